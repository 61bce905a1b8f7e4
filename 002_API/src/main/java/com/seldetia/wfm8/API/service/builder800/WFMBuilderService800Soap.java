/*
 * Declares the SOAP contract of a schedule-building service as a JAX-WS endpoint interface. A
 * JAX-WS runtime turns it into a client proxy or binds it to a server implementation. Three create
 * operations each take a scheduleID plus a list of per-site parameter objects and return a String,
 * the same type the per-request operations accept as requestID. A caller keeps that String to
 * close, cancel, poll or read the outcome of that request. Every element and wrapper lives in the
 * urn:WFMBuilderService800 namespace.
 */
package com.seldetia.wfm8.API.service.builder800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory in XmlSeeAlso pulls it into the JAXB context with this interface, so the
 * wrapper and parameter classes it creates are known when messages are bound. There is no
 * SOAPBinding annotation, so JAX-WS uses its default document/literal wrapped style, which is why
 * each operation names both a request and a response wrapper class.
 */
@WebService(targetNamespace = "urn:WFMBuilderService800", name = "WFMBuilderService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMBuilderService800Soap {

    // CreateScheduleRequest wraps scheduleID and siteArray as child elements. WebResult sets no
    // name, so the returned String travels in an element named return inside
    // CreateScheduleRequest_Response.
    @WebMethod(operationName = "CreateScheduleRequest", action = "#CreateScheduleRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "CreateScheduleRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateScheduleRequest")
    @ResponseWrapper(localName = "CreateScheduleRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateScheduleRequestResponse")
    public java.lang.String createScheduleRequest(

            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService800")
            int scheduleID,
            @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService800")
            java.util.List<com.seldetia.wfm8.API.service.builder800.SiteScheduleParams> siteArray
    );

    // Has the same shape as createScheduleRequest, plus two double values bounding the reschedule
    // range. This interface applies no check on the order of those two values.
    @WebMethod(operationName = "CreateRescheduleRequest", action = "#CreateRescheduleRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "CreateRescheduleRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateRescheduleRequest")
    @ResponseWrapper(localName = "CreateRescheduleRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateRescheduleRequestResponse")
    public java.lang.String createRescheduleRequest(

            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService800")
            int scheduleID,
            @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService800")
            java.util.List<com.seldetia.wfm8.API.service.builder800.SiteRescheduleParams> siteArray,
            @WebParam(name = "rescheduleStartDate", targetNamespace = "urn:WFMBuilderService800")
            double rescheduleStartDate,
            @WebParam(name = "rescheduleEndDate", targetNamespace = "urn:WFMBuilderService800")
            double rescheduleEndDate
    );

    // Takes the most inputs of any operation: the site list, a list of activity IDs, an int
    // reoptimizationType, a time-zone ID, a start given as a double date plus an int minute, and
    // five boolean flags. Because the numbers and flags are Java primitives, a caller can never
    // leave one out and must pick a value for each on every call.
    @WebMethod(operationName = "CreateReoptimizationRequest", action = "#CreateReoptimizationRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "CreateReoptimizationRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateReoptimizationRequest")
    @ResponseWrapper(localName = "CreateReoptimizationRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CreateReoptimizationRequestResponse")
    public java.lang.String createReoptimizationRequest(

            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService800")
            int scheduleID,
            @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService800")
            java.util.List<com.seldetia.wfm8.API.service.builder800.SiteReoptimizationParams> siteArray,
            @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMBuilderService800")
            java.util.List<java.lang.Integer> activityIDArray,
            @WebParam(name = "reoptimizationType", targetNamespace = "urn:WFMBuilderService800")
            int reoptimizationType,
            @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMBuilderService800")
            int timeZoneID,
            @WebParam(name = "reoptimizationStartDate", targetNamespace = "urn:WFMBuilderService800")
            double reoptimizationStartDate,
            @WebParam(name = "reoptimizationStartMinute", targetNamespace = "urn:WFMBuilderService800")
            int reoptimizationStartMinute,
            @WebParam(name = "fixShiftStart", targetNamespace = "urn:WFMBuilderService800")
            boolean fixShiftStart,
            @WebParam(name = "fixShiftEnd", targetNamespace = "urn:WFMBuilderService800")
            boolean fixShiftEnd,
            @WebParam(name = "fixShiftPaidDuration", targetNamespace = "urn:WFMBuilderService800")
            boolean fixShiftPaidDuration,
            @WebParam(name = "useCurrentAgentDayActivities", targetNamespace = "urn:WFMBuilderService800")
            boolean useCurrentAgentDayActivities,
            @WebParam(name = "saveToCommitted", targetNamespace = "urn:WFMBuilderService800")
            boolean saveToCommitted
    );

    // Takes a requestID and returns nothing, so the response is an empty CloseRequest_Response
    // wrapper. A caller learns of failure only through a SOAP fault, which the JAX-WS proxy raises
    // as a runtime exception.
    @WebMethod(operationName = "CloseRequest", action = "#CloseRequest")
    @RequestWrapper(localName = "CloseRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CloseRequest")
    @ResponseWrapper(localName = "CloseRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CloseRequestResponse")
    public void closeRequest(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Not marked Oneway, so the call still waits for the empty CancelRequest_Response before
    // returning.
    @WebMethod(operationName = "CancelRequest", action = "#CancelRequest")
    @RequestWrapper(localName = "CancelRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CancelRequest")
    @ResponseWrapper(localName = "CancelRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CancelRequestResponse")
    public void cancelRequest(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Takes no parameters, so the request wrapper is an empty CloseAllRequests element and the
    // call cannot be narrowed to one schedule or site.
    @WebMethod(operationName = "CloseAllRequests", action = "#CloseAllRequests")
    @RequestWrapper(localName = "CloseAllRequests", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CloseAllRequests")
    @ResponseWrapper(localName = "CloseAllRequests_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CloseAllRequestsResponse")
    public void closeAllRequests(

    );

    // Also parameterless and void. As an ordinary request-response operation, the client call
    // blocks until WaitForAllRequests_Response arrives, so any client-side timeout limits how long
    // it can wait.
    @WebMethod(operationName = "WaitForAllRequests", action = "#WaitForAllRequests")
    @RequestWrapper(localName = "WaitForAllRequests", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.WaitForAllRequests")
    @ResponseWrapper(localName = "WaitForAllRequests_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.WaitForAllRequestsResponse")
    public void waitForAllRequests(

    );

    // Takes the same requestID as cancelRequest but uses a separate SOAP action,
    // #CancelAndSaveRequest. The server therefore treats the two as distinct operations even
    // though their Java signatures match.
    @WebMethod(operationName = "CancelAndSaveRequest", action = "#CancelAndSaveRequest")
    @RequestWrapper(localName = "CancelAndSaveRequest", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CancelAndSaveRequest")
    @ResponseWrapper(localName = "CancelAndSaveRequest_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.CancelAndSaveRequestResponse")
    public void cancelAndSaveRequest(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Returns a primitive boolean for the given requestID, so the client always gets true or false
    // and never null here.
    @WebMethod(operationName = "GetRequestResult", action = "#GetRequestResult")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "GetRequestResult", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestResult")
    @ResponseWrapper(localName = "GetRequestResult_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestResultResponse")
    public boolean getRequestResult(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Returns an int for the request. The interface sets no range on it, so bounds such as 0 to
    // 100 cannot be taken from this contract alone.
    @WebMethod(operationName = "GetRequestProgress", action = "#GetRequestProgress")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "GetRequestProgress", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestProgress")
    @ResponseWrapper(localName = "GetRequestProgress_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestProgressResponse")
    public int getRequestProgress(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Returns a RequestStatus type, which JAXB binds from the return element of
    // GetRequestStatus_Response.
    @WebMethod(operationName = "GetRequestStatus", action = "#GetRequestStatus")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "GetRequestStatus", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestStatus")
    @ResponseWrapper(localName = "GetRequestStatus_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestStatusResponse")
    public RequestStatus getRequestStatus(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // Returns a RequestInfoHolder for the same requestID, through an operation defined separately
    // from getRequestStatus.
    @WebMethod(operationName = "GetRequestStatusInfo", action = "#GetRequestStatusInfo")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "GetRequestStatusInfo", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestStatusInfo")
    @ResponseWrapper(localName = "GetRequestStatusInfo_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestStatusInfoResponse")
    public RequestInfoHolder getRequestStatusInfo(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService800")
            java.lang.String requestID
    );

    // The only getter with no argument: its QueueInfoHolder is not tied to any requestID.
    @WebMethod(operationName = "GetRequestQueueInfo", action = "#GetRequestQueueInfo")
    @WebResult(targetNamespace = "urn:WFMBuilderService800")
    @RequestWrapper(localName = "GetRequestQueueInfo", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestQueueInfo")
    @ResponseWrapper(localName = "GetRequestQueueInfo_Response", targetNamespace = "urn:WFMBuilderService800", className = "com.seldetia.wfm8.API.service.builder800.GetRequestQueueInfoResponse")
    public QueueInfoHolder getRequestQueueInfo(

    );
}
