/*
 * Declares the SOAP client contract for a remote schedule-building service. Three create
 * operations start schedule, reschedule or reoptimization work from a schedule ID and a list of
 * per-site parameters, and each returns a String. Most of the other operations name their target
 * by a String requestID and let a caller poll its result, progress, status or status info, or
 * close, cancel, or cancel-and-save it. The parameterless operations carry no ID at all. Every
 * operation uses the document/literal wrapped style: a call's arguments travel inside one request
 * wrapper element, and its result inside one response wrapper whose local name ends in _Response.
 */
package com.seldetia.wfm8.API.service.builder851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMBuilderService851", name = "WFMBuilderService851Soap")
@XmlSeeAlso({ com.seldetia.wfm8.API.service.builder851.ObjectFactory.class })
public interface WFMBuilderService851Soap {

    // The action value is sent as this call's SOAPAction. The scheduleID and siteArray names
    // become child elements of the CreateScheduleRequest wrapper, so renaming either changes the
    // XML the service receives. With no name given, @WebResult falls back to the JAX-WS default
    // result element name, return.
    @WebMethod(operationName = "CreateScheduleRequest", action = "#CreateScheduleRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "CreateScheduleRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateScheduleRequest")
    @ResponseWrapper(localName = "CreateScheduleRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateScheduleRequestResponse")
    public String createScheduleRequest(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService851") int scheduleID,
        @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService851") java.util.List<SiteScheduleParams> siteArray
    );

    // Same wrapped shape as createScheduleRequest, plus a start date and an end date carried as
    // xsd:double. Being primitives, these dates and scheduleID can never be left out of the
    // request, so an unset value is sent as 0.
    @WebMethod(operationName = "CreateRescheduleRequest", action = "#CreateRescheduleRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "CreateRescheduleRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateRescheduleRequest")
    @ResponseWrapper(localName = "CreateRescheduleRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateRescheduleRequestResponse")
    public String createRescheduleRequest(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService851") int scheduleID,
        @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService851") java.util.List<SiteRescheduleParams> siteArray,
        @WebParam(name = "rescheduleStartDate", targetNamespace = "urn:WFMBuilderService851") double rescheduleStartDate,
        @WebParam(name = "rescheduleEndDate", targetNamespace = "urn:WFMBuilderService851") double rescheduleEndDate
    );

    // Twelve arguments go into the CreateReoptimizationRequest wrapper. activityIDArray holds
    // boxed Integers, while the ints and the five boolean switches are primitives and are always
    // written, false and 0 included.
    @WebMethod(operationName = "CreateReoptimizationRequest", action = "#CreateReoptimizationRequest")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "CreateReoptimizationRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateReoptimizationRequest")
    @ResponseWrapper(localName = "CreateReoptimizationRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CreateReoptimizationRequestResponse")
    public String createReoptimizationRequest(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMBuilderService851") int scheduleID,
        @WebParam(name = "siteArray", targetNamespace = "urn:WFMBuilderService851") java.util.List<SiteReoptimizationParams> siteArray,
        @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMBuilderService851") java.util.List<java.lang.Integer> activityIDArray,
        @WebParam(name = "reoptimizationType", targetNamespace = "urn:WFMBuilderService851") int reoptimizationType,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMBuilderService851") int timeZoneID,
        @WebParam(name = "reoptimizationStartDate", targetNamespace = "urn:WFMBuilderService851") double reoptimizationStartDate,
        @WebParam(name = "reoptimizationStartMinute", targetNamespace = "urn:WFMBuilderService851") int reoptimizationStartMinute,
        @WebParam(name = "fixShiftStart", targetNamespace = "urn:WFMBuilderService851") boolean fixShiftStart,
        @WebParam(name = "fixShiftEnd", targetNamespace = "urn:WFMBuilderService851") boolean fixShiftEnd,
        @WebParam(name = "fixShiftPaidDuration", targetNamespace = "urn:WFMBuilderService851") boolean fixShiftPaidDuration,
        @WebParam(name = "useCurrentAgentDayActivities", targetNamespace = "urn:WFMBuilderService851") boolean useCurrentAgentDayActivities,
        @WebParam(name = "saveToCommitted", targetNamespace = "urn:WFMBuilderService851") boolean saveToCommitted
    );

    // A void operation with no @WebResult, so its CloseRequest_Response wrapper carries no value.
    // A failure can reach the caller only as an exception, such as one raised for a SOAP fault.
    @WebMethod(operationName = "CloseRequest", action = "#CloseRequest")
    @RequestWrapper(localName = "CloseRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CloseRequest")
    @ResponseWrapper(localName = "CloseRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CloseRequestResponse")
    public void closeRequest(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Same shape as closeRequest, sent through the CancelRequest wrapper for one requestID.
    @WebMethod(operationName = "CancelRequest", action = "#CancelRequest")
    @RequestWrapper(localName = "CancelRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CancelRequest")
    @ResponseWrapper(localName = "CancelRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CancelRequestResponse")
    public void cancelRequest(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Takes no arguments, so the CloseAllRequests wrapper element is sent empty and nothing here
    // narrows it to a single request ID.
    @WebMethod(operationName = "CloseAllRequests", action = "#CloseAllRequests")
    @RequestWrapper(localName = "CloseAllRequests", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CloseAllRequests")
    @ResponseWrapper(localName = "CloseAllRequests_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CloseAllRequestsResponse")
    public void closeAllRequests();

    // Also argument-free and void. The call is synchronous, so the caller's thread is held until
    // the WaitForAllRequests_Response arrives or the transport fails.
    @WebMethod(operationName = "WaitForAllRequests", action = "#WaitForAllRequests")
    @RequestWrapper(localName = "WaitForAllRequests", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.WaitForAllRequests")
    @ResponseWrapper(localName = "WaitForAllRequests_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.WaitForAllRequestsResponse")
    public void waitForAllRequests();

    // Takes one requestID like cancelRequest, but it is a separate operation with its own
    // SOAPAction and wrapper classes, so the service can tell the two apart.
    @WebMethod(operationName = "CancelAndSaveRequest", action = "#CancelAndSaveRequest")
    @RequestWrapper(localName = "CancelAndSaveRequest", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CancelAndSaveRequest")
    @ResponseWrapper(localName = "CancelAndSaveRequest_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.CancelAndSaveRequestResponse")
    public void cancelAndSaveRequest(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Returns a primitive boolean unwrapped from GetRequestResult_Response, so the answer is
    // always true or false and never null.
    @WebMethod(operationName = "GetRequestResult", action = "#GetRequestResult")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "GetRequestResult", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestResult")
    @ResponseWrapper(localName = "GetRequestResult_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestResultResponse")
    public boolean getRequestResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // The int comes straight from GetRequestProgress_Response, with no range check on this side.
    @WebMethod(operationName = "GetRequestProgress", action = "#GetRequestProgress")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "GetRequestProgress", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestProgress")
    @ResponseWrapper(localName = "GetRequestProgress_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestProgressResponse")
    public int getRequestProgress(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Returns a RequestStatus object bound from the GetRequestStatus_Response wrapper rather than
    // a primitive.
    @WebMethod(operationName = "GetRequestStatus", action = "#GetRequestStatus")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "GetRequestStatus", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestStatus")
    @ResponseWrapper(localName = "GetRequestStatus_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestStatusResponse")
    public RequestStatus getRequestStatus(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Takes the same requestID argument as getRequestStatus, but it is a different operation and
    // returns a RequestInfoHolder.
    @WebMethod(operationName = "GetRequestStatusInfo", action = "#GetRequestStatusInfo")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "GetRequestStatusInfo", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestStatusInfo")
    @ResponseWrapper(localName = "GetRequestStatusInfo_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestStatusInfoResponse")
    public RequestInfoHolder getRequestStatusInfo(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMBuilderService851") String requestID
    );

    // Takes no arguments and returns a QueueInfoHolder. It is the one read operation in this
    // interface that is not tied to a requestID.
    @WebMethod(operationName = "GetRequestQueueInfo", action = "#GetRequestQueueInfo")
    @WebResult(targetNamespace = "urn:WFMBuilderService851")
    @RequestWrapper(localName = "GetRequestQueueInfo", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestQueueInfo")
    @ResponseWrapper(localName = "GetRequestQueueInfo_Response", targetNamespace = "urn:WFMBuilderService851", className = "com.seldetia.wfm8.API.service.builder851.GetRequestQueueInfoResponse")
    public QueueInfoHolder getRequestQueueInfo();
}
