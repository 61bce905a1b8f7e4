package com.seldetia.wfm8.API.service.builder851;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRequestStatus }
     * 
     */
    public GetRequestStatus createGetRequestStatus() {
        // Each create method returns a new, default-initialized instance, so list fields begin
        // null and primitive fields begin at zero or false.
        return new GetRequestStatus();
    }

    /**
     * Create an instance of {@link GetRequestResultResponse }
     * 
     */
    public GetRequestResultResponse createGetRequestResultResponse() {
        return new GetRequestResultResponse();
    }

    /**
     * Create an instance of {@link SiteScheduleParams }
     * 
     */
    public SiteScheduleParams createSiteScheduleParams() {
        return new SiteScheduleParams();
    }

    /**
     * Create an instance of {@link CancelAndSaveRequestResponse }
     * 
     */
    public CancelAndSaveRequestResponse createCancelAndSaveRequestResponse() {
        return new CancelAndSaveRequestResponse();
    }

    /**
     * Create an instance of {@link CreateScheduleRequestResponse }
     * 
     */
    public CreateScheduleRequestResponse createCreateScheduleRequestResponse() {
        return new CreateScheduleRequestResponse();
    }

    /**
     * Create an instance of {@link QueueInfoHolder }
     * 
     */
    public QueueInfoHolder createQueueInfoHolder() {
        return new QueueInfoHolder();
    }

    /**
     * Create an instance of {@link CreateScheduleRequest }
     * 
     */
    public CreateScheduleRequest createCreateScheduleRequest() {
        // JAXB looks up this registry to build the root element when it unmarshals a
        // CreateScheduleRequest.
        return new CreateScheduleRequest();
    }

    /**
     * Create an instance of {@link CreateRescheduleRequestResponse }
     * 
     */
    public CreateRescheduleRequestResponse createCreateRescheduleRequestResponse() {
        return new CreateRescheduleRequestResponse();
    }

    /**
     * Create an instance of {@link GetRequestStatusResponse }
     * 
     */
    public GetRequestStatusResponse createGetRequestStatusResponse() {
        return new GetRequestStatusResponse();
    }

    /**
     * Create an instance of {@link CancelAndSaveRequest }
     * 
     */
    public CancelAndSaveRequest createCancelAndSaveRequest() {
        return new CancelAndSaveRequest();
    }

    /**
     * Create an instance of {@link GetRequestProgressResponse }
     * 
     */
    public GetRequestProgressResponse createGetRequestProgressResponse() {
        return new GetRequestProgressResponse();
    }

    /**
     * Create an instance of {@link SiteReoptimizationParams }
     * 
     */
    public SiteReoptimizationParams createSiteReoptimizationParams() {
        return new SiteReoptimizationParams();
    }

    /**
     * Create an instance of {@link CloseRequestResponse }
     * 
     */
    public CloseRequestResponse createCloseRequestResponse() {
        return new CloseRequestResponse();
    }

    /**
     * Create an instance of {@link CloseAllRequests }
     * 
     */
    public CloseAllRequests createCloseAllRequests() {
        return new CloseAllRequests();
    }

    /**
     * Create an instance of {@link RequestStatus }
     * 
     */
    public RequestStatus createRequestStatus() {
        return new RequestStatus();
    }

    /**
     * Create an instance of {@link SiteRescheduleParams }
     * 
     */
    public SiteRescheduleParams createSiteRescheduleParams() {
        return new SiteRescheduleParams();
    }

    /**
     * Create an instance of {@link CreateRescheduleRequest }
     * 
     */
    public CreateRescheduleRequest createCreateRescheduleRequest() {
        // Every request class used as a JAXB root needs a factory method here, so a new request
        // type must get one too.
        return new CreateRescheduleRequest();
    }

    /**
     * Create an instance of {@link GetRequestQueueInfo }
     * 
     */
    public GetRequestQueueInfo createGetRequestQueueInfo() {
        return new GetRequestQueueInfo();
    }

    /**
     * Create an instance of {@link CancelRequestResponse }
     * 
     */
    public CancelRequestResponse createCancelRequestResponse() {
        return new CancelRequestResponse();
    }

    /**
     * Create an instance of {@link RequestInfoHolder }
     * 
     */
    public RequestInfoHolder createRequestInfoHolder() {
        return new RequestInfoHolder();
    }

    /**
     * Create an instance of {@link CancelRequest }
     * 
     */
    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Create an instance of {@link GetRequestStatusInfo }
     * 
     */
    public GetRequestStatusInfo createGetRequestStatusInfo() {
        return new GetRequestStatusInfo();
    }

    /**
     * Create an instance of {@link CreateReoptimizationRequestResponse }
     * 
     */
    public CreateReoptimizationRequestResponse createCreateReoptimizationRequestResponse() {
        return new CreateReoptimizationRequestResponse();
    }

    /**
     * Create an instance of {@link CreateReoptimizationRequest }
     * 
     */
    public CreateReoptimizationRequest createCreateReoptimizationRequest() {
        // The object returned has reoptimizationType 0, which matches none of the
        // EBldReoptimizationType constants until one is set.
        return new CreateReoptimizationRequest();
    }

    /**
     * Create an instance of {@link WaitForAllRequests }
     * 
     */
    public WaitForAllRequests createWaitForAllRequests() {
        return new WaitForAllRequests();
    }

    /**
     * Create an instance of {@link CloseRequest }
     * 
     */
    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    /**
     * Create an instance of {@link GetRequestStatusInfoResponse }
     * 
     */
    public GetRequestStatusInfoResponse createGetRequestStatusInfoResponse() {
        return new GetRequestStatusInfoResponse();
    }

    /**
     * Create an instance of {@link WaitForAllRequestsResponse }
     * 
     */
    public WaitForAllRequestsResponse createWaitForAllRequestsResponse() {
        return new WaitForAllRequestsResponse();
    }

    /**
     * Create an instance of {@link GetRequestQueueInfoResponse }
     * 
     */
    public GetRequestQueueInfoResponse createGetRequestQueueInfoResponse() {
        return new GetRequestQueueInfoResponse();
    }

    /**
     * Create an instance of {@link GetRequestResult }
     * 
     */
    public GetRequestResult createGetRequestResult() {
        return new GetRequestResult();
    }

    /**
     * Create an instance of {@link GetRequestProgress }
     * 
     */
    public GetRequestProgress createGetRequestProgress() {
        return new GetRequestProgress();
    }

    /**
     * Create an instance of {@link CloseAllRequestsResponse }
     * 
     */
    public CloseAllRequestsResponse createCloseAllRequestsResponse() {
        return new CloseAllRequestsResponse();
    }

}
