/*
 * Registry that JAXB finds for this package. Each create method builds one new instance with new,
 * and the return types list the operation messages and Sch data classes the package binds. A
 * JAXBContext built from the package name loads this class and binds the classes reachable from
 * those return types. That includes the config800 holders that several response fields use, which
 * have no factory methods here. No state is kept, so calls are independent and can come in any
 * order. Methods are listed in class-name order.
 */
package com.seldetia.wfm8.API.service.schedule800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package: each method returns a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so JAXB and callers can create the registry reflectively. It
     * initializes nothing because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached: each call hands the caller its own AcknowledgeNotification, and two calls
     * never return the same object.
     */
    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    /**
     * Pairs with createAcknowledgeNotification. The response class name adds Response to the
     * operation name.
     */
    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
        return new AcknowledgeNotificationResponse();
    }

    /**
     * AddActivityToScenario and AddAgentToScenario each get a message factory and a response
     * factory, created independently of each other.
     */
    public AddActivityToScenario createAddActivityToScenario() {
        return new AddActivityToScenario();
    }

    public AddActivityToScenarioResponse createAddActivityToScenarioResponse() {
        return new AddActivityToScenarioResponse();
    }

    public AddAgentToScenario createAddAgentToScenario() {
        return new AddAgentToScenario();
    }

    public AddAgentToScenarioResponse createAddAgentToScenarioResponse() {
        return new AddAgentToScenarioResponse();
    }

    /**
     * Async-named operations such as ApplyCalendarItemsAsync have their own message and response
     * classes, listed like any other pair.
     */
    public ApplyCalendarItemsAsync createApplyCalendarItemsAsync() {
        return new ApplyCalendarItemsAsync();
    }

    public ApplyCalendarItemsAsyncResponse createApplyCalendarItemsAsyncResponse() {
        return new ApplyCalendarItemsAsyncResponse();
    }

    /**
     * AssignProfileAgents and AssignProfileTeams are separate classes. Each has its own Response
     * class created just below it.
     */
    public AssignProfileAgents createAssignProfileAgents() {
        return new AssignProfileAgents();
    }

    public AssignProfileAgentsResponse createAssignProfileAgentsResponse() {
        return new AssignProfileAgentsResponse();
    }

    public AssignProfileTeams createAssignProfileTeams() {
        return new AssignProfileTeams();
    }

    public AssignProfileTeamsResponse createAssignProfileTeamsResponse() {
        return new AssignProfileTeamsResponse();
    }

    /**
     * AutoAssignProfileAgents sorts after AssignProfileTeams, so the profile-related pairs appear
     * here in character order rather than grouped by meaning.
     */
    public AutoAssignProfileAgents createAutoAssignProfileAgents() {
        return new AutoAssignProfileAgents();
    }

    public AutoAssignProfileAgentsResponse createAutoAssignProfileAgentsResponse() {
        return new AutoAssignProfileAgentsResponse();
    }

    /**
     * BuildAgentDay and BuildAgentDayInSnapshot are distinct classes. The snapshot variants
     * throughout this registry get their own factory pairs.
     */
    public BuildAgentDay createBuildAgentDay() {
        return new BuildAgentDay();
    }

    public BuildAgentDayInSnapshot createBuildAgentDayInSnapshot() {
        return new BuildAgentDayInSnapshot();
    }

    public BuildAgentDayInSnapshotResponse createBuildAgentDayInSnapshotResponse() {
        return new BuildAgentDayInSnapshotResponse();
    }

    /**
     * Name order puts BuildAgentDayInSnapshot and its response before BuildAgentDayResponse, so a
     * pair's two methods are not always next to each other.
     */
    public BuildAgentDayResponse createBuildAgentDayResponse() {
        return new BuildAgentDayResponse();
    }

    /**
     * ClearProfileAgentAssignments and ClearProfileTeamAssignments mirror the Assign pairs above,
     * each with its own response factory.
     */
    public ClearProfileAgentAssignments createClearProfileAgentAssignments() {
        return new ClearProfileAgentAssignments();
    }

    public ClearProfileAgentAssignmentsResponse createClearProfileAgentAssignmentsResponse() {
        return new ClearProfileAgentAssignmentsResponse();
    }

    public ClearProfileTeamAssignments createClearProfileTeamAssignments() {
        return new ClearProfileTeamAssignments();
    }

    public ClearProfileTeamAssignmentsResponse createClearProfileTeamAssignmentsResponse() {
        return new ClearProfileTeamAssignmentsResponse();
    }

    /**
     * CommitPendingAgentDay and its FromSnapshot variant each need a message factory and a
     * response factory. The four methods here are interleaved by name.
     */
    public CommitPendingAgentDay createCommitPendingAgentDay() {
        return new CommitPendingAgentDay();
    }

    public CommitPendingAgentDayFromSnapshot createCommitPendingAgentDayFromSnapshot() {
        return new CommitPendingAgentDayFromSnapshot();
    }

    public CommitPendingAgentDayFromSnapshotResponse createCommitPendingAgentDayFromSnapshotResponse() {
        return new CommitPendingAgentDayFromSnapshotResponse();
    }

    public CommitPendingAgentDayResponse createCommitPendingAgentDayResponse() {
        return new CommitPendingAgentDayResponse();
    }

    /**
     * CreateScenario and its response are created independently; neither factory touches the
     * other.
     */
    public CreateScenario createCreateScenario() {
        return new CreateScenario();
    }

    public CreateScenarioResponse createCreateScenarioResponse() {
        return new CreateScenarioResponse();
    }

    /**
     * The Delete operations (AgentDay, AgentFromScenario, Scenario, State) follow as four separate
     * pairs in name order.
     */
    public DeleteAgentDay createDeleteAgentDay() {
        return new DeleteAgentDay();
    }

    public DeleteAgentDayResponse createDeleteAgentDayResponse() {
        return new DeleteAgentDayResponse();
    }

    public DeleteAgentFromScenario createDeleteAgentFromScenario() {
        return new DeleteAgentFromScenario();
    }

    public DeleteAgentFromScenarioResponse createDeleteAgentFromScenarioResponse() {
        return new DeleteAgentFromScenarioResponse();
    }

    public DeleteScenario createDeleteScenario() {
        return new DeleteScenario();
    }

    public DeleteScenarioResponse createDeleteScenarioResponse() {
        return new DeleteScenarioResponse();
    }

    public DeleteState createDeleteState() {
        return new DeleteState();
    }

    public DeleteStateResponse createDeleteStateResponse() {
        return new DeleteStateResponse();
    }

    /**
     * FetchAgentDayFromSnapshot and FetchScenarioFromSnapshot each have a plain Response-suffixed
     * class.
     */
    public FetchAgentDayFromSnapshot createFetchAgentDayFromSnapshot() {
        return new FetchAgentDayFromSnapshot();
    }

    public FetchAgentDayFromSnapshotResponse createFetchAgentDayFromSnapshotResponse() {
        return new FetchAgentDayFromSnapshotResponse();
    }

    public FetchScenarioFromSnapshot createFetchScenarioFromSnapshot() {
        return new FetchScenarioFromSnapshot();
    }

    public FetchScenarioFromSnapshotResponse createFetchScenarioFromSnapshotResponse() {
        return new FetchScenarioFromSnapshotResponse();
    }

    /**
     * FindScenarioInSnapshot and its response are the last F-prefixed pair.
     */
    public FindScenarioInSnapshot createFindScenarioInSnapshot() {
        return new FindScenarioInSnapshot();
    }

    public FindScenarioInSnapshotResponse createFindScenarioInSnapshotResponse() {
        return new FindScenarioInSnapshotResponse();
    }

    /**
     * GetAgentBids pairs with GetAgentBids_Response rather than GetAgentBidsResponse. Further
     * down, SetAgentBids pairs with SetAgentBidsResponse, so related operations do not share a
     * suffix style.
     */
    public GetAgentBids createGetAgentBids() {
        return new GetAgentBids();
    }

    /**
     * The method name copies the class name, underscore included.
     */
    public GetAgentBids_Response createGetAgentBids_Response() {
        return new GetAgentBids_Response();
    }

    /**
     * GetAgentDay, GetAgentDaySnapshotResult, GetAgentState and GetAgentTotals each pair with a
     * plain Response class.
     */
    public GetAgentDay createGetAgentDay() {
        return new GetAgentDay();
    }

    public GetAgentDayResponse createGetAgentDayResponse() {
        return new GetAgentDayResponse();
    }

    public GetAgentDaySnapshotResult createGetAgentDaySnapshotResult() {
        return new GetAgentDaySnapshotResult();
    }

    public GetAgentDaySnapshotResultResponse createGetAgentDaySnapshotResultResponse() {
        return new GetAgentDaySnapshotResultResponse();
    }

    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    public GetAgentTotals createGetAgentTotals() {
        return new GetAgentTotals();
    }

    /**
     * GetAgentTotalsResponse uses the plain suffix, while the matching team totals class below is
     * GetTeamTotals_Response.
     */
    public GetAgentTotalsResponse createGetAgentTotalsResponse() {
        return new GetAgentTotalsResponse();
    }

    /**
     * The audit-log operations (GetAuditLogAsync, GetAuditLogByID, GetAuditLogResults) are three
     * separate pairs.
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    public GetAuditLogByID createGetAuditLogByID() {
        return new GetAuditLogByID();
    }

    public GetAuditLogByIDResponse createGetAuditLogByIDResponse() {
        return new GetAuditLogByIDResponse();
    }

    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    /**
     * GetBiddingParams and SetBiddingParams further down both use the plain Response suffix.
     */
    public GetBiddingParams createGetBiddingParams() {
        return new GetBiddingParams();
    }

    public GetBiddingParamsResponse createGetBiddingParamsResponse() {
        return new GetBiddingParamsResponse();
    }

    public GetDayActivitySetInfo createGetDayActivitySetInfo() {
        return new GetDayActivitySetInfo();
    }

    /**
     * GetDayActivitySetInfo2 is a separate class from GetDayActivitySetInfo. Its
     * GetDayActivitySetInfo2_Response is listed before GetDayActivitySetInfoResponse because of
     * name order.
     */
    public GetDayActivitySetInfo2 createGetDayActivitySetInfo2() {
        return new GetDayActivitySetInfo2();
    }

    public GetDayActivitySetInfo2_Response createGetDayActivitySetInfo2_Response() {
        return new GetDayActivitySetInfo2_Response();
    }

    public GetDayActivitySetInfoResponse createGetDayActivitySetInfoResponse() {
        return new GetDayActivitySetInfoResponse();
    }

    /**
     * GetPlanningPeriod pairs with the underscore-suffixed GetPlanningPeriod_Response.
     */
    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    public GetPlanningPeriod_Response createGetPlanningPeriod_Response() {
        return new GetPlanningPeriod_Response();
    }

    /**
     * GetProfileAgentCandidates pairs with a plain Response class.
     */
    public GetProfileAgentCandidates createGetProfileAgentCandidates() {
        return new GetProfileAgentCandidates();
    }

    public GetProfileAgentCandidatesResponse createGetProfileAgentCandidatesResponse() {
        return new GetProfileAgentCandidatesResponse();
    }

    /**
     * Returns a GetRequestValidation whose requestID is null until set. That element is declared
     * required, so set it before marshalling.
     */
    public GetRequestValidation createGetRequestValidation() {
        return new GetRequestValidation();
    }

    /**
     * Returns a GetRequestValidationResponse with a null SchValidationHolder. It is filled by
     * setReturn, withReturn or unmarshalling.
     */
    public GetRequestValidationResponse createGetRequestValidationResponse() {
        return new GetRequestValidationResponse();
    }

    /**
     * GetScenario pairs with GetScenarioResponse, which is created further down because
     * GetScenarioParams sorts ahead of it.
     */
    public GetScenario createGetScenario() {
        return new GetScenario();
    }

    public GetScenarioActivity createGetScenarioActivity() {
        return new GetScenarioActivity();
    }

    /**
     * Returns a GetScenarioActivityResponse whose CfgActivityHolder is null. That holder class
     * belongs to config800 and has no factory method here.
     */
    public GetScenarioActivityResponse createGetScenarioActivityResponse() {
        return new GetScenarioActivityResponse();
    }

    /**
     * GetScenarioAgentInfo and GetScenarioAgentQuota both pair with underscore-suffixed responses.
     * SetScenarioAgentQuota below uses the plain suffix.
     */
    public GetScenarioAgentInfo createGetScenarioAgentInfo() {
        return new GetScenarioAgentInfo();
    }

    public GetScenarioAgentInfo_Response createGetScenarioAgentInfo_Response() {
        return new GetScenarioAgentInfo_Response();
    }

    public GetScenarioAgentQuota createGetScenarioAgentQuota() {
        return new GetScenarioAgentQuota();
    }

    public GetScenarioAgentQuota_Response createGetScenarioAgentQuota_Response() {
        return new GetScenarioAgentQuota_Response();
    }

    public GetScenarioBU createGetScenarioBU() {
        return new GetScenarioBU();
    }

    /**
     * Returns a GetScenarioBUResponse with no CfgBUHolder set yet.
     */
    public GetScenarioBUResponse createGetScenarioBUResponse() {
        return new GetScenarioBUResponse();
    }

    /**
     * Returns a GetScenarioForecast whose int scheduleID starts at 0. A caller that forgets to set
     * it sends 0, because a primitive element is always marshalled.
     */
    public GetScenarioForecast createGetScenarioForecast() {
        return new GetScenarioForecast();
    }

    /**
     * The matching response also starts with an int result of 0, which callers cannot tell apart
     * from a real 0 result.
     */
    public GetScenarioForecastResponse createGetScenarioForecastResponse() {
        return new GetScenarioForecastResponse();
    }

    /**
     * GetScenarioParams pairs with GetScenarioParams_Response, while SetScenarioParams below pairs
     * with SetScenarioParamsResponse.
     */
    public GetScenarioParams createGetScenarioParams() {
        return new GetScenarioParams();
    }

    public GetScenarioParams_Response createGetScenarioParams_Response() {
        return new GetScenarioParams_Response();
    }

    /**
     * Response for GetScenario, holding a null SchScenarioHolder until it is filled.
     */
    public GetScenarioResponse createGetScenarioResponse() {
        return new GetScenarioResponse();
    }

    public GetScenarioSite createGetScenarioSite() {
        return new GetScenarioSite();
    }

    /**
     * Returns a GetScenarioSiteResponse with a null CfgSiteHolder.
     */
    public GetScenarioSiteResponse createGetScenarioSiteResponse() {
        return new GetScenarioSiteResponse();
    }

    public GetScenarioTeam createGetScenarioTeam() {
        return new GetScenarioTeam();
    }

    /**
     * Returns a GetScenarioTeamResponse with a null CfgTeamHolder.
     */
    public GetScenarioTeamResponse createGetScenarioTeamResponse() {
        return new GetScenarioTeamResponse();
    }

    public GetScenarioVirtualActivity createGetScenarioVirtualActivity() {
        return new GetScenarioVirtualActivity();
    }

    /**
     * Returns a GetScenarioVirtualActivityResponse whose CfgVirtualActivityHolder is null until
     * set.
     */
    public GetScenarioVirtualActivityResponse createGetScenarioVirtualActivityResponse() {
        return new GetScenarioVirtualActivityResponse();
    }

    /**
     * GetScenarioWarnings pairs with GetScenarioWarnings_Response, while SaveScenarioWarnings
     * below uses SaveScenarioWarningsResponse.
     */
    public GetScenarioWarnings createGetScenarioWarnings() {
        return new GetScenarioWarnings();
    }

    public GetScenarioWarnings_Response createGetScenarioWarnings_Response() {
        return new GetScenarioWarnings_Response();
    }

    public GetScheduleAgent createGetScheduleAgent() {
        return new GetScheduleAgent();
    }

    /**
     * Returns a GetScheduleAgentResponse with a null CfgAgentHolder.
     */
    public GetScheduleAgentResponse createGetScheduleAgentResponse() {
        return new GetScheduleAgentResponse();
    }

    public GetStateGroupCoverage createGetStateGroupCoverage() {
        return new GetStateGroupCoverage();
    }

    /**
     * GetStateGroupCoverage and GetStateGroupCoverageFromSnapshot are separate operations whose
     * responses carry the same SchStateGroupCoverageHolder type.
     */
    public GetStateGroupCoverageFromSnapshot createGetStateGroupCoverageFromSnapshot() {
        return new GetStateGroupCoverageFromSnapshot();
    }

    /**
     * Both coverage responses start with a null holder. They are distinct classes, so instances
     * from the two methods never compare equal.
     */
    public GetStateGroupCoverageFromSnapshotResponse createGetStateGroupCoverageFromSnapshotResponse() {
        return new GetStateGroupCoverageFromSnapshotResponse();
    }

    public GetStateGroupCoverageResponse createGetStateGroupCoverageResponse() {
        return new GetStateGroupCoverageResponse();
    }

    public GetSwapCandidates createGetSwapCandidates() {
        return new GetSwapCandidates();
    }

    /**
     * Returns a GetSwapCandidatesResponse with a null SchCandidateHolder. A holder to put in it
     * comes from createSchCandidateHolder below.
     */
    public GetSwapCandidatesResponse createGetSwapCandidatesResponse() {
        return new GetSwapCandidatesResponse();
    }

    /**
     * GetTeamTotals pairs with the underscore-suffixed GetTeamTotals_Response.
     */
    public GetTeamTotals createGetTeamTotals() {
        return new GetTeamTotals();
    }

    public GetTeamTotals_Response createGetTeamTotals_Response() {
        return new GetTeamTotals_Response();
    }

    public InsertAgentDay createInsertAgentDay() {
        return new InsertAgentDay();
    }

    /**
     * InsertAgentDayResponse, like the other three Insert responses here, carries a single String
     * result that starts null and is omitted from XML while null.
     */
    public InsertAgentDayResponse createInsertAgentDayResponse() {
        return new InsertAgentDayResponse();
    }

    public InsertAgentState createInsertAgentState() {
        return new InsertAgentState();
    }

    /**
     * Same single-String shape as the other Insert responses.
     */
    public InsertAgentStateResponse createInsertAgentStateResponse() {
        return new InsertAgentStateResponse();
    }

    public InsertState createInsertState() {
        return new InsertState();
    }

    /**
     * InsertStateResponse also starts with a null String result.
     */
    public InsertStateResponse createInsertStateResponse() {
        return new InsertStateResponse();
    }

    public InsertWorkState createInsertWorkState() {
        return new InsertWorkState();
    }

    /**
     * InsertWorkStateResponse completes the four Insert responses, each with one String result.
     */
    public InsertWorkStateResponse createInsertWorkStateResponse() {
        return new InsertWorkStateResponse();
    }

    /**
     * OpenAgentDaySnapshot and OpenAgentDaySnapshotAsync are distinct classes, each with its own
     * response factory below.
     */
    public OpenAgentDaySnapshot createOpenAgentDaySnapshot() {
        return new OpenAgentDaySnapshot();
    }

    public OpenAgentDaySnapshotAsync createOpenAgentDaySnapshotAsync() {
        return new OpenAgentDaySnapshotAsync();
    }

    public OpenAgentDaySnapshotAsyncResponse createOpenAgentDaySnapshotAsyncResponse() {
        return new OpenAgentDaySnapshotAsyncResponse();
    }

    public OpenAgentDaySnapshotResponse createOpenAgentDaySnapshotResponse() {
        return new OpenAgentDaySnapshotResponse();
    }

    /**
     * OpenScenarioSnapshot and OpenScheduleAgentSnapshot each pair with a plain Response class.
     */
    public OpenScenarioSnapshot createOpenScenarioSnapshot() {
        return new OpenScenarioSnapshot();
    }

    public OpenScenarioSnapshotResponse createOpenScenarioSnapshotResponse() {
        return new OpenScenarioSnapshotResponse();
    }

    public OpenScheduleAgentSnapshot createOpenScheduleAgentSnapshot() {
        return new OpenScheduleAgentSnapshot();
    }

    public OpenScheduleAgentSnapshotResponse createOpenScheduleAgentSnapshotResponse() {
        return new OpenScheduleAgentSnapshotResponse();
    }

    /**
     * PollNotification and PublishSchedule follow as two independent pairs.
     */
    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    public PollNotificationResponse createPollNotificationResponse() {
        return new PollNotificationResponse();
    }

    public PublishSchedule createPublishSchedule() {
        return new PublishSchedule();
    }

    public PublishScheduleResponse createPublishScheduleResponse() {
        return new PublishScheduleResponse();
    }

    /**
     * ReadAgentDayDBTimestamp and ReadScenarioDBTimestamp are separate pairs with plain Response
     * classes.
     */
    public ReadAgentDayDBTimestamp createReadAgentDayDBTimestamp() {
        return new ReadAgentDayDBTimestamp();
    }

    public ReadAgentDayDBTimestampResponse createReadAgentDayDBTimestampResponse() {
        return new ReadAgentDayDBTimestampResponse();
    }

    public ReadScenarioDBTimestamp createReadScenarioDBTimestamp() {
        return new ReadScenarioDBTimestamp();
    }

    public ReadScenarioDBTimestampResponse createReadScenarioDBTimestampResponse() {
        return new ReadScenarioDBTimestampResponse();
    }

    /**
     * RenameScenario pairs with RenameScenarioResponse.
     */
    public RenameScenario createRenameScenario() {
        return new RenameScenario();
    }

    public RenameScenarioResponse createRenameScenarioResponse() {
        return new RenameScenarioResponse();
    }

    /**
     * RollbackAuditTransaction is separate from the RollbackPendingAgentDay pairs that follow it.
     */
    public RollbackAuditTransaction createRollbackAuditTransaction() {
        return new RollbackAuditTransaction();
    }

    public RollbackAuditTransactionResponse createRollbackAuditTransactionResponse() {
        return new RollbackAuditTransactionResponse();
    }

    /**
     * RollbackPendingAgentDay and its FromSnapshot variant mirror the Commit pairs: four
     * interleaved methods in name order.
     */
    public RollbackPendingAgentDay createRollbackPendingAgentDay() {
        return new RollbackPendingAgentDay();
    }

    public RollbackPendingAgentDayFromSnapshot createRollbackPendingAgentDayFromSnapshot() {
        return new RollbackPendingAgentDayFromSnapshot();
    }

    public RollbackPendingAgentDayFromSnapshotResponse createRollbackPendingAgentDayFromSnapshotResponse() {
        return new RollbackPendingAgentDayFromSnapshotResponse();
    }

    public RollbackPendingAgentDayResponse createRollbackPendingAgentDayResponse() {
        return new RollbackPendingAgentDayResponse();
    }

    /**
     * SaveAgentDay and SaveAgentDayAsync are distinct classes, each with its own response.
     */
    public SaveAgentDay createSaveAgentDay() {
        return new SaveAgentDay();
    }

    public SaveAgentDayAsync createSaveAgentDayAsync() {
        return new SaveAgentDayAsync();
    }

    public SaveAgentDayAsyncResponse createSaveAgentDayAsyncResponse() {
        return new SaveAgentDayAsyncResponse();
    }

    public SaveAgentDayResponse createSaveAgentDayResponse() {
        return new SaveAgentDayResponse();
    }

    /**
     * SaveScenarioComments and SaveScenarioWarnings each have a plain Response-suffixed class.
     */
    public SaveScenarioComments createSaveScenarioComments() {
        return new SaveScenarioComments();
    }

    public SaveScenarioCommentsResponse createSaveScenarioCommentsResponse() {
        return new SaveScenarioCommentsResponse();
    }

    public SaveScenarioWarnings createSaveScenarioWarnings() {
        return new SaveScenarioWarnings();
    }

    public SaveScenarioWarningsResponse createSaveScenarioWarningsResponse() {
        return new SaveScenarioWarningsResponse();
    }

    /**
     * From here the methods create Sch data classes rather than operation messages. Several of
     * them, such as SchValidationHolder and SchScenarioHolder, are the payload types held by
     * response wrappers.
     */
    public SchActivitySet createSchActivitySet() {
        return new SchActivitySet();
    }

    public SchAgentDay createSchAgentDay() {
        return new SchAgentDay();
    }

    public SchAgentDayDetails createSchAgentDayDetails() {
        return new SchAgentDayDetails();
    }

    public SchAgentDayHolder createSchAgentDayHolder() {
        return new SchAgentDayHolder();
    }

    public SchAgentDayShort createSchAgentDayShort() {
        return new SchAgentDayShort();
    }

    public SchAgentQuota createSchAgentQuota() {
        return new SchAgentQuota();
    }

    public SchAgentState createSchAgentState() {
        return new SchAgentState();
    }

    public SchAgentStateHolder createSchAgentStateHolder() {
        return new SchAgentStateHolder();
    }

    public SchAgentTotals createSchAgentTotals() {
        return new SchAgentTotals();
    }

    public SchAssignment createSchAssignment() {
        return new SchAssignment();
    }

    public SchAuditDay createSchAuditDay() {
        return new SchAuditDay();
    }

    public SchAuditLog createSchAuditLog() {
        return new SchAuditLog();
    }

    public SchAuditTransaction createSchAuditTransaction() {
        return new SchAuditTransaction();
    }

    public SchAvailability createSchAvailability() {
        return new SchAvailability();
    }

    public SchBid createSchBid() {
        return new SchBid();
    }

    public SchBiddingParams createSchBiddingParams() {
        return new SchBiddingParams();
    }

    public SchCandidate createSchCandidate() {
        return new SchCandidate();
    }

    /**
     * SchCandidateHolder is the type GetSwapCandidatesResponse carries; one built here can be
     * passed to its withReturn.
     */
    public SchCandidateHolder createSchCandidateHolder() {
        return new SchCandidateHolder();
    }

    public SchCoverage createSchCoverage() {
        return new SchCoverage();
    }

    public SchNotification createSchNotification() {
        return new SchNotification();
    }

    public SchPlanningPeriod createSchPlanningPeriod() {
        return new SchPlanningPeriod();
    }

    public SchScenario createSchScenario() {
        return new SchScenario();
    }

    public SchScenarioAgent createSchScenarioAgent() {
        return new SchScenarioAgent();
    }

    /**
     * SchScenarioHolder is the payload type of GetScenarioResponse.
     */
    public SchScenarioHolder createSchScenarioHolder() {
        return new SchScenarioHolder();
    }

    public SchScenarioParams createSchScenarioParams() {
        return new SchScenarioParams();
    }

    public SchScenarioProfile createSchScenarioProfile() {
        return new SchScenarioProfile();
    }

    public SchScenarioShort createSchScenarioShort() {
        return new SchScenarioShort();
    }

    public SchScenarioSite createSchScenarioSite() {
        return new SchScenarioSite();
    }

    public SchScenarioSiteStatus createSchScenarioSiteStatus() {
        return new SchScenarioSiteStatus();
    }

    public SchScenarioSnapshot createSchScenarioSnapshot() {
        return new SchScenarioSnapshot();
    }

    public SchScenarioWarning createSchScenarioWarning() {
        return new SchScenarioWarning();
    }

    public SchSiteAgents createSchSiteAgents() {
        return new SchSiteAgents();
    }

    public SchSnapshot createSchSnapshot() {
        return new SchSnapshot();
    }

    public SchSortMode createSchSortMode() {
        return new SchSortMode();
    }

    public SchSource createSchSource() {
        return new SchSource();
    }

    public SchState createSchState() {
        return new SchState();
    }

    public SchStateDetails createSchStateDetails() {
        return new SchStateDetails();
    }

    public SchStateFilter createSchStateFilter() {
        return new SchStateFilter();
    }

    public SchStateGroupCoverage createSchStateGroupCoverage() {
        return new SchStateGroupCoverage();
    }

    /**
     * SchStateGroupCoverageHolder is shared by both state-group coverage responses.
     */
    public SchStateGroupCoverageHolder createSchStateGroupCoverageHolder() {
        return new SchStateGroupCoverageHolder();
    }

    public SchStateID createSchStateID() {
        return new SchStateID();
    }

    public SchStateInfo createSchStateInfo() {
        return new SchStateInfo();
    }

    public SchTeamAssignment createSchTeamAssignment() {
        return new SchTeamAssignment();
    }

    public SchTeamProfile createSchTeamProfile() {
        return new SchTeamProfile();
    }

    public SchTeamTotals createSchTeamTotals() {
        return new SchTeamTotals();
    }

    public SchTotalsRequest createSchTotalsRequest() {
        return new SchTotalsRequest();
    }

    public SchValidation createSchValidation() {
        return new SchValidation();
    }

    /**
     * SchValidationHolder is the payload type of GetRequestValidationResponse.
     */
    public SchValidationHolder createSchValidationHolder() {
        return new SchValidationHolder();
    }

    public SchWorkState createSchWorkState() {
        return new SchWorkState();
    }

    /**
     * Operation messages resume here, because ScheduleMeeting sorts after every Sch-prefixed class
     * name in character order.
     */
    public ScheduleMeeting createScheduleMeeting() {
        return new ScheduleMeeting();
    }

    public ScheduleMeetingAsync createScheduleMeetingAsync() {
        return new ScheduleMeetingAsync();
    }

    public ScheduleMeetingAsyncResponse createScheduleMeetingAsyncResponse() {
        return new ScheduleMeetingAsyncResponse();
    }

    public ScheduleMeetingResponse createScheduleMeetingResponse() {
        return new ScheduleMeetingResponse();
    }

    /**
     * The Set operations that follow use the plain Response suffix, even where the matching Get
     * uses an underscore suffix.
     */
    public SetAgentBids createSetAgentBids() {
        return new SetAgentBids();
    }

    public SetAgentBidsResponse createSetAgentBidsResponse() {
        return new SetAgentBidsResponse();
    }

    public SetBiddingParams createSetBiddingParams() {
        return new SetBiddingParams();
    }

    public SetBiddingParamsResponse createSetBiddingParamsResponse() {
        return new SetBiddingParamsResponse();
    }

    public SetScenarioAgentQuota createSetScenarioAgentQuota() {
        return new SetScenarioAgentQuota();
    }

    public SetScenarioAgentQuotaResponse createSetScenarioAgentQuotaResponse() {
        return new SetScenarioAgentQuotaResponse();
    }

    public SetScenarioForecast createSetScenarioForecast() {
        return new SetScenarioForecast();
    }

    public SetScenarioForecastResponse createSetScenarioForecastResponse() {
        return new SetScenarioForecastResponse();
    }

    public SetScenarioParams createSetScenarioParams() {
        return new SetScenarioParams();
    }

    public SetScenarioParamsResponse createSetScenarioParamsResponse() {
        return new SetScenarioParamsResponse();
    }

    public SetScenarioType createSetScenarioType() {
        return new SetScenarioType();
    }

    public SetScenarioTypeResponse createSetScenarioTypeResponse() {
        return new SetScenarioTypeResponse();
    }

    /**
     * SortAgentDaySnapshot and SortScenarioSnapshot are separate pairs.
     */
    public SortAgentDaySnapshot createSortAgentDaySnapshot() {
        return new SortAgentDaySnapshot();
    }

    public SortAgentDaySnapshotResponse createSortAgentDaySnapshotResponse() {
        return new SortAgentDaySnapshotResponse();
    }

    public SortScenarioSnapshot createSortScenarioSnapshot() {
        return new SortScenarioSnapshot();
    }

    public SortScenarioSnapshotResponse createSortScenarioSnapshotResponse() {
        return new SortScenarioSnapshotResponse();
    }

    /**
     * SwapSchedules pairs with SwapSchedulesResponse.
     */
    public SwapSchedules createSwapSchedules() {
        return new SwapSchedules();
    }

    public SwapSchedulesResponse createSwapSchedulesResponse() {
        return new SwapSchedulesResponse();
    }

    /**
     * The Validate operations (ValidateAgentDay, ValidatePendingAgentDayFromSnapshot,
     * ValidateScheduleAsync) are three independent pairs.
     */
    public ValidateAgentDay createValidateAgentDay() {
        return new ValidateAgentDay();
    }

    public ValidateAgentDayResponse createValidateAgentDayResponse() {
        return new ValidateAgentDayResponse();
    }

    public ValidatePendingAgentDayFromSnapshot createValidatePendingAgentDayFromSnapshot() {
        return new ValidatePendingAgentDayFromSnapshot();
    }

    public ValidatePendingAgentDayFromSnapshotResponse createValidatePendingAgentDayFromSnapshotResponse() {
        return new ValidatePendingAgentDayFromSnapshotResponse();
    }

    public ValidateScheduleAsync createValidateScheduleAsync() {
        return new ValidateScheduleAsync();
    }

    public ValidateScheduleAsyncResponse createValidateScheduleAsyncResponse() {
        return new ValidateScheduleAsyncResponse();
    }

    /**
     * Last pair in the registry. A new operation's two classes need factory methods added here so
     * that a context built from the package name binds them.
     */
    public WasAgentDaySnapshotModified createWasAgentDaySnapshotModified() {
        return new WasAgentDaySnapshotModified();
    }

    public WasAgentDaySnapshotModifiedResponse createWasAgentDaySnapshotModifiedResponse() {
        return new WasAgentDaySnapshotModifiedResponse();
    }

}
