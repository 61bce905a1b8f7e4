package com.seldetia.wfm8.API.service.adherence810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.seldetia.wfm8.API.service.adherence810 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.adherence810
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTotalsAsync }
     * 
     */
    public GetTotalsAsync createGetTotalsAsync() {
        // Each factory method returns a new, unshared instance with default field values and no
        // lists created yet.
        return new GetTotalsAsync();
    }

    /**
     * Create an instance of {@link GetTotalsAsyncResponse }
     * 
     */
    public GetTotalsAsyncResponse createGetTotalsAsyncResponse() {
        // Response wrapper named in the ResponseWrapper of getTotalsAsync on the service
        // interface.
        return new GetTotalsAsyncResponse();
    }

    /**
     * Create an instance of {@link AdhTotals }
     * 
     */
    public AdhTotals createAdhTotals() {
        // Holds a totals record as bound from the service schema.
        return new AdhTotals();
    }

    /**
     * Create an instance of {@link GetEventAsyncResponse }
     * 
     */
    public GetEventAsyncResponse createGetEventAsyncResponse() {
        return new GetEventAsyncResponse();
    }

    /**
     * Create an instance of {@link GetAgentStateAsyncResponse }
     * 
     */
    public GetAgentStateAsyncResponse createGetAgentStateAsyncResponse() {
        return new GetAgentStateAsyncResponse();
    }

    /**
     * Create an instance of {@link GetEventResultsResponse }
     * 
     */
    public GetEventResultsResponse createGetEventResultsResponse() {
        return new GetEventResultsResponse();
    }

    /**
     * Create an instance of {@link GetEventAsync }
     * 
     */
    public GetEventAsync createGetEventAsync() {
        // Request wrapper named in the RequestWrapper of getEventAsync on the service interface.
        return new GetEventAsync();
    }

    /**
     * Create an instance of {@link GetAgentStateResults }
     * 
     */
    public GetAgentStateResults createGetAgentStateResults() {
        return new GetAgentStateResults();
    }

    /**
     * Create an instance of {@link AdhDayEvent }
     * 
     */
    public AdhDayEvent createAdhDayEvent() {
        return new AdhDayEvent();
    }

    /**
     * Create an instance of {@link GetDayEventAsync }
     * 
     */
    public GetDayEventAsync createGetDayEventAsync() {
        // Request wrapper named in the RequestWrapper of getDayEventAsync on the service
        // interface.
        return new GetDayEventAsync();
    }

    /**
     * Create an instance of {@link AdhEventHolder }
     * 
     */
    public AdhEventHolder createAdhEventHolder() {
        return new AdhEventHolder();
    }

    /**
     * Create an instance of {@link GetAgentStateAsync }
     * 
     */
    public GetAgentStateAsync createGetAgentStateAsync() {
        // Request wrapper named in the RequestWrapper of getAgentStateAsync on the service
        // interface.
        return new GetAgentStateAsync();
    }

    /**
     * Create an instance of {@link GetAgentStateResultsResponse }
     * 
     */
    public GetAgentStateResultsResponse createGetAgentStateResultsResponse() {
        return new GetAgentStateResultsResponse();
    }

    /**
     * Create an instance of {@link GetTeamTotalsAsyncResponse }
     * 
     */
    public GetTeamTotalsAsyncResponse createGetTeamTotalsAsyncResponse() {
        return new GetTeamTotalsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetDayEventAsyncResponse }
     * 
     */
    public GetDayEventAsyncResponse createGetDayEventAsyncResponse() {
        return new GetDayEventAsyncResponse();
    }

    /**
     * Create an instance of {@link AdhDayEventHolder }
     * 
     */
    public AdhDayEventHolder createAdhDayEventHolder() {
        return new AdhDayEventHolder();
    }

    /**
     * Create an instance of {@link GetDayEventResultsResponse }
     * 
     */
    public GetDayEventResultsResponse createGetDayEventResultsResponse() {
        return new GetDayEventResultsResponse();
    }

    /**
     * Create an instance of {@link GetDayEventResults }
     * 
     */
    public GetDayEventResults createGetDayEventResults() {
        return new GetDayEventResults();
    }

    /**
     * Create an instance of {@link AdhAgentState }
     * 
     */
    public AdhAgentState createAdhAgentState() {
        return new AdhAgentState();
    }

    /**
     * Create an instance of {@link GetTotalsResultsResponse }
     * 
     */
    public GetTotalsResultsResponse createGetTotalsResultsResponse() {
        return new GetTotalsResultsResponse();
    }

    /**
     * Create an instance of {@link GetTotalsResults }
     * 
     */
    public GetTotalsResults createGetTotalsResults() {
        // Request wrapper for getTotalsResults, which carries only the request ID string.
        return new GetTotalsResults();
    }

    /**
     * Create an instance of {@link GetTeamTotalsAsync }
     * 
     */
    public GetTeamTotalsAsync createGetTeamTotalsAsync() {
        // Request wrapper for getTeamTotalsAsync; unlike GetTotalsAsync it carries no agent ID
        // list.
        return new GetTeamTotalsAsync();
    }

    /**
     * Create an instance of {@link AdhEvent }
     * 
     */
    public AdhEvent createAdhEvent() {
        return new AdhEvent();
    }

    /**
     * Create an instance of {@link GetEventResults }
     * 
     */
    public GetEventResults createGetEventResults() {
        return new GetEventResults();
    }

    /**
     * Create an instance of {@link AdhTotalsHolder }
     * 
     */
    public AdhTotalsHolder createAdhTotalsHolder() {
        // Return type of getTotalsResults, shared by the totals and team totals requests.
        return new AdhTotalsHolder();
    }

    /**
     * Create an instance of {@link AdhAgentStateHolder }
     * 
     */
    public AdhAgentStateHolder createAdhAgentStateHolder() {
        return new AdhAgentStateHolder();
    }

}
