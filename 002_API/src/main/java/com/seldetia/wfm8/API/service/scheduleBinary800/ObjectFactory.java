package com.seldetia.wfm8.API.service.scheduleBinary800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.seldetia.wfm8.API.service.scheduleBinary800 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.seldetia.wfm8.API.service.scheduleBinary800
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetSchAuditLogResults }
     * 
     */
    public GetSchAuditLogResults createGetSchAuditLogResults()
    {
        return new GetSchAuditLogResults();
    }

    /**
     * Create an instance of {@link GetSchAuditLogAsync }
     * 
     */
    public GetSchAuditLogAsync createGetSchAuditLogAsync()
    {
        return new GetSchAuditLogAsync();
    }

    /**
     * Create an instance of {@link PollSchNotificationResponse }
     * 
     */
    public PollSchNotificationResponse createPollSchNotificationResponse()
    {
        return new PollSchNotificationResponse();
    }

    /**
     * Create an instance of {@link GetSchCoverageResults }
     * 
     */
    public GetSchCoverageResults createGetSchCoverageResults()
    {
        return new GetSchCoverageResults();
    }

    /**
     * Create an instance of {@link GetSchAgentDay }
     * 
     */
    public GetSchAgentDay createGetSchAgentDay()
    {
        return new GetSchAgentDay();
    }

    /**
     * Create an instance of {@link GetSchCoverageResponse }
     * 
     */
    public GetSchCoverageResponse createGetSchCoverageResponse()
    {
        return new GetSchCoverageResponse();
    }

    /**
     * Create an instance of {@link GetSchScenarioVirtualActivities }
     * 
     */
    public GetSchScenarioVirtualActivities createGetSchScenarioVirtualActivities()
    {
        return new GetSchScenarioVirtualActivities();
    }

    /**
     * Create an instance of {@link GetSchScenarioAgents }
     * 
     */
    public GetSchScenarioAgents createGetSchScenarioAgents()
    {
        return new GetSchScenarioAgents();
    }

    /**
     * Create an instance of {@link GetSchAuditLogResultsResponse }
     * 
     */
    public GetSchAuditLogResultsResponse createGetSchAuditLogResultsResponse()
    {
        return new GetSchAuditLogResultsResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeNotification }
     * 
     */
    public AcknowledgeNotification createAcknowledgeNotification()
    {
        return new AcknowledgeNotification();
    }

    /**
     * Create an instance of {@link GetSchCoverage }
     * 
     */
    public GetSchCoverage createGetSchCoverage()
    {
        return new GetSchCoverage();
    }

    /**
     * Create an instance of {@link GetSchScenarioResponse }
     * 
     */
    public GetSchScenarioResponse createGetSchScenarioResponse()
    {
        return new GetSchScenarioResponse();
    }

    /**
     * Create an instance of {@link PollSchNotification }
     * 
     */
    public PollSchNotification createPollSchNotification()
    {
        return new PollSchNotification();
    }

    /**
     * Create an instance of {@link GetSchScenarioActivitiesResponse }
     * 
     */
    public GetSchScenarioActivitiesResponse createGetSchScenarioActivitiesResponse()
    {
        return new GetSchScenarioActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetSchTrade }
     * 
     */
    public GetSchTrade createGetSchTrade()
    {
        return new GetSchTrade();
    }

    /**
     * Create an instance of {@link GetTeamTotalsAsyncResponse }
     * 
     */
    public GetTeamTotalsAsyncResponse createGetTeamTotalsAsyncResponse()
    {
        return new GetTeamTotalsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetTeamTotalsResponse }
     * 
     */
    public GetTeamTotalsResponse createGetTeamTotalsResponse()
    {
        return new GetTeamTotalsResponse();
    }

    /**
     * Create an instance of {@link GetSchTotalsResponse }
     * 
     */
    public GetSchTotalsResponse createGetSchTotalsResponse()
    {
        return new GetSchTotalsResponse();
    }

    /**
     * Create an instance of {@link GetSchCoverageResultsResponse }
     * 
     */
    public GetSchCoverageResultsResponse createGetSchCoverageResultsResponse()
    {
        return new GetSchCoverageResultsResponse();
    }

    /**
     * Create an instance of {@link LoadSchAgentDay }
     * 
     */
    public LoadSchAgentDay createLoadSchAgentDay()
    {
        return new LoadSchAgentDay();
    }

    /**
     * Create an instance of {@link LoadSchAgentDayResponse }
     *
     */
    public LoadSchAgentDayResponse createLoadSchAgentDayResponse()
    {
        return new LoadSchAgentDayResponse();
    }

    /**
     * Create an instance of {@link GetTeamTotalsAsync }
     * 
     */
    public GetTeamTotalsAsync createGetTeamTotalsAsync()
    {
        return new GetTeamTotalsAsync();
    }

    /**
     * Create an instance of {@link GetSchTotals }
     * 
     */
    public GetSchTotals createGetSchTotals()
    {
        return new GetSchTotals();
    }

    /**
     * Create an instance of {@link GetSchAgentStateResultsResponse }
     * 
     */
    public GetSchAgentStateResultsResponse createGetSchAgentStateResultsResponse()
    {
        return new GetSchAgentStateResultsResponse();
    }

    /**
     * Create an instance of {@link GetSchAgentState }
     * 
     */
    public GetSchAgentState createGetSchAgentState()
    {
        return new GetSchAgentState();
    }

    /**
     * Create an instance of {@link GetSchNotificationResultsResponse }
     * 
     */
    public GetSchNotificationResultsResponse createGetSchNotificationResultsResponse()
    {
        return new GetSchNotificationResultsResponse();
    }

    /**
     * Create an instance of {@link SaveSchedule }
     * 
     */
    public SaveSchedule createSaveSchedule()
    {
        return new SaveSchedule();
    }

    /**
     * Create an instance of {@link GetSchAgentDayResultsResponse }
     * 
     */
    public GetSchAgentDayResultsResponse createGetSchAgentDayResultsResponse()
    {
        return new GetSchAgentDayResultsResponse();
    }

    /**
     * Create an instance of {@link GetSchCoverageAsyncResponse }
     * 
     */
    public GetSchCoverageAsyncResponse createGetSchCoverageAsyncResponse()
    {
        return new GetSchCoverageAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSchScenarioAgentsResponse }
     * 
     */
    public GetSchScenarioAgentsResponse createGetSchScenarioAgentsResponse()
    {
        return new GetSchScenarioAgentsResponse();
    }

    /**
     * Create an instance of {@link GetSchTotalsAsync }
     * 
     */
    public GetSchTotalsAsync createGetSchTotalsAsync()
    {
        return new GetSchTotalsAsync();
    }

    /**
     * Create an instance of {@link GetSchCoverageAsync }
     * 
     */
    public GetSchCoverageAsync createGetSchCoverageAsync()
    {
        return new GetSchCoverageAsync();
    }

    /**
     * Create an instance of {@link PollSchNotificationAsync }
     * 
     */
    public PollSchNotificationAsync createPollSchNotificationAsync()
    {
        return new PollSchNotificationAsync();
    }

    /**
     * Create an instance of {@link AcknowledgeNotificationResponse }
     * 
     */
    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse()
    {
        return new AcknowledgeNotificationResponse();
    }

    /**
     * Create an instance of {@link LoadSchAgentState }
     * 
     */
    public LoadSchAgentState createLoadSchAgentState()
    {
        return new LoadSchAgentState();
    }

    /**
     * Create an instance of {@link GetSchTradeResponse }
     * 
     */
    public GetSchTradeResponse createGetSchTradeResponse()
    {
        return new GetSchTradeResponse();
    }

    /**
     * Create an instance of {@link GetTeamTotalsResults }
     * 
     */
    public GetTeamTotalsResults createGetTeamTotalsResults()
    {
        return new GetTeamTotalsResults();
    }
    /**
     * Create an instance of {@link GetRouterAgentState }
     * 
     */
    public GetRouterAgentState createGetRouterAgentState()
    {
        return new GetRouterAgentState();
    }

    /**
     * Create an instance of {@link GetSchTotalsResults }
     * 
     */
    public GetSchTotalsResults createGetSchTotalsResults()
    {
        return new GetSchTotalsResults();
    }

    /**
     * Create an instance of {@link GetSchNotificationResults }
     * 
     */
    public GetSchNotificationResults createGetSchNotificationResults()
    {
        return new GetSchNotificationResults();
    }

    /**
     * Create an instance of {@link GetSchAgentStateResults }
     * 
     */
    public GetSchAgentStateResults createGetSchAgentStateResults()
    {
        return new GetSchAgentStateResults();
    }

    /**
     * Create an instance of {@link GetSchScenarioActivities }
     * 
     */
    public GetSchScenarioActivities createGetSchScenarioActivities()
    {
        return new GetSchScenarioActivities();
    }

    /**
     * Create an instance of {@link GetSchAuditLog }
     * 
     */
    public GetSchAuditLog createGetSchAuditLog()
    {
        return new GetSchAuditLog();
    }
    /**
     * Create an instance of {@link GetSchTotalsAsyncResponse }
     * 
     */
    public GetSchTotalsAsyncResponse createGetSchTotalsAsyncResponse()
    {
        return new GetSchTotalsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSchAuditLogResponse }
     * 
     */
    public GetSchAuditLogResponse createGetSchAuditLogResponse()
    {
        return new GetSchAuditLogResponse();
    }

    /**
     * Create an instance of {@link PollSchNotificationAsyncResponse }
     * 
     */
    public PollSchNotificationAsyncResponse createPollSchNotificationAsyncResponse()
    {
        return new PollSchNotificationAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSchMasterAgents }
     * 
     */
    public GetSchMasterAgents createGetSchMasterAgents()
    {
        return new GetSchMasterAgents();
    }



    /**
     * Create an instance of {@link GetSchAuditLogAsyncResponse }
     * 
     */
    public GetSchAuditLogAsyncResponse createGetSchAuditLogAsyncResponse()
    {
        return new GetSchAuditLogAsyncResponse();
    }

    /**
     * Create an instance of {@link GetRouterAgentStateResponse }
     * 
     */
    public GetRouterAgentStateResponse createGetRouterAgentStateResponse()
    {
        return new GetRouterAgentStateResponse();
    }

    /**
     * Create an instance of {@link LoadSchAgentStateResponse }
     * 
     */
    public LoadSchAgentStateResponse createLoadSchAgentStateResponse()
    {
        return new LoadSchAgentStateResponse();
    }

    /**
     * Create an instance of {@link GetSchScenario }
     * 
     */
    public GetSchScenario createGetSchScenario()
    {
        return new GetSchScenario();
    }

    /**
     * Create an instance of {@link GetSchMasterAgentsResponse }
     * 
     */
    public GetSchMasterAgentsResponse createGetSchMasterAgentsResponse()
    {
        return new GetSchMasterAgentsResponse();
    }

    /**
     * Create an instance of {@link GetSchTotalsResultsResponse }
     * 
     */
    public GetSchTotalsResultsResponse createGetSchTotalsResultsResponse()
    {
        return new GetSchTotalsResultsResponse();
    }

    /**
     * Create an instance of {@link SaveScheduleResponse }
     * 
     */
    public SaveScheduleResponse createSaveScheduleResponse()
    {
        return new SaveScheduleResponse();
    }

    /**
     * Create an instance of {@link GetTeamTotals }
     * 
     */
    public GetTeamTotals createGetTeamTotals()
    {
        return new GetTeamTotals();
    }

    /**
     * Create an instance of {@link GetTeamTotalsResultsResponse }
     * 
     */
    public GetTeamTotalsResultsResponse createGetTeamTotalsResultsResponse()
    {
        return new GetTeamTotalsResultsResponse();
    }

    /**
     * Create an instance of {@link GetSchAgentDayResults }
     * 
     */
    public GetSchAgentDayResults createGetSchAgentDayResults()
    {
        return new GetSchAgentDayResults();
    }

    /**
     * Create an instance of {@link GetSchScenarioVirtualActivitiesResponse }
     * 
     */
    public GetSchScenarioVirtualActivitiesResponse createGetSchScenarioVirtualActivitiesResponse()
    {
        return new GetSchScenarioVirtualActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetSchAgentDayResponse }
     * 
     */
    public GetSchAgentDayResponse createGetSchAgentDayResponse()
    {
        return new GetSchAgentDayResponse();
    }

    /**
     * Create an instance of {@link GetSchAgentStateResponse }
     * 
     */
    public GetSchAgentStateResponse createGetSchAgentStateResponse()
    {
        return new GetSchAgentStateResponse();
    }
}
