/*
 * Declares the SOAP operations of the urn:WFMBuilderService810 endpoint as a JAX-WS service
 * endpoint interface, which the proxy from WFMBuilderService810.getWFMBuilderService810Soap
 * implements. Three create operations take a scheduleID and a list of per-site parameter objects,
 * and each returns a String. The other operations take either a String requestID or no argument at
 * all. Each operation uses wrapped style: the runtime packs the arguments into the named request
 * wrapper class and unpacks the result from the matching _Response wrapper. Because of this, the
 * @WebParam names here must match those wrapper classes.
 */
package com.seldetia.wfm8.API.service.builder810;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMBuilderService810", name = "WFMBuilderService810Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMBuilderService810Soap {

    // Sends scheduleID and siteArray inside a CreateScheduleRequest element and returns the single
    // String child of CreateScheduleRequest_Response. The action value is sent as the SOAPAction.
    // An empty siteArray is sent as zero siteArray elements rather than being rejected on this
    // side.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "CreateScheduleRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateScheduleRequest")
    @WebMethod(action = "#CreateScheduleRequest", operationName = "CreateScheduleRequest")
    @ResponseWrapper(localName = "CreateScheduleRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateScheduleRequestResponse")
    public String createScheduleRequest(@WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService810") int scheduleID,
                                        @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService810") List<SiteScheduleParams> siteArray);

    // Uses the same wrapping as createScheduleRequest, plus rescheduleStartDate and
    // rescheduleEndDate, which are passed through as xs:double values. Each SiteRescheduleParams
    // sends agentIDArraySize and teamIDArraySize exactly as set, because nothing derives them from
    // its lists. For example, three agent IDs added with the size left at 0 go out as size 0
    // alongside three agentIDArray elements.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "CreateRescheduleRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateRescheduleRequest")
    @WebMethod(action = "#CreateRescheduleRequest", operationName = "CreateRescheduleRequest")
    @ResponseWrapper(localName = "CreateRescheduleRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateRescheduleRequestResponse")
    public String createRescheduleRequest(@WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService810") int scheduleID,
                                          @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService810") List<SiteRescheduleParams> siteArray,
                                          @WebParam(name = "rescheduleStartDate", targetNamespace = "urn:WFMBuilderService810") double rescheduleStartDate,
                                          @WebParam(name = "rescheduleEndDate", targetNamespace = "urn:WFMBuilderService810") double rescheduleEndDate);

    // Carries twelve arguments inside CreateReoptimizationRequest, and the runtime matches each
    // one to that wrapper by the name given here. Renaming a @WebParam therefore breaks the
    // mapping. The start is split into two values: reoptimizationStartDate is a double and
    // reoptimizationStartMinute is a separate int. The five trailing booleans are sent as
    // xs:boolean flags.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "CreateReoptimizationRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateReoptimizationRequest")
    @WebMethod(action = "#CreateReoptimizationRequest", operationName = "CreateReoptimizationRequest")
    @ResponseWrapper(localName = "CreateReoptimizationRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CreateReoptimizationRequestResponse")
    public String createReoptimizationRequest(@WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService810") int scheduleID,
                                              @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService810") List<SiteReoptimizationParams> siteArray,
                                              @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMBuilderService810") List<Integer> activityIDArray,
                                              @WebParam(name = "reoptimizationType", targetNamespace = "urn:WFMBuilderService810") int reoptimizationType,
                                              @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMBuilderService810") int timeZoneID,
                                              @WebParam(name = "reoptimizationStartDate", targetNamespace = "urn:WFMBuilderService810") double reoptimizationStartDate,
                                              @WebParam(name = "reoptimizationStartMinute", targetNamespace = "urn:WFMBuilderService810") int reoptimizationStartMinute,
                                              @WebParam(name = "fixShiftStart", targetNamespace = "urn:WFMBuilderService810") boolean fixShiftStart,
                                              @WebParam(name = "fixShiftEnd", targetNamespace = "urn:WFMBuilderService810") boolean fixShiftEnd,
                                              @WebParam(name = "fixShiftPaidDuration", targetNamespace = "urn:WFMBuilderService810") boolean fixShiftPaidDuration,
                                              @WebParam(name = "useCurrentAgentDayActivities", targetNamespace = "urn:WFMBuilderService810") boolean useCurrentAgentDayActivities,
                                              @WebParam(name = "saveToCommitted", targetNamespace = "urn:WFMBuilderService810") boolean saveToCommitted);

    // Has no @WebResult, so the response wrapper carries no value back. Without @Oneway the call
    // is still request-response, and it blocks until CloseRequest_Response arrives or a fault is
    // thrown.
    @RequestWrapper(localName = "CloseRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CloseRequest")
    @WebMethod(action = "#CloseRequest", operationName = "CloseRequest")
    @ResponseWrapper(localName = "CloseRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CloseRequestResponse")
    public void closeRequest(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Takes a requestID and has the same void, blocking request-response shape as closeRequest.
    // Its String parameter has the same type that the three create operations return.
    @RequestWrapper(localName = "CancelRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CancelRequest")
    @WebMethod(action = "#CancelRequest", operationName = "CancelRequest")
    @ResponseWrapper(localName = "CancelRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CancelRequestResponse")
    public void cancelRequest(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Takes no arguments, so CloseAllRequests is sent as an empty wrapper element. Like the other
    // void operations, it returns only after the empty response wrapper comes back.
    @RequestWrapper(localName = "CloseAllRequests", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CloseAllRequests")
    @WebMethod(action = "#CloseAllRequests", operationName = "CloseAllRequests")
    @ResponseWrapper(localName = "CloseAllRequests_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CloseAllRequestsResponse")
    public void closeAllRequests();

    // Sends and receives empty wrappers. The proxy call does not return until the server answers,
    // so the calling thread stays blocked for as long as the server takes to reply.
    @RequestWrapper(localName = "WaitForAllRequests", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.WaitForAllRequests")
    @WebMethod(action = "#WaitForAllRequests", operationName = "WaitForAllRequests")
    @ResponseWrapper(localName = "WaitForAllRequests_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.WaitForAllRequestsResponse")
    public void waitForAllRequests();

    // Has the same void, requestID-keyed shape as cancelRequest, but it is bound to its own action
    // and wrapper, CancelAndSaveRequest, so the two are separate server operations.
    @RequestWrapper(localName = "CancelAndSaveRequest", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CancelAndSaveRequest")
    @WebMethod(action = "#CancelAndSaveRequest", operationName = "CancelAndSaveRequest")
    @ResponseWrapper(localName = "CancelAndSaveRequest_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.CancelAndSaveRequestResponse")
    public void cancelAndSaveRequest(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Returns the xs:boolean child of GetRequestResult_Response as a primitive, so the caller gets
    // true or false with no null case.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "GetRequestResult", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestResult")
    @WebMethod(action = "#GetRequestResult", operationName = "GetRequestResult")
    @ResponseWrapper(localName = "GetRequestResult_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestResultResponse")
    public boolean getRequestResult(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Returns an int read from GetRequestProgress_Response. This interface sets no range on that
    // value.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "GetRequestProgress", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestProgress")
    @WebMethod(action = "#GetRequestProgress", operationName = "GetRequestProgress")
    @ResponseWrapper(localName = "GetRequestProgress_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestProgressResponse")
    public int getRequestProgress(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Returns a RequestStatus that JAXB builds from GetRequestStatus_Response. How the values map
    // is defined in that type, not here.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "GetRequestStatus", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestStatus")
    @WebMethod(action = "#GetRequestStatus", operationName = "GetRequestStatus")
    @ResponseWrapper(localName = "GetRequestStatus_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestStatusResponse")
    public RequestStatus getRequestStatus(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Returns a RequestInfoHolder unmarshalled from GetRequestStatusInfo_Response for the given
    // requestID.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "GetRequestStatusInfo", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestStatusInfo")
    @WebMethod(action = "#GetRequestStatusInfo", operationName = "GetRequestStatusInfo")
    @ResponseWrapper(localName = "GetRequestStatusInfo_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestStatusInfoResponse")
    public RequestInfoHolder getRequestStatusInfo(@WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService810") String requestID);

    // Unlike the other query operations, takes no requestID. It returns a QueueInfoHolder
    // unmarshalled from GetRequestQueueInfo_Response.
    @WebResult(targetNamespace = "urn:WFMBuilderService810")
    @RequestWrapper(localName = "GetRequestQueueInfo", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestQueueInfo")
    @WebMethod(action = "#GetRequestQueueInfo", operationName = "GetRequestQueueInfo")
    @ResponseWrapper(localName = "GetRequestQueueInfo_Response", targetNamespace = "urn:WFMBuilderService810", className = "com.seldetia.wfm8.API.service.builder810.GetRequestQueueInfoResponse")
    public QueueInfoHolder getRequestQueueInfo();
}
