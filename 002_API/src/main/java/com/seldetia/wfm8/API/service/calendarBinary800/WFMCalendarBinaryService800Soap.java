/*
 * Declares the SOAP contract that a JAX-WS port proxy implements for the calendar service. Each
 * operation sends one request value and gets one value back, wrapped in document/literal request
 * and response elements whose JAXB classes are named in the annotations. Requests and most replies
 * are opaque byte arrays, which JAXB carries as base64Binary, so the payload layout is defined
 * outside this interface. Several operations come in three forms: a direct call returning bytes,
 * an Async call taking the same request but returning a String, and a Results call taking a String
 * requestID and returning bytes. Implementations come from the port getters in
 * WFMCalendarBinaryService800.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMCalendarBinaryService800", name = "WFMCalendarBinaryService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMCalendarBinaryService800Soap {

    // Direct form: the request bytes travel inside a QueryCalendarItems element and the reply is
    // read from QueryCalendarItems_Response, so renaming a wire element means changing both this
    // annotation and the named wrapper class. The action value is what JAX-WS sends as the
    // SOAPAction for the call.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "QueryCalendarItems", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.QueryCalendarItems")
    @WebMethod(operationName = "QueryCalendarItems", action = "#QueryCalendarItems")
    @ResponseWrapper(localName = "QueryCalendarItems_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.QueryCalendarItemsResponse")
    public byte[] queryCalendarItems(
        @WebParam(name = "calDayItemRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calDayItemRequest
    );

    /**
     * <!-- --> Asynchronous operation for
     * Agent Queries <!-- -->
     */
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "QueryCalendarItemsAsync", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.QueryCalendarItemsAsync")
    @WebMethod(operationName = "QueryCalendarItemsAsync", action = "#QueryCalendarItemsAsync")
    @ResponseWrapper(localName = "QueryCalendarItemsAsync_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.QueryCalendarItemsAsyncResponse")
    public java.lang.String queryCalendarItemsAsync(
        @WebParam(name = "calDayItemRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calDayItemRequest
    );

    // Accepts a String requestID, the same type the Async query returns, and answers with bytes;
    // the interface holds no other link between the two calls, so the caller must keep the
    // returned string and hand it back here.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetCalendarItemResults", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCalendarItemResults")
    @WebMethod(operationName = "GetCalendarItemResults", action = "#GetCalendarItemResults")
    @ResponseWrapper(localName = "GetCalendarItemResults_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCalendarItemResultsResponse")
    public byte[] getCalendarItemResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarBinaryService800")
        java.lang.String requestID
    );

    // Direct time-off balance call, returning the byte reply within the same invocation.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetTimeOffBalance", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalance")
    @WebMethod(operationName = "GetTimeOffBalance", action = "#GetTimeOffBalance")
    @ResponseWrapper(localName = "GetTimeOffBalance_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalanceResponse")
    public byte[] getTimeOffBalance(
        @WebParam(name = "calTimeOffBalanceRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calTimeOffBalanceRequest
    );

    // Same calTimeOffBalanceRequest input as the direct call, but the reply is a String rather
    // than the byte payload, matching the requestID type taken by getTimeOffBalanceResults.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetTimeOffBalanceAsync", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalanceAsync")
    @WebMethod(operationName = "GetTimeOffBalanceAsync", action = "#GetTimeOffBalanceAsync")
    @ResponseWrapper(localName = "GetTimeOffBalanceAsync_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalanceAsyncResponse")
    public java.lang.String getTimeOffBalanceAsync(
        @WebParam(name = "calTimeOffBalanceRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calTimeOffBalanceRequest
    );

    // Third step of the balance pattern: a requestID in, the byte result out, read from the
    // GetTimeOffBalanceResults_Response wrapper.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetTimeOffBalanceResults", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalanceResults")
    @WebMethod(operationName = "GetTimeOffBalanceResults", action = "#GetTimeOffBalanceResults")
    @ResponseWrapper(localName = "GetTimeOffBalanceResults_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetTimeOffBalanceResultsResponse")
    public byte[] getTimeOffBalanceResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarBinaryService800")
        java.lang.String requestID
    );

    // Its parameter element carries the same name, calTimeOffBalanceRequest, as the time-off
    // balance operations; only the outer GetCarryOverInformation wrapper tells the two apart on
    // the wire.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetCarryOverInformation", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformation")
    @WebMethod(operationName = "GetCarryOverInformation", action = "#GetCarryOverInformation")
    @ResponseWrapper(localName = "GetCarryOverInformation_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformationResponse")
    public byte[] getCarryOverInformation(
        @WebParam(name = "calTimeOffBalanceRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calTimeOffBalanceRequest
    );

    // Async form of carry-over information, again reusing the calTimeOffBalanceRequest element
    // name and returning a String.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetCarryOverInformationAsync", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformationAsync")
    @WebMethod(operationName = "GetCarryOverInformationAsync", action = "#GetCarryOverInformationAsync")
    @ResponseWrapper(localName = "GetCarryOverInformationAsync_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformationAsyncResponse")
    public java.lang.String getCarryOverInformationAsync(
        @WebParam(name = "calTimeOffBalanceRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calTimeOffBalanceRequest
    );

    // Takes the requestID string and returns the carry-over bytes, completing the three-call
    // pattern for this operation.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetCarryOverInformationResults", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformationResults")
    @WebMethod(operationName = "GetCarryOverInformationResults", action = "#GetCarryOverInformationResults")
    @ResponseWrapper(localName = "GetCarryOverInformationResults_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetCarryOverInformationResultsResponse")
    public byte[] getCarryOverInformationResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarBinaryService800")
        java.lang.String requestID
    );

    // Direct audit log call; the request element is calAuditLogRequest, distinct from the balance
    // requests.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetAuditLog", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLog")
    @WebMethod(operationName = "GetAuditLog", action = "#GetAuditLog")
    @ResponseWrapper(localName = "GetAuditLog_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLogResponse")
    public byte[] getAuditLog(
        @WebParam(name = "calAuditLogRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calAuditLogRequest
    );

    // Returns a String for the audit log request instead of bytes, for later use with
    // getAuditLogResults.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLogAsync")
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLogAsyncResponse")
    public java.lang.String getAuditLogAsync(
        @WebParam(name = "calAuditLogRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calAuditLogRequest
    );

    // Retrieves audit log bytes by requestID; an invalid or unknown identifier is handled by the
    // server, not checked here.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLogResults")
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAuditLogResultsResponse")
    public byte[] getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarBinaryService800")
        java.lang.String requestID
    );

    // Direct notification poll taking calNotificationRequest bytes and returning bytes in the same
    // call.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.PollNotification")
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.PollNotificationResponse")
    public byte[] pollNotification(
        @WebParam(name = "calNotificationRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calNotificationRequest
    );

    // Async notification poll; the String it returns has the type getNotificationResults expects
    // as requestID.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "PollNotificationAsync", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.PollNotificationAsync")
    @WebMethod(operationName = "PollNotificationAsync", action = "#PollNotificationAsync")
    @ResponseWrapper(localName = "PollNotificationAsync_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.PollNotificationAsyncResponse")
    public java.lang.String pollNotificationAsync(
        @WebParam(name = "calNotificationRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calNotificationRequest
    );

    // Results call for notifications, the last of the four operation groups that come with Async
    // and Results variants.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetNotificationResults", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetNotificationResults")
    @WebMethod(operationName = "GetNotificationResults", action = "#GetNotificationResults")
    @ResponseWrapper(localName = "GetNotificationResults_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetNotificationResultsResponse")
    public byte[] getNotificationResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarBinaryService800")
        java.lang.String requestID
    );

    // Direct call only: this interface has no Async or Results operation for rotating weekly
    // hours, so the call returns only once the byte reply arrives.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetRotatingWeeklyHours", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetRotatingWeeklyHours")
    @WebMethod(operationName = "GetRotatingWeeklyHours", action = "#GetRotatingWeeklyHours")
    @ResponseWrapper(localName = "GetRotatingWeeklyHours_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetRotatingWeeklyHoursResponse")
    public byte[] getRotatingWeeklyHours(
        @WebParam(name = "calRotatingWeeklyHoursRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calRotatingWeeklyHoursRequest
    );

    // Direct call only, with its own calAgentTimeOffBonusRequest element; no asynchronous variant
    // is declared.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAgentTimeOffBonus")
    @WebMethod(operationName = "GetAgentTimeOffBonus", action = "#GetAgentTimeOffBonus")
    @ResponseWrapper(localName = "GetAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAgentTimeOffBonusResponse")
    public byte[] getAgentTimeOffBonus(
        @WebParam(name = "calAgentTimeOffBonusRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calAgentTimeOffBonusRequest
    );

    // Direct call only, with request element calAgentTimeOffRulesRequest; like the other byte
    // operations its payload is opaque to JAXB.
    @WebResult(targetNamespace = "urn:WFMCalendarBinaryService800")
    @RequestWrapper(localName = "GetAgentTimeOffRules", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAgentTimeOffRules")
    @WebMethod(operationName = "GetAgentTimeOffRules", action = "#GetAgentTimeOffRules")
    @ResponseWrapper(localName = "GetAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarBinaryService800", className = "com.seldetia.wfm8.API.service.calendarBinary800.GetAgentTimeOffRulesResponse")
    public byte[] getAgentTimeOffRules(
        @WebParam(name = "calAgentTimeOffRulesRequest", targetNamespace = "urn:WFMCalendarBinaryService800")
        byte[] calAgentTimeOffRulesRequest
    );
}
