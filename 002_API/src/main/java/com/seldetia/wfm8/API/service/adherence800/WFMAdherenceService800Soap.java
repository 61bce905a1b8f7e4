/*
 * Declares the document/literal wrapped SOAP operations of the adherence service that JAX-WS turns
 * into proxy calls. Each ...Async operation takes a site ID, a date range as doubles and ID lists,
 * and returns a String. Each ...Results operation takes a String requestID and returns a holder
 * type. The request and response wrapper annotations map every method's parameters to child
 * elements of a named wrapper bean. @XmlSeeAlso adds the schedule800 and config800 ObjectFactory
 * classes to the JAXB context, so types from those packages can be bound in these messages.
 */
package com.seldetia.wfm8.API.service.adherence800;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMAdherenceService800", name = "WFMAdherenceService800Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.schedule800.ObjectFactory.class, com.seldetia.wfm8.API.service.config800.ObjectFactory.class})
public interface WFMAdherenceService800Soap {

    // The parameters are marshalled as children of a GetAgentStateAsync element, and the String is
    // unwrapped from GetAgentStateAsync_Response. The SOAPAction header is "#GetAgentStateAsync".
    // Unlike the event and totals requests, this one filters by aux code string and agent state
    // IDs rather than by boolean flags.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetAgentStateAsync", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetAgentStateAsync")
    @WebMethod(operationName = "GetAgentStateAsync", action = "#GetAgentStateAsync")
    @ResponseWrapper(localName = "GetAgentStateAsync_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetAgentStateAsyncResponse")
    public String getAgentStateAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService800")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService800")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService800")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> agentIDArray,
        @WebParam(name = "auxCodeFilter", targetNamespace = "urn:WFMAdherenceService800")
        String auxCodeFilter,
        @WebParam(name = "agentStateIDFilter", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> agentStateIDFilter
    );

    // Takes a requestID String, the type the Async operations return, and unwraps an
    // AdhAgentStateHolder from the GetAgentStateResults_Response element.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetAgentStateResults", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetAgentStateResults")
    @WebMethod(operationName = "GetAgentStateResults", action = "#GetAgentStateResults")
    @ResponseWrapper(localName = "GetAgentStateResults_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetAgentStateResultsResponse")
    public com.seldetia.wfm8.API.service.adherence800.AdhAgentStateHolder getAgentStateResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService800")
        java.lang.String requestID
    );

    // Shares siteID, startDateTime, endDateTime and the team and agent ID lists with
    // getAgentStateAsync, adding four boolean flags that are sent as separate elements. Each
    // boolean is a primitive, so it is always sent with a value; it cannot be omitted.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetEventAsync", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetEventAsync")
    @WebMethod(operationName = "GetEventAsync", action = "#GetEventAsync")
    @ResponseWrapper(localName = "GetEventAsync_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetEventAsyncResponse")
    public String getEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService800")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService800")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService800")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService800")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService800")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService800")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService800")
        boolean provideScheduleStateInfo
    );

    // Unwraps an AdhEventHolder from GetEventResults_Response for the given requestID. The
    // response element name carries an underscore, while the bean class name does not; the
    // annotation maps one to the other.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetEventResults", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetEventResults")
    @WebMethod(operationName = "GetEventResults", action = "#GetEventResults")
    @ResponseWrapper(localName = "GetEventResults_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetEventResultsResponse")
    public com.seldetia.wfm8.API.service.adherence800.AdhEventHolder getEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService800")
        java.lang.String requestID
    );

    // Same flags and ID lists as getEventAsync, but the range is sent as startDate and endDate
    // elements instead of startDateTime and endDateTime. A maintainer must keep these element
    // names matching the WSDL.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetDayEventAsync", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetDayEventAsync")
    @WebMethod(operationName = "GetDayEventAsync", action = "#GetDayEventAsync")
    @ResponseWrapper(localName = "GetDayEventAsync_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetDayEventAsyncResponse")
    public String getDayEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService800")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService800")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService800")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService800")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService800")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService800")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService800")
        boolean provideScheduleStateInfo
    );

    // Returns an AdhDayEventHolder unwrapped from GetDayEventResults_Response for the given
    // requestID String.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetDayEventResults", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetDayEventResults")
    @WebMethod(operationName = "GetDayEventResults", action = "#GetDayEventResults")
    @ResponseWrapper(localName = "GetDayEventResults_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetDayEventResultsResponse")
    public com.seldetia.wfm8.API.service.adherence800.AdhDayEventHolder getDayEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService800")
        java.lang.String requestID
    );

    // Adds an int granularity and an excludeDaysWithoutShift flag to the usual site, date range
    // and team and agent ID lists. Both are primitives, so the request always carries them.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetTotalsAsync", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTotalsAsync")
    @WebMethod(operationName = "GetTotalsAsync", action = "#GetTotalsAsync")
    @ResponseWrapper(localName = "GetTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTotalsAsyncResponse")
    public String getTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService800")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService800")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService800")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> agentIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService800")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService800")
        boolean excludeDaysWithoutShift
    );

    // Unwraps an AdhTotalsHolder from GetTotalsResults_Response for the given requestID String.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetTotalsResults", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTotalsResults")
    @WebMethod(operationName = "GetTotalsResults", action = "#GetTotalsResults")
    @ResponseWrapper(localName = "GetTotalsResults_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTotalsResultsResponse")
    public com.seldetia.wfm8.API.service.adherence800.AdhTotalsHolder getTotalsResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService800")
        java.lang.String requestID
    );

    // Like getTotalsAsync but without an agentIDArray element, so the request selects only by team
    // IDs. The String result is unwrapped from GetTeamTotalsAsync_Response.
    @WebResult(targetNamespace = "urn:WFMAdherenceService800")
    @RequestWrapper(localName = "GetTeamTotalsAsync", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTeamTotalsAsync")
    @WebMethod(operationName = "GetTeamTotalsAsync", action = "#GetTeamTotalsAsync")
    @ResponseWrapper(localName = "GetTeamTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService800", className = "com.seldetia.wfm8.API.service.adherence800.GetTeamTotalsAsyncResponse")
    public String getTeamTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService800")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService800")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService800")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService800")
        List<Integer> teamIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService800")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService800")
        boolean excludeDaysWithoutShift
    );
}
