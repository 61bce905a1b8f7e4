package com.seldetia.wfm8.API.service.config800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.seldetia.wfm8.API.service.config800 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.seldetia.wfm8.API.service.config800
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsertSite }
     *
     */
    public InsertSite createInsertSite() {
        // Each call returns a new instance that is never cached or shared, so the caller owns it
        // and can fill it in freely. When a JAXBContext is built from this package, JAXB finds the
        // bindable classes through the create methods of this @XmlRegistry class. Removing a
        // method can leave its type unknown to that context unless the type is reachable some
        // other way.
        return new InsertSite();
    }

    /**
     * Create an instance of {@link InsertTimeOffType }
     *
     */
    public InsertTimeOffType createInsertTimeOffType() {
        // Request wrappers such as this one and their matching *Response classes each need a
        // factory here, so that both directions of a call can be marshalled and unmarshalled.
        return new InsertTimeOffType();
    }

    /**
     * Create an instance of {@link GetRotation }
     *
     */
    public GetRotation createGetRotation() {
        return new GetRotation();
    }

    /**
     * Create an instance of {@link CfgContract }
     *
     */
    public CfgContract createCfgContract() {
        return new CfgContract();
    }

    /**
     * Create an instance of {@link CfgBU }
     *
     */
    public CfgBU createCfgBU() {
        return new CfgBU();
    }

    /**
     * Create an instance of {@link CfgAgentFilter }
     *
     */
    public CfgAgentFilter createCfgAgentFilter() {
        return new CfgAgentFilter();
    }

    /**
     * Create an instance of {@link ValidateTaskSequence }
     *
     */
    public ValidateTaskSequence createValidateTaskSequence() {
        return new ValidateTaskSequence();
    }

    /**
     * Create an instance of {@link CfgPlanningPeriod }
     *
     */
    public CfgPlanningPeriod createCfgPlanningPeriod() {
        return new CfgPlanningPeriod();
    }

    /**
     * Create an instance of {@link GetReportResponse }
     *
     */
    public GetReportResponse createGetReportResponse() {
        // Response types are created empty here. Their content is filled in only when a reply is
        // unmarshalled or set by the caller.
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link CfgActivityHours }
     *
     */
    public CfgActivityHours createCfgActivityHours() {
        return new CfgActivityHours();
    }

    /**
     * Create an instance of {@link UpdateTimeOffType }
     *
     */
    public UpdateTimeOffType createUpdateTimeOffType() {
        return new UpdateTimeOffType();
    }

    /**
     * Create an instance of {@link FindInSnapshot }
     *
     */
    public FindInSnapshot createFindInSnapshot() {
        return new FindInSnapshot();
    }

    /**
     * Create an instance of {@link CfgTaskSequenceShort }
     *
     */
    public CfgTaskSequenceShort createCfgTaskSequenceShort() {
        return new CfgTaskSequenceShort();
    }

    /**
     * Create an instance of {@link ValidateSite }
     *
     */
    public ValidateSite createValidateSite() {
        return new ValidateSite();
    }

    /**
     * Create an instance of {@link CfgPlanningPeriodHolder }
     *
     */
    public CfgPlanningPeriodHolder createCfgPlanningPeriodHolder() {
        // Holder types get their own factory like every other bound class. Without it JAXB may
        // fail to resolve them when they appear only as nested content.
        return new CfgPlanningPeriodHolder();
    }

    /**
     * Create an instance of {@link UpdateStateGroup }
     *
     */
    public UpdateStateGroup createUpdateStateGroup() {
        return new UpdateStateGroup();
    }

    /**
     * Create an instance of {@link CfgReportTaskShort }
     *
     */
    public CfgReportTaskShort createCfgReportTaskShort() {
        return new CfgReportTaskShort();
    }

    /**
     * Create an instance of {@link CfgActivitySetFilter }
     *
     */
    public CfgActivitySetFilter createCfgActivitySetFilter() {
        return new CfgActivitySetFilter();
    }

    /**
     * Create an instance of {@link GetTimezoneResponse }
     *
     */
    public GetTimezoneResponse createGetTimezoneResponse() {
        return new GetTimezoneResponse();
    }

    /**
     * Create an instance of {@link InsertContractResponse }
     *
     */
    public InsertContractResponse createInsertContractResponse() {
        return new InsertContractResponse();
    }

    /**
     * Create an instance of {@link CfgBreakDetails }
     *
     */
    public CfgBreakDetails createCfgBreakDetails() {
        return new CfgBreakDetails();
    }

    /**
     * Create an instance of {@link OpenMeetingSnapshot }
     *
     */
    public OpenMeetingSnapshot createOpenMeetingSnapshot() {
        return new OpenMeetingSnapshot();
    }

    /**
     * Create an instance of {@link UpdateSecurityRoleResponse }
     *
     */
    public UpdateSecurityRoleResponse createUpdateSecurityRoleResponse() {
        return new UpdateSecurityRoleResponse();
    }

    /**
     * Create an instance of {@link ConvertGMT2LocalTimeResponse }
     *
     */
    public ConvertGMT2LocalTimeResponse createConvertGMT2LocalTimeResponse() {
        return new ConvertGMT2LocalTimeResponse();
    }

    /**
     * Create an instance of {@link CfgReportTask }
     *
     */
    public CfgReportTask createCfgReportTask() {
        return new CfgReportTask();
    }

    /**
     * Create an instance of {@link ValidateCarpoolResponse }
     *
     */
    public ValidateCarpoolResponse createValidateCarpoolResponse() {
        return new ValidateCarpoolResponse();
    }

    /**
     * Create an instance of {@link UpdateBreak }
     *
     */
    public UpdateBreak createUpdateBreak() {
        return new UpdateBreak();
    }

    /**
     * Create an instance of {@link GetShift }
     *
     */
    public GetShift createGetShift() {
        return new GetShift();
    }

    /**
     * Create an instance of {@link InsertTeamResponse }
     *
     */
    public InsertTeamResponse createInsertTeamResponse() {
        return new InsertTeamResponse();
    }

    /**
     * Create an instance of {@link CfgVirtualActivityHolder }
     *
     */
    public CfgVirtualActivityHolder createCfgVirtualActivityHolder() {
        return new CfgVirtualActivityHolder();
    }

    /**
     * Create an instance of {@link CfgSiteDetails }
     *
     */
    public CfgSiteDetails createCfgSiteDetails() {
        return new CfgSiteDetails();
    }

    /**
     * Create an instance of {@link GetReportTask }
     *
     */
    public GetReportTask createGetReportTask() {
        return new GetReportTask();
    }

    /**
     * Create an instance of {@link CfgTimezoneBias }
     *
     */
    public CfgTimezoneBias createCfgTimezoneBias() {
        return new CfgTimezoneBias();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     *
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetVirtualActivity }
     *
     */
    public GetVirtualActivity createGetVirtualActivity() {
        return new GetVirtualActivity();
    }

    /**
     * Create an instance of {@link InsertNotifyParams }
     *
     */
    public InsertNotifyParams createInsertNotifyParams() {
        return new InsertNotifyParams();
    }

    /**
     * Create an instance of {@link CfgReportTaskDetails }
     *
     */
    public CfgReportTaskDetails createCfgReportTaskDetails() {
        return new CfgReportTaskDetails();
    }

    /**
     * Create an instance of {@link OpenMeetingSnapshotResponse }
     *
     */
    public OpenMeetingSnapshotResponse createOpenMeetingSnapshotResponse() {
        return new OpenMeetingSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgSecurityRole }
     *
     */
    public CfgSecurityRole createCfgSecurityRole() {
        return new CfgSecurityRole();
    }

    /**
     * Create an instance of {@link GetTaskSequence }
     *
     */
    public GetTaskSequence createGetTaskSequence() {
        return new GetTaskSequence();
    }

    /**
     * Create an instance of {@link CfgBreakFilter }
     *
     */
    public CfgBreakFilter createCfgBreakFilter() {
        return new CfgBreakFilter();
    }

    /**
     * Create an instance of {@link CfgFixedState }
     *
     */
    public CfgFixedState createCfgFixedState() {
        return new CfgFixedState();
    }

    /**
     * Create an instance of {@link CfgBUFilter }
     *
     */
    public CfgBUFilter createCfgBUFilter() {
        return new CfgBUFilter();
    }

    /**
     * Create an instance of {@link UpdateTimezoneResponse }
     *
     */
    public UpdateTimezoneResponse createUpdateTimezoneResponse() {
        return new UpdateTimezoneResponse();
    }

    /**
     * Create an instance of {@link GetBUResponse }
     *
     */
    public GetBUResponse createGetBUResponse() {
        return new GetBUResponse();
    }

    /**
     * Create an instance of {@link CfgCarpoolHolder }
     *
     */
    public CfgCarpoolHolder createCfgCarpoolHolder() {
        return new CfgCarpoolHolder();
    }

    /**
     * Create an instance of {@link ValidateAgent }
     *
     */
    public ValidateAgent createValidateAgent() {
        return new ValidateAgent();
    }

    /**
     * Create an instance of {@link CfgContractMonthHours }
     *
     */
    public CfgContractMonthHours createCfgContractMonthHours() {
        return new CfgContractMonthHours();
    }

    /**
     * Create an instance of {@link GetAgentState }
     *
     */
    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    /**
     * Create an instance of {@link CfgAgentState }
     *
     */
    public CfgAgentState createCfgAgentState() {
        return new CfgAgentState();
    }

    /**
     * Create an instance of {@link FetchTeamFromSnapshot }
     *
     */
    public FetchTeamFromSnapshot createFetchTeamFromSnapshot() {
        return new FetchTeamFromSnapshot();
    }

    /**
     * Create an instance of {@link CfgExceptionTypeFilter }
     *
     */
    public CfgExceptionTypeFilter createCfgExceptionTypeFilter() {
        return new CfgExceptionTypeFilter();
    }

    /**
     * Create an instance of {@link InsertMealResponse }
     *
     */
    public InsertMealResponse createInsertMealResponse() {
        return new InsertMealResponse();
    }

    /**
     * Create an instance of {@link InsertState }
     *
     */
    public InsertState createInsertState() {
        return new InsertState();
    }

    /**
     * Create an instance of {@link InsertBreak }
     *
     */
    public InsertBreak createInsertBreak() {
        return new InsertBreak();
    }

    /**
     * Create an instance of {@link UpdateReportTaskResponse }
     *
     */
    public UpdateReportTaskResponse createUpdateReportTaskResponse() {
        return new UpdateReportTaskResponse();
    }

    /**
     * Create an instance of {@link ValidateContractResponse }
     *
     */
    public ValidateContractResponse createValidateContractResponse() {
        return new ValidateContractResponse();
    }

    /**
     * Create an instance of {@link UpdateRotation }
     *
     */
    public UpdateRotation createUpdateRotation() {
        return new UpdateRotation();
    }

    /**
     * Create an instance of {@link CfgProfileFilter }
     *
     */
    public CfgProfileFilter createCfgProfileFilter() {
        return new CfgProfileFilter();
    }

    /**
     * Create an instance of {@link CfgReportTaskHolder }
     *
     */
    public CfgReportTaskHolder createCfgReportTaskHolder() {
        return new CfgReportTaskHolder();
    }

    /**
     * Create an instance of {@link GetSiteResponse }
     *
     */
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    /**
     * Create an instance of {@link GetExceptionType }
     *
     */
    public GetExceptionType createGetExceptionType() {
        return new GetExceptionType();
    }

    /**
     * Create an instance of {@link UpdateTeamResponse }
     *
     */
    public UpdateTeamResponse createUpdateTeamResponse() {
        return new UpdateTeamResponse();
    }

    /**
     * Create an instance of {@link UpdateTaskSequenceResponse }
     *
     */
    public UpdateTaskSequenceResponse createUpdateTaskSequenceResponse() {
        return new UpdateTaskSequenceResponse();
    }

    /**
     * Create an instance of {@link ValidateUser }
     *
     */
    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    /**
     * Create an instance of {@link GetActivitySet }
     *
     */
    public GetActivitySet createGetActivitySet() {
        return new GetActivitySet();
    }

    /**
     * Create an instance of {@link CfgTeamHistory }
     *
     */
    public CfgTeamHistory createCfgTeamHistory() {
        return new CfgTeamHistory();
    }

    /**
     * Create an instance of {@link GetActivitySetResponse }
     *
     */
    public GetActivitySetResponse createGetActivitySetResponse() {
        return new GetActivitySetResponse();
    }

    /**
     * Create an instance of {@link CfgStateGroupShort }
     *
     */
    public CfgStateGroupShort createCfgStateGroupShort() {
        return new CfgStateGroupShort();
    }

    /**
     * Create an instance of {@link UpdateNotifyParams }
     *
     */
    public UpdateNotifyParams createUpdateNotifyParams() {
        return new UpdateNotifyParams();
    }

    /**
     * Create an instance of {@link CfgMarkedTimeFilter }
     *
     */
    public CfgMarkedTimeFilter createCfgMarkedTimeFilter() {
        return new CfgMarkedTimeFilter();
    }

    /**
     * Create an instance of {@link DeleteCfgObjectResponse }
     *
     */
    public DeleteCfgObjectResponse createDeleteCfgObjectResponse() {
        return new DeleteCfgObjectResponse();
    }

    /**
     * Create an instance of {@link CfgTimeOffTypeFilter }
     *
     */
    public CfgTimeOffTypeFilter createCfgTimeOffTypeFilter() {
        return new CfgTimeOffTypeFilter();
    }

    /**
     * Create an instance of {@link OpenTeamSnapshot }
     *
     */
    public OpenTeamSnapshot createOpenTeamSnapshot() {
        return new OpenTeamSnapshot();
    }

    /**
     * Create an instance of {@link UpdateStateResponse }
     *
     */
    public UpdateStateResponse createUpdateStateResponse() {
        return new UpdateStateResponse();
    }

    /**
     * Create an instance of {@link UpdateSite }
     *
     */
    public UpdateSite createUpdateSite() {
        return new UpdateSite();
    }

    /**
     * Create an instance of {@link UpdateActivitySetResponse }
     *
     */
    public UpdateActivitySetResponse createUpdateActivitySetResponse() {
        return new UpdateActivitySetResponse();
    }

    /**
     * Create an instance of {@link CfgProfile }
     *
     */
    public CfgProfile createCfgProfile() {
        return new CfgProfile();
    }

    /**
     * Create an instance of {@link ValidateAccrualRule }
     *
     */
    public ValidateAccrualRule createValidateAccrualRule() {
        return new ValidateAccrualRule();
    }

    /**
     * Create an instance of {@link CfgMetadata }
     *
     */
    public CfgMetadata createCfgMetadata() {
        return new CfgMetadata();
    }

    /**
     * Create an instance of {@link InsertSiteResponse }
     *
     */
    public InsertSiteResponse createInsertSiteResponse() {
        return new InsertSiteResponse();
    }

    /**
     * Create an instance of {@link OpenReportTaskSnapshotResponse }
     *
     */
    public OpenReportTaskSnapshotResponse createOpenReportTaskSnapshotResponse() {
        return new OpenReportTaskSnapshotResponse();
    }

    /**
     * Create an instance of {@link InsertTimeOffTypeResponse }
     *
     */
    public InsertTimeOffTypeResponse createInsertTimeOffTypeResponse() {
        return new InsertTimeOffTypeResponse();
    }

    /**
     * Create an instance of {@link CfgVirtualActivityFilter }
     *
     */
    public CfgVirtualActivityFilter createCfgVirtualActivityFilter() {
        return new CfgVirtualActivityFilter();
    }

    /**
     * Create an instance of {@link CfgMarkedTimeDetails }
     *
     */
    public CfgMarkedTimeDetails createCfgMarkedTimeDetails() {
        return new CfgMarkedTimeDetails();
    }

    /**
     * Create an instance of {@link GetGlobalSettings }
     *
     */
    public GetGlobalSettings createGetGlobalSettings() {
        return new GetGlobalSettings();
    }

    /**
     * Create an instance of {@link CloseSnapshotResponse }
     *
     */
    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgProfileHolder }
     *
     */
    public CfgProfileHolder createCfgProfileHolder() {
        return new CfgProfileHolder();
    }

    /**
     * Create an instance of {@link GetSecurityRole }
     *
     */
    public GetSecurityRole createGetSecurityRole() {
        return new GetSecurityRole();
    }

    /**
     * Create an instance of {@link ValidateSkill }
     *
     */
    public ValidateSkill createValidateSkill() {
        return new ValidateSkill();
    }

    /**
     * Create an instance of {@link CfgAccrualRuleShort }
     *
     */
    public CfgAccrualRuleShort createCfgAccrualRuleShort() {
        return new CfgAccrualRuleShort();
    }

    /**
     * Create an instance of {@link CfgMeetingFilter }
     *
     */
    public CfgMeetingFilter createCfgMeetingFilter() {
        return new CfgMeetingFilter();
    }

    /**
     * Create an instance of {@link InsertNotifyParamResponse }
     *
     */
    public InsertNotifyParamResponse createInsertNotifyParamResponse() {
        return new InsertNotifyParamResponse();
    }

    /**
     * Create an instance of {@link GetMarkedTime }
     *
     */
    public GetMarkedTime createGetMarkedTime() {
        return new GetMarkedTime();
    }

    /**
     * Create an instance of {@link GetNotifyParamBySubsystem_Response }
     *
     */
    public GetNotifyParamBySubsystem_Response createGetNotifyParamBySubsystemResponse() {
        return new GetNotifyParamBySubsystem_Response();
    }

    /**
     * Create an instance of {@link FetchShiftFromSnapshotResponse }
     *
     */
    public FetchShiftFromSnapshotResponse createFetchShiftFromSnapshotResponse() {
        return new FetchShiftFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link InsertBU }
     *
     */
    public InsertBU createInsertBU() {
        return new InsertBU();
    }

    /**
     * Create an instance of {@link UpdateBUResponse }
     *
     */
    public UpdateBUResponse createUpdateBUResponse() {
        return new UpdateBUResponse();
    }

    /**
     * Create an instance of {@link ValidateBUResponse }
     *
     */
    public ValidateBUResponse createValidateBUResponse() {
        return new ValidateBUResponse();
    }

    /**
     * Create an instance of {@link InsertMarkedTime }
     *
     */
    public InsertMarkedTime createInsertMarkedTime() {
        return new InsertMarkedTime();
    }

    /**
     * Create an instance of {@link CfgTimeOffTypeDetails }
     *
     */
    public CfgTimeOffTypeDetails createCfgTimeOffTypeDetails() {
        return new CfgTimeOffTypeDetails();
    }

    /**
     * Create an instance of {@link OpenContractSnapshot }
     *
     */
    public OpenContractSnapshot createOpenContractSnapshot() {
        return new OpenContractSnapshot();
    }

    /**
     * Create an instance of {@link GetTeamHistory }
     *
     */
    public GetTeamHistory createGetTeamHistory() {
        return new GetTeamHistory();
    }

    /**
     * Create an instance of {@link InsertSkillResponse }
     *
     */
    public InsertSkillResponse createInsertSkillResponse() {
        return new InsertSkillResponse();
    }

    /**
     * Create an instance of {@link GetRotationResponse }
     *
     */
    public GetRotationResponse createGetRotationResponse() {
        return new GetRotationResponse();
    }

    /**
     * Create an instance of {@link InsertTaskSequenceResponse }
     *
     */
    public InsertTaskSequenceResponse createInsertTaskSequenceResponse() {
        return new InsertTaskSequenceResponse();
    }

    /**
     * Create an instance of {@link FetchCarpoolFromSnapshot }
     *
     */
    public FetchCarpoolFromSnapshot createFetchCarpoolFromSnapshot() {
        return new FetchCarpoolFromSnapshot();
    }

    /**
     * Create an instance of {@link CfgMeeting }
     *
     */
    public CfgMeeting createCfgMeeting() {
        return new CfgMeeting();
    }

    /**
     * Create an instance of {@link ValidateTimeOffTypeResponse }
     *
     */
    public ValidateTimeOffTypeResponse createValidateTimeOffTypeResponse() {
        return new ValidateTimeOffTypeResponse();
    }

    /**
     * Create an instance of {@link GetGlobalSettingsResponse }
     *
     */
    public GetGlobalSettingsResponse createGetGlobalSettingsResponse() {
        return new GetGlobalSettingsResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityResponse }
     *
     */
    public UpdateActivityResponse createUpdateActivityResponse() {
        return new UpdateActivityResponse();
    }

    /**
     * Create an instance of {@link ValidateUserResponse }
     *
     */
    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    /**
     * Create an instance of {@link OpenActivitySnapshot }
     *
     */
    public OpenActivitySnapshot createOpenActivitySnapshot() {
        return new OpenActivitySnapshot();
    }

    /**
     * Create an instance of {@link GetProfileResponse }
     *
     */
    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    /**
     * Create an instance of {@link CfgAccrualRule }
     *
     */
    public CfgAccrualRule createCfgAccrualRule() {
        return new CfgAccrualRule();
    }

    /**
     * Create an instance of {@link CfgContractDetails }
     *
     */
    public CfgContractDetails createCfgContractDetails() {
        return new CfgContractDetails();
    }

    /**
     * Create an instance of {@link UpdateRotationResponse }
     *
     */
    public UpdateRotationResponse createUpdateRotationResponse() {
        return new UpdateRotationResponse();
    }

    /**
     * Create an instance of {@link InsertAgent }
     *
     */
    public InsertAgent createInsertAgent() {
        return new InsertAgent();
    }

    /**
     * Create an instance of {@link InsertActivityResponse }
     *
     */
    public InsertActivityResponse createInsertActivityResponse() {
        return new InsertActivityResponse();
    }

    /**
     * Create an instance of {@link InsertActivitySetResponse }
     *
     */
    public InsertActivitySetResponse createInsertActivitySetResponse() {
        return new InsertActivitySetResponse();
    }

    /**
     * Create an instance of {@link CfgTeamHolder }
     *
     */
    public CfgTeamHolder createCfgTeamHolder() {
        return new CfgTeamHolder();
    }

    /**
     * Create an instance of {@link GetNotifyParamBySubsystem }
     *
     */
    public GetNotifyParamBySubsystem createGetNotifyParamBySubsystem() {
        return new GetNotifyParamBySubsystem();
    }

    /**
     * Create an instance of {@link UpdateVirtualActivity }
     *
     */
    public UpdateVirtualActivity createUpdateVirtualActivity() {
        return new UpdateVirtualActivity();
    }

    /**
     * Create an instance of {@link CfgSecurityRoleShort }
     *
     */
    public CfgSecurityRoleShort createCfgSecurityRoleShort() {
        return new CfgSecurityRoleShort();
    }

    /**
     * Create an instance of {@link OpenReportTaskSnapshot }
     *
     */
    public OpenReportTaskSnapshot createOpenReportTaskSnapshot() {
        return new OpenReportTaskSnapshot();
    }

    /**
     * Create an instance of {@link UpdateContract }
     *
     */
    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    /**
     * Create an instance of {@link GetNotifyParamResponse }
     *
     */
    public GetNotifyParamResponse createGetNotifyParamResponse() {
        return new GetNotifyParamResponse();
    }

    /**
     * Create an instance of {@link CfgActivity }
     *
     */
    public CfgActivity createCfgActivity() {
        return new CfgActivity();
    }

    /**
     * Create an instance of {@link CfgUserHolder }
     *
     */
    public CfgUserHolder createCfgUserHolder() {
        return new CfgUserHolder();
    }

    /**
     * Create an instance of {@link InsertUserResponse }
     *
     */
    public InsertUserResponse createInsertUserResponse() {
        return new InsertUserResponse();
    }

    /**
     * Create an instance of {@link GetPlanningPeriod }
     *
     */
    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    /**
     * Create an instance of {@link SetLocalTimezone }
     *
     */
    public SetLocalTimezone createSetLocalTimezone() {
        return new SetLocalTimezone();
    }

    /**
     * Create an instance of {@link GetTimezone }
     *
     */
    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    /**
     * Create an instance of {@link GetTaskSequenceResponse }
     *
     */
    public GetTaskSequenceResponse createGetTaskSequenceResponse() {
        return new GetTaskSequenceResponse();
    }

    /**
     * Create an instance of {@link InsertAccrualRuleResponse }
     *
     */
    public InsertAccrualRuleResponse createInsertAccrualRuleResponse() {
        return new InsertAccrualRuleResponse();
    }

    /**
     * Create an instance of {@link CfgExceptionTypeDetails }
     *
     */
    public CfgExceptionTypeDetails createCfgExceptionTypeDetails() {
        return new CfgExceptionTypeDetails();
    }

    /**
     * Create an instance of {@link OpenShiftSnapshot }
     *
     */
    public OpenShiftSnapshot createOpenShiftSnapshot() {
        return new OpenShiftSnapshot();
    }

    /**
     * Create an instance of {@link ValidateTimezoneResponse }
     *
     */
    public ValidateTimezoneResponse createValidateTimezoneResponse() {
        return new ValidateTimezoneResponse();
    }

    /**
     * Create an instance of {@link InsertActivitySet }
     *
     */
    public InsertActivitySet createInsertActivitySet() {
        return new InsertActivitySet();
    }

    /**
     * Create an instance of {@link CfgStateGroupHolder }
     *
     */
    public CfgStateGroupHolder createCfgStateGroupHolder() {
        return new CfgStateGroupHolder();
    }

    /**
     * Create an instance of {@link GetMeal }
     *
     */
    public GetMeal createGetMeal() {
        return new GetMeal();
    }

    /**
     * Create an instance of {@link FetchContractFromSnapshotResponse }
     *
     */
    public FetchContractFromSnapshotResponse createFetchContractFromSnapshotResponse() {
        return new FetchContractFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetColors }
     *
     */
    public GetColors createGetColors() {
        return new GetColors();
    }

    /**
     * Create an instance of {@link CfgAccrualRuleDetails }
     *
     */
    public CfgAccrualRuleDetails createCfgAccrualRuleDetails() {
        return new CfgAccrualRuleDetails();
    }

    /**
     * Create an instance of {@link InsertProfile }
     *
     */
    public InsertProfile createInsertProfile() {
        return new InsertProfile();
    }

    /**
     * Create an instance of {@link ValidateActivitySet }
     *
     */
    public ValidateActivitySet createValidateActivitySet() {
        return new ValidateActivitySet();
    }

    /**
     * Create an instance of {@link GetAgentState_Response }
     *
     */
    public GetAgentState_Response createGetAgentStateResponse() {
        return new GetAgentState_Response();
    }

    /**
     * Create an instance of {@link CfgStateFilter }
     *
     */
    public CfgStateFilter createCfgStateFilter() {
        return new CfgStateFilter();
    }

    /**
     * Create an instance of {@link UpdateExceptionTypeResponse }
     *
     */
    public UpdateExceptionTypeResponse createUpdateExceptionTypeResponse() {
        return new UpdateExceptionTypeResponse();
    }

    /**
     * Create an instance of {@link OpenActivitySnapshotResponse }
     *
     */
    public OpenActivitySnapshotResponse createOpenActivitySnapshotResponse() {
        return new OpenActivitySnapshotResponse();
    }

    /**
     * Create an instance of {@link GetMarkedTimeResponse }
     *
     */
    public GetMarkedTimeResponse createGetMarkedTimeResponse() {
        return new GetMarkedTimeResponse();
    }

    /**
     * Create an instance of {@link GetProfile }
     *
     */
    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    /**
     * Create an instance of {@link ValidateActivity }
     *
     */
    public ValidateActivity createValidateActivity() {
        return new ValidateActivity();
    }

    /**
     * Create an instance of {@link ValidateActivitySetResponse }
     *
     */
    public ValidateActivitySetResponse createValidateActivitySetResponse() {
        return new ValidateActivitySetResponse();
    }

    /**
     * Create an instance of {@link InsertNotifyParamsResponse }
     *
     */
    public InsertNotifyParamsResponse createInsertNotifyParamsResponse() {
        return new InsertNotifyParamsResponse();
    }

    /**
     * Create an instance of {@link InsertActivity }
     *
     */
    public InsertActivity createInsertActivity() {
        return new InsertActivity();
    }

    /**
     * Create an instance of {@link CfgAgentHolder }
     *
     */
    public CfgAgentHolder createCfgAgentHolder() {
        return new CfgAgentHolder();
    }

    /**
     * Create an instance of {@link CfgAuditLog }
     *
     */
    public CfgAuditLog createCfgAuditLog() {
        return new CfgAuditLog();
    }

    /**
     * Create an instance of {@link ValidateCarpool }
     *
     */
    public ValidateCarpool createValidateCarpool() {
        return new ValidateCarpool();
    }

    /**
     * Create an instance of {@link GetState }
     *
     */
    public GetState createGetState() {
        return new GetState();
    }

    /**
     * Create an instance of {@link CfgAuditRecord }
     *
     */
    public CfgAuditRecord createCfgAuditRecord() {
        return new CfgAuditRecord();
    }

    /**
     * Create an instance of {@link CfgStateDetails }
     *
     */
    public CfgStateDetails createCfgStateDetails() {
        return new CfgStateDetails();
    }

    /**
     * Create an instance of {@link CfgActivitySetDetails }
     *
     */
    public CfgActivitySetDetails createCfgActivitySetDetails() {
        return new CfgActivitySetDetails();
    }

    /**
     * Create an instance of {@link OpenCarpoolSnapshotResponse }
     *
     */
    public OpenCarpoolSnapshotResponse createOpenCarpoolSnapshotResponse() {
        return new OpenCarpoolSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgVirtualActivity }
     *
     */
    public CfgVirtualActivity createCfgVirtualActivity() {
        return new CfgVirtualActivity();
    }

    /**
     * Create an instance of {@link SetGlobalSettingsResponse }
     *
     */
    public SetGlobalSettingsResponse createSetGlobalSettingsResponse() {
        return new SetGlobalSettingsResponse();
    }

    /**
     * Create an instance of {@link ConvertLocalTime2GMTResponse }
     *
     */
    public ConvertLocalTime2GMTResponse createConvertLocalTime2GMTResponse() {
        return new ConvertLocalTime2GMTResponse();
    }

    /**
     * Create an instance of {@link CfgCarpoolFilter }
     *
     */
    public CfgCarpoolFilter createCfgCarpoolFilter() {
        return new CfgCarpoolFilter();
    }

    /**
     * Create an instance of {@link OpenReportSnapshotResponse }
     *
     */
    public OpenReportSnapshotResponse createOpenReportSnapshotResponse() {
        return new OpenReportSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetSite }
     *
     */
    public GetSite createGetSite() {
        return new GetSite();
    }

    /**
     * Create an instance of {@link ValidateAccrualRuleResponse }
     *
     */
    public ValidateAccrualRuleResponse createValidateAccrualRuleResponse() {
        return new ValidateAccrualRuleResponse();
    }

    /**
     * Create an instance of {@link CfgBUHolder }
     *
     */
    public CfgBUHolder createCfgBUHolder() {
        return new CfgBUHolder();
    }

    /**
     * Create an instance of {@link UpdateNotifyParamsResponse }
     *
     */
    public UpdateNotifyParamsResponse createUpdateNotifyParamsResponse() {
        return new UpdateNotifyParamsResponse();
    }

    /**
     * Create an instance of {@link CfgContractHolder }
     *
     */
    public CfgContractHolder createCfgContractHolder() {
        return new CfgContractHolder();
    }

    /**
     * Create an instance of {@link GetFixedState_Response }
     *
     */
    public GetFixedState_Response createGetFixedStateResponse() {
        return new GetFixedState_Response();
    }

    /**
     * Create an instance of {@link InsertMeal }
     *
     */
    public InsertMeal createInsertMeal() {
        return new InsertMeal();
    }

    /**
     * Create an instance of {@link InsertRotationResponse }
     *
     */
    public InsertRotationResponse createInsertRotationResponse() {
        return new InsertRotationResponse();
    }

    /**
     * Create an instance of {@link CfgTeamDetails }
     *
     */
    public CfgTeamDetails createCfgTeamDetails() {
        return new CfgTeamDetails();
    }

    /**
     * Create an instance of {@link CfgBreak }
     *
     */
    public CfgBreak createCfgBreak() {
        return new CfgBreak();
    }

    /**
     * Create an instance of {@link ValidateExceptionTypeResponse }
     *
     */
    public ValidateExceptionTypeResponse createValidateExceptionTypeResponse() {
        return new ValidateExceptionTypeResponse();
    }

    /**
     * Create an instance of {@link CloseSnapshot }
     *
     */
    public CloseSnapshot createCloseSnapshot() {
        // The order of methods in this class has no effect on binding, so new factories can go
        // anywhere in it.
        return new CloseSnapshot();
    }

    /**
     * Create an instance of {@link ValidateRotationResponse }
     *
     */
    public ValidateRotationResponse createValidateRotationResponse() {
        return new ValidateRotationResponse();
    }

    /**
     * Create an instance of {@link InsertReport }
     *
     */
    public InsertReport createInsertReport() {
        return new InsertReport();
    }

    /**
     * Create an instance of {@link CfgTaskSequenceItem }
     *
     */
    public CfgTaskSequenceItem createCfgTaskSequenceItem() {
        return new CfgTaskSequenceItem();
    }

    /**
     * Create an instance of {@link GetStateGroup }
     *
     */
    public GetStateGroup createGetStateGroup() {
        return new GetStateGroup();
    }

    /**
     * Create an instance of {@link ValidateRotation }
     *
     */
    public ValidateRotation createValidateRotation() {
        return new ValidateRotation();
    }

    /**
     * Create an instance of {@link InsertStateGroup }
     *
     */
    public InsertStateGroup createInsertStateGroup() {
        return new InsertStateGroup();
    }

    /**
     * Create an instance of {@link UpdateNotifyParamResponse }
     *
     */
    public UpdateNotifyParamResponse createUpdateNotifyParamResponse() {
        return new UpdateNotifyParamResponse();
    }

    /**
     * Create an instance of {@link CfgSortMode }
     *
     */
    public CfgSortMode createCfgSortMode() {
        return new CfgSortMode();
    }

    /**
     * Create an instance of {@link InsertVirtualActivityResponse }
     *
     */
    public InsertVirtualActivityResponse createInsertVirtualActivityResponse() {
        return new InsertVirtualActivityResponse();
    }

    /**
     * Create an instance of {@link CfgMeal }
     *
     */
    public CfgMeal createCfgMeal() {
        return new CfgMeal();
    }

    /**
     * Create an instance of {@link OpenShiftSnapshotResponse }
     *
     */
    public OpenShiftSnapshotResponse createOpenShiftSnapshotResponse() {
        return new OpenShiftSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetTeam }
     *
     */
    public GetTeam createGetTeam() {
        return new GetTeam();
    }

    /**
     * Create an instance of {@link CfgReport }
     *
     */
    public CfgReport createCfgReport() {
        return new CfgReport();
    }

    /**
     * Create an instance of {@link InsertRotation }
     *
     */
    public InsertRotation createInsertRotation() {
        return new InsertRotation();
    }

    /**
     * Create an instance of {@link CfgCarpool }
     *
     */
    public CfgCarpool createCfgCarpool() {
        return new CfgCarpool();
    }

    /**
     * Create an instance of {@link InsertShiftResponse }
     *
     */
    public InsertShiftResponse createInsertShiftResponse() {
        return new InsertShiftResponse();
    }

    /**
     * Create an instance of {@link ValidateMarkedTime }
     *
     */
    public ValidateMarkedTime createValidateMarkedTime() {
        return new ValidateMarkedTime();
    }

    /**
     * Create an instance of {@link InsertBUResponse }
     *
     */
    public InsertBUResponse createInsertBUResponse() {
        return new InsertBUResponse();
    }

    /**
     * Create an instance of {@link SetColors }
     *
     */
    public SetColors createSetColors() {
        return new SetColors();
    }

    /**
     * Create an instance of {@link UpdateSiteResponse }
     *
     */
    public UpdateSiteResponse createUpdateSiteResponse() {
        return new UpdateSiteResponse();
    }

    /**
     * Create an instance of {@link InsertVirtualActivity }
     *
     */
    public InsertVirtualActivity createInsertVirtualActivity() {
        return new InsertVirtualActivity();
    }

    /**
     * Create an instance of {@link CfgSubsystem }
     *
     */
    public CfgSubsystem createCfgSubsystem() {
        return new CfgSubsystem();
    }

    /**
     * Create an instance of {@link UpdateBU }
     *
     */
    public UpdateBU createUpdateBU() {
        return new UpdateBU();
    }

    /**
     * Create an instance of {@link ValidateVirtualActivity }
     *
     */
    public ValidateVirtualActivity createValidateVirtualActivity() {
        return new ValidateVirtualActivity();
    }

    /**
     * Create an instance of {@link InsertReportTaskResponse }
     *
     */
    public InsertReportTaskResponse createInsertReportTaskResponse() {
        return new InsertReportTaskResponse();
    }

    /**
     * Create an instance of {@link CfgTaskSequenceDetails }
     *
     */
    public CfgTaskSequenceDetails createCfgTaskSequenceDetails() {
        return new CfgTaskSequenceDetails();
    }

    /**
     * Create an instance of {@link CfgNotifyParam }
     *
     */
    public CfgNotifyParam createCfgNotifyParam() {
        return new CfgNotifyParam();
    }

    /**
     * Create an instance of {@link GetAccrualRuleResponse }
     *
     */
    public GetAccrualRuleResponse createGetAccrualRuleResponse() {
        return new GetAccrualRuleResponse();
    }

    /**
     * Create an instance of {@link CfgRotation }
     *
     */
    public CfgRotation createCfgRotation() {
        return new CfgRotation();
    }

    /**
     * Create an instance of {@link InsertExceptionType }
     *
     */
    public InsertExceptionType createInsertExceptionType() {
        return new InsertExceptionType();
    }

    /**
     * Create an instance of {@link GetCarpoolResponse }
     *
     */
    public GetCarpoolResponse createGetCarpoolResponse() {
        return new GetCarpoolResponse();
    }

    /**
     * Create an instance of {@link InsertContract }
     *
     */
    public InsertContract createInsertContract() {
        return new InsertContract();
    }

    /**
     * Create an instance of {@link GetAccrualRule }
     *
     */
    public GetAccrualRule createGetAccrualRule() {
        return new GetAccrualRule();
    }

    /**
     * Create an instance of {@link UpdateNotifyParam }
     *
     */
    public UpdateNotifyParam createUpdateNotifyParam() {
        return new UpdateNotifyParam();
    }

    /**
     * Create an instance of {@link ValidateMealResponse }
     *
     */
    public ValidateMealResponse createValidateMealResponse() {
        return new ValidateMealResponse();
    }

    /**
     * Create an instance of {@link CfgActivityDetails }
     *
     */
    public CfgActivityDetails createCfgActivityDetails() {
        return new CfgActivityDetails();
    }

    /**
     * Create an instance of {@link CfgValidationHolder }
     *
     */
    public CfgValidationHolder createCfgValidationHolder() {
        return new CfgValidationHolder();
    }

    /**
     * Create an instance of {@link InsertStateGroupResponse }
     *
     */
    public InsertStateGroupResponse createInsertStateGroupResponse() {
        return new InsertStateGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateMealResponse }
     *
     */
    public UpdateMealResponse createUpdateMealResponse() {
        return new UpdateMealResponse();
    }

    /**
     * Create an instance of {@link FetchShiftFromSnapshot }
     *
     */
    public FetchShiftFromSnapshot createFetchShiftFromSnapshot() {
        return new FetchShiftFromSnapshot();
    }

    /**
     * Create an instance of {@link GetAuditLogAsync }
     *
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    /**
     * Create an instance of {@link UpdateExceptionType }
     *
     */
    public UpdateExceptionType createUpdateExceptionType() {
        return new UpdateExceptionType();
    }

    /**
     * Create an instance of {@link InsertTimezoneResponse }
     *
     */
    public InsertTimezoneResponse createInsertTimezoneResponse() {
        return new InsertTimezoneResponse();
    }

    /**
     * Create an instance of {@link GetBU }
     *
     */
    public GetBU createGetBU() {
        return new GetBU();
    }

    /**
     * Create an instance of {@link UpdateMarkedTimeResponse }
     *
     */
    public UpdateMarkedTimeResponse createUpdateMarkedTimeResponse() {
        return new UpdateMarkedTimeResponse();
    }

    /**
     * Create an instance of {@link CfgTimezone }
     *
     */
    public CfgTimezone createCfgTimezone() {
        return new CfgTimezone();
    }

    /**
     * Create an instance of {@link UpdateMeetingResponse }
     *
     */
    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    /**
     * Create an instance of {@link CfgProfileSkill }
     *
     */
    public CfgProfileSkill createCfgProfileSkill() {
        return new CfgProfileSkill();
    }

    /**
     * Create an instance of {@link DeleteCfgObjectsResponse }
     *
     */
    public DeleteCfgObjectsResponse createDeleteCfgObjectsResponse() {
        return new DeleteCfgObjectsResponse();
    }

    /**
     * Create an instance of {@link CfgMarkedTime }
     *
     */
    public CfgMarkedTime createCfgMarkedTime() {
        return new CfgMarkedTime();
    }

    /**
     * Create an instance of {@link CfgShiftShort }
     *
     */
    public CfgShiftShort createCfgShiftShort() {
        return new CfgShiftShort();
    }

    /**
     * Create an instance of {@link FetchTeamFromSnapshotResponse }
     *
     */
    public FetchTeamFromSnapshotResponse createFetchTeamFromSnapshotResponse() {
        return new FetchTeamFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     *
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link CfgSiteShort }
     *
     */
    public CfgSiteShort createCfgSiteShort() {
        return new CfgSiteShort();
    }

    /**
     * Create an instance of {@link ValidateTimezone }
     *
     */
    public ValidateTimezone createValidateTimezone() {
        return new ValidateTimezone();
    }

    /**
     * Create an instance of {@link ValidateTeamResponse }
     *
     */
    public ValidateTeamResponse createValidateTeamResponse() {
        return new ValidateTeamResponse();
    }

    /**
     * Create an instance of {@link GetFixedState }
     *
     */
    public GetFixedState createGetFixedState() {
        return new GetFixedState();
    }

    /**
     * Create an instance of {@link CfgTeam }
     *
     */
    public CfgTeam createCfgTeam() {
        return new CfgTeam();
    }

    /**
     * Create an instance of {@link CfgActivitySkill }
     *
     */
    public CfgActivitySkill createCfgActivitySkill() {
        return new CfgActivitySkill();
    }

    /**
     * Create an instance of {@link CfgTimeOffType }
     *
     */
    public CfgTimeOffType createCfgTimeOffType() {
        return new CfgTimeOffType();
    }

    /**
     * Create an instance of {@link CfgShiftHolder }
     *
     */
    public CfgShiftHolder createCfgShiftHolder() {
        return new CfgShiftHolder();
    }

    /**
     * Create an instance of {@link CfgMealDetails }
     *
     */
    public CfgMealDetails createCfgMealDetails() {
        return new CfgMealDetails();
    }

    /**
     * Create an instance of {@link InsertReportResponse }
     *
     */
    public InsertReportResponse createInsertReportResponse() {
        return new InsertReportResponse();
    }

    /**
     * Create an instance of {@link ValidateStateGroup }
     *
     */
    public ValidateStateGroup createValidateStateGroup() {
        return new ValidateStateGroup();
    }

    /**
     * Create an instance of {@link InsertTaskSequence }
     *
     */
    public InsertTaskSequence createInsertTaskSequence() {
        return new InsertTaskSequence();
    }

    /**
     * Create an instance of {@link FetchRotationFromSnapshotResponse }
     *
     */
    public FetchRotationFromSnapshotResponse createFetchRotationFromSnapshotResponse() {
        return new FetchRotationFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgSite }
     *
     */
    public CfgSite createCfgSite() {
        return new CfgSite();
    }

    /**
     * Create an instance of {@link CfgAgentTeamHistory }
     *
     */
    public CfgAgentTeamHistory createCfgAgentTeamHistory() {
        return new CfgAgentTeamHistory();
    }

    /**
     * Create an instance of {@link ValidateAgentResponse }
     *
     */
    public ValidateAgentResponse createValidateAgentResponse() {
        return new ValidateAgentResponse();
    }

    /**
     * Create an instance of {@link UpdateActivitySet }
     *
     */
    public UpdateActivitySet createUpdateActivitySet() {
        return new UpdateActivitySet();
    }

    /**
     * Create an instance of {@link CfgRotationFilter }
     *
     */
    public CfgRotationFilter createCfgRotationFilter() {
        return new CfgRotationFilter();
    }

    /**
     * Create an instance of {@link FetchMeetingFromSnapshot }
     *
     */
    public FetchMeetingFromSnapshot createFetchMeetingFromSnapshot() {
        return new FetchMeetingFromSnapshot();
    }

    /**
     * Create an instance of {@link CfgUserTeam }
     *
     */
    public CfgUserTeam createCfgUserTeam() {
        return new CfgUserTeam();
    }

    /**
     * Create an instance of {@link UpdateSkill }
     *
     */
    public UpdateSkill createUpdateSkill() {
        return new UpdateSkill();
    }

    /**
     * Create an instance of {@link CfgMealFilter }
     *
     */
    public CfgMealFilter createCfgMealFilter() {
        return new CfgMealFilter();
    }

    /**
     * Create an instance of {@link CfgBreakHolder }
     *
     */
    public CfgBreakHolder createCfgBreakHolder() {
        return new CfgBreakHolder();
    }

    /**
     * Create an instance of {@link GetActivityResponse }
     *
     */
    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

    /**
     * Create an instance of {@link CfgAgentShort }
     *
     */
    public CfgAgentShort createCfgAgentShort() {
        return new CfgAgentShort();
    }

    /**
     * Create an instance of {@link OpenContractSnapshotResponse }
     *
     */
    public OpenContractSnapshotResponse createOpenContractSnapshotResponse() {
        return new OpenContractSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetMeeting }
     *
     */
    public GetMeeting createGetMeeting() {
        return new GetMeeting();
    }

    /**
     * Create an instance of {@link UpdateSkillResponse }
     *
     */
    public UpdateSkillResponse createUpdateSkillResponse() {
        return new UpdateSkillResponse();
    }

    /**
     * Create an instance of {@link CfgAgentTimeOffRule }
     *
     */
    public CfgAgentTimeOffRule createCfgAgentTimeOffRule() {
        return new CfgAgentTimeOffRule();
    }

    /**
     * Create an instance of {@link GetAgent }
     *
     */
    public GetAgent createGetAgent() {
        return new GetAgent();
    }

    /**
     * Create an instance of {@link CfgState }
     *
     */
    public CfgState createCfgState() {
        return new CfgState();
    }

    /**
     * Create an instance of {@link ValidateContract }
     *
     */
    public ValidateContract createValidateContract() {
        return new ValidateContract();
    }

    /**
     * Create an instance of {@link ValidateNotifyParam }
     *
     */
    public ValidateNotifyParam createValidateNotifyParam() {
        return new ValidateNotifyParam();
    }

    /**
     * Create an instance of {@link ValidateNotifyParamResponse }
     *
     */
    public ValidateNotifyParamResponse createValidateNotifyParamResponse() {
        return new ValidateNotifyParamResponse();
    }

    /**
     * Create an instance of {@link GetReportTaskResponse }
     *
     */
    public GetReportTaskResponse createGetReportTaskResponse() {
        return new GetReportTaskResponse();
    }

    /**
     * Create an instance of {@link CfgGlobalSettings }
     *
     */
    public CfgGlobalSettings createCfgGlobalSettings() {
        return new CfgGlobalSettings();
    }

    /**
     * Create an instance of {@link CfgProfileShort }
     *
     */
    public CfgProfileShort createCfgProfileShort() {
        return new CfgProfileShort();
    }

    /**
     * Create an instance of {@link CfgAgentDetails }
     *
     */
    public CfgAgentDetails createCfgAgentDetails() {
        return new CfgAgentDetails();
    }

    /**
     * Create an instance of {@link CfgContractShort }
     *
     */
    public CfgContractShort createCfgContractShort() {
        return new CfgContractShort();
    }

    /**
     * Create an instance of {@link ConvertLocalTime2GMT }
     *
     */
    public ConvertLocalTime2GMT createConvertLocalTime2GMT() {
        return new ConvertLocalTime2GMT();
    }

    /**
     * Create an instance of {@link ValidateMeal }
     *
     */
    public ValidateMeal createValidateMeal() {
        return new ValidateMeal();
    }

    /**
     * Create an instance of {@link ValidateTimeOffType }
     *
     */
    public ValidateTimeOffType createValidateTimeOffType() {
        return new ValidateTimeOffType();
    }

    /**
     * Create an instance of {@link UpdateState }
     *
     */
    public UpdateState createUpdateState() {
        return new UpdateState();
    }

    /**
     * Create an instance of {@link UpdateReport }
     *
     */
    public UpdateReport createUpdateReport() {
        return new UpdateReport();
    }

    /**
     * Create an instance of {@link CfgSiteHolder }
     *
     */
    public CfgSiteHolder createCfgSiteHolder() {
        return new CfgSiteHolder();
    }

    /**
     * Create an instance of {@link OpenReportSnapshot }
     *
     */
    public OpenReportSnapshot createOpenReportSnapshot() {
        return new OpenReportSnapshot();
    }

    /**
     * Create an instance of {@link CfgCarpoolAgent }
     *
     */
    public CfgCarpoolAgent createCfgCarpoolAgent() {
        return new CfgCarpoolAgent();
    }

    /**
     * Create an instance of {@link CfgAuditFilter }
     *
     */
    public CfgAuditFilter createCfgAuditFilter() {
        return new CfgAuditFilter();
    }

    /**
     * Create an instance of {@link InsertTeam }
     *
     */
    public InsertTeam createInsertTeam() {
        return new InsertTeam();
    }

    /**
     * Create an instance of {@link SetLocalTimezoneResponse }
     *
     */
    public SetLocalTimezoneResponse createSetLocalTimezoneResponse() {
        return new SetLocalTimezoneResponse();
    }

    /**
     * Create an instance of {@link ValidateProfile }
     *
     */
    public ValidateProfile createValidateProfile() {
        return new ValidateProfile();
    }

    /**
     * Create an instance of {@link CfgMeetingHolder }
     *
     */
    public CfgMeetingHolder createCfgMeetingHolder() {
        return new CfgMeetingHolder();
    }

    /**
     * Create an instance of {@link CfgShiftMeal }
     *
     */
    public CfgShiftMeal createCfgShiftMeal() {
        return new CfgShiftMeal();
    }

    /**
     * Create an instance of {@link GetBreak }
     *
     */
    public GetBreak createGetBreak() {
        return new GetBreak();
    }

    /**
     * Create an instance of {@link InsertNotifyParam }
     *
     */
    public InsertNotifyParam createInsertNotifyParam() {
        return new InsertNotifyParam();
    }

    /**
     * Create an instance of {@link OpenAgentSnapshotResponse }
     *
     */
    public OpenAgentSnapshotResponse createOpenAgentSnapshotResponse() {
        return new OpenAgentSnapshotResponse();
    }

    /**
     * Create an instance of {@link UpdateSecurityRole }
     *
     */
    public UpdateSecurityRole createUpdateSecurityRole() {
        return new UpdateSecurityRole();
    }

    /**
     * Create an instance of {@link CfgExceptionType }
     *
     */
    public CfgExceptionType createCfgExceptionType() {
        return new CfgExceptionType();
    }

    /**
     * Create an instance of {@link UpdateCarpoolResponse }
     *
     */
    public UpdateCarpoolResponse createUpdateCarpoolResponse() {
        return new UpdateCarpoolResponse();
    }

    /**
     * Create an instance of {@link InsertReportTask }
     *
     */
    public InsertReportTask createInsertReportTask() {
        return new InsertReportTask();
    }

    /**
     * Create an instance of {@link CfgActivityFilter }
     *
     */
    public CfgActivityFilter createCfgActivityFilter() {
        return new CfgActivityFilter();
    }

    /**
     * Create an instance of {@link CfgVirtualActivityDetails }
     *
     */
    public CfgVirtualActivityDetails createCfgVirtualActivityDetails() {
        return new CfgVirtualActivityDetails();
    }

    /**
     * Create an instance of {@link ValidateTeam }
     *
     */
    public ValidateTeam createValidateTeam() {
        return new ValidateTeam();
    }

    /**
     * Create an instance of {@link GetMealResponse }
     *
     */
    public GetMealResponse createGetMealResponse() {
        return new GetMealResponse();
    }

    /**
     * Create an instance of {@link CfgTimezoneShort }
     *
     */
    public CfgTimezoneShort createCfgTimezoneShort() {
        return new CfgTimezoneShort();
    }

    /**
     * Create an instance of {@link CfgRotationWeek }
     *
     */
    public CfgRotationWeek createCfgRotationWeek() {
        return new CfgRotationWeek();
    }

    /**
     * Create an instance of {@link CfgMeetingDetails }
     *
     */
    public CfgMeetingDetails createCfgMeetingDetails() {
        return new CfgMeetingDetails();
    }

    /**
     * Create an instance of {@link GetAuditLogAsyncResponse }
     *
     */
    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    /**
     * Create an instance of {@link FetchReportTaskFromSnapshot }
     *
     */
    public FetchReportTaskFromSnapshot createFetchReportTaskFromSnapshot() {
        return new FetchReportTaskFromSnapshot();
    }

    /**
     * Create an instance of {@link CfgTeamFilter }
     *
     */
    public CfgTeamFilter createCfgTeamFilter() {
        return new CfgTeamFilter();
    }

    /**
     * Create an instance of {@link InsertShift }
     *
     */
    public InsertShift createInsertShift() {
        return new InsertShift();
    }

    /**
     * Create an instance of {@link ValidateProfileResponse }
     *
     */
    public ValidateProfileResponse createValidateProfileResponse() {
        return new ValidateProfileResponse();
    }

    /**
     * Create an instance of {@link CfgReportHolder }
     *
     */
    public CfgReportHolder createCfgReportHolder() {
        return new CfgReportHolder();
    }

    /**
     * Create an instance of {@link CfgReportFilter }
     *
     */
    public CfgReportFilter createCfgReportFilter() {
        return new CfgReportFilter();
    }

    /**
     * Create an instance of {@link FetchProfileFromSnapshotResponse }
     *
     */
    public FetchProfileFromSnapshotResponse createFetchProfileFromSnapshotResponse() {
        return new FetchProfileFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link FetchReportFromSnapshotResponse }
     *
     */
    public FetchReportFromSnapshotResponse createFetchReportFromSnapshotResponse() {
        return new FetchReportFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link InsertAgentResponse }
     *
     */
    public InsertAgentResponse createInsertAgentResponse() {
        return new InsertAgentResponse();
    }

    /**
     * Create an instance of {@link CfgSecurityRoleHolder }
     *
     */
    public CfgSecurityRoleHolder createCfgSecurityRoleHolder() {
        return new CfgSecurityRoleHolder();
    }

    /**
     * Create an instance of {@link FetchReportFromSnapshot }
     *
     */
    public FetchReportFromSnapshot createFetchReportFromSnapshot() {
        return new FetchReportFromSnapshot();
    }

    /**
     * Create an instance of {@link OpenProfileSnapshotResponse }
     *
     */
    public OpenProfileSnapshotResponse createOpenProfileSnapshotResponse() {
        return new OpenProfileSnapshotResponse();
    }

    /**
     * Create an instance of {@link ValidateActivityResponse }
     *
     */
    public ValidateActivityResponse createValidateActivityResponse() {
        return new ValidateActivityResponse();
    }

    /**
     * Create an instance of {@link InsertExceptionTypeResponse }
     *
     */
    public InsertExceptionTypeResponse createInsertExceptionTypeResponse() {
        return new InsertExceptionTypeResponse();
    }

    /**
     * Create an instance of {@link CfgVirtualActivityShort }
     *
     */
    public CfgVirtualActivityShort createCfgVirtualActivityShort() {
        return new CfgVirtualActivityShort();
    }

    /**
     * Create an instance of {@link CfgMeetingShort }
     *
     */
    public CfgMeetingShort createCfgMeetingShort() {
        return new CfgMeetingShort();
    }

    /**
     * Create an instance of {@link UpdateReportTask }
     *
     */
    public UpdateReportTask createUpdateReportTask() {
        return new UpdateReportTask();
    }

    /**
     * Create an instance of {@link CfgReportDetails }
     *
     */
    public CfgReportDetails createCfgReportDetails() {
        return new CfgReportDetails();
    }

    /**
     * Create an instance of {@link UpdateBreakResponse }
     *
     */
    public UpdateBreakResponse createUpdateBreakResponse() {
        return new UpdateBreakResponse();
    }

    /**
     * Create an instance of {@link GetSkill }
     *
     */
    public GetSkill createGetSkill() {
        return new GetSkill();
    }

    /**
     * Create an instance of {@link UpdateAgent }
     *
     */
    public UpdateAgent createUpdateAgent() {
        return new UpdateAgent();
    }

    /**
     * Create an instance of {@link GetTimeOffTypeResponse }
     *
     */
    public GetTimeOffTypeResponse createGetTimeOffTypeResponse() {
        return new GetTimeOffTypeResponse();
    }

    /**
     * Create an instance of {@link GetContractResponse }
     *
     */
    public GetContractResponse createGetContractResponse() {
        return new GetContractResponse();
    }

    /**
     * Create an instance of {@link UpdateAgentResponse }
     *
     */
    public UpdateAgentResponse createUpdateAgentResponse() {
        return new UpdateAgentResponse();
    }

    /**
     * Create an instance of {@link FetchContractFromSnapshot }
     *
     */
    public FetchContractFromSnapshot createFetchContractFromSnapshot() {
        return new FetchContractFromSnapshot();
    }

    /**
     * Create an instance of {@link CfgTaskSequenceHolder }
     *
     */
    public CfgTaskSequenceHolder createCfgTaskSequenceHolder() {
        return new CfgTaskSequenceHolder();
    }

    /**
     * Create an instance of {@link GetPlanningPeriodResponse }
     *
     */
    public GetPlanningPeriodResponse createGetPlanningPeriodResponse() {
        return new GetPlanningPeriodResponse();
    }

    /**
     * Create an instance of {@link CfgMealHolder }
     *
     */
    public CfgMealHolder createCfgMealHolder() {
        return new CfgMealHolder();
    }

    /**
     * Create an instance of {@link FetchCarpoolFromSnapshotResponse }
     *
     */
    public FetchCarpoolFromSnapshotResponse createFetchCarpoolFromSnapshotResponse() {
        return new FetchCarpoolFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link ValidateVirtualActivityResponse }
     *
     */
    public ValidateVirtualActivityResponse createValidateVirtualActivityResponse() {
        return new ValidateVirtualActivityResponse();
    }

    /**
     * Create an instance of {@link InsertSecurityRole }
     *
     */
    public InsertSecurityRole createInsertSecurityRole() {
        return new InsertSecurityRole();
    }

    /**
     * Create an instance of {@link CfgEnum }
     *
     */
    public CfgEnum createCfgEnum() {
        return new CfgEnum();
    }

    /**
     * Create an instance of {@link InsertMeetingResponse }
     *
     */
    public InsertMeetingResponse createInsertMeetingResponse() {
        return new InsertMeetingResponse();
    }

    /**
     * Create an instance of {@link ValidateSiteResponse }
     *
     */
    public ValidateSiteResponse createValidateSiteResponse() {
        return new ValidateSiteResponse();
    }

    /**
     * Create an instance of {@link CfgContractWeekHours }
     *
     */
    public CfgContractWeekHours createCfgContractWeekHours() {
        return new CfgContractWeekHours();
    }

    /**
     * Create an instance of {@link CfgActivityShort }
     *
     */
    public CfgActivityShort createCfgActivityShort() {
        return new CfgActivityShort();
    }

    /**
     * Create an instance of {@link CfgExceptionTypeShort }
     *
     */
    public CfgExceptionTypeShort createCfgExceptionTypeShort() {
        return new CfgExceptionTypeShort();
    }

    /**
     * Create an instance of {@link FetchAgentFromSnapshotResponse }
     *
     */
    public FetchAgentFromSnapshotResponse createFetchAgentFromSnapshotResponse() {
        return new FetchAgentFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgAgent }
     *
     */
    public CfgAgent createCfgAgent() {
        return new CfgAgent();
    }

    /**
     * Create an instance of {@link CfgActivityHolder }
     *
     */
    public CfgActivityHolder createCfgActivityHolder() {
        return new CfgActivityHolder();
    }

    /**
     * Create an instance of {@link ValidateTaskSequenceResponse }
     *
     */
    public ValidateTaskSequenceResponse createValidateTaskSequenceResponse() {
        return new ValidateTaskSequenceResponse();
    }

    /**
     * Create an instance of {@link GetNotifyParam }
     *
     */
    public GetNotifyParam createGetNotifyParam() {
        return new GetNotifyParam();
    }

    /**
     * Create an instance of {@link OpenTeamSnapshotResponse }
     *
     */
    public OpenTeamSnapshotResponse createOpenTeamSnapshotResponse() {
        return new OpenTeamSnapshotResponse();
    }

    /**
     * Create an instance of {@link CfgTimezoneHolder }
     *
     */
    public CfgTimezoneHolder createCfgTimezoneHolder() {
        return new CfgTimezoneHolder();
    }

    /**
     * Create an instance of {@link ValidateState }
     *
     */
    public ValidateState createValidateState() {
        return new ValidateState();
    }

    /**
     * Create an instance of {@link CfgAppInfo }
     *
     */
    public CfgAppInfo createCfgAppInfo() {
        return new CfgAppInfo();
    }

    /**
     * Create an instance of {@link UpdateContractResponse }
     *
     */
    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    /**
     * Create an instance of {@link GetMeetingResponse }
     *
     */
    public GetMeetingResponse createGetMeetingResponse() {
        return new GetMeetingResponse();
    }

    /**
     * Create an instance of {@link CfgCarpoolShort }
     *
     */
    public CfgCarpoolShort createCfgCarpoolShort() {
        return new CfgCarpoolShort();
    }

    /**
     * Create an instance of {@link FetchActivityFromSnapshotResponse }
     *
     */
    public FetchActivityFromSnapshotResponse createFetchActivityFromSnapshotResponse() {
        return new FetchActivityFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link OpenAgentSnapshot }
     *
     */
    public OpenAgentSnapshot createOpenAgentSnapshot() {
        return new OpenAgentSnapshot();
    }

    /**
     * Create an instance of {@link CfgContractFilter }
     *
     */
    public CfgContractFilter createCfgContractFilter() {
        return new CfgContractFilter();
    }

    /**
     * Create an instance of {@link CfgTimeOffTypeHolder }
     *
     */
    public CfgTimeOffTypeHolder createCfgTimeOffTypeHolder() {
        return new CfgTimeOffTypeHolder();
    }

    /**
     * Create an instance of {@link GetSkillResponse }
     *
     */
    public GetSkillResponse createGetSkillResponse() {
        return new GetSkillResponse();
    }

    /**
     * Create an instance of {@link UpdateProfileResponse }
     *
     */
    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    /**
     * Create an instance of {@link GetSecurityRoleResponse }
     *
     */
    public GetSecurityRoleResponse createGetSecurityRoleResponse() {
        return new GetSecurityRoleResponse();
    }

    /**
     * Create an instance of {@link InsertMarkedTimeResponse }
     *
     */
    public InsertMarkedTimeResponse createInsertMarkedTimeResponse() {
        return new InsertMarkedTimeResponse();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     *
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link GetAgentTeamHistory }
     *
     */
    public GetAgentTeamHistory createGetAgentTeamHistory() {
        return new GetAgentTeamHistory();
    }

    /**
     * Create an instance of {@link InsertAccrualRule }
     *
     */
    public InsertAccrualRule createInsertAccrualRule() {
        return new InsertAccrualRule();
    }

    /**
     * Create an instance of {@link GetReport }
     *
     */
    public GetReport createGetReport() {
        return new GetReport();
    }

    /**
     * Create an instance of {@link CfgBreakShort }
     *
     */
    public CfgBreakShort createCfgBreakShort() {
        return new CfgBreakShort();
    }

    /**
     * Create an instance of {@link ValidateMeeting }
     *
     */
    public ValidateMeeting createValidateMeeting() {
        return new ValidateMeeting();
    }

    /**
     * Create an instance of {@link CfgExceptionTypeHolder }
     *
     */
    public CfgExceptionTypeHolder createCfgExceptionTypeHolder() {
        return new CfgExceptionTypeHolder();
    }

    /**
     * Create an instance of {@link CfgMarkedTimeHolder }
     *
     */
    public CfgMarkedTimeHolder createCfgMarkedTimeHolder() {
        return new CfgMarkedTimeHolder();
    }

    /**
     * Create an instance of {@link CfgShiftBMSequenceOrder }
     *
     */
    public CfgShiftBMSequenceOrder createCfgShiftBMSequenceOrder() {
        return new CfgShiftBMSequenceOrder();
    }

    /**
     * Create an instance of {@link GetAuditLogResultsResponse }
     *
     */
    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    /**
     * Create an instance of {@link ValidateSkillResponse }
     *
     */
    public ValidateSkillResponse createValidateSkillResponse() {
        return new ValidateSkillResponse();
    }

    /**
     * Create an instance of {@link UpdateShiftResponse }
     *
     */
    public UpdateShiftResponse createUpdateShiftResponse() {
        return new UpdateShiftResponse();
    }

    /**
     * Create an instance of {@link OpenCarpoolSnapshot }
     *
     */
    public OpenCarpoolSnapshot createOpenCarpoolSnapshot() {
        return new OpenCarpoolSnapshot();
    }

    /**
     * Create an instance of {@link UpdateProfile }
     *
     */
    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    /**
     * Create an instance of {@link ValidateBreak }
     *
     */
    public ValidateBreak createValidateBreak() {
        return new ValidateBreak();
    }

    /**
     * Create an instance of {@link CfgStateGroupDetails }
     *
     */
    public CfgStateGroupDetails createCfgStateGroupDetails() {
        return new CfgStateGroupDetails();
    }

    /**
     * Create an instance of {@link CfgAccrualRuleFilter }
     *
     */
    public CfgAccrualRuleFilter createCfgAccrualRuleFilter() {
        return new CfgAccrualRuleFilter();
    }

    /**
     * Create an instance of {@link SetGlobalSettings }
     *
     */
    public SetGlobalSettings createSetGlobalSettings() {
        return new SetGlobalSettings();
    }

    /**
     * Create an instance of {@link FetchReportTaskFromSnapshotResponse }
     *
     */
    public FetchReportTaskFromSnapshotResponse createFetchReportTaskFromSnapshotResponse() {
        return new FetchReportTaskFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link DeleteCfgObjects }
     *
     */
    public DeleteCfgObjects createDeleteCfgObjects() {
        return new DeleteCfgObjects();
    }

    /**
     * Create an instance of {@link UpdateTaskSequence }
     *
     */
    public UpdateTaskSequence createUpdateTaskSequence() {
        return new UpdateTaskSequence();
    }

    /**
     * Create an instance of {@link GetSubsystem_Response }
     *
     */
    public GetSubsystem_Response createGetSubsystemResponse() {
        return new GetSubsystem_Response();
    }

    /**
     * Create an instance of {@link UpdateReportResponse }
     *
     */
    public UpdateReportResponse createUpdateReportResponse() {
        return new UpdateReportResponse();
    }

    /**
     * Create an instance of {@link UpdateShift }
     *
     */
    public UpdateShift createUpdateShift() {
        return new UpdateShift();
    }

    /**
     * Create an instance of {@link CfgSecurityRoleDetails }
     *
     */
    public CfgSecurityRoleDetails createCfgSecurityRoleDetails() {
        return new CfgSecurityRoleDetails();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     *
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link CfgColors }
     *
     */
    public CfgColors createCfgColors() {
        return new CfgColors();
    }

    /**
     * Create an instance of {@link GetVirtualActivityResponse }
     *
     */
    public GetVirtualActivityResponse createGetVirtualActivityResponse() {
        return new GetVirtualActivityResponse();
    }

    /**
     * Create an instance of {@link FetchMeetingFromSnapshotResponse }
     *
     */
    public FetchMeetingFromSnapshotResponse createFetchMeetingFromSnapshotResponse() {
        return new FetchMeetingFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link UpdateMeeting }
     *
     */
    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    /**
     * Create an instance of {@link CfgShiftBreak }
     *
     */
    public CfgShiftBreak createCfgShiftBreak() {
        return new CfgShiftBreak();
    }

    /**
     * Create an instance of {@link GetShiftResponse }
     *
     */
    public GetShiftResponse createGetShiftResponse() {
        return new GetShiftResponse();
    }

    /**
     * Create an instance of {@link FetchActivityFromSnapshot }
     *
     */
    public FetchActivityFromSnapshot createFetchActivityFromSnapshot() {
        return new FetchActivityFromSnapshot();
    }

    /**
     * Create an instance of {@link ValidateShiftResponse }
     *
     */
    public ValidateShiftResponse createValidateShiftResponse() {
        return new ValidateShiftResponse();
    }

    /**
     * Create an instance of {@link SortSnapshotResponse }
     *
     */
    public SortSnapshotResponse createSortSnapshotResponse() {
        return new SortSnapshotResponse();
    }

    /**
     * Create an instance of {@link FetchAgentFromSnapshot }
     *
     */
    public FetchAgentFromSnapshot createFetchAgentFromSnapshot() {
        return new FetchAgentFromSnapshot();
    }

    /**
     * Create an instance of {@link DeleteCfgObject }
     *
     */
    public DeleteCfgObject createDeleteCfgObject() {
        return new DeleteCfgObject();
    }

    /**
     * Create an instance of {@link SetColorsResponse }
     *
     */
    public SetColorsResponse createSetColorsResponse() {
        return new SetColorsResponse();
    }

    /**
     * Create an instance of {@link CfgRotationWeekDay }
     *
     */
    public CfgRotationWeekDay createCfgRotationWeekDay() {
        return new CfgRotationWeekDay();
    }

    /**
     * Create an instance of {@link UpdateMarkedTime }
     *
     */
    public UpdateMarkedTime createUpdateMarkedTime() {
        return new UpdateMarkedTime();
    }

    /**
     * Create an instance of {@link GetContract }
     *
     */
    public GetContract createGetContract() {
        return new GetContract();
    }

    /**
     * Create an instance of {@link UpdateMeal }
     *
     */
    public UpdateMeal createUpdateMeal() {
        return new UpdateMeal();
    }

    /**
     * Create an instance of {@link CfgShiftBMSequence }
     *
     */
    public CfgShiftBMSequence createCfgShiftBMSequence() {
        return new CfgShiftBMSequence();
    }

    /**
     * Create an instance of {@link CfgShift }
     *
     */
    public CfgShift createCfgShift() {
        return new CfgShift();
    }

    /**
     * Create an instance of {@link CfgSiteFilter }
     *
     */
    public CfgSiteFilter createCfgSiteFilter() {
        return new CfgSiteFilter();
    }

    /**
     * Create an instance of {@link CfgTeamShort }
     *
     */
    public CfgTeamShort createCfgTeamShort() {
        return new CfgTeamShort();
    }

    /**
     * Create an instance of {@link ReadCfgObjectDBTimestampResponse }
     *
     */
    public ReadCfgObjectDBTimestampResponse createReadCfgObjectDBTimestampResponse() {
        return new ReadCfgObjectDBTimestampResponse();
    }

    /**
     * Create an instance of {@link CfgContractAvailability }
     *
     */
    public CfgContractAvailability createCfgContractAvailability() {
        return new CfgContractAvailability();
    }

    /**
     * Create an instance of {@link FetchRotationFromSnapshot }
     *
     */
    public FetchRotationFromSnapshot createFetchRotationFromSnapshot() {
        return new FetchRotationFromSnapshot();
    }

    /**
     * Create an instance of {@link InsertMeeting }
     *
     */
    public InsertMeeting createInsertMeeting() {
        return new InsertMeeting();
    }

    /**
     * Create an instance of {@link CfgAuditField }
     *
     */
    public CfgAuditField createCfgAuditField() {
        return new CfgAuditField();
    }

    /**
     * Create an instance of {@link UpdateStateGroupResponse }
     *
     */
    public UpdateStateGroupResponse createUpdateStateGroupResponse() {
        return new UpdateStateGroupResponse();
    }

    /**
     * Create an instance of {@link InsertProfileResponse }
     *
     */
    public InsertProfileResponse createInsertProfileResponse() {
        return new InsertProfileResponse();
    }

    /**
     * Create an instance of {@link GetBreakResponse }
     *
     */
    public GetBreakResponse createGetBreakResponse() {
        return new GetBreakResponse();
    }

    /**
     * Create an instance of {@link CfgProfileDetails }
     *
     */
    public CfgProfileDetails createCfgProfileDetails() {
        return new CfgProfileDetails();
    }

    /**
     * Create an instance of {@link GetAgentResponse }
     *
     */
    public GetAgentResponse createGetAgentResponse() {
        return new GetAgentResponse();
    }

    /**
     * Create an instance of {@link CfgUser }
     *
     */
    public CfgUser createCfgUser() {
        return new CfgUser();
    }

    /**
     * Create an instance of {@link CfgStateGroup }
     *
     */
    public CfgStateGroup createCfgStateGroup() {
        return new CfgStateGroup();
    }

    /**
     * Create an instance of {@link FindInSnapshotResponse }
     *
     */
    public FindInSnapshotResponse createFindInSnapshotResponse() {
        return new FindInSnapshotResponse();
    }

    /**
     * Create an instance of {@link UpdateVirtualActivityResponse }
     *
     */
    public UpdateVirtualActivityResponse createUpdateVirtualActivityResponse() {
        return new UpdateVirtualActivityResponse();
    }

    /**
     * Create an instance of {@link InsertSkill }
     *
     */
    public InsertSkill createInsertSkill() {
        return new InsertSkill();
    }

    /**
     * Create an instance of {@link ValidateExceptionType }
     *
     */
    public ValidateExceptionType createValidateExceptionType() {
        return new ValidateExceptionType();
    }

    /**
     * Create an instance of {@link CfgSnapshot }
     *
     */
    public CfgSnapshot createCfgSnapshot() {
        return new CfgSnapshot();
    }

    /**
     * Create an instance of {@link GetAuditLogResults }
     *
     */
    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    /**
     * Create an instance of {@link CfgCarpoolDetails }
     *
     */
    public CfgCarpoolDetails createCfgCarpoolDetails() {
        return new CfgCarpoolDetails();
    }

    /**
     * Create an instance of {@link SortSnapshot }
     *
     */
    public SortSnapshot createSortSnapshot() {
        return new SortSnapshot();
    }

    /**
     * Create an instance of {@link InsertCarpool }
     *
     */
    public InsertCarpool createInsertCarpool() {
        return new InsertCarpool();
    }

    /**
     * Create an instance of {@link CfgActivitySetShort }
     *
     */
    public CfgActivitySetShort createCfgActivitySetShort() {
        return new CfgActivitySetShort();
    }

    /**
     * Create an instance of {@link InsertCarpoolResponse }
     *
     */
    public InsertCarpoolResponse createInsertCarpoolResponse() {
        return new InsertCarpoolResponse();
    }

    /**
     * Create an instance of {@link UpdateTimeOffTypeResponse }
     *
     */
    public UpdateTimeOffTypeResponse createUpdateTimeOffTypeResponse() {
        return new UpdateTimeOffTypeResponse();
    }

    /**
     * Create an instance of {@link CfgMarkedTimeShort }
     *
     */
    public CfgMarkedTimeShort createCfgMarkedTimeShort() {
        return new CfgMarkedTimeShort();
    }

    /**
     * Create an instance of {@link UpdateCarpool }
     *
     */
    public UpdateCarpool createUpdateCarpool() {
        return new UpdateCarpool();
    }

    /**
     * Create an instance of {@link CfgAccrualRuleHolder }
     *
     */
    public CfgAccrualRuleHolder createCfgAccrualRuleHolder() {
        return new CfgAccrualRuleHolder();
    }

    /**
     * Create an instance of {@link CfgRotationHolder }
     *
     */
    public CfgRotationHolder createCfgRotationHolder() {
        return new CfgRotationHolder();
    }

    /**
     * Create an instance of {@link OpenRotationSnapshot }
     *
     */
    public OpenRotationSnapshot createOpenRotationSnapshot() {
        return new OpenRotationSnapshot();
    }

    /**
     * Create an instance of {@link CfgStateGroupFilter }
     *
     */
    public CfgStateGroupFilter createCfgStateGroupFilter() {
        return new CfgStateGroupFilter();
    }

    /**
     * Create an instance of {@link GetUser }
     *
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link CfgObjectInfo }
     *
     */
    public CfgObjectInfo createCfgObjectInfo() {
        return new CfgObjectInfo();
    }

    /**
     * Create an instance of {@link ConvertGMT2LocalTime }
     *
     */
    public ConvertGMT2LocalTime createConvertGMT2LocalTime() {
        return new ConvertGMT2LocalTime();
    }

    /**
     * Create an instance of {@link CfgTeamRange }
     *
     */
    public CfgTeamRange createCfgTeamRange() {
        return new CfgTeamRange();
    }

    /**
     * Create an instance of {@link CfgAgentSkill }
     *
     */
    public CfgAgentSkill createCfgAgentSkill() {
        return new CfgAgentSkill();
    }

    /**
     * Create an instance of {@link ConvertLocalTimeResponse }
     *
     */
    public ConvertLocalTimeResponse createConvertLocalTimeResponse() {
        return new ConvertLocalTimeResponse();
    }

    /**
     * Create an instance of {@link CfgBUShort }
     *
     */
    public CfgBUShort createCfgBUShort() {
        return new CfgBUShort();
    }

    /**
     * Create an instance of {@link UpdateActivity }
     *
     */
    public UpdateActivity createUpdateActivity() {
        return new UpdateActivity();
    }

    /**
     * Create an instance of {@link CfgRotationShort }
     *
     */
    public CfgRotationShort createCfgRotationShort() {
        return new CfgRotationShort();
    }

    /**
     * Create an instance of {@link ConvertLocalTime }
     *
     */
    public ConvertLocalTime createConvertLocalTime() {
        return new ConvertLocalTime();
    }

    /**
     * Create an instance of {@link CfgBUDetails }
     *
     */
    public CfgBUDetails createCfgBUDetails() {
        return new CfgBUDetails();
    }

    /**
     * Create an instance of {@link CfgShiftDetails }
     *
     */
    public CfgShiftDetails createCfgShiftDetails() {
        return new CfgShiftDetails();
    }

    /**
     * Create an instance of {@link CfgActivitySet }
     *
     */
    public CfgActivitySet createCfgActivitySet() {
        return new CfgActivitySet();
    }

    /**
     * Create an instance of {@link CfgContractShift }
     *
     */
    public CfgContractShift createCfgContractShift() {
        return new CfgContractShift();
    }

    /**
     * Create an instance of {@link CfgReportTaskFilter }
     *
     */
    public CfgReportTaskFilter createCfgReportTaskFilter() {
        return new CfgReportTaskFilter();
    }

    /**
     * Create an instance of {@link InsertTimezone }
     *
     */
    public InsertTimezone createInsertTimezone() {
        return new InsertTimezone();
    }

    /**
     * Create an instance of {@link InsertUser }
     *
     */
    public InsertUser createInsertUser() {
        return new InsertUser();
    }

    /**
     * Create an instance of {@link CfgMealShort }
     *
     */
    public CfgMealShort createCfgMealShort() {
        return new CfgMealShort();
    }

    /**
     * Create an instance of {@link GetExceptionTypeResponse }
     *
     */
    public GetExceptionTypeResponse createGetExceptionTypeResponse() {
        return new GetExceptionTypeResponse();
    }

    /**
     * Create an instance of {@link CfgActivitySetHolder }
     *
     */
    public CfgActivitySetHolder createCfgActivitySetHolder() {
        return new CfgActivitySetHolder();
    }

    /**
     * Create an instance of {@link ValidateMeetingResponse }
     *
     */
    public ValidateMeetingResponse createValidateMeetingResponse() {
        return new ValidateMeetingResponse();
    }

    /**
     * Create an instance of {@link GetTeamResponse }
     *
     */
    public GetTeamResponse createGetTeamResponse() {
        return new GetTeamResponse();
    }

    /**
     * Create an instance of {@link UpdateAccrualRule }
     *
     */
    public UpdateAccrualRule createUpdateAccrualRule() {
        return new UpdateAccrualRule();
    }

    /**
     * Create an instance of {@link GetAgentTeamHistory_Response }
     *
     */
    public GetAgentTeamHistory_Response createGetAgentTeamHistoryResponse() {
        return new GetAgentTeamHistory_Response();
    }

    /**
     * Create an instance of {@link CfgStateMapping }
     *
     */
    public CfgStateMapping createCfgStateMapping() {
        return new CfgStateMapping();
    }

    /**
     * Create an instance of {@link ValidateShift }
     *
     */
    public ValidateShift createValidateShift() {
        return new ValidateShift();
    }

    /**
     * Create an instance of {@link UpdateAccrualRuleResponse }
     *
     */
    public UpdateAccrualRuleResponse createUpdateAccrualRuleResponse() {
        return new UpdateAccrualRuleResponse();
    }

    /**
     * Create an instance of {@link ReadCfgObjectDBTimestamp }
     *
     */
    public ReadCfgObjectDBTimestamp createReadCfgObjectDBTimestamp() {
        return new ReadCfgObjectDBTimestamp();
    }

    /**
     * Create an instance of {@link ValidateStateResponse }
     *
     */
    public ValidateStateResponse createValidateStateResponse() {
        return new ValidateStateResponse();
    }

    /**
     * Create an instance of {@link InsertBreakResponse }
     *
     */
    public InsertBreakResponse createInsertBreakResponse() {
        return new InsertBreakResponse();
    }

    /**
     * Create an instance of {@link UpdateTimezone }
     *
     */
    public UpdateTimezone createUpdateTimezone() {
        return new UpdateTimezone();
    }

    /**
     * Create an instance of {@link CfgShiftFilter }
     *
     */
    public CfgShiftFilter createCfgShiftFilter() {
        return new CfgShiftFilter();
    }

    /**
     * Create an instance of {@link GetStateGroupResponse }
     *
     */
    public GetStateGroupResponse createGetStateGroupResponse() {
        return new GetStateGroupResponse();
    }

    /**
     * Create an instance of {@link OpenProfileSnapshot }
     *
     */
    public OpenProfileSnapshot createOpenProfileSnapshot() {
        return new OpenProfileSnapshot();
    }

    /**
     * Create an instance of {@link CfgUserShort }
     *
     */
    public CfgUserShort createCfgUserShort() {
        return new CfgUserShort();
    }

    /**
     * Create an instance of {@link CfgTaskSequence }
     *
     */
    public CfgTaskSequence createCfgTaskSequence() {
        return new CfgTaskSequence();
    }

    /**
     * Create an instance of {@link GetColorsResponse }
     *
     */
    public GetColorsResponse createGetColorsResponse() {
        return new GetColorsResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffType }
     *
     */
    public GetTimeOffType createGetTimeOffType() {
        return new GetTimeOffType();
    }

    /**
     * Create an instance of {@link UpdateTeam }
     *
     */
    public UpdateTeam createUpdateTeam() {
        return new UpdateTeam();
    }

    /**
     * Create an instance of {@link CfgValidationMsg }
     *
     */
    public CfgValidationMsg createCfgValidationMsg() {
        return new CfgValidationMsg();
    }

    /**
     * Create an instance of {@link CfgTimeOffTypeShort }
     *
     */
    public CfgTimeOffTypeShort createCfgTimeOffTypeShort() {
        return new CfgTimeOffTypeShort();
    }

    /**
     * Create an instance of {@link OpenRotationSnapshotResponse }
     *
     */
    public OpenRotationSnapshotResponse createOpenRotationSnapshotResponse() {
        return new OpenRotationSnapshotResponse();
    }

    /**
     * Create an instance of {@link FetchProfileFromSnapshot }
     *
     */
    public FetchProfileFromSnapshot createFetchProfileFromSnapshot() {
        return new FetchProfileFromSnapshot();
    }

    /**
     * Create an instance of {@link InsertSecurityRoleResponse }
     *
     */
    public InsertSecurityRoleResponse createInsertSecurityRoleResponse() {
        return new InsertSecurityRoleResponse();
    }

    /**
     * Create an instance of {@link ValidateBreakResponse }
     *
     */
    public ValidateBreakResponse createValidateBreakResponse() {
        return new ValidateBreakResponse();
    }

    /**
     * Create an instance of {@link GetSubsystem }
     *
     */
    public GetSubsystem createGetSubsystem() {
        return new GetSubsystem();
    }

    /**
     * Create an instance of {@link ValidateStateGroupResponse }
     *
     */
    public ValidateStateGroupResponse createValidateStateGroupResponse() {
        return new ValidateStateGroupResponse();
    }

    /**
     * Create an instance of {@link InsertStateResponse }
     *
     */
    public InsertStateResponse createInsertStateResponse() {
        return new InsertStateResponse();
    }

    /**
     * Create an instance of {@link GetCarpool }
     *
     */
    public GetCarpool createGetCarpool() {
        return new GetCarpool();
    }

    /**
     * Create an instance of {@link ValidateBU }
     *
     */
    public ValidateBU createValidateBU() {
        return new ValidateBU();
    }

    /**
     * Create an instance of {@link CfgSkill }
     *
     */
    public CfgSkill createCfgSkill() {
        return new CfgSkill();
    }

    /**
     * Create an instance of {@link CfgRotationDetails }
     *
     */
    public CfgRotationDetails createCfgRotationDetails() {
        return new CfgRotationDetails();
    }

    /**
     * Create an instance of {@link GetActivity }
     *
     */
    public GetActivity createGetActivity() {
        return new GetActivity();
    }

    /**
     * Create an instance of {@link CfgStateHolder }
     *
     */
    public CfgStateHolder createCfgStateHolder() {
        return new CfgStateHolder();
    }

    /**
     * Create an instance of {@link GetTeamHistory_Response }
     *
     */
    public GetTeamHistory_Response createGetTeamHistoryResponse() {
        return new GetTeamHistory_Response();
    }

    /**
     * Create an instance of {@link CfgTaskSequenceFilter }
     *
     */
    public CfgTaskSequenceFilter createCfgTaskSequenceFilter() {
        return new CfgTaskSequenceFilter();
    }

    /**
     * Create an instance of {@link ValidateMarkedTimeResponse }
     *
     */
    public ValidateMarkedTimeResponse createValidateMarkedTimeResponse() {
        return new ValidateMarkedTimeResponse();
    }

}
