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
     * Create an instance of {@link InsertState_Response }
     * 
     */
    public InsertState_Response createInsertState_Response() {
        // Request classes and their matching _Response classes are listed here in no particular
        // order. When a service operation is added, both the request type and its _Response type
        // need a create method, or the pair will only be partly reachable through this factory.
        return new InsertState_Response();
    }

    /**
     * Create an instance of {@link ApplyCalendarItemsAsync_Response }
     * 
     */
    public ApplyCalendarItemsAsync_Response createApplyCalendarItemsAsync_Response() {
        // The Async variants are separate types from their synchronous counterparts and have their
        // own factory methods. One cannot be used in place of the other.
        return new ApplyCalendarItemsAsync_Response();
    }

    /**
     * Create an instance of {@link OpenScheduleAgentSnapshot_Response }
     * 
     */
    public OpenScheduleAgentSnapshot_Response createOpenScheduleAgentSnapshot_Response() {
        return new OpenScheduleAgentSnapshot_Response();
    }

    /**
     * Create an instance of {@link SetScenarioType_Response }
     * 
     */
    public SetScenarioType_Response createSetScenarioType_Response() {
        return new SetScenarioType_Response();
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
     * Create an instance of {@link SortAgentDaySnapshot_Response }
     * 
     */
    public SortAgentDaySnapshot_Response createSortAgentDaySnapshot_Response() {
        // SortAgentDaySnapshot and SortAgentDaySnapshot_Response are distinct classes. Renaming
        // either one means updating its create method and its link in the comment above.
        return new SortAgentDaySnapshot_Response();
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
     * Create an instance of {@link SetScenarioParams_Response }
     * 
     */
    public SetScenarioParams_Response createSetScenarioParams_Response() {
        return new SetScenarioParams_Response();
    }

    /**
     * Create an instance of {@link SchAuditDay }
     * 
     */
    public SchAuditDay createSchAuditDay() {
        return new SchAuditDay();
    }

    /**
     * Create an instance of {@link GetAgentState_Response }
     * 
     */
    public GetAgentState_Response createGetAgentState_Response() {
        return new GetAgentState_Response();
    }

    /**
     * Create an instance of {@link CreateScenario_Response }
     * 
     */
    public CreateScenario_Response createCreateScenario_Response() {
        return new CreateScenario_Response();
    }

    /**
     * Create an instance of {@link GetDayActivitySetInfo_Response }
     * 
     */
    public GetDayActivitySetInfo_Response createGetDayActivitySetInfo_Response() {
        return new GetDayActivitySetInfo_Response();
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
     * Create an instance of {@link AssignProfileTeams_Response }
     * 
     */
    public AssignProfileTeams_Response createAssignProfileTeams_Response() {
        return new AssignProfileTeams_Response();
    }

    /**
     * Create an instance of {@link OpenAgentDaySnapshot_Response }
     * 
     */
    public OpenAgentDaySnapshot_Response createOpenAgentDaySnapshot_Response() {
        return new OpenAgentDaySnapshot_Response();
    }

    /**
     * Create an instance of {@link ScheduleMeeting_Response }
     * 
     */
    public ScheduleMeeting_Response createScheduleMeeting_Response() {
        return new ScheduleMeeting_Response();
    }

    /**
     * Create an instance of {@link ClearProfileTeamAssignments }
     * 
     */
    public ClearProfileTeamAssignments createClearProfileTeamAssignments() {
        return new ClearProfileTeamAssignments();
    }

    /**
     * Create an instance of {@link GetAuditLogByID_Response }
     * 
     */
    public GetAuditLogByID_Response createGetAuditLogByID_Response() {
        return new GetAuditLogByID_Response();
    }

    /**
     * Create an instance of {@link GetScenarioWarnings_Response }
     * 
     */
    public GetScenarioWarnings_Response createGetScenarioWarnings_Response() {
        return new GetScenarioWarnings_Response();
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
     * Create an instance of {@link OpenAgentDaySnapshotAsync_Response }
     * 
     */
    public OpenAgentDaySnapshotAsync_Response createOpenAgentDaySnapshotAsync_Response() {
        return new OpenAgentDaySnapshotAsync_Response();
    }

    /**
     * Create an instance of {@link FindScenarioInSnapshot_Response }
     * 
     */
    public FindScenarioInSnapshot_Response createFindScenarioInSnapshot_Response() {
        return new FindScenarioInSnapshot_Response();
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
     * Create an instance of {@link InsertAgentState_Response }
     * 
     */
    public InsertAgentState_Response createInsertAgentState_Response() {
        return new InsertAgentState_Response();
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
     * Create an instance of {@link GetPlanningPeriod_Response }
     * 
     */
    public GetPlanningPeriod_Response createGetPlanningPeriod_Response() {
        return new GetPlanningPeriod_Response();
    }

    /**
     * Create an instance of {@link SchAgentDayShort }
     * 
     */
    public SchAgentDayShort createSchAgentDayShort() {
        return new SchAgentDayShort();
    }

    /**
     * Create an instance of {@link GetAgentDay_Response }
     * 
     */
    public GetAgentDay_Response createGetAgentDay_Response() {
        return new GetAgentDay_Response();
    }

    /**
     * Create an instance of {@link DeleteState_Response }
     * 
     */
    public DeleteState_Response createDeleteState_Response() {
        return new DeleteState_Response();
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
     * Create an instance of {@link AddAgentToScenario_Response }
     * 
     */
    public AddAgentToScenario_Response createAddAgentToScenario_Response() {
        return new AddAgentToScenario_Response();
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
     * Create an instance of {@link GetScenarioAgentInfo_Response }
     * 
     */
    public GetScenarioAgentInfo_Response createGetScenarioAgentInfo_Response() {
        return new GetScenarioAgentInfo_Response();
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
     * Create an instance of {@link ProcessOvertimeAsync_Response }
     * 
     */
    public ProcessOvertimeAsync_Response createProcessOvertimeAsync_Response() {
        return new ProcessOvertimeAsync_Response();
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
     * Create an instance of {@link SetAgentBids_Response }
     * 
     */
    public SetAgentBids_Response createSetAgentBids_Response() {
        return new SetAgentBids_Response();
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
     * Create an instance of {@link GetScenarioSite_Response }
     * 
     */
    public GetScenarioSite_Response createGetScenarioSite_Response() {
        return new GetScenarioSite_Response();
    }

    /**
     * Create an instance of {@link GetScenarioAgentQuota_Response }
     * 
     */
    public GetScenarioAgentQuota_Response createGetScenarioAgentQuota_Response() {
        return new GetScenarioAgentQuota_Response();
    }

    /**
     * Create an instance of {@link GetScenario_Response }
     * 
     */
    public GetScenario_Response createGetScenario_Response() {
        return new GetScenario_Response();
    }

    /**
     * Create an instance of {@link SchScenarioWarning }
     * 
     */
    public SchScenarioWarning createSchScenarioWarning() {
        return new SchScenarioWarning();
    }

    /**
     * Create an instance of {@link GetAgentDaySnapshotResult_Response }
     * 
     */
    public GetAgentDaySnapshotResult_Response createGetAgentDaySnapshotResult_Response() {
        return new GetAgentDaySnapshotResult_Response();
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
     * Create an instance of {@link WasAgentDaySnapshotModified_Response }
     * 
     */
    public WasAgentDaySnapshotModified_Response createWasAgentDaySnapshotModified_Response() {
        return new WasAgentDaySnapshotModified_Response();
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
     * Create an instance of {@link DeleteAgentDay_Response }
     * 
     */
    public DeleteAgentDay_Response createDeleteAgentDay_Response() {
        return new DeleteAgentDay_Response();
    }

    /**
     * Create an instance of {@link AddActivityToScenario_Response }
     * 
     */
    public AddActivityToScenario_Response createAddActivityToScenario_Response() {
        return new AddActivityToScenario_Response();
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
     * Create an instance of {@link BuildAgentDayInSnapshot_Response }
     * 
     */
    public BuildAgentDayInSnapshot_Response createBuildAgentDayInSnapshot_Response() {
        return new BuildAgentDayInSnapshot_Response();
    }

    /**
     * Create an instance of {@link GetDayActivitySetInfo }
     * 
     */
    public GetDayActivitySetInfo createGetDayActivitySetInfo() {
        return new GetDayActivitySetInfo();
    }

    /**
     * Create an instance of {@link GetBiddingParams_Response }
     * 
     */
    public GetBiddingParams_Response createGetBiddingParams_Response() {
        return new GetBiddingParams_Response();
    }

    /**
     * Create an instance of {@link SchState }
     * 
     */
    public SchState createSchState() {
        return new SchState();
    }

    /**
     * Create an instance of {@link SaveAgentDayAsync_Response }
     * 
     */
    public SaveAgentDayAsync_Response createSaveAgentDayAsync_Response() {
        return new SaveAgentDayAsync_Response();
    }

    /**
     * Create an instance of {@link AutoAssignProfileAgents_Response }
     * 
     */
    public AutoAssignProfileAgents_Response createAutoAssignProfileAgents_Response() {
        return new AutoAssignProfileAgents_Response();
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
     * Create an instance of {@link GetStateGroupCoverage_Response }
     * 
     */
    public GetStateGroupCoverage_Response createGetStateGroupCoverage_Response() {
        return new GetStateGroupCoverage_Response();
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
     * Create an instance of {@link GetScheduleAgent_Response }
     * 
     */
    public GetScheduleAgent_Response createGetScheduleAgent_Response() {
        return new GetScheduleAgent_Response();
    }

    /**
     * Create an instance of {@link DeleteOvertimeSlot }
     * 
     */
    public DeleteOvertimeSlot createDeleteOvertimeSlot() {
        return new DeleteOvertimeSlot();
    }

    /**
     * Create an instance of {@link GetAgentBids_Response }
     * 
     */
    public GetAgentBids_Response createGetAgentBids_Response() {
        return new GetAgentBids_Response();
    }

    /**
     * Create an instance of {@link RollbackAuditTransaction_Response }
     * 
     */
    public RollbackAuditTransaction_Response createRollbackAuditTransaction_Response() {
        return new RollbackAuditTransaction_Response();
    }

    /**
     * Create an instance of {@link ValidateScheduleAsync }
     * 
     */
    public ValidateScheduleAsync createValidateScheduleAsync() {
        return new ValidateScheduleAsync();
    }

    /**
     * Create an instance of {@link InsertAgentState2_Response }
     * 
     */
    public InsertAgentState2_Response createInsertAgentState2_Response() {
        return new InsertAgentState2_Response();
    }

    /**
     * Create an instance of {@link SchNotification }
     * 
     */
    public SchNotification createSchNotification() {
        return new SchNotification();
    }

    /**
     * Create an instance of {@link SaveScenarioComments_Response }
     * 
     */
    public SaveScenarioComments_Response createSaveScenarioComments_Response() {
        return new SaveScenarioComments_Response();
    }

    /**
     * Create an instance of {@link DeleteScenario_Response }
     * 
     */
    public DeleteScenario_Response createDeleteScenario_Response() {
        return new DeleteScenario_Response();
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
     * Create an instance of {@link CommitPendingAgentDay_Response }
     * 
     */
    public CommitPendingAgentDay_Response createCommitPendingAgentDay_Response() {
        return new CommitPendingAgentDay_Response();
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
     * Create an instance of {@link FetchAgentDayFromSnapshot_Response }
     * 
     */
    public FetchAgentDayFromSnapshot_Response createFetchAgentDayFromSnapshot_Response() {
        return new FetchAgentDayFromSnapshot_Response();
    }

    /**
     * Create an instance of {@link GetScenarioParams_Response }
     * 
     */
    public GetScenarioParams_Response createGetScenarioParams_Response() {
        return new GetScenarioParams_Response();
    }

    /**
     * Create an instance of {@link AcknowledgeNotification_Response }
     * 
     */
    public AcknowledgeNotification_Response createAcknowledgeNotification_Response() {
        return new AcknowledgeNotification_Response();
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
     * Create an instance of {@link GetRequestValidation_Response }
     * 
     */
    public GetRequestValidation_Response createGetRequestValidation_Response() {
        return new GetRequestValidation_Response();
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
     * Create an instance of {@link CommitPendingAgentDayFromSnapshot_Response }
     * 
     */
    public CommitPendingAgentDayFromSnapshot_Response createCommitPendingAgentDayFromSnapshot_Response() {
        return new CommitPendingAgentDayFromSnapshot_Response();
    }

    /**
     * Create an instance of {@link DeleteScenario }
     * 
     */
    public DeleteScenario createDeleteScenario() {
        return new DeleteScenario();
    }

    /**
     * Create an instance of {@link PublishSchedule_Response }
     * 
     */
    public PublishSchedule_Response createPublishSchedule_Response() {
        return new PublishSchedule_Response();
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
     * Create an instance of {@link SetScenarioForecast_Response }
     * 
     */
    public SetScenarioForecast_Response createSetScenarioForecast_Response() {
        return new SetScenarioForecast_Response();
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
        // underscore, such as createSaveAgentDay_Response. Keep that pattern so each type maps
        // one-to-one to its factory method.
        return new FetchScenarioFromSnapshot();
    }

    /**
     * Create an instance of {@link SwapSchedules_Response }
     * 
     */
    public SwapSchedules_Response createSwapSchedules_Response() {
        return new SwapSchedules_Response();
    }

    /**
     * Create an instance of {@link RollbackPendingAgentDayFromSnapshot_Response }
     * 
     */
    public RollbackPendingAgentDayFromSnapshot_Response createRollbackPendingAgentDayFromSnapshot_Response() {
        return new RollbackPendingAgentDayFromSnapshot_Response();
    }

    /**
     * Create an instance of {@link SaveScenarioWarnings }
     * 
     */
    public SaveScenarioWarnings createSaveScenarioWarnings() {
        return new SaveScenarioWarnings();
    }

    /**
     * Create an instance of {@link ClearProfileTeamAssignments_Response }
     * 
     */
    public ClearProfileTeamAssignments_Response createClearProfileTeamAssignments_Response() {
        return new ClearProfileTeamAssignments_Response();
    }

    /**
     * Create an instance of {@link SaveAgentDay_Response }
     * 
     */
    public SaveAgentDay_Response createSaveAgentDay_Response() {
        return new SaveAgentDay_Response();
    }

    /**
     * Create an instance of {@link GetStateGroupCoverageFromSnapshot_Response }
     * 
     */
    public GetStateGroupCoverageFromSnapshot_Response createGetStateGroupCoverageFromSnapshot_Response() {
        return new GetStateGroupCoverageFromSnapshot_Response();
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
     * Create an instance of {@link ValidateScheduleAsync_Response }
     * 
     */
    public ValidateScheduleAsync_Response createValidateScheduleAsync_Response() {
        return new ValidateScheduleAsync_Response();
    }

    /**
     * Create an instance of {@link SetScenarioForecast }
     * 
     */
    public SetScenarioForecast createSetScenarioForecast() {
        return new SetScenarioForecast();
    }

    /**
     * Create an instance of {@link PollNotification_Response }
     * 
     */
    public PollNotification_Response createPollNotification_Response() {
        return new PollNotification_Response();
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
     * Create an instance of {@link SetScenarioAgentQuota_Response }
     * 
     */
    public SetScenarioAgentQuota_Response createSetScenarioAgentQuota_Response() {
        return new SetScenarioAgentQuota_Response();
    }

    /**
     * Create an instance of {@link GetScenarioBU_Response }
     * 
     */
    public GetScenarioBU_Response createGetScenarioBU_Response() {
        return new GetScenarioBU_Response();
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
     * Create an instance of {@link GetScenarioTeam_Response }
     * 
     */
    public GetScenarioTeam_Response createGetScenarioTeam_Response() {
        return new GetScenarioTeam_Response();
    }

    /**
     * Create an instance of {@link SchScenarioSiteStatus }
     * 
     */
    public SchScenarioSiteStatus createSchScenarioSiteStatus() {
        return new SchScenarioSiteStatus();
    }

    /**
     * Create an instance of {@link AssignProfileAgents_Response }
     * 
     */
    public AssignProfileAgents_Response createAssignProfileAgents_Response() {
        return new AssignProfileAgents_Response();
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
     * Create an instance of {@link InsertAgentDay_Response }
     * 
     */
    public InsertAgentDay_Response createInsertAgentDay_Response() {
        return new InsertAgentDay_Response();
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
     * Create an instance of {@link ScheduleMeetingAsync_Response }
     * 
     */
    public ScheduleMeetingAsync_Response createScheduleMeetingAsync_Response() {
        return new ScheduleMeetingAsync_Response();
    }

    /**
     * Create an instance of {@link GetOvertimeSlots_Response }
     * 
     */
    public GetOvertimeSlots_Response createGetOvertimeSlots_Response() {
        return new GetOvertimeSlots_Response();
    }

    /**
     * Create an instance of {@link DeleteOvertimeSlot_Response }
     * 
     */
    public DeleteOvertimeSlot_Response createDeleteOvertimeSlot_Response() {
        return new DeleteOvertimeSlot_Response();
    }

    /**
     * Create an instance of {@link ReplaceState_Response }
     * 
     */
    public ReplaceState_Response createReplaceState_Response() {
        return new ReplaceState_Response();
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
     * Create an instance of {@link GetTeamTotals_Response }
     * 
     */
    public GetTeamTotals_Response createGetTeamTotals_Response() {
        return new GetTeamTotals_Response();
    }

    /**
     * Create an instance of {@link SchScenario }
     * 
     */
    public SchScenario createSchScenario() {
        return new SchScenario();
    }

    /**
     * Create an instance of {@link FetchScenarioFromSnapshot_Response }
     * 
     */
    public FetchScenarioFromSnapshot_Response createFetchScenarioFromSnapshot_Response() {
        return new FetchScenarioFromSnapshot_Response();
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
     * Create an instance of {@link GetScenarioActivity_Response }
     * 
     */
    public GetScenarioActivity_Response createGetScenarioActivity_Response() {
        return new GetScenarioActivity_Response();
    }


    /**
     * Create an instance of {@link ClearProfileAgentAssignments_Response }
     * 
     */
    public ClearProfileAgentAssignments_Response createClearProfileAgentAssignments_Response() {
        return new ClearProfileAgentAssignments_Response();
    }


    /**
     * Create an instance of {@link GetAuditLogResults_Response }
     * 
     */
    public GetAuditLogResults_Response createGetAuditLogResults_Response() {
        return new GetAuditLogResults_Response();
    }


    /**
     * Create an instance of {@link SaveScenarioWarnings_Response }
     * 
     */
    public SaveScenarioWarnings_Response createSaveScenarioWarnings_Response() {
        return new SaveScenarioWarnings_Response();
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
     * Create an instance of {@link GetAuditLogAsync_Response }
     * 
     */
    public GetAuditLogAsync_Response createGetAuditLogAsync_Response() {
        return new GetAuditLogAsync_Response();
    }

    /**
     * Create an instance of {@link OpenScenarioSnapshot_Response }
     * 
     */
    public OpenScenarioSnapshot_Response createOpenScenarioSnapshot_Response() {
        return new OpenScenarioSnapshot_Response();
    }


    /**
     * Create an instance of {@link UpsertOvertimeSlot_Response }
     * 
     */
    public UpsertOvertimeSlot_Response createUpsertOvertimeSlot_Response() {
        return new UpsertOvertimeSlot_Response();
    }


    /**
     * Create an instance of {@link ValidatePendingAgentDayFromSnapshot_Response }
     * 
     */
    public ValidatePendingAgentDayFromSnapshot_Response createValidatePendingAgentDayFromSnapshot_Response() {
        return new ValidatePendingAgentDayFromSnapshot_Response();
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
     * Create an instance of {@link InsertWorkState_Response }
     * 
     */
    public InsertWorkState_Response createInsertWorkState_Response() {
        return new InsertWorkState_Response();
    }


    /**
     * Create an instance of {@link SortScenarioSnapshot_Response }
     * 
     */
    public SortScenarioSnapshot_Response createSortScenarioSnapshot_Response() {
        return new SortScenarioSnapshot_Response();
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
     * Create an instance of {@link RollbackPendingAgentDay_Response }
     * 
     */
    public RollbackPendingAgentDay_Response createRollbackPendingAgentDay_Response() {
        return new RollbackPendingAgentDay_Response();
    }

    /**
     * Create an instance of {@link RenameScenario_Response }
     * 
     */
    public RenameScenario_Response createRenameScenario_Response() {
        return new RenameScenario_Response();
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
     * Create an instance of {@link OpenOvertimeOfferAgentSnapshot_Response }
     * 
     */
    public OpenOvertimeOfferAgentSnapshot_Response createOpenOvertimeOfferAgentSnapshot_Response() {
        return new OpenOvertimeOfferAgentSnapshot_Response();
    }


    /**
     * Create an instance of {@link GetStateGroupCoverage }
     * 
     */
    public GetStateGroupCoverage createGetStateGroupCoverage() {
        return new GetStateGroupCoverage();
    }


    /**
     * Create an instance of {@link ValidateAgentDay_Response }
     * 
     */
    public ValidateAgentDay_Response createValidateAgentDay_Response() {
        return new ValidateAgentDay_Response();
    }

    /**
     * Create an instance of {@link GetScenarioVirtualActivity_Response }
     * 
     */
    public GetScenarioVirtualActivity_Response createGetScenarioVirtualActivity_Response() {
        return new GetScenarioVirtualActivity_Response();
    }


    /**
     * Create an instance of {@link SchAvailability }
     * 
     */
    public SchAvailability createSchAvailability() {
        return new SchAvailability();
    }


    /**
     * Create an instance of {@link GetProfileAgentCandidates_Response }
     * 
     */
    public GetProfileAgentCandidates_Response createGetProfileAgentCandidates_Response() {
        return new GetProfileAgentCandidates_Response();
    }

    /**
     * Create an instance of {@link ReadAgentDayDBTimestamp_Response }
     * 
     */
    public ReadAgentDayDBTimestamp_Response createReadAgentDayDBTimestamp_Response() {
        return new ReadAgentDayDBTimestamp_Response();
    }


    /**
     * Create an instance of {@link GetBiddingParams }
     * 
     */
    public GetBiddingParams createGetBiddingParams() {
        return new GetBiddingParams();
    }


    /**
     * Create an instance of {@link SetBiddingParams_Response }
     * 
     */
    public SetBiddingParams_Response createSetBiddingParams_Response() {
        return new SetBiddingParams_Response();
    }


    /**
     * Create an instance of {@link SchScenarioAgent }
     * 
     */
    public SchScenarioAgent createSchScenarioAgent() {
        return new SchScenarioAgent();
    }


    /**
     * Create an instance of {@link GetAgentTotals_Response }
     * 
     */
    public GetAgentTotals_Response createGetAgentTotals_Response() {
        return new GetAgentTotals_Response();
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
     * Create an instance of {@link ReadScenarioDBTimestamp_Response }
     * 
     */
    public ReadScenarioDBTimestamp_Response createReadScenarioDBTimestamp_Response() {
        return new ReadScenarioDBTimestamp_Response();
    }


    /**
     * Create an instance of {@link DeleteAgentFromScenario }
     * 
     */
    public DeleteAgentFromScenario createDeleteAgentFromScenario() {
        return new DeleteAgentFromScenario();
    }

    /**
     * Create an instance of {@link DeleteAgentFromScenario_Response }
     * 
     */
    public DeleteAgentFromScenario_Response createDeleteAgentFromScenario_Response() {
        return new DeleteAgentFromScenario_Response();
    }


    /**
     * Create an instance of {@link BuildAgentDay_Response }
     * 
     */
    public BuildAgentDay_Response createBuildAgentDay_Response() {
        return new BuildAgentDay_Response();
    }


    /**
     * Create an instance of {@link SchBiddingParams }
     * 
     */
    public SchBiddingParams createSchBiddingParams() {
        return new SchBiddingParams();
    }


    /**
     * Create an instance of {@link GetSwapCandidates_Response }
     * 
     */
    public GetSwapCandidates_Response createGetSwapCandidates_Response() {
        return new GetSwapCandidates_Response();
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
