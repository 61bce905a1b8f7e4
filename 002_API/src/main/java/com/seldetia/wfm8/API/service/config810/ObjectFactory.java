/*
 * Serves as the JAXB registry for the config810 package. Each public method builds one bound type
 * through its no-argument constructor and returns it unfilled, with no fields, no shared state and
 * no checks. A JAXBContext built over this package or class reads the return types of these
 * methods to learn which classes it can marshal and unmarshal. Callers can also use the methods to
 * build request and response beans before filling in their properties. No method depends on
 * another, so they may be called in any order and as often as needed.
 */
package com.seldetia.wfm8.API.service.config810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation makes JAXB treat the create methods as its list of known classes. Without it, a
 * context built from the package path would not see these types unless another route named them,
 * such as a jaxb.index file or references from other bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * Its empty body matches the fact that the factory keeps no state of its own.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each call returns a new, distinct CfgState carrying only the defaults its own constructor
     * sets. Nothing is cached or reused, so two calls never share an instance, and the result is
     * never null.
     */
    public CfgState createCfgState() {
        return new CfgState();
    }

    
    /**
     * The response side is built here, while createInsertActivity is declared much further down.
     * The factory keeps no tie between the two beans, so pairing a request with its response is
     * left to the caller.
     */
    public InsertActivityResponse createInsertActivityResponse() {
        return new InsertActivityResponse();
    }

    
    public UpdateExceptionType createUpdateExceptionType() {
        return new UpdateExceptionType();
    }

    
    public CfgRotationWeek createCfgRotationWeek() {
        return new CfgRotationWeek();
    }

    
    /**
     * Snapshot-related beans (open, fetch, find, sort, close and their responses) each have their
     * own creator in this class. The factory imposes no order among them, so any sequence the
     * service expects has to be kept by the calling code.
     */
    public FetchContractFromSnapshot createFetchContractFromSnapshot() {
        return new FetchContractFromSnapshot();
    }

    
    public InsertTimezone createInsertTimezone() {
        return new InsertTimezone();
    }

    
    public SetGlobalSettingsResponse createSetGlobalSettingsResponse() {
        return new SetGlobalSettingsResponse();
    }

    
    public CfgRotationHolder createCfgRotationHolder() {
        return new CfgRotationHolder();
    }

    
    public CfgActivityHours createCfgActivityHours() {
        return new CfgActivityHours();
    }

    
    public CfgMeetingDetails createCfgMeetingDetails() {
        return new CfgMeetingDetails();
    }

    
    public CfgValidationHolder createCfgValidationHolder() {
        return new CfgValidationHolder();
    }

    
    public CfgTimezone createCfgTimezone() {
        return new CfgTimezone();
    }

    
    public GetContract createGetContract() {
        return new GetContract();
    }

    
    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    
    public OpenProfileSnapshotResponse createOpenProfileSnapshotResponse() {
        return new OpenProfileSnapshotResponse();
    }

    
    public UpdateAgentResponse createUpdateAgentResponse() {
        return new UpdateAgentResponse();
    }

    
    public CfgTaskSequenceItem createCfgTaskSequenceItem() {
        return new CfgTaskSequenceItem();
    }

    
    public ValidateAgentResponse createValidateAgentResponse() {
        return new ValidateAgentResponse();
    }

    
    public GetBreakResponse createGetBreakResponse() {
        return new GetBreakResponse();
    }

    
    public InsertMarkedTimeResponse createInsertMarkedTimeResponse() {
        return new InsertMarkedTimeResponse();
    }

    
    public CfgStateMapping createCfgStateMapping() {
        return new CfgStateMapping();
    }

    
    public InsertNotifyParamResponse createInsertNotifyParamResponse() {
        return new InsertNotifyParamResponse();
    }

    
    public CfgReportTask createCfgReportTask() {
        return new CfgReportTask();
    }

    
    public CfgTimeOffTypeFilter createCfgTimeOffTypeFilter() {
        return new CfgTimeOffTypeFilter();
    }

    
    public CfgStateFilter createCfgStateFilter() {
        return new CfgStateFilter();
    }

    
    public InsertSiteResponse createInsertSiteResponse() {
        return new InsertSiteResponse();
    }

    
    public UpdateReport createUpdateReport() {
        return new UpdateReport();
    }

    
    /**
     * Configuration types appear in several forms, such as plain, Short, Details, Holder and
     * Filter, each created by its own method. This factory never copies data from one form to
     * another, so any conversion between them happens elsewhere.
     */
    public CfgStateGroupShort createCfgStateGroupShort() {
        return new CfgStateGroupShort();
    }

    
    public CfgExceptionTypeHolder createCfgExceptionTypeHolder() {
        return new CfgExceptionTypeHolder();
    }

    
    public CfgSite createCfgSite() {
        return new CfgSite();
    }

    
    public CfgShiftShort createCfgShiftShort() {
        return new CfgShiftShort();
    }

    
    public GetRotation createGetRotation() {
        return new GetRotation();
    }

    
    public CfgFixedState createCfgFixedState() {
        return new CfgFixedState();
    }

    
    public GetNotifyParamBySubsystem createGetNotifyParamBySubsystem() {
        return new GetNotifyParamBySubsystem();
    }

    
    public OpenMeetingSnapshotResponse createOpenMeetingSnapshotResponse() {
        return new OpenMeetingSnapshotResponse();
    }

    
    public InsertStateGroup createInsertStateGroup() {
        return new InsertStateGroup();
    }

    
    public CfgActivityHolder createCfgActivityHolder() {
        return new CfgActivityHolder();
    }

    
    public CfgAuditFilter createCfgAuditFilter() {
        return new CfgAuditFilter();
    }

    
    public UpdateBU createUpdateBU() {
        return new UpdateBU();
    }

    
    public FetchProfileFromSnapshot createFetchProfileFromSnapshot() {
        return new FetchProfileFromSnapshot();
    }

    
    public CfgCarpoolAgent createCfgCarpoolAgent() {
        return new CfgCarpoolAgent();
    }

    
    public InsertTeam createInsertTeam() {
        return new InsertTeam();
    }

    
    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    
    public InsertActivitySet createInsertActivitySet() {
        return new InsertActivitySet();
    }

    
    /**
     * The singular DeleteCfgObject and the plural DeleteCfgObjects, created further down, are
     * distinct types with separate creators. Picking the wrong method builds a different request
     * bean, not a variant of the same one.
     */
    public DeleteCfgObject createDeleteCfgObject() {
        return new DeleteCfgObject();
    }

    
    public ValidateMeal createValidateMeal() {
        return new ValidateMeal();
    }

    
    public FetchTeamFromSnapshotResponse createFetchTeamFromSnapshotResponse() {
        return new FetchTeamFromSnapshotResponse();
    }

    
    public OpenProfileSnapshot createOpenProfileSnapshot() {
        return new OpenProfileSnapshot();
    }

    
    public CfgProfileDetails createCfgProfileDetails() {
        return new CfgProfileDetails();
    }

    
    public UpdateTimezone createUpdateTimezone() {
        return new UpdateTimezone();
    }

    
    public CfgShiftDetails createCfgShiftDetails() {
        return new CfgShiftDetails();
    }

    
    public CfgVirtualActivityDetails createCfgVirtualActivityDetails() {
        return new CfgVirtualActivityDetails();
    }

    
    public CfgBreakDetails createCfgBreakDetails() {
        return new CfgBreakDetails();
    }

    
    public CfgAgentState createCfgAgentState() {
        return new CfgAgentState();
    }

    
    public ValidateRotationResponse createValidateRotationResponse() {
        return new ValidateRotationResponse();
    }

    
    public InsertAccrualRuleResponse createInsertAccrualRuleResponse() {
        return new InsertAccrualRuleResponse();
    }

    
    public CfgAuditField createCfgAuditField() {
        return new CfgAuditField();
    }

    
    public InsertMeetingResponse createInsertMeetingResponse() {
        return new InsertMeetingResponse();
    }

    
    public GetFixedStateResponse createGetFixedStateResponse() {
        return new GetFixedStateResponse();
    }

    
    public InsertNotifyParams createInsertNotifyParams() {
        return new InsertNotifyParams();
    }

    
    public ValidateExceptionType createValidateExceptionType() {
        return new ValidateExceptionType();
    }

    
    public ValidateActivityResponse createValidateActivityResponse() {
        return new ValidateActivityResponse();
    }

    
    public FetchCarpoolFromSnapshotResponse createFetchCarpoolFromSnapshotResponse() {
        return new FetchCarpoolFromSnapshotResponse();
    }

    
    public CfgSkill createCfgSkill() {
        return new CfgSkill();
    }

    
    public ReadCfgObjectDBTimestampResponse createReadCfgObjectDBTimestampResponse() {
        return new ReadCfgObjectDBTimestampResponse();
    }

    
    public CfgPlanningPeriodHolder createCfgPlanningPeriodHolder() {
        return new CfgPlanningPeriodHolder();
    }

    
    public UpdateTimeOffTypeResponse createUpdateTimeOffTypeResponse() {
        return new UpdateTimeOffTypeResponse();
    }

    
    public GetBU createGetBU() {
        return new GetBU();
    }

    
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    
    public InsertUser createInsertUser() {
        return new InsertUser();
    }

    
    public UpdateNotifyParam createUpdateNotifyParam() {
        return new UpdateNotifyParam();
    }

    
    public CfgShiftMeal createCfgShiftMeal() {
        return new CfgShiftMeal();
    }

    
    public OpenMeetingSnapshot createOpenMeetingSnapshot() {
        return new OpenMeetingSnapshot();
    }

    
    public CfgRotationFilter createCfgRotationFilter() {
        return new CfgRotationFilter();
    }

    
    public CfgMealShort createCfgMealShort() {
        return new CfgMealShort();
    }

    
    public CfgReportTaskDetails createCfgReportTaskDetails() {
        return new CfgReportTaskDetails();
    }

    
    public CfgVirtualActivityShort createCfgVirtualActivityShort() {
        return new CfgVirtualActivityShort();
    }

    
    public ValidateProfileResponse createValidateProfileResponse() {
        return new ValidateProfileResponse();
    }

    
    public CfgMarkedTimeFilter createCfgMarkedTimeFilter() {
        return new CfgMarkedTimeFilter();
    }

    
    public InsertReport createInsertReport() {
        return new InsertReport();
    }

    
    public ValidateState createValidateState() {
        return new ValidateState();
    }

    
    public GetSkill createGetSkill() {
        return new GetSkill();
    }

    
    public CfgSecurityRoleDetails createCfgSecurityRoleDetails() {
        return new CfgSecurityRoleDetails();
    }

    
    public InsertProfile createInsertProfile() {
        return new InsertProfile();
    }

    
    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    
    public UpdateVirtualActivityResponse createUpdateVirtualActivityResponse() {
        return new UpdateVirtualActivityResponse();
    }

    
    public ValidateTimeOffTypeResponse createValidateTimeOffTypeResponse() {
        return new ValidateTimeOffTypeResponse();
    }

    
    public InsertNotifyParamsResponse createInsertNotifyParamsResponse() {
        return new InsertNotifyParamsResponse();
    }

    
    public OpenCarpoolSnapshot createOpenCarpoolSnapshot() {
        return new OpenCarpoolSnapshot();
    }

    
    public CfgBU createCfgBU() {
        return new CfgBU();
    }

    
    public InsertCarpoolResponse createInsertCarpoolResponse() {
        return new InsertCarpoolResponse();
    }

    
    public UpdateSecurityRoleResponse createUpdateSecurityRoleResponse() {
        return new UpdateSecurityRoleResponse();
    }

    
    public InsertShiftResponse createInsertShiftResponse() {
        return new InsertShiftResponse();
    }

    
    public GetMeal createGetMeal() {
        return new GetMeal();
    }

    
    public InsertContract createInsertContract() {
        return new InsertContract();
    }

    
    public FetchReportFromSnapshotResponse createFetchReportFromSnapshotResponse() {
        return new FetchReportFromSnapshotResponse();
    }

    
    public OpenTeamSnapshotResponse createOpenTeamSnapshotResponse() {
        return new OpenTeamSnapshotResponse();
    }

    
    public InsertMarkedTime createInsertMarkedTime() {
        return new InsertMarkedTime();
    }

    
    public InsertVirtualActivity createInsertVirtualActivity() {
        return new InsertVirtualActivity();
    }

    
    /**
     * The method's declared return type is what JAXB records for the context. Widening it to a
     * supertype would stop the context from learning about this exact class unless another bound
     * class refers to it.
     */
    public CfgContractWeekHours createCfgContractWeekHours() {
        return new CfgContractWeekHours();
    }

    
    public CfgAccrualRuleHolder createCfgAccrualRuleHolder() {
        return new CfgAccrualRuleHolder();
    }

    
    public GetUser createGetUser() {
        return new GetUser();
    }

    
    public ValidateTimeOffType createValidateTimeOffType() {
        return new ValidateTimeOffType();
    }

    
    public ValidateAccrualRuleResponse createValidateAccrualRuleResponse() {
        return new ValidateAccrualRuleResponse();
    }

    
    public CfgAccrualRuleDetails createCfgAccrualRuleDetails() {
        return new CfgAccrualRuleDetails();
    }

    
    public GetAgent createGetAgent() {
        return new GetAgent();
    }

    
    public UpdateStateGroupResponse createUpdateStateGroupResponse() {
        return new UpdateStateGroupResponse();
    }

    
    public CfgTimezoneShort createCfgTimezoneShort() {
        return new CfgTimezoneShort();
    }

    
    public CfgProfileHolder createCfgProfileHolder() {
        return new CfgProfileHolder();
    }

    
    public CfgExceptionTypeFilter createCfgExceptionTypeFilter() {
        return new CfgExceptionTypeFilter();
    }

    
    public InsertRotationResponse createInsertRotationResponse() {
        return new InsertRotationResponse();
    }

    
    public InsertTimeOffTypeResponse createInsertTimeOffTypeResponse() {
        return new InsertTimeOffTypeResponse();
    }

    
    public ValidateTeam createValidateTeam() {
        return new ValidateTeam();
    }

    
    public CfgAgentShort createCfgAgentShort() {
        return new CfgAgentShort();
    }

    
    public CfgContractShort createCfgContractShort() {
        return new CfgContractShort();
    }

    
    public ValidateProfile createValidateProfile() {
        return new ValidateProfile();
    }

    
    public CfgTeamHolder createCfgTeamHolder() {
        return new CfgTeamHolder();
    }

    
    public CfgReportFilter createCfgReportFilter() {
        return new CfgReportFilter();
    }

    
    public CfgAppInfo createCfgAppInfo() {
        return new CfgAppInfo();
    }

    
    public UpdateBreakResponse createUpdateBreakResponse() {
        return new UpdateBreakResponse();
    }

    
    public CfgActivitySet createCfgActivitySet() {
        return new CfgActivitySet();
    }

    
    public ValidateTimezoneResponse createValidateTimezoneResponse() {
        return new ValidateTimezoneResponse();
    }

    
    public ValidateMealResponse createValidateMealResponse() {
        return new ValidateMealResponse();
    }

    
    public CfgColors createCfgColors() {
        return new CfgColors();
    }

    
    public CfgStateGroupHolder createCfgStateGroupHolder() {
        return new CfgStateGroupHolder();
    }

    
    public CfgRotationWeekDay createCfgRotationWeekDay() {
        return new CfgRotationWeekDay();
    }

    
    public GetExceptionType createGetExceptionType() {
        return new GetExceptionType();
    }

    
    public CfgMarkedTime createCfgMarkedTime() {
        return new CfgMarkedTime();
    }

    
    public GetTimezoneResponse createGetTimezoneResponse() {
        return new GetTimezoneResponse();
    }

    
    public CfgActivitySkill createCfgActivitySkill() {
        return new CfgActivitySkill();
    }

    
    public GetAgentTeamHistory createGetAgentTeamHistory() {
        return new GetAgentTeamHistory();
    }

    
    public CfgUserShort createCfgUserShort() {
        return new CfgUserShort();
    }

    
    public UpdateBreak createUpdateBreak() {
        return new UpdateBreak();
    }

    
    public GetReportTaskResponse createGetReportTaskResponse() {
        return new GetReportTaskResponse();
    }

    
    public CfgTaskSequenceHolder createCfgTaskSequenceHolder() {
        return new CfgTaskSequenceHolder();
    }

    
    public GetGlobalSettings createGetGlobalSettings() {
        return new GetGlobalSettings();
    }

    
    public CfgShiftBMSequenceOrder createCfgShiftBMSequenceOrder() {
        return new CfgShiftBMSequenceOrder();
    }

    
    public CfgUser createCfgUser() {
        return new CfgUser();
    }

    
    public ValidateMeeting createValidateMeeting() {
        return new ValidateMeeting();
    }

    
    public CfgMealDetails createCfgMealDetails() {
        return new CfgMealDetails();
    }

    
    public GetTeam createGetTeam() {
        return new GetTeam();
    }

    
    public CfgBUHolder createCfgBUHolder() {
        return new CfgBUHolder();
    }

    
    public DeleteCfgObjectResponse createDeleteCfgObjectResponse() {
        return new DeleteCfgObjectResponse();
    }

    
    public CfgVirtualActivityHolder createCfgVirtualActivityHolder() {
        return new CfgVirtualActivityHolder();
    }

    
    public GetTeamResponse createGetTeamResponse() {
        return new GetTeamResponse();
    }

    
    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    
    public CfgProfileShort createCfgProfileShort() {
        return new CfgProfileShort();
    }

    
    public UpdateExceptionTypeResponse createUpdateExceptionTypeResponse() {
        return new UpdateExceptionTypeResponse();
    }

    
    public ValidateContract createValidateContract() {
        return new ValidateContract();
    }

    
    public UpdateVirtualActivity createUpdateVirtualActivity() {
        return new UpdateVirtualActivity();
    }

    
    public GetAccrualRuleResponse createGetAccrualRuleResponse() {
        return new GetAccrualRuleResponse();
    }

    
    public OpenAgentSnapshotResponse createOpenAgentSnapshotResponse() {
        return new OpenAgentSnapshotResponse();
    }

    
    public UpdateAgent createUpdateAgent() {
        return new UpdateAgent();
    }

    
    public CfgMetadata createCfgMetadata() {
        return new CfgMetadata();
    }

    
    public CfgContractMonthHours createCfgContractMonthHours() {
        return new CfgContractMonthHours();
    }

    
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    
    public FetchAgentFromSnapshotResponse createFetchAgentFromSnapshotResponse() {
        return new FetchAgentFromSnapshotResponse();
    }

    
    public GetActivitySetResponse createGetActivitySetResponse() {
        return new GetActivitySetResponse();
    }

    
    public UpdateState createUpdateState() {
        return new UpdateState();
    }

    
    public GetSubsystem createGetSubsystem() {
        return new GetSubsystem();
    }

    
    public CfgEnum createCfgEnum() {
        return new CfgEnum();
    }

    
    public ValidateBU createValidateBU() {
        return new ValidateBU();
    }

    
    public CfgGlobalSettings createCfgGlobalSettings() {
        return new CfgGlobalSettings();
    }

    
    public UpdateReportResponse createUpdateReportResponse() {
        return new UpdateReportResponse();
    }

    
    public UpdateReportTaskResponse createUpdateReportTaskResponse() {
        return new UpdateReportTaskResponse();
    }

    
    public CfgStateDetails createCfgStateDetails() {
        return new CfgStateDetails();
    }

    
    public CfgSiteDetails createCfgSiteDetails() {
        return new CfgSiteDetails();
    }

    
    public CfgMealFilter createCfgMealFilter() {
        return new CfgMealFilter();
    }

    
    public CfgUserSecurity createCfgUserSecurity() {
        return new CfgUserSecurity();
    }

    
    public CfgObjectInfo createCfgObjectInfo() {
        return new CfgObjectInfo();
    }

    
    public InsertSecurityRole createInsertSecurityRole() {
        return new InsertSecurityRole();
    }

    
    public FetchReportTaskFromSnapshot createFetchReportTaskFromSnapshot() {
        return new FetchReportTaskFromSnapshot();
    }

    
    public CfgCarpoolDetails createCfgCarpoolDetails() {
        return new CfgCarpoolDetails();
    }

    
    public UpdateActivity createUpdateActivity() {
        return new UpdateActivity();
    }

    
    public InsertState createInsertState() {
        return new InsertState();
    }

    
    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    
    public CfgSnapshot createCfgSnapshot() {
        return new CfgSnapshot();
    }

    
    public SetColorsResponse createSetColorsResponse() {
        return new SetColorsResponse();
    }

    
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    
    public GetColorsResponse createGetColorsResponse() {
        return new GetColorsResponse();
    }

    
    public GetMeeting createGetMeeting() {
        return new GetMeeting();
    }

    
    public GetBUResponse createGetBUResponse() {
        return new GetBUResponse();
    }

    
    public CfgContractShift createCfgContractShift() {
        return new CfgContractShift();
    }

    
    public OpenShiftSnapshot createOpenShiftSnapshot() {
        return new OpenShiftSnapshot();
    }

    
    public SortSnapshot createSortSnapshot() {
        return new SortSnapshot();
    }

    
    public UpdateTimeOffType createUpdateTimeOffType() {
        return new UpdateTimeOffType();
    }

    
    public UpdateSite createUpdateSite() {
        return new UpdateSite();
    }

    
    public ValidateVirtualActivityResponse createValidateVirtualActivityResponse() {
        return new ValidateVirtualActivityResponse();
    }

    
    public CfgTimeOffType createCfgTimeOffType() {
        return new CfgTimeOffType();
    }

    
    public InsertNotifyParam createInsertNotifyParam() {
        return new InsertNotifyParam();
    }

    
    public CfgActivityShort createCfgActivityShort() {
        return new CfgActivityShort();
    }

    
    public ValidateBUResponse createValidateBUResponse() {
        return new ValidateBUResponse();
    }

    
    public GetReport createGetReport() {
        return new GetReport();
    }

    
    /**
     * Only an empty request object is built here, and no time conversion happens in the factory.
     * Any values must be set on the returned bean before it is sent.
     */
    public ConvertGMT2LocalTime createConvertGMT2LocalTime() {
        return new ConvertGMT2LocalTime();
    }

    
    public InsertReportTaskResponse createInsertReportTaskResponse() {
        return new InsertReportTaskResponse();
    }

    
    public ValidateStateResponse createValidateStateResponse() {
        return new ValidateStateResponse();
    }

    
    public UpdateActivitySet createUpdateActivitySet() {
        return new UpdateActivitySet();
    }

    
    public CfgContract createCfgContract() {
        return new CfgContract();
    }

    
    public GetTimeOffTypeResponse createGetTimeOffTypeResponse() {
        return new GetTimeOffTypeResponse();
    }

    
    public CfgContractAvailability createCfgContractAvailability() {
        return new CfgContractAvailability();
    }

    
    public InsertAgent createInsertAgent() {
        return new InsertAgent();
    }

    
    public CfgSubsystem createCfgSubsystem() {
        return new CfgSubsystem();
    }

    
    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    
    public GetColors createGetColors() {
        return new GetColors();
    }

    
    public InsertTaskSequence createInsertTaskSequence() {
        return new InsertTaskSequence();
    }

    
    public UpdateNotifyParamsResponse createUpdateNotifyParamsResponse() {
        return new UpdateNotifyParamsResponse();
    }

    
    public UpdateAccrualRule createUpdateAccrualRule() {
        return new UpdateAccrualRule();
    }

    
    public OpenReportSnapshotResponse createOpenReportSnapshotResponse() {
        return new OpenReportSnapshotResponse();
    }

    
    public CfgContractDetails createCfgContractDetails() {
        return new CfgContractDetails();
    }

    
    public InsertExceptionType createInsertExceptionType() {
        return new InsertExceptionType();
    }

    
    public FetchAgentFromSnapshot createFetchAgentFromSnapshot() {
        return new FetchAgentFromSnapshot();
    }

    
    public InsertRotation createInsertRotation() {
        return new InsertRotation();
    }

    
    public ValidateSkill createValidateSkill() {
        return new ValidateSkill();
    }

    
    public CfgShiftFilter createCfgShiftFilter() {
        return new CfgShiftFilter();
    }

    
    public InsertSecurityRoleResponse createInsertSecurityRoleResponse() {
        return new InsertSecurityRoleResponse();
    }

    
    public CfgActivityDetails createCfgActivityDetails() {
        return new CfgActivityDetails();
    }

    
    public OpenActivitySnapshotResponse createOpenActivitySnapshotResponse() {
        return new OpenActivitySnapshotResponse();
    }

    
    public UpdateMealResponse createUpdateMealResponse() {
        return new UpdateMealResponse();
    }

    
    public ConvertGMT2LocalTimeResponse createConvertGMT2LocalTimeResponse() {
        return new ConvertGMT2LocalTimeResponse();
    }

    
    public CfgBreakFilter createCfgBreakFilter() {
        return new CfgBreakFilter();
    }

    
    public CfgBUFilter createCfgBUFilter() {
        return new CfgBUFilter();
    }

    
    public UpdateTaskSequence createUpdateTaskSequence() {
        return new UpdateTaskSequence();
    }

    
    /**
     * The async audit-log request and the audit-log results request are built by separate methods
     * returning unrelated beans. The factory does not link one call's output to the other's input.
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    
    public UpdateCarpoolResponse createUpdateCarpoolResponse() {
        return new UpdateCarpoolResponse();
    }

    
    public GetSkillResponse createGetSkillResponse() {
        return new GetSkillResponse();
    }

    
    public SetColors createSetColors() {
        return new SetColors();
    }

    
    public UpdateSiteResponse createUpdateSiteResponse() {
        return new UpdateSiteResponse();
    }

    
    public CfgSiteHolder createCfgSiteHolder() {
        return new CfgSiteHolder();
    }

    
    public ValidateExceptionTypeResponse createValidateExceptionTypeResponse() {
        return new ValidateExceptionTypeResponse();
    }

    
    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    
    public GetAccrualRule createGetAccrualRule() {
        return new GetAccrualRule();
    }

    
    public CfgAgentSkill createCfgAgentSkill() {
        return new CfgAgentSkill();
    }

    
    public OpenReportTaskSnapshotResponse createOpenReportTaskSnapshotResponse() {
        return new OpenReportTaskSnapshotResponse();
    }

    
    public UpdateStateResponse createUpdateStateResponse() {
        return new UpdateStateResponse();
    }

    
    public ValidateNotifyParamResponse createValidateNotifyParamResponse() {
        return new ValidateNotifyParamResponse();
    }

    
    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    
    public CfgValidationMsg createCfgValidationMsg() {
        return new CfgValidationMsg();
    }

    
    public UpdateSkill createUpdateSkill() {
        return new UpdateSkill();
    }

    
    public CfgAgentTeamHistory createCfgAgentTeamHistory() {
        return new CfgAgentTeamHistory();
    }

    
    public ValidateBreak createValidateBreak() {
        return new ValidateBreak();
    }

    
    public ValidateCarpoolResponse createValidateCarpoolResponse() {
        return new ValidateCarpoolResponse();
    }

    
    public InsertMeal createInsertMeal() {
        return new InsertMeal();
    }

    
    public OpenAgentSnapshot createOpenAgentSnapshot() {
        return new OpenAgentSnapshot();
    }

    
    public CfgReportDetails createCfgReportDetails() {
        return new CfgReportDetails();
    }

    
    public ConvertLocalTime2GMT createConvertLocalTime2GMT() {
        return new ConvertLocalTime2GMT();
    }

    
    public GetCarpool createGetCarpool() {
        return new GetCarpool();
    }

    
    public ValidateBreakResponse createValidateBreakResponse() {
        return new ValidateBreakResponse();
    }

    
    public CfgActivityFilter createCfgActivityFilter() {
        return new CfgActivityFilter();
    }

    
    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

    
    public CfgTeamHistory createCfgTeamHistory() {
        return new CfgTeamHistory();
    }

    
    public CfgAgent createCfgAgent() {
        return new CfgAgent();
    }

    
    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    
    public UpdateRotationResponse createUpdateRotationResponse() {
        return new UpdateRotationResponse();
    }

    
    public CfgCarpoolShort createCfgCarpoolShort() {
        return new CfgCarpoolShort();
    }

    
    public ValidateTeamResponse createValidateTeamResponse() {
        return new ValidateTeamResponse();
    }

    
    public CfgSiteFilter createCfgSiteFilter() {
        return new CfgSiteFilter();
    }

    
    public CfgTaskSequenceDetails createCfgTaskSequenceDetails() {
        return new CfgTaskSequenceDetails();
    }

    
    public CfgTeamFilter createCfgTeamFilter() {
        return new CfgTeamFilter();
    }

    
    public CfgTimezoneBias createCfgTimezoneBias() {
        return new CfgTimezoneBias();
    }

    
    public UpdateReportTask createUpdateReportTask() {
        return new UpdateReportTask();
    }

    
    public GetStateGroupResponse createGetStateGroupResponse() {
        return new GetStateGroupResponse();
    }

    
    public CfgVirtualActivity createCfgVirtualActivity() {
        return new CfgVirtualActivity();
    }

    
    public FetchActivityFromSnapshotResponse createFetchActivityFromSnapshotResponse() {
        return new FetchActivityFromSnapshotResponse();
    }

    
    public CfgAuditRecord createCfgAuditRecord() {
        return new CfgAuditRecord();
    }

    
    public InsertTimeOffType createInsertTimeOffType() {
        return new InsertTimeOffType();
    }

    
    public InsertTimezoneResponse createInsertTimezoneResponse() {
        return new InsertTimezoneResponse();
    }

    
    public CfgAgentDetails createCfgAgentDetails() {
        return new CfgAgentDetails();
    }

    
    public CfgMeetingHolder createCfgMeetingHolder() {
        return new CfgMeetingHolder();
    }

    
    public CfgStateHolder createCfgStateHolder() {
        return new CfgStateHolder();
    }

    
    public OpenContractSnapshotResponse createOpenContractSnapshotResponse() {
        return new OpenContractSnapshotResponse();
    }

    
    public CfgSecurityRoleHolder createCfgSecurityRoleHolder() {
        return new CfgSecurityRoleHolder();
    }

    
    public GetTeamHistoryResponse createGetTeamHistoryResponse() {
        return new GetTeamHistoryResponse();
    }

    
    public GetGlobalSettingsResponse createGetGlobalSettingsResponse() {
        return new GetGlobalSettingsResponse();
    }

    
    public InsertShift createInsertShift() {
        return new InsertShift();
    }

    
    public CfgTeamDetails createCfgTeamDetails() {
        return new CfgTeamDetails();
    }

    
    public CfgPlanningPeriod createCfgPlanningPeriod() {
        return new CfgPlanningPeriod();
    }

    
    public ValidateMarkedTimeResponse createValidateMarkedTimeResponse() {
        return new ValidateMarkedTimeResponse();
    }

    
    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    
    /**
     * Settings requests such as SetGlobalSettings come back with no fields populated. A caller
     * that marshals the bean straight away sends whatever the class's own defaults are.
     */
    public SetGlobalSettings createSetGlobalSettings() {
        return new SetGlobalSettings();
    }

    
    public InsertSkill createInsertSkill() {
        return new InsertSkill();
    }

    
    public InsertMeeting createInsertMeeting() {
        return new InsertMeeting();
    }

    
    public InsertVirtualActivityResponse createInsertVirtualActivityResponse() {
        return new InsertVirtualActivityResponse();
    }

    
    public CfgAgentHolder createCfgAgentHolder() {
        return new CfgAgentHolder();
    }

    
    public UpdateShiftResponse createUpdateShiftResponse() {
        return new UpdateShiftResponse();
    }

    
    public SetLocalTimezoneResponse createSetLocalTimezoneResponse() {
        return new SetLocalTimezoneResponse();
    }

    
    public FetchRotationFromSnapshotResponse createFetchRotationFromSnapshotResponse() {
        return new FetchRotationFromSnapshotResponse();
    }

    
    public InsertActivitySetResponse createInsertActivitySetResponse() {
        return new InsertActivitySetResponse();
    }

    
    public ValidateNotifyParam createValidateNotifyParam() {
        return new ValidateNotifyParam();
    }

    
    public CfgActivitySetHolder createCfgActivitySetHolder() {
        return new CfgActivitySetHolder();
    }

    
    public CfgSecurityRoleShort createCfgSecurityRoleShort() {
        return new CfgSecurityRoleShort();
    }

    
    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    
    public CfgCarpoolFilter createCfgCarpoolFilter() {
        return new CfgCarpoolFilter();
    }

    
    public CfgAccrualRuleShort createCfgAccrualRuleShort() {
        return new CfgAccrualRuleShort();
    }

    
    public ConvertLocalTimeResponse createConvertLocalTimeResponse() {
        return new ConvertLocalTimeResponse();
    }

    
    public UpdateTeamResponse createUpdateTeamResponse() {
        return new UpdateTeamResponse();
    }

    
    public CfgTeamRange createCfgTeamRange() {
        return new CfgTeamRange();
    }

    
    public ValidateTimezone createValidateTimezone() {
        return new ValidateTimezone();
    }

    
    public CfgReportHolder createCfgReportHolder() {
        return new CfgReportHolder();
    }

    
    public InsertBreakResponse createInsertBreakResponse() {
        return new InsertBreakResponse();
    }

    
    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    
    public ValidateAccrualRule createValidateAccrualRule() {
        return new ValidateAccrualRule();
    }

    
    public CfgTaskSequenceFilter createCfgTaskSequenceFilter() {
        return new CfgTaskSequenceFilter();
    }

    
    public ValidateSkillResponse createValidateSkillResponse() {
        return new ValidateSkillResponse();
    }

    
    public GetTaskSequenceResponse createGetTaskSequenceResponse() {
        return new GetTaskSequenceResponse();
    }

    
    public FetchMeetingFromSnapshotResponse createFetchMeetingFromSnapshotResponse() {
        return new FetchMeetingFromSnapshotResponse();
    }

    
    public CfgTeam createCfgTeam() {
        return new CfgTeam();
    }

    
    public UpdateTaskSequenceResponse createUpdateTaskSequenceResponse() {
        return new UpdateTaskSequenceResponse();
    }

    
    public InsertBUResponse createInsertBUResponse() {
        return new InsertBUResponse();
    }

    
    public ValidateSite createValidateSite() {
        return new ValidateSite();
    }

    
    public InsertCarpool createInsertCarpool() {
        return new InsertCarpool();
    }

    
    public FindInSnapshotResponse createFindInSnapshotResponse() {
        return new FindInSnapshotResponse();
    }

    
    public GetAgentResponse createGetAgentResponse() {
        return new GetAgentResponse();
    }

    
    public CfgCarpool createCfgCarpool() {
        return new CfgCarpool();
    }

    
    public ConvertLocalTime createConvertLocalTime() {
        return new ConvertLocalTime();
    }

    
    public CfgStateGroup createCfgStateGroup() {
        return new CfgStateGroup();
    }

    
    public InsertExceptionTypeResponse createInsertExceptionTypeResponse() {
        return new InsertExceptionTypeResponse();
    }

    
    public FetchReportTaskFromSnapshotResponse createFetchReportTaskFromSnapshotResponse() {
        return new FetchReportTaskFromSnapshotResponse();
    }

    
    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    
    public ValidateStateGroup createValidateStateGroup() {
        return new ValidateStateGroup();
    }

    
    public CfgActivitySetShort createCfgActivitySetShort() {
        return new CfgActivitySetShort();
    }

    
    public CfgProfileSkill createCfgProfileSkill() {
        return new CfgProfileSkill();
    }

    
    /**
     * Like every other creator here, this one takes no arguments. The caller supplies all values
     * afterwards through the returned object.
     */
    public SetLocalTimezone createSetLocalTimezone() {
        return new SetLocalTimezone();
    }

    
    public UpdateTeam createUpdateTeam() {
        return new UpdateTeam();
    }

    
    public CfgTimeOffTypeDetails createCfgTimeOffTypeDetails() {
        return new CfgTimeOffTypeDetails();
    }

    
    public InsertSite createInsertSite() {
        return new InsertSite();
    }

    
    public FetchTeamFromSnapshot createFetchTeamFromSnapshot() {
        return new FetchTeamFromSnapshot();
    }

    
    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    
    public GetMeetingResponse createGetMeetingResponse() {
        return new GetMeetingResponse();
    }

    
    public GetSecurityRoleResponse createGetSecurityRoleResponse() {
        return new GetSecurityRoleResponse();
    }

    
    public CfgExceptionTypeDetails createCfgExceptionTypeDetails() {
        return new CfgExceptionTypeDetails();
    }

    
    public InsertContractResponse createInsertContractResponse() {
        return new InsertContractResponse();
    }

    
    public CfgTimezoneHolder createCfgTimezoneHolder() {
        return new CfgTimezoneHolder();
    }

    
    public CfgProfile createCfgProfile() {
        return new CfgProfile();
    }

    
    public CfgReportTaskHolder createCfgReportTaskHolder() {
        return new CfgReportTaskHolder();
    }

    
    public FetchShiftFromSnapshot createFetchShiftFromSnapshot() {
        return new FetchShiftFromSnapshot();
    }

    
    public GetSubsystemResponse createGetSubsystemResponse() {
        return new GetSubsystemResponse();
    }

    
    public CfgProfileFilter createCfgProfileFilter() {
        return new CfgProfileFilter();
    }

    
    public OpenReportSnapshot createOpenReportSnapshot() {
        return new OpenReportSnapshot();
    }

    
    public GetAgentTeamHistoryResponse createGetAgentTeamHistoryResponse() {
        return new GetAgentTeamHistoryResponse();
    }

    
    public ValidateStateGroupResponse createValidateStateGroupResponse() {
        return new ValidateStateGroupResponse();
    }

    
    public InsertAccrualRule createInsertAccrualRule() {
        return new InsertAccrualRule();
    }

    
    public ReadCfgObjectDBTimestamp createReadCfgObjectDBTimestamp() {
        return new ReadCfgObjectDBTimestamp();
    }

    
    public CfgTaskSequence createCfgTaskSequence() {
        return new CfgTaskSequence();
    }

    
    public ValidateActivitySetResponse createValidateActivitySetResponse() {
        return new ValidateActivitySetResponse();
    }

    
    public CfgTimeOffTypeHolder createCfgTimeOffTypeHolder() {
        return new CfgTimeOffTypeHolder();
    }

    
    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    
    public GetExceptionTypeResponse createGetExceptionTypeResponse() {
        return new GetExceptionTypeResponse();
    }

    
    public CfgSecurityRole createCfgSecurityRole() {
        return new CfgSecurityRole();
    }

    
    public CfgCarpoolHolder createCfgCarpoolHolder() {
        return new CfgCarpoolHolder();
    }

    
    public ValidateMarkedTime createValidateMarkedTime() {
        return new ValidateMarkedTime();
    }

    
    public CfgStateGroupDetails createCfgStateGroupDetails() {
        return new CfgStateGroupDetails();
    }

    
    public GetStateGroup createGetStateGroup() {
        return new GetStateGroup();
    }

    
    public GetPlanningPeriodResponse createGetPlanningPeriodResponse() {
        return new GetPlanningPeriodResponse();
    }

    
    public OpenCarpoolSnapshotResponse createOpenCarpoolSnapshotResponse() {
        return new OpenCarpoolSnapshotResponse();
    }

    
    public CfgExceptionType createCfgExceptionType() {
        return new CfgExceptionType();
    }

    
    public CfgStateGroupFilter createCfgStateGroupFilter() {
        return new CfgStateGroupFilter();
    }

    
    public CfgShiftHolder createCfgShiftHolder() {
        return new CfgShiftHolder();
    }

    
    public OpenContractSnapshot createOpenContractSnapshot() {
        return new OpenContractSnapshot();
    }

    
    public GetVirtualActivityResponse createGetVirtualActivityResponse() {
        return new GetVirtualActivityResponse();
    }

    
    public UpdateNotifyParams createUpdateNotifyParams() {
        return new UpdateNotifyParams();
    }

    
    public CfgContractFilter createCfgContractFilter() {
        return new CfgContractFilter();
    }

    
    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    
    public UpdateCarpool createUpdateCarpool() {
        return new UpdateCarpool();
    }

    
    public OpenTeamSnapshot createOpenTeamSnapshot() {
        return new OpenTeamSnapshot();
    }

    
    public OpenRotationSnapshot createOpenRotationSnapshot() {
        return new OpenRotationSnapshot();
    }

    
    public CfgShiftBreak createCfgShiftBreak() {
        return new CfgShiftBreak();
    }

    
    public GetTimeOffType createGetTimeOffType() {
        return new GetTimeOffType();
    }

    
    public GetNotifyParamResponse createGetNotifyParamResponse() {
        return new GetNotifyParamResponse();
    }

    
    public CfgMealHolder createCfgMealHolder() {
        return new CfgMealHolder();
    }

    
    public FetchContractFromSnapshotResponse createFetchContractFromSnapshotResponse() {
        return new FetchContractFromSnapshotResponse();
    }

    
    public ValidateVirtualActivity createValidateVirtualActivity() {
        return new ValidateVirtualActivity();
    }

    
    public InsertStateResponse createInsertStateResponse() {
        return new InsertStateResponse();
    }

    
    public InsertReportResponse createInsertReportResponse() {
        return new InsertReportResponse();
    }

    
    public GetActivitySet createGetActivitySet() {
        return new GetActivitySet();
    }

    
    public InsertProfileResponse createInsertProfileResponse() {
        return new InsertProfileResponse();
    }

    
    public CfgBUShort createCfgBUShort() {
        return new CfgBUShort();
    }

    
    public UpdateActivitySetResponse createUpdateActivitySetResponse() {
        return new UpdateActivitySetResponse();
    }

    
    public CfgMarkedTimeHolder createCfgMarkedTimeHolder() {
        return new CfgMarkedTimeHolder();
    }

    
    public CfgMeeting createCfgMeeting() {
        return new CfgMeeting();
    }

    
    public InsertTaskSequenceResponse createInsertTaskSequenceResponse() {
        return new InsertTaskSequenceResponse();
    }

    
    public ValidateCarpool createValidateCarpool() {
        return new ValidateCarpool();
    }

    
    public ValidateShift createValidateShift() {
        return new ValidateShift();
    }

    
    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    
    public GetSite createGetSite() {
        return new GetSite();
    }

    
    public ConvertLocalTime2GMTResponse createConvertLocalTime2GMTResponse() {
        return new ConvertLocalTime2GMTResponse();
    }

    
    public GetBreak createGetBreak() {
        return new GetBreak();
    }

    
    public CfgExceptionTypeShort createCfgExceptionTypeShort() {
        return new CfgExceptionTypeShort();
    }

    
    public ValidateTaskSequenceResponse createValidateTaskSequenceResponse() {
        return new ValidateTaskSequenceResponse();
    }

    
    public CfgAgentTimeOffRule createCfgAgentTimeOffRule() {
        return new CfgAgentTimeOffRule();
    }

    
    public FetchShiftFromSnapshotResponse createFetchShiftFromSnapshotResponse() {
        return new FetchShiftFromSnapshotResponse();
    }

    
    public CfgShift createCfgShift() {
        return new CfgShift();
    }

    
    public GetVirtualActivity createGetVirtualActivity() {
        return new GetVirtualActivity();
    }

    
    public ValidateAgent createValidateAgent() {
        return new ValidateAgent();
    }

    
    public CfgUserHolder createCfgUserHolder() {
        return new CfgUserHolder();
    }

    
    public InsertSkillResponse createInsertSkillResponse() {
        return new InsertSkillResponse();
    }

    
    public GetShift createGetShift() {
        return new GetShift();
    }

    
    public CfgRotationDetails createCfgRotationDetails() {
        return new CfgRotationDetails();
    }

    
    public CfgActivitySetFilter createCfgActivitySetFilter() {
        return new CfgActivitySetFilter();
    }

    
    public DeleteCfgObjectsResponse createDeleteCfgObjectsResponse() {
        return new DeleteCfgObjectsResponse();
    }

    
    public CfgTimeOffTypeShort createCfgTimeOffTypeShort() {
        return new CfgTimeOffTypeShort();
    }

    
    public UpdateShift createUpdateShift() {
        return new UpdateShift();
    }

    
    public CloseSnapshot createCloseSnapshot() {
        return new CloseSnapshot();
    }

    
    public CfgBreakShort createCfgBreakShort() {
        return new CfgBreakShort();
    }

    
    public GetSecurityRole createGetSecurityRole() {
        return new GetSecurityRole();
    }

    
    public GetActivity createGetActivity() {
        return new GetActivity();
    }

    
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    
    public CfgVirtualActivityFilter createCfgVirtualActivityFilter() {
        return new CfgVirtualActivityFilter();
    }

    
    public GetNotifyParamBySubsystemResponse createGetNotifyParamBySubsystemResponse() {
        return new GetNotifyParamBySubsystemResponse();
    }

    
    public UpdateSkillResponse createUpdateSkillResponse() {
        return new UpdateSkillResponse();
    }

    
    public InsertBU createInsertBU() {
        return new InsertBU();
    }

    
    public FetchRotationFromSnapshot createFetchRotationFromSnapshot() {
        return new FetchRotationFromSnapshot();
    }

    
    public ValidateTaskSequence createValidateTaskSequence() {
        return new ValidateTaskSequence();
    }

    
    public CfgTeamShort createCfgTeamShort() {
        return new CfgTeamShort();
    }

    
    public CfgContractHolder createCfgContractHolder() {
        return new CfgContractHolder();
    }

    
    public UpdateBUResponse createUpdateBUResponse() {
        return new UpdateBUResponse();
    }

    
    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    
    public InsertBreak createInsertBreak() {
        return new InsertBreak();
    }

    
    public CfgNotifyParam createCfgNotifyParam() {
        return new CfgNotifyParam();
    }

    
    public UpdateActivityResponse createUpdateActivityResponse() {
        return new UpdateActivityResponse();
    }

    
    public CfgMeal createCfgMeal() {
        return new CfgMeal();
    }

    
    public CfgTaskSequenceShort createCfgTaskSequenceShort() {
        return new CfgTaskSequenceShort();
    }

    
    public CfgMarkedTimeShort createCfgMarkedTimeShort() {
        return new CfgMarkedTimeShort();
    }

    
    public UpdateStateGroup createUpdateStateGroup() {
        return new UpdateStateGroup();
    }

    
    public UpdateRotation createUpdateRotation() {
        return new UpdateRotation();
    }

    
    public ValidateSiteResponse createValidateSiteResponse() {
        return new ValidateSiteResponse();
    }

    
    public InsertMealResponse createInsertMealResponse() {
        return new InsertMealResponse();
    }

    
    public FetchMeetingFromSnapshot createFetchMeetingFromSnapshot() {
        return new FetchMeetingFromSnapshot();
    }

    
    public InsertTeamResponse createInsertTeamResponse() {
        return new InsertTeamResponse();
    }

    
    public GetMarkedTimeResponse createGetMarkedTimeResponse() {
        return new GetMarkedTimeResponse();
    }

    
    public InsertAgentResponse createInsertAgentResponse() {
        return new InsertAgentResponse();
    }

    
    public CfgBUDetails createCfgBUDetails() {
        return new CfgBUDetails();
    }

    
    public UpdateMarkedTimeResponse createUpdateMarkedTimeResponse() {
        return new UpdateMarkedTimeResponse();
    }

    
    public InsertActivity createInsertActivity() {
        return new InsertActivity();
    }

    
    public CfgMeetingFilter createCfgMeetingFilter() {
        return new CfgMeetingFilter();
    }

    
    public UpdateSecurityRole createUpdateSecurityRole() {
        return new UpdateSecurityRole();
    }

    
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    
    public CfgAgentFilter createCfgAgentFilter() {
        return new CfgAgentFilter();
    }

    
    public ValidateRotation createValidateRotation() {
        return new ValidateRotation();
    }

    
    public GetState createGetState() {
        return new GetState();
    }

    
    /**
     * The plural delete request is created independently of the singular one above. Both must stay
     * in the registry for the context to know both types.
     */
    public DeleteCfgObjects createDeleteCfgObjects() {
        return new DeleteCfgObjects();
    }

    
    public FindInSnapshot createFindInSnapshot() {
        return new FindInSnapshot();
    }

    
    public ValidateActivity createValidateActivity() {
        return new ValidateActivity();
    }

    
    public CfgSortMode createCfgSortMode() {
        return new CfgSortMode();
    }

    
    public GetNotifyParam createGetNotifyParam() {
        return new GetNotifyParam();
    }

    
    public GetFixedState createGetFixedState() {
        return new GetFixedState();
    }

    
    public FetchProfileFromSnapshotResponse createFetchProfileFromSnapshotResponse() {
        return new FetchProfileFromSnapshotResponse();
    }

    
    public CfgMeetingShort createCfgMeetingShort() {
        return new CfgMeetingShort();
    }

    
    public UpdateAccrualRuleResponse createUpdateAccrualRuleResponse() {
        return new UpdateAccrualRuleResponse();
    }

    
    public GetReportTask createGetReportTask() {
        return new GetReportTask();
    }

    
    public CfgMarkedTimeDetails createCfgMarkedTimeDetails() {
        return new CfgMarkedTimeDetails();
    }

    
    public UpdateMeal createUpdateMeal() {
        return new UpdateMeal();
    }

    
    public CfgReportTaskShort createCfgReportTaskShort() {
        return new CfgReportTaskShort();
    }

    
    public OpenShiftSnapshotResponse createOpenShiftSnapshotResponse() {
        return new OpenShiftSnapshotResponse();
    }

    
    public InsertReportTask createInsertReportTask() {
        return new InsertReportTask();
    }

    
    public UpdateTimezoneResponse createUpdateTimezoneResponse() {
        return new UpdateTimezoneResponse();
    }

    
    public ValidateShiftResponse createValidateShiftResponse() {
        return new ValidateShiftResponse();
    }

    
    public CfgReportTaskFilter createCfgReportTaskFilter() {
        return new CfgReportTaskFilter();
    }

    
    public CfgRotation createCfgRotation() {
        return new CfgRotation();
    }

    
    public CfgBreak createCfgBreak() {
        return new CfgBreak();
    }

    
    public FetchCarpoolFromSnapshot createFetchCarpoolFromSnapshot() {
        return new FetchCarpoolFromSnapshot();
    }

    
    public CfgReport createCfgReport() {
        return new CfgReport();
    }

    
    public CfgAccrualRule createCfgAccrualRule() {
        return new CfgAccrualRule();
    }

    
    public GetShiftResponse createGetShiftResponse() {
        return new GetShiftResponse();
    }

    
    public CfgSiteShort createCfgSiteShort() {
        return new CfgSiteShort();
    }

    
    public GetMarkedTime createGetMarkedTime() {
        return new GetMarkedTime();
    }

    
    public ValidateActivitySet createValidateActivitySet() {
        return new ValidateActivitySet();
    }

    
    public CfgActivitySetDetails createCfgActivitySetDetails() {
        return new CfgActivitySetDetails();
    }

    
    public InsertStateGroupResponse createInsertStateGroupResponse() {
        return new InsertStateGroupResponse();
    }

    
    public UpdateMarkedTime createUpdateMarkedTime() {
        return new UpdateMarkedTime();
    }

    
    public GetContractResponse createGetContractResponse() {
        return new GetContractResponse();
    }

    
    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    
    public CfgActivity createCfgActivity() {
        return new CfgActivity();
    }

    
    public CfgRotationShort createCfgRotationShort() {
        return new CfgRotationShort();
    }

    
    public OpenRotationSnapshotResponse createOpenRotationSnapshotResponse() {
        return new OpenRotationSnapshotResponse();
    }

    
    public ValidateContractResponse createValidateContractResponse() {
        return new ValidateContractResponse();
    }

    
    public CfgShiftBMSequence createCfgShiftBMSequence() {
        return new CfgShiftBMSequence();
    }

    
    public CfgAccrualRuleFilter createCfgAccrualRuleFilter() {
        return new CfgAccrualRuleFilter();
    }

    
    public SortSnapshotResponse createSortSnapshotResponse() {
        return new SortSnapshotResponse();
    }

    
    public UpdateNotifyParamResponse createUpdateNotifyParamResponse() {
        return new UpdateNotifyParamResponse();
    }

    
    public ValidateMeetingResponse createValidateMeetingResponse() {
        return new ValidateMeetingResponse();
    }

    
    public OpenReportTaskSnapshot createOpenReportTaskSnapshot() {
        return new OpenReportTaskSnapshot();
    }

    
    public GetCarpoolResponse createGetCarpoolResponse() {
        return new GetCarpoolResponse();
    }

    
    public GetMealResponse createGetMealResponse() {
        return new GetMealResponse();
    }

    
    public FetchActivityFromSnapshot createFetchActivityFromSnapshot() {
        return new FetchActivityFromSnapshot();
    }

    
    public CfgBreakHolder createCfgBreakHolder() {
        return new CfgBreakHolder();
    }

    
    public GetTeamHistory createGetTeamHistory() {
        return new GetTeamHistory();
    }

    
    public FetchReportFromSnapshot createFetchReportFromSnapshot() {
        return new FetchReportFromSnapshot();
    }

    
    public GetRotationResponse createGetRotationResponse() {
        return new GetRotationResponse();
    }

    
    public GetTaskSequence createGetTaskSequence() {
        return new GetTaskSequence();
    }

    
    /**
     * Adding a new bound class to this package means adding one more method of this same shape, so
     * that a context built from the registry sees the class. The new class must also keep a
     * no-argument constructor visible to this package for the new line to compile.
     */
    public CfgDAConfig createCfgDAConfig() {
        return new CfgDAConfig();
    }

    
    public OpenActivitySnapshot createOpenActivitySnapshot() {
        return new OpenActivitySnapshot();
    }

    
    public InsertUserResponse createInsertUserResponse() {
        return new InsertUserResponse();
    }

    
    /**
     * The final creator follows the same rule as the rest: a fresh instance on each call, with no
     * shared state. Nothing about the order of methods in this class matters to JAXB.
     */
    public CfgAuditLog createCfgAuditLog() {
        return new CfgAuditLog();
    }

}
