package com.seldetia.wfm8.API.service.schedule852;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.seldetia.wfm8.API.service.schedule852 package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.schedule852
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SchValidation }
     * 
     */
    public SchValidation createSchValidation() {
        // Each factory method returns a new object on every call and keeps no reference to it, so
        // callers own the result and may change it without affecting any other caller.
        return new SchValidation();
    }

    /**
     * Create an instance of {@link SchWorkState }
     * 
     */
    public SchWorkState createSchWorkState() {
        // The factory has no fields, so one instance can be shared or called from several threads
        // at once. Creating a new factory per call gains nothing.
        return new SchWorkState();
    }

    /**
     * Create an instance of {@link InsertStateResponse }
     * 
     */
    public InsertStateResponse createInsertStateResponse() {
        // Request classes and their matching response classes are listed here in no particular
        // order. When a service operation is added, both the request type and its response type
        // need a create method, or the pair will only be partly reachable through this factory.
        return new InsertStateResponse();
    }

    /**
     * Create an instance of {@link ApplyCalendarItemsAsyncResponse }
     * 
     */
    public ApplyCalendarItemsAsyncResponse createApplyCalendarItemsAsyncResponse() {
        // The Async variants are separate types from their synchronous counterparts and have their
        // own factory methods. One cannot be used in place of the other.
        return new ApplyCalendarItemsAsyncResponse();
    }

    /**
     * Create an instance of {@link OpenScheduleAgentSnapshotResponse }
     * 
     */
    public OpenScheduleAgentSnapshotResponse createOpenScheduleAgentSnapshotResponse() {
        return new OpenScheduleAgentSnapshotResponse();
    }

    /**
     * Create an instance of {@link SetScenarioTypeResponse }
     * 
     */
    public SetScenarioTypeResponse createSetScenarioTypeResponse() {
        return new SetScenarioTypeResponse();
    }

    /**
     * Create an instance of {@link SchStateGroupCoverage }
     * 
     */
    public SchStateGroupCoverage createSchStateGroupCoverage() {
        return new SchStateGroupCoverage();
    }

    /**
     * Create an instance of {@link SchCandidateHolder }
     * 
     */
    public SchCandidateHolder createSchCandidateHolder() {
        return new SchCandidateHolder();
    }

    /**
     * Create an instance of {@link SortAgentDaySnapshotResponse }
     * 
     */
    public SortAgentDaySnapshotResponse createSortAgentDaySnapshotResponse() {
        // SortAgentDaySnapshot and SortAgentDaySnapshotResponse are distinct classes. Renaming
        // either one means updating its create method and its link in the comment above.
        return new SortAgentDaySnapshotResponse();
    }

    /**
     * Create an instance of {@link ValidatePendingAgentDayFromSnapshot }
     * 
     */
    public ValidatePendingAgentDayFromSnapshot createValidatePendingAgentDayFromSnapshot() {
        return new ValidatePendingAgentDayFromSnapshot();
    }

    /**
     * Create an instance of {@link DeleteState }
     * 
     */
    public DeleteState createDeleteState() {
        return new DeleteState();
    }

    /**
     * Create an instance of {@link ReadAgentDayDBTimestamp }
     * 
     */
    public ReadAgentDayDBTimestamp createReadAgentDayDBTimestamp() {
        return new ReadAgentDayDBTimestamp();
    }

    /**
     * Create an instance of {@link SortAgentDaySnapshot }
     * 
     */
    public SortAgentDaySnapshot createSortAgentDaySnapshot() {
        return new SortAgentDaySnapshot();
    }

    /**
     * Create an instance of {@link GetAuditLogByID }
     * 
     */
    public GetAuditLogByID createGetAuditLogByID() {
        return new GetAuditLogByID();
    }

    /**
     * Create an instance of {@link SchScenarioSite }
     * 
     */
    public SchScenarioSite createSchScenarioSite() {
        return new SchScenarioSite();
    }

    /**
     * Create an instance of {@link SchAgentDay }
     * 
     */
    public SchAgentDay createSchAgentDay() {
        return new SchAgentDay();
    }

    /**
     * Create an instance of {@link SetScenarioParamsResponse }
     * 
     */
    public SetScenarioParamsResponse createSetScenarioParamsResponse() {
        return new SetScenarioParamsResponse();
    }

    /**
     * Create an instance of {@link SchAuditDay }
     * 
     */
    public SchAuditDay createSchAuditDay() {
        return new SchAuditDay();
    }

    /**
     * Create an instance of {@link GetAgentStateResponse }
     * 
     */
    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    /**
     * Create an instance of {@link CreateScenarioResponse }
     * 
     */
    public CreateScenarioResponse createCreateScenarioResponse() {
        return new CreateScenarioResponse();
    }

    /**
     * Create an instance of {@link GetDayActivitySetInfoResponse }
     * 
     */
    public GetDayActivitySetInfoResponse createGetDayActivitySetInfoResponse() {
        return new GetDayActivitySetInfoResponse();
    }

    /**
     * Create an instance of {@link RollbackPendingAgentDay }
     * 
     */
    public RollbackPendingAgentDay createRollbackPendingAgentDay() {
        return new RollbackPendingAgentDay();
    }

    /**
     * Create an instance of {@link SchScenarioProfile }
     * 
     */
    public SchScenarioProfile createSchScenarioProfile() {
        return new SchScenarioProfile();
    }

    /**
     * Create an instance of {@link GetScenario }
     * 
     */
    public GetScenario createGetScenario() {
        return new GetScenario();
    }

    /**
     * Create an instance of {@link InsertState }
     * 
     */
    public InsertState createInsertState() {
        return new InsertState();
    }

    /**
     * Create an instance of {@link GetAgentDaySnapshotResult }
     * 
     */
    public GetAgentDaySnapshotResult createGetAgentDaySnapshotResult() {
        // A JAXB context built for this package looks in this @XmlRegistry class for the types it
        // can bind. A type whose create method is removed may no longer be known to that context,
        // unless it is reached some other way.
        return new GetAgentDaySnapshotResult();
    }

    /**
     * Create an instance of {@link AssignProfileTeamsResponse }
     * 
     */
    public AssignProfileTeamsResponse createAssignProfileTeamsResponse() {
        return new AssignProfileTeamsResponse();
    }

    /**
     * Create an instance of {@link OpenAgentDaySnapshotResponse }
     * 
     */
    public OpenAgentDaySnapshotResponse createOpenAgentDaySnapshotResponse() {
        return new OpenAgentDaySnapshotResponse();
    }

    /**
     * Create an instance of {@link ScheduleMeetingResponse }
     * 
     */
    public ScheduleMeetingResponse createScheduleMeetingResponse() {
        return new ScheduleMeetingResponse();
    }

    /**
     * Create an instance of {@link ClearProfileTeamAssignments }
     * 
     */
    public ClearProfileTeamAssignments createClearProfileTeamAssignments() {
        return new ClearProfileTeamAssignments();
    }

    /**
     * Create an instance of {@link GetAuditLogByIDResponse }
     * 
     */
    public GetAuditLogByIDResponse createGetAuditLogByIDResponse() {
        return new GetAuditLogByIDResponse();
    }

    /**
     * Create an instance of {@link GetScenarioWarningsResponse }
     * 
     */
    public GetScenarioWarningsResponse createGetScenarioWarningsResponse() {
        return new GetScenarioWarningsResponse();
    }

    /**
     * Create an instance of {@link InsertAgentState }
     * 
     */
    public InsertAgentState createInsertAgentState() {
        return new InsertAgentState();
    }

    /**
     * Create an instance of {@link GetAgentState }
     * 
     */
    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    /**
     * Create an instance of {@link OpenAgentDaySnapshotAsyncResponse }
     * 
     */
    public OpenAgentDaySnapshotAsyncResponse createOpenAgentDaySnapshotAsyncResponse() {
        return new OpenAgentDaySnapshotAsyncResponse();
    }

    /**
     * Create an instance of {@link FindScenarioInSnapshotResponse }
     * 
     */
    public FindScenarioInSnapshotResponse createFindScenarioInSnapshotResponse() {
        return new FindScenarioInSnapshotResponse();
    }

    /**
     * Create an instance of {@link InsertAgentState2 }
     * 
     */
    public InsertAgentState2 createInsertAgentState2() {
        // InsertAgentState2 is a separate type from InsertAgentState, with its own factory method.
        // Keep the two apart when editing.
        return new InsertAgentState2();
    }

    /**
     * Create an instance of {@link InsertAgentStateResponse }
     * 
     */
    public InsertAgentStateResponse createInsertAgentStateResponse() {
        return new InsertAgentStateResponse();
    }

    /**
     * Create an instance of {@link SetScenarioParams }
     * 
     */
    public SetScenarioParams createSetScenarioParams() {
        return new SetScenarioParams();
    }

    /**
     * Create an instance of {@link GetAuditLogResults }
     * 
     */
    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    /**
     * Create an instance of {@link SchAuditTransaction }
     * 
     */
    public SchAuditTransaction createSchAuditTransaction() {
        return new SchAuditTransaction();
    }

    /**
     * Create an instance of {@link GetPlanningPeriodResponse }
     * 
     */
    public GetPlanningPeriodResponse createGetPlanningPeriodResponse() {
        return new GetPlanningPeriodResponse();
    }

    /**
     * Create an instance of {@link SchAgentDayShort }
     * 
     */
    public SchAgentDayShort createSchAgentDayShort() {
        return new SchAgentDayShort();
    }

    /**
     * Create an instance of {@link GetAgentDayResponse }
     * 
     */
    public GetAgentDayResponse createGetAgentDayResponse() {
        return new GetAgentDayResponse();
    }

    /**
     * Create an instance of {@link DeleteStateResponse }
     * 
     */
    public DeleteStateResponse createDeleteStateResponse() {
        return new DeleteStateResponse();
    }

    /**
     * Create an instance of {@link RenameScenario }
     * 
     */
    public RenameScenario createRenameScenario() {
        return new RenameScenario();
    }

    /**
     * Create an instance of {@link SchAuditLog }
     * 
     */
    public SchAuditLog createSchAuditLog() {
        return new SchAuditLog();
    }

    /**
     * Create an instance of {@link GetScenarioWarnings }
     * 
     */
    public GetScenarioWarnings createGetScenarioWarnings() {
        return new GetScenarioWarnings();
    }

    /**
     * Create an instance of {@link GetScenarioAgentInfo }
     * 
     */
    public GetScenarioAgentInfo createGetScenarioAgentInfo() {
        return new GetScenarioAgentInfo();
    }

    /**
     * Create an instance of {@link SchBid }
     * 
     */
    public SchBid createSchBid() {
        return new SchBid();
    }

    /**
     * Create an instance of {@link InsertAgentDay }
     * 
     */
    public InsertAgentDay createInsertAgentDay() {
        return new InsertAgentDay();
    }

    /**
     * Create an instance of {@link AddAgentToScenarioResponse }
     * 
     */
    public AddAgentToScenarioResponse createAddAgentToScenarioResponse() {
        return new AddAgentToScenarioResponse();
    }

    /**
     * Create an instance of {@link CreateScenario }
     * 
     */
    public CreateScenario createCreateScenario() {
        return new CreateScenario();
    }

    /**
     * Create an instance of {@link SchStateDetails }
     * 
     */
    public SchStateDetails createSchStateDetails() {
        return new SchStateDetails();
    }

    /**
     * Create an instance of {@link GetScenarioAgentInfoResponse }
     * 
     */
    public GetScenarioAgentInfoResponse createGetScenarioAgentInfoResponse() {
        return new GetScenarioAgentInfoResponse();
    }

    /**
     * Create an instance of {@link GetScenarioActivity }
     * 
     */
    public GetScenarioActivity createGetScenarioActivity() {
        return new GetScenarioActivity();
    }

    /**
     * Create an instance of {@link GetAgentDay }
     * 
     */
    public GetAgentDay createGetAgentDay() {
        return new GetAgentDay();
    }

    /**
     * Create an instance of {@link SchValidationHolder }
     * 
     */
    public SchValidationHolder createSchValidationHolder() {
        return new SchValidationHolder();
    }

    /**
     * Create an instance of {@link SchScenarioSnapshot }
     * 
     */
    public SchScenarioSnapshot createSchScenarioSnapshot() {
        return new SchScenarioSnapshot();
    }

    /**
     * Create an instance of {@link ProcessOvertimeAsync }
     * 
     */
    public ProcessOvertimeAsync createProcessOvertimeAsync() {
        return new ProcessOvertimeAsync();
    }

    /**
     * Create an instance of {@link ProcessOvertimeAsyncResponse }
     * 
     */
    public ProcessOvertimeAsyncResponse createProcessOvertimeAsyncResponse() {
        return new ProcessOvertimeAsyncResponse();
    }

    /**
     * Create an instance of {@link SchTotalsRequest }
     * 
     */
    public SchTotalsRequest createSchTotalsRequest() {
        return new SchTotalsRequest();
    }

    /**
     * Create an instance of {@link SchAgentDayDetails }
     * 
     */
    public SchAgentDayDetails createSchAgentDayDetails() {
        return new SchAgentDayDetails();
    }

    /**
     * Create an instance of {@link SaveScenarioComments }
     * 
     */
    public SaveScenarioComments createSaveScenarioComments() {
        return new SaveScenarioComments();
    }

    /**
     * Create an instance of {@link GetAgentBids }
     * 
     */
    public GetAgentBids createGetAgentBids() {
        return new GetAgentBids();
    }

    /**
     * Create an instance of {@link WasAgentDaySnapshotModified }
     * 
     */
    public WasAgentDaySnapshotModified createWasAgentDaySnapshotModified() {
        return new WasAgentDaySnapshotModified();
    }

    /**
     * Create an instance of {@link SchScenarioHolder }
     * 
     */
    public SchScenarioHolder createSchScenarioHolder() {
        return new SchScenarioHolder();
    }

    /**
     * Create an instance of {@link SetAgentBidsResponse }
     * 
     */
    public SetAgentBidsResponse createSetAgentBidsResponse() {
        return new SetAgentBidsResponse();
    }

    /**
     * Create an instance of {@link AutoAssignProfileAgents }
     * 
     */
    public AutoAssignProfileAgents createAutoAssignProfileAgents() {
        return new AutoAssignProfileAgents();
    }

    /**
     * Create an instance of {@link OpenScenarioSnapshot }
     * 
     */
    public OpenScenarioSnapshot createOpenScenarioSnapshot() {
        return new OpenScenarioSnapshot();
    }

    /**
     * Create an instance of {@link GetScenarioSiteResponse }
     * 
     */
    public GetScenarioSiteResponse createGetScenarioSiteResponse() {
        return new GetScenarioSiteResponse();
    }

    /**
     * Create an instance of {@link GetScenarioAgentQuotaResponse }
     * 
     */
    public GetScenarioAgentQuotaResponse createGetScenarioAgentQuotaResponse() {
        return new GetScenarioAgentQuotaResponse();
    }

    /**
     * Create an instance of {@link GetScenarioResponse }
     * 
     */
    public GetScenarioResponse createGetScenarioResponse() {
        return new GetScenarioResponse();
    }

    /**
     * Create an instance of {@link SchScenarioWarning }
     * 
     */
    public SchScenarioWarning createSchScenarioWarning() {
        return new SchScenarioWarning();
    }

    /**
     * Create an instance of {@link GetAgentDaySnapshotResultResponse }
     * 
     */
    public GetAgentDaySnapshotResultResponse createGetAgentDaySnapshotResultResponse() {
        return new GetAgentDaySnapshotResultResponse();
    }

    /**
     * Create an instance of {@link AddAgentToScenario }
     * 
     */
    public AddAgentToScenario createAddAgentToScenario() {
        return new AddAgentToScenario();
    }

    /**
     * Create an instance of {@link SchAssignment }
     * 
     */
    public SchAssignment createSchAssignment() {
        return new SchAssignment();
    }

    /**
     * Create an instance of {@link RollbackAuditTransaction }
     * 
     */
    public RollbackAuditTransaction createRollbackAuditTransaction() {
        return new RollbackAuditTransaction();
    }

    /**
     * Create an instance of {@link BuildAgentDay }
     * 
     */
    public BuildAgentDay createBuildAgentDay() {
        return new BuildAgentDay();
    }

    /**
     * Create an instance of {@link SchStateInfo }
     * 
     */
    public SchStateInfo createSchStateInfo() {
        return new SchStateInfo();
    }

    /**
     * Create an instance of {@link WasAgentDaySnapshotModifiedResponse }
     * 
     */
    public WasAgentDaySnapshotModifiedResponse createWasAgentDaySnapshotModifiedResponse() {
        return new WasAgentDaySnapshotModifiedResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeNotification }
     * 
     */
    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    /**
     * Create an instance of {@link SchScenarioParams }
     * 
     */
    public SchScenarioParams createSchScenarioParams() {
        return new SchScenarioParams();
    }

    /**
     * Create an instance of {@link DeleteAgentDayResponse }
     * 
     */
    public DeleteAgentDayResponse createDeleteAgentDayResponse() {
        return new DeleteAgentDayResponse();
    }

    /**
     * Create an instance of {@link AddActivityToScenarioResponse }
     * 
     */
    public AddActivityToScenarioResponse createAddActivityToScenarioResponse() {
        return new AddActivityToScenarioResponse();
    }

    /**
     * Create an instance of {@link SchTeamTotals }
     * 
     */
    public SchTeamTotals createSchTeamTotals() {
        return new SchTeamTotals();
    }

    /**
     * Create an instance of {@link SchSortMode }
     * 
     */
    public SchSortMode createSchSortMode() {
        return new SchSortMode();
    }

    /**
     * Create an instance of {@link BuildAgentDayInSnapshotResponse }
     * 
     */
    public BuildAgentDayInSnapshotResponse createBuildAgentDayInSnapshotResponse() {
        return new BuildAgentDayInSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetDayActivitySetInfo }
     * 
     */
    public GetDayActivitySetInfo createGetDayActivitySetInfo() {
        return new GetDayActivitySetInfo();
    }

    /**
     * Create an instance of {@link GetBiddingParamsResponse }
     * 
     */
    public GetBiddingParamsResponse createGetBiddingParamsResponse() {
        return new GetBiddingParamsResponse();
    }

    /**
     * Create an instance of {@link SchState }
     * 
     */
    public SchState createSchState() {
        return new SchState();
    }

    /**
     * Create an instance of {@link SaveAgentDayAsyncResponse }
     * 
     */
    public SaveAgentDayAsyncResponse createSaveAgentDayAsyncResponse() {
        return new SaveAgentDayAsyncResponse();
    }

    /**
     * Create an instance of {@link AutoAssignProfileAgentsResponse }
     * 
     */
    public AutoAssignProfileAgentsResponse createAutoAssignProfileAgentsResponse() {
        return new AutoAssignProfileAgentsResponse();
    }

    /**
     * Create an instance of {@link FindScenarioInSnapshot }
     * 
     */
    public FindScenarioInSnapshot createFindScenarioInSnapshot() {
        return new FindScenarioInSnapshot();
    }

    /**
     * Create an instance of {@link SchCoverage }
     * 
     */
    public SchCoverage createSchCoverage() {
        return new SchCoverage();
    }

    /**
     * Create an instance of {@link GetStateGroupCoverageResponse }
     * 
     */
    public GetStateGroupCoverageResponse createGetStateGroupCoverageResponse() {
        return new GetStateGroupCoverageResponse();
    }

    /**
     * Create an instance of {@link GetSwapCandidates }
     * 
     */
    public GetSwapCandidates createGetSwapCandidates() {
        return new GetSwapCandidates();
    }

    /**
     * Create an instance of {@link OpenAgentDaySnapshot }
     * 
     */
    public OpenAgentDaySnapshot createOpenAgentDaySnapshot() {
        return new OpenAgentDaySnapshot();
    }

    /**
     * Create an instance of {@link SchAgentStateHolder }
     * 
     */
    public SchAgentStateHolder createSchAgentStateHolder() {
        return new SchAgentStateHolder();
    }

    /**
     * Create an instance of {@link ReadScenarioDBTimestamp }
     * 
     */
    public ReadScenarioDBTimestamp createReadScenarioDBTimestamp() {
        return new ReadScenarioDBTimestamp();
    }

    /**
     * Create an instance of {@link GetScheduleAgentResponse }
     * 
     */
    public GetScheduleAgentResponse createGetScheduleAgentResponse() {
        return new GetScheduleAgentResponse();
    }

    /**
     * Create an instance of {@link DeleteOvertimeSlot }
     * 
     */
    public DeleteOvertimeSlot createDeleteOvertimeSlot() {
        return new DeleteOvertimeSlot();
    }

    /**
     * Create an instance of {@link GetAgentBidsResponse }
     * 
     */
    public GetAgentBidsResponse createGetAgentBidsResponse() {
        return new GetAgentBidsResponse();
    }

    /**
     * Create an instance of {@link RollbackAuditTransactionResponse }
     * 
     */
    public RollbackAuditTransactionResponse createRollbackAuditTransactionResponse() {
        return new RollbackAuditTransactionResponse();
    }

    /**
     * Create an instance of {@link ValidateScheduleAsync }
     * 
     */
    public ValidateScheduleAsync createValidateScheduleAsync() {
        return new ValidateScheduleAsync();
    }

    /**
     * Create an instance of {@link InsertAgentState2Response }
     * 
     */
    public InsertAgentState2Response createInsertAgentState2Response() {
        return new InsertAgentState2Response();
    }

    /**
     * Create an instance of {@link SchNotification }
     * 
     */
    public SchNotification createSchNotification() {
        return new SchNotification();
    }

    /**
     * Create an instance of {@link SaveScenarioCommentsResponse }
     * 
     */
    public SaveScenarioCommentsResponse createSaveScenarioCommentsResponse() {
        return new SaveScenarioCommentsResponse();
    }

    /**
     * Create an instance of {@link DeleteScenarioResponse }
     * 
     */
    public DeleteScenarioResponse createDeleteScenarioResponse() {
        return new DeleteScenarioResponse();
    }

    /**
     * Create an instance of {@link SwapSchedules }
     * 
     */
    public SwapSchedules createSwapSchedules() {
        return new SwapSchedules();
    }

    /**
     * Create an instance of {@link SaveAgentDayAsync }
     * 
     */
    public SaveAgentDayAsync createSaveAgentDayAsync() {
        return new SaveAgentDayAsync();
    }

    /**
     * Create an instance of {@link CommitPendingAgentDayResponse }
     * 
     */
    public CommitPendingAgentDayResponse createCommitPendingAgentDayResponse() {
        return new CommitPendingAgentDayResponse();
    }

    /**
     * Create an instance of {@link SchActivitySet }
     * 
     */
    public SchActivitySet createSchActivitySet() {
        return new SchActivitySet();
    }

    /**
     * Create an instance of {@link CommitPendingAgentDay }
     * 
     */
    public CommitPendingAgentDay createCommitPendingAgentDay() {
        return new CommitPendingAgentDay();
    }

    /**
     * Create an instance of {@link ClearProfileAgentAssignments }
     * 
     */
    public ClearProfileAgentAssignments createClearProfileAgentAssignments() {
        return new ClearProfileAgentAssignments();
    }

    /**
     * Create an instance of {@link SchScenarioShort }
     * 
     */
    public SchScenarioShort createSchScenarioShort() {
        return new SchScenarioShort();
    }

    /**
     * Create an instance of {@link PublishSchedule }
     * 
     */
    public PublishSchedule createPublishSchedule() {
        return new PublishSchedule();
    }

    /**
     * Create an instance of {@link FetchAgentDayFromSnapshotResponse }
     * 
     */
    public FetchAgentDayFromSnapshotResponse createFetchAgentDayFromSnapshotResponse() {
        return new FetchAgentDayFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetScenarioParamsResponse }
     * 
     */
    public GetScenarioParamsResponse createGetScenarioParamsResponse() {
        return new GetScenarioParamsResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeNotificationResponse }
     * 
     */
    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
        return new AcknowledgeNotificationResponse();
    }

    /**
     * Create an instance of {@link SchAgentDayHolder }
     * 
     */
    public SchAgentDayHolder createSchAgentDayHolder() {
        return new SchAgentDayHolder();
    }

    /**
     * Create an instance of {@link OpenAgentDaySnapshotAsync }
     * 
     */
    public OpenAgentDaySnapshotAsync createOpenAgentDaySnapshotAsync() {
        return new OpenAgentDaySnapshotAsync();
    }

    /**
     * Create an instance of {@link GetRequestValidationResponse }
     * 
     */
    public GetRequestValidationResponse createGetRequestValidationResponse() {
        return new GetRequestValidationResponse();
    }

    /**
     * Create an instance of {@link SchAgentTotals }
     * 
     */
    public SchAgentTotals createSchAgentTotals() {
        return new SchAgentTotals();
    }

    /**
     * Create an instance of {@link UpsertOvertimeSlot }
     * 
     */
    public UpsertOvertimeSlot createUpsertOvertimeSlot() {
        return new UpsertOvertimeSlot();
    }

    /**
     * Create an instance of {@link GetOvertimeSlots }
     * 
     */
    public GetOvertimeSlots createGetOvertimeSlots() {
        return new GetOvertimeSlots();
    }

    /**
     * Create an instance of {@link SetBiddingParams }
     * 
     */
    public SetBiddingParams createSetBiddingParams() {
        return new SetBiddingParams();
    }

    /**
     * Create an instance of {@link CommitPendingAgentDayFromSnapshotResponse }
     * 
     */
    public CommitPendingAgentDayFromSnapshotResponse createCommitPendingAgentDayFromSnapshotResponse() {
        return new CommitPendingAgentDayFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link DeleteScenario }
     * 
     */
    public DeleteScenario createDeleteScenario() {
        return new DeleteScenario();
    }

    /**
     * Create an instance of {@link PublishScheduleResponse }
     * 
     */
    public PublishScheduleResponse createPublishScheduleResponse() {
        return new PublishScheduleResponse();
    }

    /**
     * Create an instance of {@link SchPlanningPeriod }
     * 
     */
    public SchPlanningPeriod createSchPlanningPeriod() {
        return new SchPlanningPeriod();
    }

    /**
     * Create an instance of {@link GetScenarioAgentQuota }
     * 
     */
    public GetScenarioAgentQuota createGetScenarioAgentQuota() {
        return new GetScenarioAgentQuota();
    }

    /**
     * Create an instance of {@link SetScenarioForecastResponse }
     * 
     */
    public SetScenarioForecastResponse createSetScenarioForecastResponse() {
        return new SetScenarioForecastResponse();
    }

    /**
     * Create an instance of {@link AddActivityToScenario }
     * 
     */
    public AddActivityToScenario createAddActivityToScenario() {
        return new AddActivityToScenario();
    }


    /**
     * Create an instance of {@link FetchScenarioFromSnapshot }
     * 
     */
    public FetchScenarioFromSnapshot createFetchScenarioFromSnapshot() {
        // Method names follow the fixed pattern "create" plus the exact class name, including any
        // underscore, such as createGetOvertimeSlots_Response. Keep that pattern so each type maps
        // one-to-one to its factory method.
        return new FetchScenarioFromSnapshot();
    }

    /**
     * Create an instance of {@link SwapSchedulesResponse }
     * 
     */
    public SwapSchedulesResponse createSwapSchedulesResponse() {
        return new SwapSchedulesResponse();
    }

    /**
     * Create an instance of {@link RollbackPendingAgentDayFromSnapshotResponse }
     * 
     */
    public RollbackPendingAgentDayFromSnapshotResponse createRollbackPendingAgentDayFromSnapshotResponse() {
        return new RollbackPendingAgentDayFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link SaveScenarioWarnings }
     * 
     */
    public SaveScenarioWarnings createSaveScenarioWarnings() {
        return new SaveScenarioWarnings();
    }

    /**
     * Create an instance of {@link ClearProfileTeamAssignmentsResponse }
     * 
     */
    public ClearProfileTeamAssignmentsResponse createClearProfileTeamAssignmentsResponse() {
        return new ClearProfileTeamAssignmentsResponse();
    }

    /**
     * Create an instance of {@link SaveAgentDayResponse }
     * 
     */
    public SaveAgentDayResponse createSaveAgentDayResponse() {
        return new SaveAgentDayResponse();
    }

    /**
     * Create an instance of {@link GetStateGroupCoverageFromSnapshotResponse }
     * 
     */
    public GetStateGroupCoverageFromSnapshotResponse createGetStateGroupCoverageFromSnapshotResponse() {
        return new GetStateGroupCoverageFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetScheduleAgent }
     * 
     */
    public GetScheduleAgent createGetScheduleAgent() {
        return new GetScheduleAgent();
    }

    /**
     * Create an instance of {@link GetScenarioVirtualActivity }
     * 
     */
    public GetScenarioVirtualActivity createGetScenarioVirtualActivity() {
        return new GetScenarioVirtualActivity();
    }

    /**
     * Create an instance of {@link AssignProfileAgents }
     * 
     */
    public AssignProfileAgents createAssignProfileAgents() {
        return new AssignProfileAgents();
    }

    /**
     * Create an instance of {@link GetPlanningPeriod }
     * 
     */
    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    /**
     * Create an instance of {@link ValidateScheduleAsyncResponse }
     * 
     */
    public ValidateScheduleAsyncResponse createValidateScheduleAsyncResponse() {
        return new ValidateScheduleAsyncResponse();
    }

    /**
     * Create an instance of {@link SetScenarioForecast }
     * 
     */
    public SetScenarioForecast createSetScenarioForecast() {
        return new SetScenarioForecast();
    }

    /**
     * Create an instance of {@link PollNotificationResponse }
     * 
     */
    public PollNotificationResponse createPollNotificationResponse() {
        return new PollNotificationResponse();
    }

    /**
     * Create an instance of {@link SchTeamAssignment }
     * 
     */
    public SchTeamAssignment createSchTeamAssignment() {
        return new SchTeamAssignment();
    }

    /**
     * Create an instance of {@link RollbackPendingAgentDayFromSnapshot }
     * 
     */
    public RollbackPendingAgentDayFromSnapshot createRollbackPendingAgentDayFromSnapshot() {
        return new RollbackPendingAgentDayFromSnapshot();
    }

    /**
     * Create an instance of {@link SchSource }
     * 
     */
    public SchSource createSchSource() {
        return new SchSource();
    }

    /**
     * Create an instance of {@link ReplaceState }
     * 
     */
    public ReplaceState createReplaceState() {
        return new ReplaceState();
    }

    /**
     * Create an instance of {@link SchOvertimeSlot }
     * 
     */
    public SchOvertimeSlot createSchOvertimeSlot() {
        return new SchOvertimeSlot();
    }

    /**
     * Create an instance of {@link SetScenarioAgentQuotaResponse }
     * 
     */
    public SetScenarioAgentQuotaResponse createSetScenarioAgentQuotaResponse() {
        return new SetScenarioAgentQuotaResponse();
    }

    /**
     * Create an instance of {@link GetScenarioBUResponse }
     * 
     */
    public GetScenarioBUResponse createGetScenarioBUResponse() {
        return new GetScenarioBUResponse();
    }

    /**
     * Create an instance of {@link ScheduleMeeting }
     * 
     */
    public ScheduleMeeting createScheduleMeeting() {
        return new ScheduleMeeting();
    }

    /**
     * Create an instance of {@link SetAgentBids }
     * 
     */
    public SetAgentBids createSetAgentBids() {
        return new SetAgentBids();
    }

    /**
     * Create an instance of {@link SchSiteAgents }
     * 
     */
    public SchSiteAgents createSchSiteAgents() {
        return new SchSiteAgents();
    }

    /**
     * Create an instance of {@link SchAgentQuota }
     * 
     */
    public SchAgentQuota createSchAgentQuota() {
        return new SchAgentQuota();
    }

    /**
     * Create an instance of {@link GetScenarioTeamResponse }
     * 
     */
    public GetScenarioTeamResponse createGetScenarioTeamResponse() {
        return new GetScenarioTeamResponse();
    }

    /**
     * Create an instance of {@link SchScenarioSiteStatus }
     * 
     */
    public SchScenarioSiteStatus createSchScenarioSiteStatus() {
        return new SchScenarioSiteStatus();
    }

    /**
     * Create an instance of {@link AssignProfileAgentsResponse }
     * 
     */
    public AssignProfileAgentsResponse createAssignProfileAgentsResponse() {
        return new AssignProfileAgentsResponse();
    }

    /**
     * Create an instance of {@link OpenScheduleAgentSnapshot }
     * 
     */
    public OpenScheduleAgentSnapshot createOpenScheduleAgentSnapshot() {
        return new OpenScheduleAgentSnapshot();
    }

    /**
     * Create an instance of {@link ValidateAgentDay }
     * 
     */
    public ValidateAgentDay createValidateAgentDay() {
        return new ValidateAgentDay();
    }

    /**
     * Create an instance of {@link SetScenarioType }
     * 
     */
    public SetScenarioType createSetScenarioType() {
        return new SetScenarioType();
    }

    /**
     * Create an instance of {@link InsertAgentDayResponse }
     * 
     */
    public InsertAgentDayResponse createInsertAgentDayResponse() {
        return new InsertAgentDayResponse();
    }

    /**
     * Create an instance of {@link SchSnapshot }
     * 
     */
    public SchSnapshot createSchSnapshot() {
        return new SchSnapshot();
    }

    /**
     * Create an instance of {@link GetAgentTotals }
     * 
     */
    public GetAgentTotals createGetAgentTotals() {
        return new GetAgentTotals();
    }

    /**
     * Create an instance of {@link ScheduleMeetingAsyncResponse }
     * 
     */
    public ScheduleMeetingAsyncResponse createScheduleMeetingAsyncResponse() {
        return new ScheduleMeetingAsyncResponse();
    }

    /**
     * Create an instance of {@link GetOvertimeSlots_Response }
     * 
     */
    public GetOvertimeSlots_Response createGetOvertimeSlots_Response() {
        return new GetOvertimeSlots_Response();
    }

    /**
     * Create an instance of {@link DeleteOvertimeSlotResponse }
     * 
     */
    public DeleteOvertimeSlotResponse createDeleteOvertimeSlotResponse() {
        return new DeleteOvertimeSlotResponse();
    }

    /**
     * Create an instance of {@link ReplaceStateResponse }
     * 
     */
    public ReplaceStateResponse createReplaceStateResponse() {
        return new ReplaceStateResponse();
    }

    /**
     * Create an instance of {@link GetStateGroupCoverageFromSnapshot }
     * 
     */
    public GetStateGroupCoverageFromSnapshot createGetStateGroupCoverageFromSnapshot() {
        return new GetStateGroupCoverageFromSnapshot();
    }

    /**
     * Create an instance of {@link ApplyCalendarItemsAsync }
     * 
     */
    public ApplyCalendarItemsAsync createApplyCalendarItemsAsync() {
        return new ApplyCalendarItemsAsync();
    }

    /**
     * Create an instance of {@link SetScenarioAgentQuota }
     * 
     */
    public SetScenarioAgentQuota createSetScenarioAgentQuota() {
        return new SetScenarioAgentQuota();
    }

    /**
     * Create an instance of {@link GetTeamTotalsResponse }
     * 
     */
    public GetTeamTotalsResponse createGetTeamTotalsResponse() {
        return new GetTeamTotalsResponse();
    }

    /**
     * Create an instance of {@link SchScenario }
     * 
     */
    public SchScenario createSchScenario() {
        return new SchScenario();
    }

    /**
     * Create an instance of {@link FetchScenarioFromSnapshotResponse }
     * 
     */
    public FetchScenarioFromSnapshotResponse createFetchScenarioFromSnapshotResponse() {
        return new FetchScenarioFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link PollNotification }
     * 
     */
    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    /**
     * Create an instance of {@link GetScenarioBU }
     * 
     */
    public GetScenarioBU createGetScenarioBU() {
        return new GetScenarioBU();
    }

    /**
     * Create an instance of {@link BuildAgentDayInSnapshot }
     * 
     */
    public BuildAgentDayInSnapshot createBuildAgentDayInSnapshot() {
        return new BuildAgentDayInSnapshot();
    }

    /**
     * Create an instance of {@link GetScenarioActivityResponse }
     * 
     */
    public GetScenarioActivityResponse createGetScenarioActivityResponse() {
        return new GetScenarioActivityResponse();
    }


    /**
     * Create an instance of {@link ClearProfileAgentAssignmentsResponse }
     * 
     */
    public ClearProfileAgentAssignmentsResponse createClearProfileAgentAssignmentsResponse() {
        return new ClearProfileAgentAssignmentsResponse();
    }


    /**
     * Create an instance of {@link GetAuditLogResultsResponse }
     * 
     */
    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }


    /**
     * Create an instance of {@link SaveScenarioWarningsResponse }
     * 
     */
    public SaveScenarioWarningsResponse createSaveScenarioWarningsResponse() {
        return new SaveScenarioWarningsResponse();
    }

    /**
     * Create an instance of {@link GetRequestValidation }
     * 
     */
    public GetRequestValidation createGetRequestValidation() {
        return new GetRequestValidation();
    }


    /**
     * Create an instance of {@link GetTeamTotals }
     * 
     */
    public GetTeamTotals createGetTeamTotals() {
        return new GetTeamTotals();
    }

    /**
     * Create an instance of {@link GetAuditLogAsyncResponse }
     * 
     */
    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    /**
     * Create an instance of {@link OpenScenarioSnapshotResponse }
     * 
     */
    public OpenScenarioSnapshotResponse createOpenScenarioSnapshotResponse() {
        return new OpenScenarioSnapshotResponse();
    }


    /**
     * Create an instance of {@link UpsertOvertimeSlotResponse }
     * 
     */
    public UpsertOvertimeSlotResponse createUpsertOvertimeSlotResponse() {
        return new UpsertOvertimeSlotResponse();
    }


    /**
     * Create an instance of {@link ValidatePendingAgentDayFromSnapshotResponse }
     * 
     */
    public ValidatePendingAgentDayFromSnapshotResponse createValidatePendingAgentDayFromSnapshotResponse() {
        return new ValidatePendingAgentDayFromSnapshotResponse();
    }


    /**
     * Create an instance of {@link GetScenarioParams }
     * 
     */
    public GetScenarioParams createGetScenarioParams() {
        return new GetScenarioParams();
    }

    /**
     * Create an instance of {@link InsertWorkState }
     * 
     */
    public InsertWorkState createInsertWorkState() {
        return new InsertWorkState();
    }

    /**
     * Create an instance of {@link SchCandidate }
     * 
     */
    public SchCandidate createSchCandidate() {
        return new SchCandidate();
    }

    /**
     * Create an instance of {@link GetAuditLogAsync }
     * 
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    /**
     * Create an instance of {@link SchStateID }
     * 
     */
    public SchStateID createSchStateID() {
        return new SchStateID();
    }


    /**
     * Create an instance of {@link OpenOvertimeOfferAgentSnapshot }
     * 
     */
    public OpenOvertimeOfferAgentSnapshot createOpenOvertimeOfferAgentSnapshot() {
        return new OpenOvertimeOfferAgentSnapshot();
    }


    /**
     * Create an instance of {@link InsertWorkStateResponse }
     * 
     */
    public InsertWorkStateResponse createInsertWorkStateResponse() {
        return new InsertWorkStateResponse();
    }


    /**
     * Create an instance of {@link SortScenarioSnapshotResponse }
     * 
     */
    public SortScenarioSnapshotResponse createSortScenarioSnapshotResponse() {
        return new SortScenarioSnapshotResponse();
    }


    /**
     * Create an instance of {@link SaveAgentDay }
     * 
     */
    public SaveAgentDay createSaveAgentDay() {
        return new SaveAgentDay();
    }


    /**
     * Create an instance of {@link SortScenarioSnapshot }
     * 
     */
    public SortScenarioSnapshot createSortScenarioSnapshot() {
        return new SortScenarioSnapshot();
    }

    /**
     * Create an instance of {@link GetScenarioTeam }
     * 
     */
    public GetScenarioTeam createGetScenarioTeam() {
        return new GetScenarioTeam();
    }


    /**
     * Create an instance of {@link SchStateFilter }
     * 
     */
    public SchStateFilter createSchStateFilter() {
        return new SchStateFilter();
    }


    /**
     * Create an instance of {@link RollbackPendingAgentDayResponse }
     * 
     */
    public RollbackPendingAgentDayResponse createRollbackPendingAgentDayResponse() {
        return new RollbackPendingAgentDayResponse();
    }

    /**
     * Create an instance of {@link RenameScenarioResponse }
     * 
     */
    public RenameScenarioResponse createRenameScenarioResponse() {
        return new RenameScenarioResponse();
    }

    /**
     * Create an instance of {@link GetScenarioSite }
     * 
     */
    public GetScenarioSite createGetScenarioSite() {
        return new GetScenarioSite();
    }

    /**
     * Create an instance of {@link DeleteAgentDay }
     * 
     */
    public DeleteAgentDay createDeleteAgentDay() {
        return new DeleteAgentDay();
    }


    /**
     * Create an instance of {@link OpenOvertimeOfferAgentSnapshotResponse }
     * 
     */
    public OpenOvertimeOfferAgentSnapshotResponse createOpenOvertimeOfferAgentSnapshotResponse() {
        return new OpenOvertimeOfferAgentSnapshotResponse();
    }


    /**
     * Create an instance of {@link GetStateGroupCoverage }
     * 
     */
    public GetStateGroupCoverage createGetStateGroupCoverage() {
        return new GetStateGroupCoverage();
    }


    /**
     * Create an instance of {@link ValidateAgentDayResponse }
     * 
     */
    public ValidateAgentDayResponse createValidateAgentDayResponse() {
        return new ValidateAgentDayResponse();
    }

    /**
     * Create an instance of {@link GetScenarioVirtualActivityResponse }
     * 
     */
    public GetScenarioVirtualActivityResponse createGetScenarioVirtualActivityResponse() {
        return new GetScenarioVirtualActivityResponse();
    }


    /**
     * Create an instance of {@link SchAvailability }
     * 
     */
    public SchAvailability createSchAvailability() {
        return new SchAvailability();
    }


    /**
     * Create an instance of {@link GetProfileAgentCandidatesResponse }
     * 
     */
    public GetProfileAgentCandidatesResponse createGetProfileAgentCandidatesResponse() {
        return new GetProfileAgentCandidatesResponse();
    }

    /**
     * Create an instance of {@link ReadAgentDayDBTimestampResponse }
     * 
     */
    public ReadAgentDayDBTimestampResponse createReadAgentDayDBTimestampResponse() {
        return new ReadAgentDayDBTimestampResponse();
    }


    /**
     * Create an instance of {@link GetBiddingParams }
     * 
     */
    public GetBiddingParams createGetBiddingParams() {
        return new GetBiddingParams();
    }


    /**
     * Create an instance of {@link SetBiddingParamsResponse }
     * 
     */
    public SetBiddingParamsResponse createSetBiddingParamsResponse() {
        return new SetBiddingParamsResponse();
    }


    /**
     * Create an instance of {@link SchScenarioAgent }
     * 
     */
    public SchScenarioAgent createSchScenarioAgent() {
        return new SchScenarioAgent();
    }


    /**
     * Create an instance of {@link GetAgentTotalsResponse }
     * 
     */
    public GetAgentTotalsResponse createGetAgentTotalsResponse() {
        return new GetAgentTotalsResponse();
    }


    /**
     * Create an instance of {@link AssignProfileTeams }
     * 
     */
    public AssignProfileTeams createAssignProfileTeams() {
        return new AssignProfileTeams();
    }


    /**
     * Create an instance of {@link FetchAgentDayFromSnapshot }
     * 
     */
    public FetchAgentDayFromSnapshot createFetchAgentDayFromSnapshot() {
        return new FetchAgentDayFromSnapshot();
    }

    /**
     * Create an instance of {@link SchAgentState }
     * 
     */
    public SchAgentState createSchAgentState() {
        return new SchAgentState();
    }


    /**
     * Create an instance of {@link GetProfileAgentCandidates }
     * 
     */
    public GetProfileAgentCandidates createGetProfileAgentCandidates() {
        return new GetProfileAgentCandidates();
    }


    /**
     * Create an instance of {@link ScheduleMeetingAsync }
     * 
     */
    public ScheduleMeetingAsync createScheduleMeetingAsync() {
        return new ScheduleMeetingAsync();
    }

    /**
     * Create an instance of {@link CommitPendingAgentDayFromSnapshot }
     * 
     */
    public CommitPendingAgentDayFromSnapshot createCommitPendingAgentDayFromSnapshot() {
        return new CommitPendingAgentDayFromSnapshot();
    }


    /**
     * Create an instance of {@link ReadScenarioDBTimestampResponse }
     * 
     */
    public ReadScenarioDBTimestampResponse createReadScenarioDBTimestampResponse() {
        return new ReadScenarioDBTimestampResponse();
    }


    /**
     * Create an instance of {@link DeleteAgentFromScenario }
     * 
     */
    public DeleteAgentFromScenario createDeleteAgentFromScenario() {
        return new DeleteAgentFromScenario();
    }

    /**
     * Create an instance of {@link DeleteAgentFromScenarioResponse }
     * 
     */
    public DeleteAgentFromScenarioResponse createDeleteAgentFromScenarioResponse() {
        return new DeleteAgentFromScenarioResponse();
    }


    /**
     * Create an instance of {@link BuildAgentDayResponse }
     * 
     */
    public BuildAgentDayResponse createBuildAgentDayResponse() {
        return new BuildAgentDayResponse();
    }


    /**
     * Create an instance of {@link SchBiddingParams }
     * 
     */
    public SchBiddingParams createSchBiddingParams() {
        return new SchBiddingParams();
    }


    /**
     * Create an instance of {@link GetSwapCandidatesResponse }
     * 
     */
    public GetSwapCandidatesResponse createGetSwapCandidatesResponse() {
        return new GetSwapCandidatesResponse();
    }

    /**
     * Create an instance of {@link SchTeamProfile }
     * 
     */
    public SchTeamProfile createSchTeamProfile() {
        return new SchTeamProfile();
    }

    /**
     * Create an instance of {@link SchStateGroupCoverageHolder }
     * 
     */
    public SchStateGroupCoverageHolder createSchStateGroupCoverageHolder() {
        // No method here validates or fills in fields. Every object returned is in whatever state
        // its own no-argument constructor leaves it, so callers must set the values a request
        // needs before sending it.
        return new SchStateGroupCoverageHolder();
    }

}
