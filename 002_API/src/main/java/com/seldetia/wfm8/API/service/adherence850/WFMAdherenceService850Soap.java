/*
 * Declares the SOAP endpoint interface for the adherence service in namespace
 * urn:WFMAdherenceService850. Five operations submit a query and return a String, and four take a
 * String requestID and return a holder of agent states, events, day events or totals; the query
 * and results operations pair by name, and GetTeamTotalsAsync has no separately named results
 * operation. Each query takes a site ID, a start and an end passed as double, and team and agent
 * ID lists, plus its own filters or flags such as granularity or includeCompliantEvents. Every
 * operation is document/literal wrapped: its RequestWrapper and ResponseWrapper annotations name
 * the JAXB classes that carry the parameters and the result, and each response element is the
 * operation name followed by _Response.
 */
package com.seldetia.wfm8.API.service.adherence850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS matches wire elements by qualified name, so the namespace here, in every WebParam and
 * WebResult, and in the package-info schema must be the same string. XmlSeeAlso puts the
 * ObjectFactory classes of this package and of the config850 and schedule850 packages into the
 * JAXB context, so types from those packages that appear in the messages can be marshalled. Each
 * WebMethod action is the operation name prefixed with '#', and it is sent as the SOAPAction
 * value.
 */
@WebService(name = "WFMAdherenceService850Soap", targetNamespace = "urn:WFMAdherenceService850")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config850.ObjectFactory.class, ObjectFactory.class, com.seldetia.wfm8.API.service.schedule850.ObjectFactory.class})
public interface WFMAdherenceService850Soap {

    /**
     * 
     * @param endDateTime
     * @param siteID
     * @param agentIDArray
     * @param startDateTime
     * @param teamIDArray
     * @param auxCodeFilter
     * @param agentStateIDFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAgentStateAsync", action = "#GetAgentStateAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetAgentStateAsync", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetAgentStateAsync")
    @ResponseWrapper(localName = "GetAgentStateAsync_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetAgentStateAsyncResponse")
    public String getAgentStateAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService850")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService850")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> agentIDArray,
        @WebParam(name = "auxCodeFilter", targetNamespace = "urn:WFMAdherenceService850")
        String auxCodeFilter,
        @WebParam(name = "agentStateIDFilter", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> agentStateIDFilter);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.adherence850.AdhAgentStateHolder
     */
    @WebMethod(operationName = "GetAgentStateResults", action = "#GetAgentStateResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetAgentStateResults", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetAgentStateResults")
    @ResponseWrapper(localName = "GetAgentStateResults_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetAgentStateResultsResponse")
    public AdhAgentStateHolder getAgentStateResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService850")
        String requestID);

    /**
     * 
     * @param endDateTime
     * @param siteID
     * @param agentIDArray
     * @param startDateTime
     * @param includeAllUniqueEvents
     * @param provideScheduleStateInfo
     * @param teamIDArray
     * @param excludeDaysWithoutShift
     * @param includeCompliantEvents
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventAsync", action = "#GetEventAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetEventAsync", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetEventAsync")
    @ResponseWrapper(localName = "GetEventAsync_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetEventAsyncResponse")
    public String getEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService850")
        int siteID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMAdherenceService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMAdherenceService850")
        double endDateTime,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService850")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService850")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService850")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService850")
        boolean provideScheduleStateInfo);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.adherence850.AdhEventHolder
     */
    @WebMethod(operationName = "GetEventResults", action = "#GetEventResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetEventResults", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetEventResults")
    @ResponseWrapper(localName = "GetEventResults_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetEventResultsResponse")
    public AdhEventHolder getEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService850")
        String requestID);

    /**
     * 
     * @param siteID
     * @param agentIDArray
     * @param startDate
     * @param includeAllUniqueEvents
     * @param provideScheduleStateInfo
     * @param teamIDArray
     * @param endDate
     * @param excludeDaysWithoutShift
     * @param includeCompliantEvents
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDayEventAsync", action = "#GetDayEventAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetDayEventAsync", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetDayEventAsync")
    @ResponseWrapper(localName = "GetDayEventAsync_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetDayEventAsyncResponse")
    public String getDayEventAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService850")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> agentIDArray,
        @WebParam(name = "includeCompliantEvents", targetNamespace = "urn:WFMAdherenceService850")
        boolean includeCompliantEvents,
        @WebParam(name = "includeAllUniqueEvents", targetNamespace = "urn:WFMAdherenceService850")
        boolean includeAllUniqueEvents,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService850")
        boolean excludeDaysWithoutShift,
        @WebParam(name = "provideScheduleStateInfo", targetNamespace = "urn:WFMAdherenceService850")
        boolean provideScheduleStateInfo);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.adherence850.AdhDayEventHolder
     */
    @WebMethod(operationName = "GetDayEventResults", action = "#GetDayEventResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetDayEventResults", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetDayEventResults")
    @ResponseWrapper(localName = "GetDayEventResults_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetDayEventResultsResponse")
    public AdhDayEventHolder getDayEventResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService850")
        String requestID);

    /**
     * 
     * @param endDate
     * @param siteID
     * @param agentIDArray
     * @param startDate
     * @param teamIDArray
     * @param granularity
     * @param excludeDaysWithoutShift
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTotalsAsync", action = "#GetTotalsAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetTotalsAsync", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTotalsAsync")
    @ResponseWrapper(localName = "GetTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTotalsAsyncResponse")
    public String getTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService850")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> agentIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService850")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService850")
        boolean excludeDaysWithoutShift);

    /**
     * 
     * @param endDate
     * @param siteID
     * @param startDate
     * @param teamIDArray
     * @param granularity
     * @param excludeDaysWithoutShift
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTeamTotalsAsync", action = "#GetTeamTotalsAsync")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetTeamTotalsAsync", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTeamTotalsAsync")
    @ResponseWrapper(localName = "GetTeamTotalsAsync_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTeamTotalsAsyncResponse")
    public String getTeamTotalsAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMAdherenceService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMAdherenceService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMAdherenceService850")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMAdherenceService850")
        List<Integer> teamIDArray,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMAdherenceService850")
        int granularity,
        @WebParam(name = "excludeDaysWithoutShift", targetNamespace = "urn:WFMAdherenceService850")
        boolean excludeDaysWithoutShift);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.adherence850.AdhTotalsHolder
     */
    @WebMethod(operationName = "GetTotalsResults", action = "#GetTotalsResults")
    @WebResult(targetNamespace = "urn:WFMAdherenceService850")
    @RequestWrapper(localName = "GetTotalsResults", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTotalsResults")
    @ResponseWrapper(localName = "GetTotalsResults_Response", targetNamespace = "urn:WFMAdherenceService850", className = "com.seldetia.wfm8.API.service.adherence850.GetTotalsResultsResponse")
    public AdhTotalsHolder getTotalsResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMAdherenceService850")
        String requestID);

}
