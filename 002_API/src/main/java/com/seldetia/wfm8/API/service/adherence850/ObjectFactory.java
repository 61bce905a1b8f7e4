/*
 * Registry that JAXB finds through @XmlRegistry for this package. It holds one no-argument create
 * method for each bound type, and each method simply returns a new default instance. The registry
 * keeps no state of its own, and nothing else here calls it, so it serves only to make the
 * package's classes known to JAXB and to build them.
 */
package com.seldetia.wfm8.API.service.adherence850;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetTeamTotalsAsyncResponse createGetTeamTotalsAsyncResponse() {
        return new GetTeamTotalsAsyncResponse();
    }

    public GetAgentStateResults createGetAgentStateResults() {
        return new GetAgentStateResults();
    }

    public GetTotalsResults createGetTotalsResults() {
        return new GetTotalsResults();
    }

    public GetAgentStateAsync createGetAgentStateAsync() {
        return new GetAgentStateAsync();
    }

    public GetAgentStateAsyncResponse createGetAgentStateAsyncResponse() {
        return new GetAgentStateAsyncResponse();
    }

    /**
     * The new request has null ID lists and zero or false primitives until its setters, getters or
     * with-methods fill it.
     */
    public GetTotalsAsync createGetTotalsAsync() {
        return new GetTotalsAsync();
    }

    public GetDayEventResults createGetDayEventResults() {
        return new GetDayEventResults();
    }

    /**
     * Like the other request factories, this gives each caller its own fresh object, so two
     * callers never share list instances.
     */
    public GetDayEventAsync createGetDayEventAsync() {
        return new GetDayEventAsync();
    }

    public AdhEventHolder createAdhEventHolder() {
        return new AdhEventHolder();
    }

    public GetEventResultsResponse createGetEventResultsResponse() {
        return new GetEventResultsResponse();
    }

    public AdhAgentState createAdhAgentState() {
        return new AdhAgentState();
    }

    public AdhTotals createAdhTotals() {
        return new AdhTotals();
    }

    public AdhDayEventHolder createAdhDayEventHolder() {
        return new AdhDayEventHolder();
    }

    public GetTotalsResultsResponse createGetTotalsResultsResponse() {
        return new GetTotalsResultsResponse();
    }

    /**
     * Returns an empty request; its lists only appear once getTeamIDArray or getAgentIDArray is
     * called.
     */
    public GetEventAsync createGetEventAsync() {
        return new GetEventAsync();
    }

    /**
     * The team totals request built here has a team list but no agent list.
     */
    public GetTeamTotalsAsync createGetTeamTotalsAsync() {
        return new GetTeamTotalsAsync();
    }

    public GetEventAsyncResponse createGetEventAsyncResponse() {
        return new GetEventAsyncResponse();
    }

    public AdhTotalsHolder createAdhTotalsHolder() {
        return new AdhTotalsHolder();
    }

    public AdhChannelState createAdhChannelState() {
        return new AdhChannelState();
    }

    public AdhEvent createAdhEvent() {
        return new AdhEvent();
    }

    public GetTotalsAsyncResponse createGetTotalsAsyncResponse() {
        return new GetTotalsAsyncResponse();
    }

    public GetEventResults createGetEventResults() {
        return new GetEventResults();
    }

    public GetDayEventAsyncResponse createGetDayEventAsyncResponse() {
        return new GetDayEventAsyncResponse();
    }

    public GetAgentStateResultsResponse createGetAgentStateResultsResponse() {
        return new GetAgentStateResultsResponse();
    }

    public GetDayEventResultsResponse createGetDayEventResultsResponse() {
        return new GetDayEventResultsResponse();
    }

    public AdhDayEvent createAdhDayEvent() {
        return new AdhDayEvent();
    }

    public AdhAgentStateHolder createAdhAgentStateHolder() {
        return new AdhAgentStateHolder();
    }

}
