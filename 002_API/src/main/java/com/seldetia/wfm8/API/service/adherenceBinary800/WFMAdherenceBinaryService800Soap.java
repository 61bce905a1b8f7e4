/*
 * Defines the Java contract for a SOAP adherence service whose requests and replies are opaque
 * byte arrays rather than typed XML. JAX-WS maps each method to a document/literal wrapped
 * operation. The arguments go into the named request wrapper bean, and the single result comes
 * back as the "return" child of the response wrapper. Agent states, day events, events and totals
 * each come in three forms: a direct call returning bytes, an Async call returning a String, and a
 * Results call that takes a String requestID and returns bytes. Totals also has a
 * poll-and-acknowledge pair that shares a long timestamp.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMAdherenceBinaryService800", name = "WFMAdherenceBinaryService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMAdherenceBinaryService800Soap {

    // The request array travels as the adhAgentStateRequest element, which JAXB encodes as base64
    // text. The reply array is decoded from the return element of GetAgentStates_Response. The
    // SOAPAction sent is "#GetAgentStates". The bytes pass through unchanged, and this interface
    // imposes no layout on them.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetAgentStates", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStates")
    @WebMethod(operationName = "GetAgentStates", action = "#GetAgentStates")
    @ResponseWrapper(localName = "GetAgentStates_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStatesResponse")
    public byte[] getAgentStates(
        @WebParam(name = "adhAgentStateRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhAgentStateRequest
    );

    // Takes the same adhAgentStateRequest bytes as getAgentStates but returns a String instead of
    // decoded bytes. getAgentStateResults is the only agent-state method that takes a String
    // argument.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetAgentStatesAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStatesAsync")
    @WebMethod(operationName = "GetAgentStatesAsync", action = "#GetAgentStatesAsync")
    @ResponseWrapper(localName = "GetAgentStatesAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStatesAsyncResponse")
    public java.lang.String getAgentStatesAsync(
        @WebParam(name = "adhAgentStateRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhAgentStateRequest
    );

    // Takes a String requestID and answers with base64-decoded bytes, the same return type as
    // getAgentStates. Its parameter type matches the String returned by getAgentStatesAsync.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetAgentStateResults", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStateResults")
    @WebMethod(operationName = "GetAgentStateResults", action = "#GetAgentStateResults")
    @ResponseWrapper(localName = "GetAgentStateResults_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetAgentStateResultsResponse")
    public byte[] getAgentStateResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceBinaryService800")
        java.lang.String requestID
    );

    // Has the same wrapped shape as getAgentStates, but its argument element is adhDayEventRequest
    // and both its operation name and its SOAPAction are "#GetDayEvents".
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetDayEvents", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEvents")
    @WebMethod(operationName = "GetDayEvents", action = "#GetDayEvents")
    @ResponseWrapper(localName = "GetDayEvents_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEventsResponse")
    public byte[] getDayEvents(
        @WebParam(name = "adhDayEventRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhDayEventRequest
    );

    // String-returning counterpart of getDayEvents, taking the same adhDayEventRequest byte array.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetDayEventsAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEventsAsync")
    @WebMethod(operationName = "GetDayEventsAsync", action = "#GetDayEventsAsync")
    @ResponseWrapper(localName = "GetDayEventsAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEventsAsyncResponse")
    public java.lang.String getDayEventsAsync(
        @WebParam(name = "adhDayEventRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhDayEventRequest
    );

    // Byte-returning call keyed by a String requestID, matched by type to the String that
    // getDayEventsAsync returns.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetDayEventResults", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEventResults")
    @WebMethod(operationName = "GetDayEventResults", action = "#GetDayEventResults")
    @ResponseWrapper(localName = "GetDayEventResults_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetDayEventResultsResponse")
    public byte[] getDayEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceBinaryService800")
        java.lang.String requestID
    );

    // Sends the adhEventRequest bytes and returns the decoded bytes of GetEvents_Response in one
    // round trip.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEvents")
    @WebMethod(operationName = "GetEvents", action = "#GetEvents")
    @ResponseWrapper(localName = "GetEvents_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEventsResponse")
    public byte[] getEvents(
        @WebParam(name = "adhEventRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhEventRequest
    );

    // String-returning counterpart of getEvents, taking the same adhEventRequest byte array.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetEventsAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEventsAsync")
    @WebMethod(operationName = "GetEventsAsync", action = "#GetEventsAsync")
    @ResponseWrapper(localName = "GetEventsAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEventsAsyncResponse")
    public java.lang.String getEventsAsync(
        @WebParam(name = "adhEventRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhEventRequest
    );

    // Byte-returning call keyed by a String requestID, matched by type to the String that
    // getEventsAsync returns.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetEventResults", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEventResults")
    @WebMethod(operationName = "GetEventResults", action = "#GetEventResults")
    @ResponseWrapper(localName = "GetEventResults_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetEventResultsResponse")
    public byte[] getEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceBinaryService800")
        java.lang.String requestID
    );

    // Sends the adhTotalsRequest bytes. getTeamTotals, both Async totals methods and both poll
    // methods accept an element of the same name, so one encoded totals request fits any of them.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetTotals", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotals")
    @WebMethod(operationName = "GetTotals", action = "#GetTotals")
    @ResponseWrapper(localName = "GetTotals_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotalsResponse")
    public byte[] getTotals(
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // Differs from getTotals only in its operation name, SOAPAction and wrapper classes. The
    // argument element is identical, so on the wire only the operation name tells the two calls
    // apart.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTeamTotals")
    @WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
    @ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTeamTotalsResponse")
    public byte[] getTeamTotals(
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // String-returning counterpart of getTotals, taking the same adhTotalsRequest bytes.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetTotalsAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotalsAsync")
    @WebMethod(operationName = "GetTotalsAsync", action = "#GetTotalsAsync")
    @ResponseWrapper(localName = "GetTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotalsAsyncResponse")
    public java.lang.String getTotalsAsync(
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // String-returning counterpart of getTeamTotals. There is no separate team Results operation;
    // getTotalsResults is the only totals method that takes a String requestID.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetTeamTotalsAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTeamTotalsAsync")
    @WebMethod(operationName = "GetTeamTotalsAsync", action = "#GetTeamTotalsAsync")
    @ResponseWrapper(localName = "GetTeamTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTeamTotalsAsyncResponse")
    public java.lang.String getTeamTotalsAsync(
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // Takes a String requestID and returns bytes. Among the totals methods it is the only one with
    // a String parameter, matching the String returned by getTotalsAsync and getTeamTotalsAsync.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "GetTotalsResults", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotalsResults")
    @WebMethod(operationName = "GetTotalsResults", action = "#GetTotalsResults")
    @ResponseWrapper(localName = "GetTotalsResults_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.GetTotalsResultsResponse")
    public byte[] getTotalsResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceBinaryService800")
        java.lang.String requestID
    );

    // The wrapper carries two children in declaration order: timestamp, then adhTotalsRequest.
    // Because timestamp is a primitive long, it can never be sent as null; a value of 0 is sent as
    // a literal 0.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "PollTotalsNotification", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.PollTotalsNotification")
    @WebMethod(operationName = "PollTotalsNotification", action = "#PollTotalsNotification")
    @ResponseWrapper(localName = "PollTotalsNotification_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.PollTotalsNotificationResponse")
    public byte[] pollTotalsNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMAdherenceBinaryService800")
        long timestamp,
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // Takes the same timestamp and adhTotalsRequest arguments as pollTotalsNotification but
    // returns a String in place of bytes.
    @WebResult(name = "return", targetNamespace = "urn:WFMAdherenceBinaryService800")
    @RequestWrapper(localName = "PollTotalsNotificationAsync", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.PollTotalsNotificationAsync")
    @WebMethod(operationName = "PollTotalsNotificationAsync", action = "#PollTotalsNotificationAsync")
    @ResponseWrapper(localName = "PollTotalsNotificationAsync_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.PollTotalsNotificationAsyncResponse")
    public java.lang.String pollTotalsNotificationAsync(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMAdherenceBinaryService800")
        long timestamp,
        @WebParam(name = "adhTotalsRequest", targetNamespace = "urn:WFMAdherenceBinaryService800")
        byte[] adhTotalsRequest
    );

    // Has no @WebResult and returns void, so AcknowledgeNotification_Response is an empty wrapper.
    // The caller learns of success only by not receiving a fault. Its long timestamp has the same
    // type as the one passed to both poll methods.
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.AcknowledgeNotification")
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMAdherenceBinaryService800", className = "com.seldetia.wfm8.API.service.adherenceBinary800.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMAdherenceBinaryService800")
        long timestamp
    );
}
