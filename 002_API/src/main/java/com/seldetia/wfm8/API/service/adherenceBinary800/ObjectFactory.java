/*
 * JAXB registry of factory methods for the XML wrapper elements of the binary adherence SOAP
 * service. When a JAXB context is built for this package, the @XmlRegistry annotation lets JAXB
 * find these methods. Each method returns a fresh instance made with the type's no-argument
 * constructor, so nothing is shared or cached between calls. The types pair an operation element
 * with its Response element, for example GetTotals with GetTotalsResponse and
 * PollTotalsNotificationAsync with PollTotalsNotificationAsyncResponse. Adding an operation to the
 * service means adding both of its factory methods here.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Reply element of the team-totals async operation. Its request element is built by
     * createGetTeamTotalsAsync.
     */
    public GetTeamTotalsAsyncResponse createGetTeamTotalsAsyncResponse() {
        return new GetTeamTotalsAsyncResponse();
    }

    public GetEventsAsyncResponse createGetEventsAsyncResponse() {
        return new GetEventsAsyncResponse();
    }

    /**
     * Paired with createAcknowledgeNotificationResponse further down. The method order here does
     * not follow the operation pairs.
     */
    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    public GetEventResultsResponse createGetEventResultsResponse() {
        return new GetEventResultsResponse();
    }

    public GetTeamTotals createGetTeamTotals() {
        return new GetTeamTotals();
    }

    public GetAgentStatesAsync createGetAgentStatesAsync() {
        return new GetAgentStatesAsync();
    }

    /**
     * Request element that carries an async ID for day-event results. Its reply comes from
     * createGetDayEventResultsResponse.
     */
    public GetDayEventResults createGetDayEventResults() {
        return new GetDayEventResults();
    }

    public GetTotalsResponse createGetTotalsResponse() {
        return new GetTotalsResponse();
    }

    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    public GetAgentStatesResponse createGetAgentStatesResponse() {
        return new GetAgentStatesResponse();
    }

    public GetTotalsResults createGetTotalsResults() {
        return new GetTotalsResults();
    }

    public GetAgentStatesAsyncResponse createGetAgentStatesAsyncResponse() {
        return new GetAgentStatesAsyncResponse();
    }

    public GetTotalsAsync createGetTotalsAsync() {
        return new GetTotalsAsync();
    }

    public GetDayEventResultsResponse createGetDayEventResultsResponse() {
        return new GetDayEventResultsResponse();
    }

    public GetTotalsResultsResponse createGetTotalsResultsResponse() {
        return new GetTotalsResultsResponse();
    }

    public GetDayEventsAsyncResponse createGetDayEventsAsyncResponse() {
        return new GetDayEventsAsyncResponse();
    }

    /**
     * Async notification poll element. The class is defined in this package and carries a
     * timestamp together with an encoded totals request.
     */
    public PollTotalsNotificationAsync createPollTotalsNotificationAsync() {
        return new PollTotalsNotificationAsync();
    }

    /**
     * Request element of the agent-state results operation, paired with
     * createGetAgentStateResultsResponse.
     */
    public GetAgentStateResults createGetAgentStateResults() {
        return new GetAgentStateResults();
    }

    public GetDayEventsResponse createGetDayEventsResponse() {
        return new GetDayEventsResponse();
    }

    public GetTeamTotalsAsync createGetTeamTotalsAsync() {
        return new GetTeamTotalsAsync();
    }

    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    public GetDayEventsAsync createGetDayEventsAsync() {
        return new GetDayEventsAsync();
    }

    public GetAgentStates createGetAgentStates() {
        return new GetAgentStates();
    }

    public GetEventsAsync createGetEventsAsync() {
        return new GetEventsAsync();
    }

    public PollTotalsNotificationAsyncResponse createPollTotalsNotificationAsyncResponse() {
        return new PollTotalsNotificationAsyncResponse();
    }

    /**
     * Synchronous notification poll element, paired with createPollTotalsNotificationResponse.
     */
    public PollTotalsNotification createPollTotalsNotification() {
        return new PollTotalsNotification();
    }

    public GetTotals createGetTotals() {
        return new GetTotals();
    }

    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
        return new AcknowledgeNotificationResponse();
    }

    public GetTotalsAsyncResponse createGetTotalsAsyncResponse() {
        return new GetTotalsAsyncResponse();
    }

    public GetTeamTotalsResponse createGetTeamTotalsResponse() {
        return new GetTeamTotalsResponse();
    }

    public GetAgentStateResultsResponse createGetAgentStateResultsResponse() {
        return new GetAgentStateResultsResponse();
    }

    public GetEventResults createGetEventResults() {
        return new GetEventResults();
    }

    public PollTotalsNotificationResponse createPollTotalsNotificationResponse() {
        return new PollTotalsNotificationResponse();
    }

    /**
     * Request element of the synchronous day-events operation. Its reply comes from
     * createGetDayEventsResponse.
     */
    public GetDayEvents createGetDayEvents() {
        return new GetDayEvents();
    }

}
