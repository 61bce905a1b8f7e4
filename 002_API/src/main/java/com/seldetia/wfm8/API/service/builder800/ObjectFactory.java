package com.seldetia.wfm8.API.service.builder800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetRequestStatus }
	 * 
	 */
	public GetRequestStatus createGetRequestStatus() {
		// Each factory method only calls the no-argument constructor; JAXB uses this registry to
		// find the classes of the package.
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
		// The returned request has scheduleID 0 and a null site list until it is set.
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
		// Returns a new empty instance each time; nothing is cached or shared.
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
		// A fresh request has all flags false, all numbers 0 and both lists null.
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
