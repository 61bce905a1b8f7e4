/*
 * Declares the SOAP operations of the adherence service as a JAX-WS endpoint interface; callers
 * get an implementation from WFMAdherenceService810.getWFMAdherenceService810Soap, and each call
 * is marshalled through the wrapper classes named in its annotations. Operations come in pairs
 * sharing a name prefix: an Async call that takes a site, a date range and filters and returns a
 * String, and a Results call that takes a String requestID and returns a holder type. Parameter
 * names must line up with the elements of the matching request wrapper class, since JAX-WS copies
 * arguments into that wrapper by element name.
 */
package com.seldetia.wfm8.API.service.adherence810;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ObjectFactory of this package and of the schedule810 and config810 packages are pulled into
 * the JAXB context, so types from those packages can be marshalled in this interface's requests
 * and responses.
 */
@WebService(targetNamespace = "urn:WFMAdherenceService810", name = "WFMAdherenceService810Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.schedule810.ObjectFactory.class, com.seldetia.wfm8.API.service.config810.ObjectFactory.class})
public interface WFMAdherenceService810Soap {

    // The action value is sent as the SOAPAction header, and the response element is named
    // GetAgentStateAsync_Response rather than the JAX-WS default GetAgentStateAsyncResponse, so
    // both strings must match the service's WSDL exactly. The range here is named startDateTime
    // and endDateTime, unlike the totals and day-event calls, which use startDate and endDate.
    @WebMethod(operationName = "GetAgentStateAsync", action = "#GetAgentStateAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetAgentStateAsync", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetAgentStateAsync")
    @ResponseWrapper(localName = "GetAgentStateAsync_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetAgentStateAsyncResponse")
    public String getAgentStateAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService810")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService810")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService810")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> agentIDArray,
        @WebParam(name = "auxCodeFilter", targetNamespace = "urn:WFMAdherenceService810")
        String auxCodeFilter,
        @WebParam(name = "agentStateIDFilter", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> agentStateIDFilter
    );

    // Takes only a String requestID and returns an AdhAgentStateHolder; its wrapper element names
    // follow the same _Response suffix rule as the Async call.
    @WebMethod(operationName = "GetAgentStateResults", action = "#GetAgentStateResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetAgentStateResults", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetAgentStateResults")
    @ResponseWrapper(localName = "GetAgentStateResults_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetAgentStateResultsResponse")
    public AdhAgentStateHolder getAgentStateResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService810")
        String requestID
    );

    // Carries the same site, team and agent filters as the agent-state call, plus four booleans
    // sent as separate xs:boolean elements; because they are primitives they are always present in
    // the request, so false is sent rather than left out.
    @WebMethod(operationName = "GetEventAsync", action = "#GetEventAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetEventAsync", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetEventAsync")
    @ResponseWrapper(localName = "GetEventAsync_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetEventAsyncResponse")
    public String getEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService810")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService810")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService810")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService810")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService810")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService810")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService810")
        boolean provideScheduleStateInfo
    );

    // Returns an AdhEventHolder for a String requestID, pairing by name prefix with getEventAsync.
    @WebMethod(operationName = "GetEventResults", action = "#GetEventResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetEventResults", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetEventResults")
    @ResponseWrapper(localName = "GetEventResults_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetEventResultsResponse")
    public AdhEventHolder getEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService810")
        String requestID
    );

    // Takes the same parameters as getEventAsync, except that the range is named startDate and
    // endDate; keep these names in step with the GetDayEventAsync wrapper class.
    @WebMethod(operationName = "GetDayEventAsync", action = "#GetDayEventAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetDayEventAsync", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetDayEventAsync")
    @ResponseWrapper(localName = "GetDayEventAsync_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetDayEventAsyncResponse")
    public String getDayEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService810")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService810")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService810")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService810")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService810")
        boolean provideScheduleStateInfo
    );

    @WebMethod(operationName = "GetDayEventResults", action = "#GetDayEventResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetDayEventResults", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetDayEventResults")
    @ResponseWrapper(localName = "GetDayEventResults_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetDayEventResultsResponse")
    public AdhDayEventHolder getDayEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService810")
        String requestID
    );

    // The seven parameters match, by name and order, the propOrder of the GetTotalsAsync wrapper
    // class: siteID, startDate, endDate, teamIDArray, agentIDArray, granularity,
    // excludeDaysWithoutShift. That class's list getters replace a null list with an empty
    // ArrayList, and its with methods ignore a null argument, so reading the lists through the
    // wrapper gives an empty list rather than null.
    @WebMethod(operationName = "GetTotalsAsync", action = "#GetTotalsAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetTotalsAsync", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTotalsAsync")
    @ResponseWrapper(localName = "GetTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTotalsAsyncResponse")
    public String getTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService810")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> agentIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService810")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService810")
        boolean excludeDaysWithoutShift
    );

    // Takes the same parameters as getTotalsAsync minus agentIDArray, matching the six-element
    // propOrder of GetTeamTotalsAsync.
    @WebMethod(operationName = "GetTeamTotalsAsync", action = "#GetTeamTotalsAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetTeamTotalsAsync", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTeamTotalsAsync")
    @ResponseWrapper(localName = "GetTeamTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTeamTotalsAsyncResponse")
    public String getTeamTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService810")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService810")
        List<Integer> teamIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService810")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService810")
        boolean excludeDaysWithoutShift
    );

    // Returns an AdhTotalsHolder for a requestID; getTotalsAsync and getTeamTotalsAsync both
    // return Strings, and this is the only operation in the interface that returns totals.
    @WebMethod(operationName = "GetTotalsResults", action = "#GetTotalsResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService810")
    @RequestWrapper(localName = "GetTotalsResults", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTotalsResults")
    @ResponseWrapper(localName = "GetTotalsResults_Response", targetNamespace = "urn:WFMAdherenceService810", className = "com.seldetia.wfm8.API.service.adherence810.GetTotalsResultsResponse")
    public AdhTotalsHolder getTotalsResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService810")
        String requestID
    );
}
