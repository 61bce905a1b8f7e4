/*
 * Gives JAXB one no-argument create method for each message class of the binary performance
 * service: data requests, async and results calls, notification polling and acknowledgement, and
 * their responses. Every method just constructs and returns a new instance, with no caching or
 * shared state.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these create methods when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each call returns a separate object, so a caller can fill in one request without touching
	 * any other.
	 */
	public GetPerformanceDataAsync createGetPerformanceDataAsync()
    {
        return new GetPerformanceDataAsync();
    }

    public GetPerformanceDataAsyncResponse createGetPerformanceDataAsyncResponse()
    {
        return new GetPerformanceDataAsyncResponse();
    } 

    public GetDataResponse createGetDataResponse()
    {
        return new GetDataResponse();
    }

    public GetPerformanceData createGetPerformanceData()
    {
        return new GetPerformanceData();
    }

    public GetPerformanceDataResultsResponse createGetPerformanceDataResultsResponse()
    {
        return new GetPerformanceDataResultsResponse();
    }

    public AcknowledgeNotification createAcknowledgeNotification()
    {
        return new AcknowledgeNotification();
    }

    public GetData createGetData()
    {
        return new GetData();
    }

    public GetPerformanceDataResponse createGetPerformanceDataResponse()
    {
        return new GetPerformanceDataResponse();
    }

    public GetPerformanceDataResults createGetPerformanceDataResults()
    {
        return new GetPerformanceDataResults();
    }

    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse()
    {
        return new AcknowledgeNotificationResponse();
    }

    public PollNotificationResponse createPollNotificationResponse()
    {
        return new PollNotificationResponse();
    }

   public PollNotification createPollNotification()
    {
        return new PollNotification();
    }

}
