/*
 * Hands out new, empty instances of the JAXB-bound request, response and Cfg classes of this
 * package, and tells JAXB which classes the package binds. When a JAXBContext is built for this
 * package or for this class, JAXB reads the return type of each public create method and adds that
 * type to the classes it can marshal and unmarshal, so the method list also serves as the
 * package's registration table. Each method calls the no-argument constructor of its type and
 * returns the object. There are no fields, so no state is shared between calls, factory instances
 * or threads. The methods follow no order, so find one by its return type, which in most methods
 * is also the text after the create prefix.
 */
package com.seldetia.wfm8.API.service.config850;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry. Because of it, JAXB treats each public create method as a
 * declaration of a bindable class. A context created with JAXBContext.newInstance on this
 * package's name or on this class therefore learns every returned type, even a type that no other
 * bound class refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively and needs this public constructor with no
     * parameters. Giving it parameters or making it private would make context creation from this
     * class fail. It sets nothing, so any number of factories behave alike and one instance can be
     * shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Shows the pattern every method here follows: a new object on each call, with no caching and
     * no fields filled in. The caller must set whatever the message needs before marshalling it.
     * The reply type is built by the separate method createGetNotifyParamResponse further down.
     */
    public GetNotifyParam createGetNotifyParam() {
        return new GetNotifyParam();
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only way
     * this call can fail is an exception from the FetchMealFromSnapshot constructor itself, which
     * would pass straight through to the caller.
     */
    public FetchMealFromSnapshot createFetchMealFromSnapshot() {
        return new FetchMealFromSnapshot();
    }

    /**
     * The returned object belongs entirely to the caller. The factory keeps no reference to it, so
     * editing or discarding it has no effect on later calls or on any other object made here.
     */
    public UpdateMealResponse createUpdateMealResponse() {
        return new UpdateMealResponse();
    }

    /**
     * Renaming this method does not change what JAXB binds, because registration follows the
     * return type. Changing the return type does change the class the context registers, and it
     * breaks every caller that assigns the result to an InsertTimeOffType variable.
     */
    public InsertTimeOffType createInsertTimeOffType() {
        return new InsertTimeOffType();
    }

    /**
     * Request classes and their Response classes are registered separately, one method each.
     * Marshalling one and unmarshalling the other both need the context to know each class, so
     * keep both methods when editing either.
     */
    public FetchSkillFromSnapshot createFetchSkillFromSnapshot() {
        return new FetchSkillFromSnapshot();
    }

    public InsertActivitySetResponse createInsertActivitySetResponse() {
        return new InsertActivitySetResponse();
    }

    /**
     * GetNotifyParamBySubsystemResponse and GetNotifyParamResponse are two different classes with
     * their own methods. Use the one that matches the element actually being read, since the
     * factory does not relate them.
     */
    public GetNotifyParamBySubsystemResponse createGetNotifyParamBySubsystemResponse() {
        return new GetNotifyParamBySubsystemResponse();
    }

    public GetTaskSequenceResponse createGetTaskSequenceResponse() {
        return new GetTaskSequenceResponse();
    }

    /**
     * Cfg classes such as CfgCarpoolDetails are built exactly like the request and response
     * classes. The factory makes no distinction between them, and both kinds come back with only
     * what their own constructor sets.
     */
    public CfgCarpoolDetails createCfgCarpoolDetails() {
        return new CfgCarpoolDetails();
    }

    public ValidateAgent createValidateAgent() {
        return new ValidateAgent();
    }

    /**
     * DeleteCfgObject and DeleteCfgObjects, the latter built by createDeleteCfgObjects, are
     * separate classes whose names differ by one letter. Calling the wrong method gives an object
     * of the other element type. The compiler catches that only when the result is assigned to a
     * variable of the intended type.
     */
    public DeleteCfgObject createDeleteCfgObject() {
        return new DeleteCfgObject();
    }

    public UpdateAgentResponse createUpdateAgentResponse() {
        return new UpdateAgentResponse();
    }

    public GetContract createGetContract() {
        return new GetContract();
    }

    /**
     * GetAuditLogAsync and GetAuditLogResults each have their own class and their own Response
     * class. The factory builds all four independently and imposes no order between the two
     * requests, so any sequencing between them is up to the caller.
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    /**
     * Several Cfg families come in variants with Short, Holder, Details and Filter suffixes, such
     * as CfgTimeOffBidPeriodShort here. Each variant is its own class with its own create method,
     * and none is built from another. A Short object made here carries nothing into a
     * CfgTimeOffBidPeriod made by createCfgTimeOffBidPeriod.
     */
    public CfgTimeOffBidPeriodShort createCfgTimeOffBidPeriodShort() {
        return new CfgTimeOffBidPeriodShort();
    }

    public UpdateStateGroupResponse createUpdateStateGroupResponse() {
        return new UpdateStateGroupResponse();
    }

    public CfgActivitySetFilter createCfgActivitySetFilter() {
        return new CfgActivitySetFilter();
    }

    /**
     * Insert messages such as InsertBreak get only an empty instance from here. The factory
     * assigns no identifier or default value, so the object holds only what the InsertBreak
     * constructor sets until the caller fills it.
     */
    public InsertBreak createInsertBreak() {
        return new InsertBreak();
    }

    public CfgShift createCfgShift() {
        return new CfgShift();
    }

    public UpdateNotifyParam createUpdateNotifyParam() {
        return new UpdateNotifyParam();
    }

    /**
     * ConvertLocalTimeResponse is the Response class named after ConvertLocalTime.
     * ConvertGMT2LocalTime and ConvertLocalTime2GMT each have their own request and Response
     * classes further down. These are distinct types even though their names overlap.
     */
    public ConvertLocalTimeResponse createConvertLocalTimeResponse() {
        return new ConvertLocalTimeResponse();
    }

    public CfgBUShort createCfgBUShort() {
        return new CfgBUShort();
    }

    /**
     * Holder classes such as CfgSecurityRoleHolder are created bare like the rest. If a holder
     * wraps a list or a nested object, setting that up is left to the class itself or to the
     * caller, not to this method.
     */
    public CfgSecurityRoleHolder createCfgSecurityRoleHolder() {
        return new CfgSecurityRoleHolder();
    }

    /**
     * The snapshot messages are all constructed independently here: the Open, Fetch, Sort, Find
     * and Close classes. The factory does not track whether a snapshot is open, so these methods
     * can be called in any order, and any ordering rule lives outside this class.
     */
    public OpenExceptionTypeSnapshotResponse createOpenExceptionTypeSnapshotResponse() {
        return new OpenExceptionTypeSnapshotResponse();
    }

    public FetchReportFromSnapshot createFetchReportFromSnapshot() {
        return new FetchReportFromSnapshot();
    }

    public FetchTimeOffBidPeriodFromSnapshotResponse createFetchTimeOffBidPeriodFromSnapshotResponse() {
        return new FetchTimeOffBidPeriodFromSnapshotResponse();
    }

    /**
     * CfgProfileSkill is a separate class from CfgAgentSkill and CfgActivitySkill, and each has
     * its own method. The factory relates none of them to the others.
     */
    public CfgProfileSkill createCfgProfileSkill() {
        return new CfgProfileSkill();
    }

    public FetchCarpoolFromSnapshot createFetchCarpoolFromSnapshot() {
        return new FetchCarpoolFromSnapshot();
    }

    public CfgContractFilter createCfgContractFilter() {
        return new CfgContractFilter();
    }

    public ValidateRotationResponse createValidateRotationResponse() {
        return new ValidateRotationResponse();
    }

    /**
     * UpdateActivity and UpdateActivities are distinct classes, as are InsertActivity and
     * InsertActivities. Choose by the element being sent, since the factory method name is the
     * only difference visible at the call site.
     */
    public UpdateActivity createUpdateActivity() {
        return new UpdateActivity();
    }

    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    public InsertStateResponse createInsertStateResponse() {
        return new InsertStateResponse();
    }

    public UpdateTimeOffBidPeriodResponse createUpdateTimeOffBidPeriodResponse() {
        return new UpdateTimeOffBidPeriodResponse();
    }

    /**
     * CfgRotationDetails, CfgRotationWeek, CfgRotationWeekDay, CfgRotationShort,
     * CfgRotationFilter, CfgRotationHolder, CfgRotation and CfgAgentRotation each have a method,
     * scattered through the class. Because the order is arbitrary, searching by return type is the
     * dependable way to find each one.
     */
    public CfgRotationDetails createCfgRotationDetails() {
        return new CfgRotationDetails();
    }

    public CfgAgentContract createCfgAgentContract() {
        return new CfgAgentContract();
    }

    public FetchReportTaskFromSnapshotResponse createFetchReportTaskFromSnapshotResponse() {
        return new FetchReportTaskFromSnapshotResponse();
    }

    public InsertStateGroup createInsertStateGroup() {
        return new InsertStateGroup();
    }

    public CfgNotifyParam createCfgNotifyParam() {
        return new CfgNotifyParam();
    }

    public CfgSkillShort createCfgSkillShort() {
        return new CfgSkillShort();
    }

    public ValidateContractResponse createValidateContractResponse() {
        return new ValidateContractResponse();
    }

    /**
     * UpdateStates is the plural message and UpdateState, built by createUpdateState, is the
     * singular one. Similar pairs exist for InsertState and InsertStates, UpdateAgent and
     * UpdateAgents, UpdateContract and UpdateContracts, and InsertContract and InsertContracts. As
     * far as this factory is concerned, each pair is two unrelated classes.
     */
    public UpdateStates createUpdateStates() {
        return new UpdateStates();
    }

    public CfgRotation createCfgRotation() {
        return new CfgRotation();
    }

    public ValidateNotifyParam createValidateNotifyParam() {
        return new ValidateNotifyParam();
    }

    public UpdateTeam createUpdateTeam() {
        return new UpdateTeam();
    }

    public CfgActivitySetDetails createCfgActivitySetDetails() {
        return new CfgActivitySetDetails();
    }

    public InsertMarkedTimeResponse createInsertMarkedTimeResponse() {
        return new InsertMarkedTimeResponse();
    }

    public CfgActivityHours createCfgActivityHours() {
        return new CfgActivityHours();
    }

    public CfgMeal createCfgMeal() {
        return new CfgMeal();
    }

    public ValidateTimezone createValidateTimezone() {
        return new ValidateTimezone();
    }

    public FetchProfileFromSnapshot createFetchProfileFromSnapshot() {
        return new FetchProfileFromSnapshot();
    }

    public InsertTimezoneResponse createInsertTimezoneResponse() {
        return new InsertTimezoneResponse();
    }

    public FetchMealFromSnapshotResponse createFetchMealFromSnapshotResponse() {
        return new FetchMealFromSnapshotResponse();
    }

    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

    /**
     * SetColors has its own class apart from GetColors, and each has a Response class. Four
     * methods serve this area, and each call returns a new object, so no instance is shared
     * between a Set and a Get message.
     */
    public SetColors createSetColors() {
        return new SetColors();
    }

    public GetTeamHistoryResponse createGetTeamHistoryResponse() {
        return new GetTeamHistoryResponse();
    }

    public UpdateNotifyParamsResponse createUpdateNotifyParamsResponse() {
        return new UpdateNotifyParamsResponse();
    }

    public GetVirtualActivityResponse createGetVirtualActivityResponse() {
        return new GetVirtualActivityResponse();
    }

    public CfgTimezone createCfgTimezone() {
        return new CfgTimezone();
    }

    /**
     * ReadCfgObjectDBTimestamp and its Response class are registered like the rest. No timestamp
     * is read or set here; the method only returns an empty request object.
     */
    public ReadCfgObjectDBTimestamp createReadCfgObjectDBTimestamp() {
        return new ReadCfgObjectDBTimestamp();
    }

    public FetchShiftFromSnapshotResponse createFetchShiftFromSnapshotResponse() {
        return new FetchShiftFromSnapshotResponse();
    }

    public CfgUserSecurity createCfgUserSecurity() {
        return new CfgUserSecurity();
    }

    public CfgVirtualActivityDetails createCfgVirtualActivityDetails() {
        return new CfgVirtualActivityDetails();
    }

    public CfgReportTaskShort createCfgReportTaskShort() {
        return new CfgReportTaskShort();
    }

    public UpdateSecurityRoleResponse createUpdateSecurityRoleResponse() {
        return new UpdateSecurityRoleResponse();
    }

    public CfgMeetingDetails createCfgMeetingDetails() {
        return new CfgMeetingDetails();
    }

    public OpenActivitySetSnapshotResponse createOpenActivitySetSnapshotResponse() {
        return new OpenActivitySetSnapshotResponse();
    }

    /**
     * CfgBU, CfgBUShort, CfgBUDetails, CfgBUHolder and CfgBUFilter are five separate classes, each
     * with exactly one method in this factory.
     */
    public CfgBUHolder createCfgBUHolder() {
        return new CfgBUHolder();
    }

    public CfgVirtualActivityHolder createCfgVirtualActivityHolder() {
        return new CfgVirtualActivityHolder();
    }

    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    public ValidateBreak createValidateBreak() {
        return new ValidateBreak();
    }

    public CfgRotationWeek createCfgRotationWeek() {
        return new CfgRotationWeek();
    }

    public OpenReportTaskSnapshot createOpenReportTaskSnapshot() {
        return new OpenReportTaskSnapshot();
    }

    public CfgBU createCfgBU() {
        return new CfgBU();
    }

    public GetShiftDuration createGetShiftDuration() {
        return new GetShiftDuration();
    }

    public InsertTimeOffTypeResponse createInsertTimeOffTypeResponse() {
        return new InsertTimeOffTypeResponse();
    }

    public InsertProfileResponse createInsertProfileResponse() {
        return new InsertProfileResponse();
    }

    public GetColorsResponse createGetColorsResponse() {
        return new GetColorsResponse();
    }

    public CfgTeamDetails createCfgTeamDetails() {
        return new CfgTeamDetails();
    }

    /**
     * CfgSortMode is created empty like every other type. createSortSnapshot does not call this
     * method, so a SortSnapshot from the factory holds no CfgSortMode supplied here.
     */
    public CfgSortMode createCfgSortMode() {
        return new CfgSortMode();
    }

    public UpdateMarkedTimeResponse createUpdateMarkedTimeResponse() {
        return new UpdateMarkedTimeResponse();
    }

    public FetchTimeOffTypeFromSnapshotResponse createFetchTimeOffTypeFromSnapshotResponse() {
        return new FetchTimeOffTypeFromSnapshotResponse();
    }

    public UpdateTimezoneResponse createUpdateTimezoneResponse() {
        return new UpdateTimezoneResponse();
    }

    public CfgBUFilter createCfgBUFilter() {
        return new CfgBUFilter();
    }

    /**
     * GetStateGroupFromAudit is named alongside the class GetStateGroupFromAudit_Response. The
     * factory method for that class drops the underscore and is named
     * createGetStateGroupFromAuditResponse, so a search by the class name alone will not match the
     * method name.
     */
    public GetStateGroupFromAudit createGetStateGroupFromAudit() {
        return new GetStateGroupFromAudit();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public CfgProfileDetails createCfgProfileDetails() {
        return new CfgProfileDetails();
    }

    public GetTeamHistory createGetTeamHistory() {
        return new GetTeamHistory();
    }

    public CfgMealFilter createCfgMealFilter() {
        return new CfgMealFilter();
    }

    public CfgShiftTaskSequence createCfgShiftTaskSequence() {
        return new CfgShiftTaskSequence();
    }

    public ValidateTeam createValidateTeam() {
        return new ValidateTeam();
    }

    public OpenStateGroupSnapshot createOpenStateGroupSnapshot() {
        return new OpenStateGroupSnapshot();
    }

    public OpenStateSnapshotResponse createOpenStateSnapshotResponse() {
        return new OpenStateSnapshotResponse();
    }

    public CfgMeetingShort createCfgMeetingShort() {
        return new CfgMeetingShort();
    }

    public InsertExceptionTypeResponse createInsertExceptionTypeResponse() {
        return new InsertExceptionTypeResponse();
    }

    public UpdateTimeOffType createUpdateTimeOffType() {
        return new UpdateTimeOffType();
    }

    public UpdateShiftResponse createUpdateShiftResponse() {
        return new UpdateShiftResponse();
    }

    public OpenStateGroupSnapshotResponse createOpenStateGroupSnapshotResponse() {
        return new OpenStateGroupSnapshotResponse();
    }

    public CfgShiftShort createCfgShiftShort() {
        return new CfgShiftShort();
    }

    /**
     * CloseSnapshot and CloseSnapshotResponse each exist once here, as do SortSnapshot and
     * FindInSnapshot. The Open and Fetch messages, by contrast, have one class per object kind,
     * each with its own method.
     */
    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    public CfgStateGroupHolder createCfgStateGroupHolder() {
        return new CfgStateGroupHolder();
    }

    public CfgSecurityRole createCfgSecurityRole() {
        return new CfgSecurityRole();
    }

    public UpdateTeamResponse createUpdateTeamResponse() {
        return new UpdateTeamResponse();
    }

    public ValidateStateGroupResponse createValidateStateGroupResponse() {
        return new ValidateStateGroupResponse();
    }

    public CfgExceptionType createCfgExceptionType() {
        return new CfgExceptionType();
    }

    public GetExceptionType createGetExceptionType() {
        return new GetExceptionType();
    }

    public CfgShiftMeal createCfgShiftMeal() {
        return new CfgShiftMeal();
    }

    public GetSecurityRoleResponse createGetSecurityRoleResponse() {
        return new GetSecurityRoleResponse();
    }

    public OpenReportTaskSnapshotResponse createOpenReportTaskSnapshotResponse() {
        return new OpenReportTaskSnapshotResponse();
    }

    public UpdateReport createUpdateReport() {
        return new UpdateReport();
    }

    public CfgReport createCfgReport() {
        return new CfgReport();
    }

    public CfgActivity createCfgActivity() {
        return new CfgActivity();
    }

    /**
     * Each call returns a fresh object, so calling this once per entry gives independent CfgAgent
     * objects. Adding the same instance twice to a list would make both entries share every field.
     */
    public CfgAgent createCfgAgent() {
        return new CfgAgent();
    }

    public UpdateTimezone createUpdateTimezone() {
        return new UpdateTimezone();
    }

    public OpenTimeOffTypeSnapshotResponse createOpenTimeOffTypeSnapshotResponse() {
        return new OpenTimeOffTypeSnapshotResponse();
    }

    public GetBreakResponse createGetBreakResponse() {
        return new GetBreakResponse();
    }

    public InsertMeeting createInsertMeeting() {
        return new InsertMeeting();
    }

    public ConvertGMT2LocalTime createConvertGMT2LocalTime() {
        return new ConvertGMT2LocalTime();
    }

    public OpenMeetingSnapshot createOpenMeetingSnapshot() {
        return new OpenMeetingSnapshot();
    }

    public CfgContract createCfgContract() {
        return new CfgContract();
    }

    public CfgReportDetails createCfgReportDetails() {
        return new CfgReportDetails();
    }

    public CfgMealShort createCfgMealShort() {
        return new CfgMealShort();
    }

    public ValidateActivitySet createValidateActivitySet() {
        return new ValidateActivitySet();
    }

    public InsertVirtualActivity createInsertVirtualActivity() {
        return new InsertVirtualActivity();
    }

    public ValidateTimeOffType createValidateTimeOffType() {
        return new ValidateTimeOffType();
    }

    public GetTimeOffBidPeriodResponse createGetTimeOffBidPeriodResponse() {
        return new GetTimeOffBidPeriodResponse();
    }

    public CfgStateGroupShort createCfgStateGroupShort() {
        return new CfgStateGroupShort();
    }

    /**
     * CfgAgentSkill, CfgAgentContract, CfgAgentRotation, CfgAgentActivity, CfgAgentState and
     * CfgAgentTeamHistory each have their own factory method. createCfgAgent calls none of them.
     */
    public CfgAgentSkill createCfgAgentSkill() {
        return new CfgAgentSkill();
    }

    public CfgReportTaskHolder createCfgReportTaskHolder() {
        return new CfgReportTaskHolder();
    }

    public CfgUserHolder createCfgUserHolder() {
        return new CfgUserHolder();
    }

    public ValidateProfile createValidateProfile() {
        return new ValidateProfile();
    }

    public InsertHistoryOverrideResponse createInsertHistoryOverrideResponse() {
        return new InsertHistoryOverrideResponse();
    }

    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    public ValidateStateResponse createValidateStateResponse() {
        return new ValidateStateResponse();
    }

    public InsertContractsResponse createInsertContractsResponse() {
        return new InsertContractsResponse();
    }

    public FetchTaskSequenceFromSnapshot createFetchTaskSequenceFromSnapshot() {
        return new FetchTaskSequenceFromSnapshot();
    }

    /**
     * The accrual rule types each come from their own method: CfgAccrualRule with its Holder,
     * Filter, Short and Details variants, and the Insert, Update, Validate and Get messages with
     * their Responses. Changing one of these classes does not require touching the others' factory
     * methods.
     */
    public CfgAccrualRuleHolder createCfgAccrualRuleHolder() {
        return new CfgAccrualRuleHolder();
    }

    public CfgTaskSequenceDetails createCfgTaskSequenceDetails() {
        return new CfgTaskSequenceDetails();
    }

    public UpdateActivitySetResponse createUpdateActivitySetResponse() {
        return new UpdateActivitySetResponse();
    }

    public GetMarkedTime createGetMarkedTime() {
        return new GetMarkedTime();
    }

    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    public InsertTimeOffBidPeriod createInsertTimeOffBidPeriod() {
        return new InsertTimeOffBidPeriod();
    }

    public UpdateStatesResponse createUpdateStatesResponse() {
        return new UpdateStatesResponse();
    }

    /**
     * CfgShiftBMSequence and CfgShiftBMSequenceOrder are separate classes, each registered by its
     * own method. Removing either method drops that class from a context built only from this
     * factory, unless another bound class refers to it.
     */
    public CfgShiftBMSequence createCfgShiftBMSequence() {
        return new CfgShiftBMSequence();
    }

    public CfgReportTask createCfgReportTask() {
        return new CfgReportTask();
    }

    public CfgAgentTeamHistory createCfgAgentTeamHistory() {
        return new CfgAgentTeamHistory();
    }

    public FetchActivitySetFromSnapshotResponse createFetchActivitySetFromSnapshotResponse() {
        return new FetchActivitySetFromSnapshotResponse();
    }

    public GetTaskSequence createGetTaskSequence() {
        return new GetTaskSequence();
    }

    public CfgProfileFilter createCfgProfileFilter() {
        return new CfgProfileFilter();
    }

    /**
     * CfgAuditFilter, CfgAuditField, CfgAuditRecord and CfgAuditLog each have their own factory
     * method. The factory sets none of the filter's fields, so every criterion starts as the
     * CfgAuditFilter constructor leaves it.
     */
    public CfgAuditFilter createCfgAuditFilter() {
        return new CfgAuditFilter();
    }

    public InsertShiftResponse createInsertShiftResponse() {
        return new InsertShiftResponse();
    }

    public InsertMeetingResponse createInsertMeetingResponse() {
        return new InsertMeetingResponse();
    }

    public InsertStateGroupResponse createInsertStateGroupResponse() {
        return new InsertStateGroupResponse();
    }

    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    public CfgTaskSequenceShort createCfgTaskSequenceShort() {
        return new CfgTaskSequenceShort();
    }

    public OpenReportSnapshot createOpenReportSnapshot() {
        return new OpenReportSnapshot();
    }

    public UpdateAccrualRuleResponse createUpdateAccrualRuleResponse() {
        return new UpdateAccrualRuleResponse();
    }

    public CfgTimeOffBidPeriodHolder createCfgTimeOffBidPeriodHolder() {
        return new CfgTimeOffBidPeriodHolder();
    }

    public ValidateAccrualRule createValidateAccrualRule() {
        return new ValidateAccrualRule();
    }

    public CfgSiteHolder createCfgSiteHolder() {
        return new CfgSiteHolder();
    }

    public UpdateMarkedTime createUpdateMarkedTime() {
        return new UpdateMarkedTime();
    }

    public UpdateAgent createUpdateAgent() {
        return new UpdateAgent();
    }

    public UpdateCarpool createUpdateCarpool() {
        return new UpdateCarpool();
    }

    public FetchStateFromSnapshotResponse createFetchStateFromSnapshotResponse() {
        return new FetchStateFromSnapshotResponse();
    }

    public FetchTeamFromSnapshot createFetchTeamFromSnapshot() {
        return new FetchTeamFromSnapshot();
    }

    public FetchTeamFromSnapshotResponse createFetchTeamFromSnapshotResponse() {
        return new FetchTeamFromSnapshotResponse();
    }

    /**
     * Validate messages such as ValidateMarkedTime are plain objects, like the Insert and Update
     * ones. No checking happens here; the method only builds the request.
     */
    public ValidateMarkedTime createValidateMarkedTime() {
        return new ValidateMarkedTime();
    }

    public ValidateTimeOffTypeResponse createValidateTimeOffTypeResponse() {
        return new ValidateTimeOffTypeResponse();
    }

    public OpenSkillSnapshot createOpenSkillSnapshot() {
        return new OpenSkillSnapshot();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    public CfgSkill createCfgSkill() {
        return new CfgSkill();
    }

    public CfgShiftFilter createCfgShiftFilter() {
        return new CfgShiftFilter();
    }

    public CfgAgentFilter createCfgAgentFilter() {
        return new CfgAgentFilter();
    }

    public CfgTimezoneShort createCfgTimezoneShort() {
        return new CfgTimezoneShort();
    }

    public OpenAgentSnapshot createOpenAgentSnapshot() {
        return new OpenAgentSnapshot();
    }

    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    public OpenCarpoolSnapshotResponse createOpenCarpoolSnapshotResponse() {
        return new OpenCarpoolSnapshotResponse();
    }

    public InsertAgent createInsertAgent() {
        return new InsertAgent();
    }

    public UpdateMeal createUpdateMeal() {
        return new UpdateMeal();
    }

    public ValidateCarpool createValidateCarpool() {
        return new ValidateCarpool();
    }

    public SetGlobalSettingsResponse createSetGlobalSettingsResponse() {
        return new SetGlobalSettingsResponse();
    }

    public GetColors createGetColors() {
        return new GetColors();
    }

    /**
     * CfgValidationMsg and CfgValidationHolder are built empty by their own methods. The factory
     * attaches neither of them to any Validate response object it creates.
     */
    public CfgValidationMsg createCfgValidationMsg() {
        return new CfgValidationMsg();
    }

    public FetchExceptionTypeFromSnapshotResponse createFetchExceptionTypeFromSnapshotResponse() {
        return new FetchExceptionTypeFromSnapshotResponse();
    }

    public InsertSite createInsertSite() {
        return new InsertSite();
    }

    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    public UpdateBU createUpdateBU() {
        return new UpdateBU();
    }

    public FetchSkillFromSnapshotResponse createFetchSkillFromSnapshotResponse() {
        return new FetchSkillFromSnapshotResponse();
    }

    public InsertVirtualActivityResponse createInsertVirtualActivityResponse() {
        return new InsertVirtualActivityResponse();
    }

    public CfgExceptionTypeDetails createCfgExceptionTypeDetails() {
        return new CfgExceptionTypeDetails();
    }

    public CfgContractWeekHours createCfgContractWeekHours() {
        return new CfgContractWeekHours();
    }

    public GetCurrentEffectiveTime createGetCurrentEffectiveTime() {
        return new GetCurrentEffectiveTime();
    }

    public UpdateSiteResponse createUpdateSiteResponse() {
        return new UpdateSiteResponse();
    }

    public GetSecurityRole createGetSecurityRole() {
        return new GetSecurityRole();
    }

    public CfgTaskSequenceHolder createCfgTaskSequenceHolder() {
        return new CfgTaskSequenceHolder();
    }

    public CfgDAConfig createCfgDAConfig() {
        return new CfgDAConfig();
    }

    public GetSite createGetSite() {
        return new GetSite();
    }

    public InsertAgents createInsertAgents() {
        return new InsertAgents();
    }

    public CfgShiftDuration createCfgShiftDuration() {
        return new CfgShiftDuration();
    }

    public CfgMeeting createCfgMeeting() {
        return new CfgMeeting();
    }

    public CfgMealHolder createCfgMealHolder() {
        return new CfgMealHolder();
    }

    /**
     * DeleteCfgObjectsResponse is the Response class named after the plural delete and is separate
     * from DeleteCfgObjectResponse. Code that reads both kinds of reply needs both classes
     * registered in the context.
     */
    public DeleteCfgObjectsResponse createDeleteCfgObjectsResponse() {
        return new DeleteCfgObjectsResponse();
    }

    public CfgAgentRotation createCfgAgentRotation() {
        return new CfgAgentRotation();
    }

    public GetAccrualRuleResponse createGetAccrualRuleResponse() {
        return new GetAccrualRuleResponse();
    }

    public FetchMeetingFromSnapshotResponse createFetchMeetingFromSnapshotResponse() {
        return new FetchMeetingFromSnapshotResponse();
    }

    public ValidateMealResponse createValidateMealResponse() {
        return new ValidateMealResponse();
    }

    public ValidateCarpoolResponse createValidateCarpoolResponse() {
        return new ValidateCarpoolResponse();
    }

    public OpenMeetingSnapshotResponse createOpenMeetingSnapshotResponse() {
        return new OpenMeetingSnapshotResponse();
    }

    public UpdateReportTaskResponse createUpdateReportTaskResponse() {
        return new UpdateReportTaskResponse();
    }

    public CfgSiteDetails createCfgSiteDetails() {
        return new CfgSiteDetails();
    }

    public ValidateTimeOffBidPeriodResponse createValidateTimeOffBidPeriodResponse() {
        return new ValidateTimeOffBidPeriodResponse();
    }

    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    public OpenContractSnapshotResponse createOpenContractSnapshotResponse() {
        return new OpenContractSnapshotResponse();
    }

    public OpenStateSnapshot createOpenStateSnapshot() {
        return new OpenStateSnapshot();
    }

    public GetMeetingResponse createGetMeetingResponse() {
        return new GetMeetingResponse();
    }

    public ValidateShiftResponse createValidateShiftResponse() {
        return new ValidateShiftResponse();
    }

    public CfgMarkedTimeDetails createCfgMarkedTimeDetails() {
        return new CfgMarkedTimeDetails();
    }

    public InsertProfile createInsertProfile() {
        return new InsertProfile();
    }

    /**
     * The method name and the returned class name differ here: the class has an underscore before
     * Response, and the method does not. JAXB goes by the return type and callers go by this
     * method name, so renaming either one leaves the other unchanged.
     */
    public GetStateGroupFromAudit_Response createGetStateGroupFromAuditResponse() {
        return new GetStateGroupFromAudit_Response();
    }

    public CfgTimezoneBias createCfgTimezoneBias() {
        return new CfgTimezoneBias();
    }

    public InsertActivities createInsertActivities() {
        return new InsertActivities();
    }

    public InsertSiteResponse createInsertSiteResponse() {
        return new InsertSiteResponse();
    }

    public UpdateRotationResponse createUpdateRotationResponse() {
        return new UpdateRotationResponse();
    }

    public GetAgentTeamHistoryResponse createGetAgentTeamHistoryResponse() {
        return new GetAgentTeamHistoryResponse();
    }

    public UpdateBreakResponse createUpdateBreakResponse() {
        return new UpdateBreakResponse();
    }

    public UpdateSkill createUpdateSkill() {
        return new UpdateSkill();
    }

    public InsertAccrualRuleResponse createInsertAccrualRuleResponse() {
        return new InsertAccrualRuleResponse();
    }

    public GetAgentTeamHistory createGetAgentTeamHistory() {
        return new GetAgentTeamHistory();
    }

    public UpdateContractsResponse createUpdateContractsResponse() {
        return new UpdateContractsResponse();
    }

    public OpenTaskSequenceSnapshotResponse createOpenTaskSequenceSnapshotResponse() {
        return new OpenTaskSequenceSnapshotResponse();
    }

    public ValidateActivity createValidateActivity() {
        return new ValidateActivity();
    }

    public InsertBreakResponse createInsertBreakResponse() {
        return new InsertBreakResponse();
    }

    public CfgTaskSequence createCfgTaskSequence() {
        return new CfgTaskSequence();
    }

    public InsertSecurityRole createInsertSecurityRole() {
        return new InsertSecurityRole();
    }

    public OpenShiftSnapshotResponse createOpenShiftSnapshotResponse() {
        return new OpenShiftSnapshotResponse();
    }

    public GetAgentResponse createGetAgentResponse() {
        return new GetAgentResponse();
    }

    public CfgAgentState createCfgAgentState() {
        return new CfgAgentState();
    }

    public CfgMarkedTimeShort createCfgMarkedTimeShort() {
        return new CfgMarkedTimeShort();
    }

    public ValidateShift createValidateShift() {
        return new ValidateShift();
    }

    public ValidateStateGroup createValidateStateGroup() {
        return new ValidateStateGroup();
    }

    public CfgSiteShort createCfgSiteShort() {
        return new CfgSiteShort();
    }

    public CfgTeamRange createCfgTeamRange() {
        return new CfgTeamRange();
    }

    public InsertReportTaskResponse createInsertReportTaskResponse() {
        return new InsertReportTaskResponse();
    }

    public CfgActivitySkill createCfgActivitySkill() {
        return new CfgActivitySkill();
    }

    public GetCarpoolResponse createGetCarpoolResponse() {
        return new GetCarpoolResponse();
    }

    public InsertTimeOffBidPeriodResponse createInsertTimeOffBidPeriodResponse() {
        return new InsertTimeOffBidPeriodResponse();
    }

    public OpenActivitySnapshotResponse createOpenActivitySnapshotResponse() {
        return new OpenActivitySnapshotResponse();
    }

    public OpenRotationSnapshotResponse createOpenRotationSnapshotResponse() {
        return new OpenRotationSnapshotResponse();
    }

    public FetchMarkedTimeFromSnapshotResponse createFetchMarkedTimeFromSnapshotResponse() {
        return new FetchMarkedTimeFromSnapshotResponse();
    }

    public ValidateState createValidateState() {
        return new ValidateState();
    }

    public UpdateVirtualActivity createUpdateVirtualActivity() {
        return new UpdateVirtualActivity();
    }

    public InsertBU createInsertBU() {
        return new InsertBU();
    }

    public ReadCfgObjectDBTimestampResponse createReadCfgObjectDBTimestampResponse() {
        return new ReadCfgObjectDBTimestampResponse();
    }

    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    public InsertReport createInsertReport() {
        return new InsertReport();
    }

    public InsertNotifyParamsResponse createInsertNotifyParamsResponse() {
        return new InsertNotifyParamsResponse();
    }

    public OpenShiftSnapshot createOpenShiftSnapshot() {
        return new OpenShiftSnapshot();
    }

    public InsertNotifyParamResponse createInsertNotifyParamResponse() {
        return new InsertNotifyParamResponse();
    }

    public CfgUserShort createCfgUserShort() {
        return new CfgUserShort();
    }

    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    public CfgBreakHolder createCfgBreakHolder() {
        return new CfgBreakHolder();
    }

    public FetchExceptionTypeFromSnapshot createFetchExceptionTypeFromSnapshot() {
        return new FetchExceptionTypeFromSnapshot();
    }

    public CfgRotationWeekDay createCfgRotationWeekDay() {
        return new CfgRotationWeekDay();
    }

    public CfgAuditField createCfgAuditField() {
        return new CfgAuditField();
    }

    public UpdateActivityResponse createUpdateActivityResponse() {
        return new UpdateActivityResponse();
    }

    public CfgStateGroupDetails createCfgStateGroupDetails() {
        return new CfgStateGroupDetails();
    }

    public FetchActivityFromSnapshotResponse createFetchActivityFromSnapshotResponse() {
        return new FetchActivityFromSnapshotResponse();
    }

    public InsertRotation createInsertRotation() {
        return new InsertRotation();
    }

    public CfgTimeOffBidPeriodFilter createCfgTimeOffBidPeriodFilter() {
        return new CfgTimeOffBidPeriodFilter();
    }

    public GetActivitySet createGetActivitySet() {
        return new GetActivitySet();
    }

    public CfgTimezoneHolder createCfgTimezoneHolder() {
        return new CfgTimezoneHolder();
    }

    public ValidateActivitySetResponse createValidateActivitySetResponse() {
        return new ValidateActivitySetResponse();
    }

    public OpenTeamSnapshotResponse createOpenTeamSnapshotResponse() {
        return new OpenTeamSnapshotResponse();
    }

    public UpdateStateResponse createUpdateStateResponse() {
        return new UpdateStateResponse();
    }

    public GetCarpool createGetCarpool() {
        return new GetCarpool();
    }

    public CfgCarpoolFilter createCfgCarpoolFilter() {
        return new CfgCarpoolFilter();
    }

    public FetchReportTaskFromSnapshot createFetchReportTaskFromSnapshot() {
        return new FetchReportTaskFromSnapshot();
    }

    public InsertAccrualRule createInsertAccrualRule() {
        return new InsertAccrualRule();
    }

    public CfgProfileHolder createCfgProfileHolder() {
        return new CfgProfileHolder();
    }

    public UpdateContracts createUpdateContracts() {
        return new UpdateContracts();
    }

    public GetNotifyParamResponse createGetNotifyParamResponse() {
        return new GetNotifyParamResponse();
    }

    public CfgPlanningPeriodHolder createCfgPlanningPeriodHolder() {
        return new CfgPlanningPeriodHolder();
    }

    public CfgReportTaskDetails createCfgReportTaskDetails() {
        return new CfgReportTaskDetails();
    }

    public CfgActivityFilter createCfgActivityFilter() {
        return new CfgActivityFilter();
    }

    public GetMarkedTimeResponse createGetMarkedTimeResponse() {
        return new GetMarkedTimeResponse();
    }

    public ValidateSite createValidateSite() {
        return new ValidateSite();
    }

    public UpdateAgents createUpdateAgents() {
        return new UpdateAgents();
    }

    public GetTimeOffBidPeriod createGetTimeOffBidPeriod() {
        return new GetTimeOffBidPeriod();
    }

    public CfgBreakDetails createCfgBreakDetails() {
        return new CfgBreakDetails();
    }

    public GetShiftDurationResponse createGetShiftDurationResponse() {
        return new GetShiftDurationResponse();
    }

    public CfgTimeOffTypeHolder createCfgTimeOffTypeHolder() {
        return new CfgTimeOffTypeHolder();
    }

    public CfgMealDetails createCfgMealDetails() {
        return new CfgMealDetails();
    }

    public FetchProfileFromSnapshotResponse createFetchProfileFromSnapshotResponse() {
        return new FetchProfileFromSnapshotResponse();
    }

    public CfgStateGroup createCfgStateGroup() {
        return new CfgStateGroup();
    }

    public GetAgent createGetAgent() {
        return new GetAgent();
    }

    public ValidateMarkedTimeResponse createValidateMarkedTimeResponse() {
        return new ValidateMarkedTimeResponse();
    }

    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    public UpdateStateGroup createUpdateStateGroup() {
        return new UpdateStateGroup();
    }

    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    public CfgProfile createCfgProfile() {
        return new CfgProfile();
    }

    public OpenMealSnapshotResponse createOpenMealSnapshotResponse() {
        return new OpenMealSnapshotResponse();
    }

    public GetFixedState createGetFixedState() {
        return new GetFixedState();
    }

    public CfgMeetingHolder createCfgMeetingHolder() {
        return new CfgMeetingHolder();
    }

    public CfgMarkedTimeFilter createCfgMarkedTimeFilter() {
        return new CfgMarkedTimeFilter();
    }

    public CfgContractDetails createCfgContractDetails() {
        return new CfgContractDetails();
    }

    /**
     * CfgAppInfo is registered through its own method, like CfgMetadata, CfgObjectInfo, CfgEnum
     * and CfgSubsystem. A context built from this factory can therefore bind them even when a
     * message reaches them only through an xsi:type reference rather than a typed field.
     */
    public CfgAppInfo createCfgAppInfo() {
        return new CfgAppInfo();
    }

    public GetTimezoneResponse createGetTimezoneResponse() {
        return new GetTimezoneResponse();
    }

    public CfgMarkedTime createCfgMarkedTime() {
        return new CfgMarkedTime();
    }

    public GetTeam createGetTeam() {
        return new GetTeam();
    }

    public CfgContractShift createCfgContractShift() {
        return new CfgContractShift();
    }

    public CfgActivitySet createCfgActivitySet() {
        return new CfgActivitySet();
    }

    public InsertTaskSequenceResponse createInsertTaskSequenceResponse() {
        return new InsertTaskSequenceResponse();
    }

    public CfgAuditRecord createCfgAuditRecord() {
        return new CfgAuditRecord();
    }

    public CfgSubsystem createCfgSubsystem() {
        return new CfgSubsystem();
    }

    /**
     * CfgSnapshot is created empty. Opening, fetching from, sorting or closing a snapshot is done
     * with other message classes, and this method touches none of them.
     */
    public CfgSnapshot createCfgSnapshot() {
        return new CfgSnapshot();
    }

    public SetLocalTimezoneResponse createSetLocalTimezoneResponse() {
        return new SetLocalTimezoneResponse();
    }

    public CfgTimeOffTypeFilter createCfgTimeOffTypeFilter() {
        return new CfgTimeOffTypeFilter();
    }

    public CfgActivityHolder createCfgActivityHolder() {
        return new CfgActivityHolder();
    }

    public SortSnapshot createSortSnapshot() {
        return new SortSnapshot();
    }

    public GetActivity createGetActivity() {
        return new GetActivity();
    }

    public GetRotationResponse createGetRotationResponse() {
        return new GetRotationResponse();
    }

    public CfgStateDetails createCfgStateDetails() {
        return new CfgStateDetails();
    }

    public GetBreak createGetBreak() {
        return new GetBreak();
    }

    public ValidateVirtualActivity createValidateVirtualActivity() {
        return new ValidateVirtualActivity();
    }

    public InsertExceptionType createInsertExceptionType() {
        return new InsertExceptionType();
    }

    public CfgSecurityRoleShort createCfgSecurityRoleShort() {
        return new CfgSecurityRoleShort();
    }

    public GetActivitySetResponse createGetActivitySetResponse() {
        return new GetActivitySetResponse();
    }

    public CfgObjectInfo createCfgObjectInfo() {
        return new CfgObjectInfo();
    }

    public GetNotifyParamBySubsystem createGetNotifyParamBySubsystem() {
        return new GetNotifyParamBySubsystem();
    }

    public UpdateSkillResponse createUpdateSkillResponse() {
        return new UpdateSkillResponse();
    }

    public CfgMetadata createCfgMetadata() {
        return new CfgMetadata();
    }

    public UpdateReportResponse createUpdateReportResponse() {
        return new UpdateReportResponse();
    }

    public DeleteCfgObjectResponse createDeleteCfgObjectResponse() {
        return new DeleteCfgObjectResponse();
    }

    public CfgActivitySetHolder createCfgActivitySetHolder() {
        return new CfgActivitySetHolder();
    }

    public CfgAccrualRuleFilter createCfgAccrualRuleFilter() {
        return new CfgAccrualRuleFilter();
    }

    public CfgExceptionTypeHolder createCfgExceptionTypeHolder() {
        return new CfgExceptionTypeHolder();
    }

    public OpenExceptionTypeSnapshot createOpenExceptionTypeSnapshot() {
        return new OpenExceptionTypeSnapshot();
    }

    public CfgTimeOffType createCfgTimeOffType() {
        return new CfgTimeOffType();
    }

    public OpenMarkedTimeSnapshot createOpenMarkedTimeSnapshot() {
        return new OpenMarkedTimeSnapshot();
    }

    public ValidateRotation createValidateRotation() {
        return new ValidateRotation();
    }

    public FetchVirtualActivityFromSnapshotResponse createFetchVirtualActivityFromSnapshotResponse() {
        return new FetchVirtualActivityFromSnapshotResponse();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    public FetchStateGroupFromSnapshot createFetchStateGroupFromSnapshot() {
        return new FetchStateGroupFromSnapshot();
    }

    public CfgTimeOffBidPeriod createCfgTimeOffBidPeriod() {
        return new CfgTimeOffBidPeriod();
    }

    public OpenTeamSnapshot createOpenTeamSnapshot() {
        return new OpenTeamSnapshot();
    }

    public OpenBreakSnapshot createOpenBreakSnapshot() {
        return new OpenBreakSnapshot();
    }

    public FetchContractFromSnapshot createFetchContractFromSnapshot() {
        return new FetchContractFromSnapshot();
    }

    public GetSkillResponse createGetSkillResponse() {
        return new GetSkillResponse();
    }

    public CfgTaskSequenceFilter createCfgTaskSequenceFilter() {
        return new CfgTaskSequenceFilter();
    }

    public UpdateState createUpdateState() {
        return new UpdateState();
    }

    public UpdateShift createUpdateShift() {
        return new UpdateShift();
    }

    public UpdateNotifyParams createUpdateNotifyParams() {
        return new UpdateNotifyParams();
    }

    public InsertMeal createInsertMeal() {
        return new InsertMeal();
    }

    public GetMealResponse createGetMealResponse() {
        return new GetMealResponse();
    }

    public GetRotation createGetRotation() {
        return new GetRotation();
    }

    public InsertActivitiesResponse createInsertActivitiesResponse() {
        return new InsertActivitiesResponse();
    }

    public ValidateTeamResponse createValidateTeamResponse() {
        return new ValidateTeamResponse();
    }

    public OpenActivitySetSnapshot createOpenActivitySetSnapshot() {
        return new OpenActivitySetSnapshot();
    }

    public InsertTimezone createInsertTimezone() {
        return new InsertTimezone();
    }

    public ValidateExceptionType createValidateExceptionType() {
        return new ValidateExceptionType();
    }

    public CfgValidationHolder createCfgValidationHolder() {
        return new CfgValidationHolder();
    }

    public FetchContractFromSnapshotResponse createFetchContractFromSnapshotResponse() {
        return new FetchContractFromSnapshotResponse();
    }

    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    public CfgEnum createCfgEnum() {
        return new CfgEnum();
    }

    public ValidateSkill createValidateSkill() {
        return new ValidateSkill();
    }

    public UpdateExceptionType createUpdateExceptionType() {
        return new UpdateExceptionType();
    }

    public CfgVirtualActivityShort createCfgVirtualActivityShort() {
        return new CfgVirtualActivityShort();
    }

    public DeleteCfgObjects createDeleteCfgObjects() {
        return new DeleteCfgObjects();
    }

    public GetPlanningPeriodResponse createGetPlanningPeriodResponse() {
        return new GetPlanningPeriodResponse();
    }

    public OpenBreakSnapshotResponse createOpenBreakSnapshotResponse() {
        return new OpenBreakSnapshotResponse();
    }

    public ValidateTaskSequence createValidateTaskSequence() {
        return new ValidateTaskSequence();
    }

    public CfgReportTaskFilter createCfgReportTaskFilter() {
        return new CfgReportTaskFilter();
    }

    public ValidateContract createValidateContract() {
        return new ValidateContract();
    }

    public InsertTaskSequence createInsertTaskSequence() {
        return new InsertTaskSequence();
    }

    public ConvertLocalTime createConvertLocalTime() {
        return new ConvertLocalTime();
    }

    public CfgBreakShort createCfgBreakShort() {
        return new CfgBreakShort();
    }

    public CfgExceptionTypeFilter createCfgExceptionTypeFilter() {
        return new CfgExceptionTypeFilter();
    }

    public GetReportTaskResponse createGetReportTaskResponse() {
        return new GetReportTaskResponse();
    }

    public ValidateSkillResponse createValidateSkillResponse() {
        return new ValidateSkillResponse();
    }

    public UpdateActivitiesResponse createUpdateActivitiesResponse() {
        return new UpdateActivitiesResponse();
    }

    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    public CfgAccrualRuleShort createCfgAccrualRuleShort() {
        return new CfgAccrualRuleShort();
    }

    /**
     * CfgStateMapping, CfgFixedState and CfgState are distinct classes. GetFixedState and GetState
     * are likewise distinct requests with distinct Response classes, and the factory does not
     * relate any of them.
     */
    public CfgStateMapping createCfgStateMapping() {
        return new CfgStateMapping();
    }

    public FetchBreakFromSnapshot createFetchBreakFromSnapshot() {
        return new FetchBreakFromSnapshot();
    }

    public GetAccrualRule createGetAccrualRule() {
        return new GetAccrualRule();
    }

    public CfgGlobalSettings createCfgGlobalSettings() {
        return new CfgGlobalSettings();
    }

    public InsertUser createInsertUser() {
        return new InsertUser();
    }

    public OpenReportSnapshotResponse createOpenReportSnapshotResponse() {
        return new OpenReportSnapshotResponse();
    }

    public GetStateGroupResponse createGetStateGroupResponse() {
        return new GetStateGroupResponse();
    }

    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    public FetchMeetingFromSnapshot createFetchMeetingFromSnapshot() {
        return new FetchMeetingFromSnapshot();
    }

    public InsertSecurityRoleResponse createInsertSecurityRoleResponse() {
        return new InsertSecurityRoleResponse();
    }

    public InsertMarkedTime createInsertMarkedTime() {
        return new InsertMarkedTime();
    }

    public InsertAgentsResponse createInsertAgentsResponse() {
        return new InsertAgentsResponse();
    }

    public GetCurrentEffectiveTimeResponse createGetCurrentEffectiveTimeResponse() {
        return new GetCurrentEffectiveTimeResponse();
    }

    public ValidateSiteResponse createValidateSiteResponse() {
        return new ValidateSiteResponse();
    }

    public ConvertLocalTime2GMTResponse createConvertLocalTime2GMTResponse() {
        return new ConvertLocalTime2GMTResponse();
    }

    public ValidateTimeOffBidPeriod createValidateTimeOffBidPeriod() {
        return new ValidateTimeOffBidPeriod();
    }

    public UpdateSite createUpdateSite() {
        return new UpdateSite();
    }

    /**
     * CfgTeamHistory and CfgAgentTeamHistory are separate classes, as are GetTeamHistory and
     * GetAgentTeamHistory with their Responses. The factory gives each its own method, so the
     * right one must be picked when building a request.
     */
    public CfgTeamHistory createCfgTeamHistory() {
        return new CfgTeamHistory();
    }

    public CfgShiftBMSequenceOrder createCfgShiftBMSequenceOrder() {
        return new CfgShiftBMSequenceOrder();
    }

    public UpdateCarpoolResponse createUpdateCarpoolResponse() {
        return new UpdateCarpoolResponse();
    }

    public CfgRotationFilter createCfgRotationFilter() {
        return new CfgRotationFilter();
    }

    public CfgTimeOffTypeDetails createCfgTimeOffTypeDetails() {
        return new CfgTimeOffTypeDetails();
    }

    public GetStateGroup createGetStateGroup() {
        return new GetStateGroup();
    }

    public GetShift createGetShift() {
        return new GetShift();
    }

    public ValidateBUResponse createValidateBUResponse() {
        return new ValidateBUResponse();
    }

    public CfgTeamFilter createCfgTeamFilter() {
        return new CfgTeamFilter();
    }

    public OpenSkillSnapshotResponse createOpenSkillSnapshotResponse() {
        return new OpenSkillSnapshotResponse();
    }

    public FindInSnapshotResponse createFindInSnapshotResponse() {
        return new FindInSnapshotResponse();
    }

    public FetchActivityFromSnapshot createFetchActivityFromSnapshot() {
        return new FetchActivityFromSnapshot();
    }

    public InsertStates createInsertStates() {
        return new InsertStates();
    }

    public GetMeal createGetMeal() {
        return new GetMeal();
    }

    public InsertHistoryOverride createInsertHistoryOverride() {
        return new InsertHistoryOverride();
    }

    public GetTimeOffTypeResponse createGetTimeOffTypeResponse() {
        return new GetTimeOffTypeResponse();
    }

    public FetchRotationFromSnapshotResponse createFetchRotationFromSnapshotResponse() {
        return new FetchRotationFromSnapshotResponse();
    }

    public FetchStateGroupFromSnapshotResponse createFetchStateGroupFromSnapshotResponse() {
        return new FetchStateGroupFromSnapshotResponse();
    }

    public ValidateNotifyParamResponse createValidateNotifyParamResponse() {
        return new ValidateNotifyParamResponse();
    }

    public UpdateAgentsResponse createUpdateAgentsResponse() {
        return new UpdateAgentsResponse();
    }

    public ValidateMeal createValidateMeal() {
        return new ValidateMeal();
    }

    public CfgContractShort createCfgContractShort() {
        return new CfgContractShort();
    }

    public CfgAgentActivity createCfgAgentActivity() {
        return new CfgAgentActivity();
    }

    public InsertNotifyParam createInsertNotifyParam() {
        return new InsertNotifyParam();
    }

    public FetchTimeOffTypeFromSnapshot createFetchTimeOffTypeFromSnapshot() {
        return new FetchTimeOffTypeFromSnapshot();
    }

    public CfgContractHolder createCfgContractHolder() {
        return new CfgContractHolder();
    }

    public InsertSkill createInsertSkill() {
        return new InsertSkill();
    }

    public CfgCarpoolAgent createCfgCarpoolAgent() {
        return new CfgCarpoolAgent();
    }

    public CfgPlanningPeriod createCfgPlanningPeriod() {
        return new CfgPlanningPeriod();
    }

    public FetchCarpoolFromSnapshotResponse createFetchCarpoolFromSnapshotResponse() {
        return new FetchCarpoolFromSnapshotResponse();
    }

    public UpdateBreak createUpdateBreak() {
        return new UpdateBreak();
    }

    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    public CfgMarkedTimeHolder createCfgMarkedTimeHolder() {
        return new CfgMarkedTimeHolder();
    }

    public GetTeamResponse createGetTeamResponse() {
        return new GetTeamResponse();
    }

    public FetchAgentFromSnapshot createFetchAgentFromSnapshot() {
        return new FetchAgentFromSnapshot();
    }

    public UpdateReportTask createUpdateReportTask() {
        return new UpdateReportTask();
    }

    public OpenActivitySnapshot createOpenActivitySnapshot() {
        return new OpenActivitySnapshot();
    }

    public CfgTimeOffTypeShort createCfgTimeOffTypeShort() {
        return new CfgTimeOffTypeShort();
    }

    public InsertTeam createInsertTeam() {
        return new InsertTeam();
    }

    public ValidateProfileResponse createValidateProfileResponse() {
        return new ValidateProfileResponse();
    }

    public UpdateRotation createUpdateRotation() {
        return new UpdateRotation();
    }

    public GetSubsystemResponse createGetSubsystemResponse() {
        return new GetSubsystemResponse();
    }

    public OpenProfileSnapshotResponse createOpenProfileSnapshotResponse() {
        return new OpenProfileSnapshotResponse();
    }

    public CfgAgentHolder createCfgAgentHolder() {
        return new CfgAgentHolder();
    }

    public GetExceptionTypeResponse createGetExceptionTypeResponse() {
        return new GetExceptionTypeResponse();
    }

    public OpenTaskSequenceSnapshot createOpenTaskSequenceSnapshot() {
        return new OpenTaskSequenceSnapshot();
    }

    public FetchTimeOffBidPeriodFromSnapshot createFetchTimeOffBidPeriodFromSnapshot() {
        return new FetchTimeOffBidPeriodFromSnapshot();
    }

    public CloseSnapshot createCloseSnapshot() {
        return new CloseSnapshot();
    }

    public OpenTimeOffTypeSnapshot createOpenTimeOffTypeSnapshot() {
        return new OpenTimeOffTypeSnapshot();
    }

    public CfgTeam createCfgTeam() {
        return new CfgTeam();
    }

    public ConvertGMT2LocalTimeResponse createConvertGMT2LocalTimeResponse() {
        return new ConvertGMT2LocalTimeResponse();
    }

    public CfgStateFilter createCfgStateFilter() {
        return new CfgStateFilter();
    }

    public InsertContract createInsertContract() {
        return new InsertContract();
    }

    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    public InsertActivitySet createInsertActivitySet() {
        return new InsertActivitySet();
    }

    public InsertActivity createInsertActivity() {
        return new InsertActivity();
    }

    public GetBUResponse createGetBUResponse() {
        return new GetBUResponse();
    }

    public GetGlobalSettings createGetGlobalSettings() {
        return new GetGlobalSettings();
    }

    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    public CfgExceptionTypeShort createCfgExceptionTypeShort() {
        return new CfgExceptionTypeShort();
    }

    public ValidateBreakResponse createValidateBreakResponse() {
        return new ValidateBreakResponse();
    }

    public ValidateTimezoneResponse createValidateTimezoneResponse() {
        return new ValidateTimezoneResponse();
    }

    public CfgCarpoolShort createCfgCarpoolShort() {
        return new CfgCarpoolShort();
    }

    public OpenMealSnapshot createOpenMealSnapshot() {
        return new OpenMealSnapshot();
    }

    /**
     * InsertCarpool, UpdateCarpool, ValidateCarpool, GetCarpool and the carpool snapshot messages
     * each have their own method. So do CfgCarpool and its Details, Short, Holder, Filter and
     * Agent variants, and none of these methods calls another.
     */
    public InsertCarpool createInsertCarpool() {
        return new InsertCarpool();
    }

    public CfgVirtualActivity createCfgVirtualActivity() {
        return new CfgVirtualActivity();
    }

    public UpdateTaskSequence createUpdateTaskSequence() {
        return new UpdateTaskSequence();
    }

    public ValidateMeetingResponse createValidateMeetingResponse() {
        return new ValidateMeetingResponse();
    }

    public OpenAgentSnapshotResponse createOpenAgentSnapshotResponse() {
        return new OpenAgentSnapshotResponse();
    }

    public InsertMealResponse createInsertMealResponse() {
        return new InsertMealResponse();
    }

    public FetchStateFromSnapshot createFetchStateFromSnapshot() {
        return new FetchStateFromSnapshot();
    }

    public InsertNotifyParams createInsertNotifyParams() {
        return new InsertNotifyParams();
    }

    public CfgActivityShort createCfgActivityShort() {
        return new CfgActivityShort();
    }

    public GetShiftResponse createGetShiftResponse() {
        return new GetShiftResponse();
    }

    public FetchBreakFromSnapshotResponse createFetchBreakFromSnapshotResponse() {
        return new FetchBreakFromSnapshotResponse();
    }

    public InsertCarpoolResponse createInsertCarpoolResponse() {
        return new InsertCarpoolResponse();
    }

    public CfgState createCfgState() {
        return new CfgState();
    }

    public SetLocalTimezone createSetLocalTimezone() {
        return new SetLocalTimezone();
    }

    public UpdateVirtualActivityResponse createUpdateVirtualActivityResponse() {
        return new UpdateVirtualActivityResponse();
    }

    public CfgRotationShort createCfgRotationShort() {
        return new CfgRotationShort();
    }

    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    public OpenCarpoolSnapshot createOpenCarpoolSnapshot() {
        return new OpenCarpoolSnapshot();
    }

    public OpenTimeOffBidPeriodSnapshotResponse createOpenTimeOffBidPeriodSnapshotResponse() {
        return new OpenTimeOffBidPeriodSnapshotResponse();
    }

    public CfgReportHolder createCfgReportHolder() {
        return new CfgReportHolder();
    }

    /**
     * CfgColors is built on its own, and CfgGlobalSettings is built the same way by its own
     * method. Neither object is placed into the SetColors, GetColors, SetGlobalSettings or
     * GetGlobalSettings requests made here.
     */
    public CfgColors createCfgColors() {
        return new CfgColors();
    }

    public UpdateActivities createUpdateActivities() {
        return new UpdateActivities();
    }

    public CfgAgentShort createCfgAgentShort() {
        return new CfgAgentShort();
    }

    public CfgBUDetails createCfgBUDetails() {
        return new CfgBUDetails();
    }

    /**
     * CfgContractAvailability, CfgContractWeekHours, CfgContractMonthHours and CfgContractShift
     * are separate contract-related classes. createCfgContract builds only the CfgContract itself
     * and calls none of their methods.
     */
    public CfgContractAvailability createCfgContractAvailability() {
        return new CfgContractAvailability();
    }

    public FetchShiftFromSnapshot createFetchShiftFromSnapshot() {
        return new FetchShiftFromSnapshot();
    }

    public UpdateTimeOffBidPeriod createUpdateTimeOffBidPeriod() {
        return new UpdateTimeOffBidPeriod();
    }

    public CfgShiftBreak createCfgShiftBreak() {
        return new CfgShiftBreak();
    }

    public ValidateActivityResponse createValidateActivityResponse() {
        return new ValidateActivityResponse();
    }

    public SortSnapshotResponse createSortSnapshotResponse() {
        return new SortSnapshotResponse();
    }

    public CfgFixedState createCfgFixedState() {
        return new CfgFixedState();
    }

    public OpenRotationSnapshot createOpenRotationSnapshot() {
        return new OpenRotationSnapshot();
    }

    public OpenContractSnapshot createOpenContractSnapshot() {
        return new OpenContractSnapshot();
    }

    public GetSkill createGetSkill() {
        return new GetSkill();
    }

    public UpdateActivitySet createUpdateActivitySet() {
        return new UpdateActivitySet();
    }

    public CfgAgentDetails createCfgAgentDetails() {
        return new CfgAgentDetails();
    }

    /**
     * Security types are each produced independently: CfgSecurityRole with its Details, Short and
     * Holder variants, CfgUserSecurity, and the Insert, Update and Get messages for roles. The
     * factory grants and checks no permission.
     */
    public UpdateSecurityRole createUpdateSecurityRole() {
        return new UpdateSecurityRole();
    }

    public InsertTeamResponse createInsertTeamResponse() {
        return new InsertTeamResponse();
    }

    public CfgSite createCfgSite() {
        return new CfgSite();
    }

    public InsertReportResponse createInsertReportResponse() {
        return new InsertReportResponse();
    }

    public GetReport createGetReport() {
        return new GetReport();
    }

    public InsertStatesResponse createInsertStatesResponse() {
        return new InsertStatesResponse();
    }

    public GetGlobalSettingsResponse createGetGlobalSettingsResponse() {
        return new GetGlobalSettingsResponse();
    }

    public OpenProfileSnapshot createOpenProfileSnapshot() {
        return new OpenProfileSnapshot();
    }

    public CfgAccrualRuleDetails createCfgAccrualRuleDetails() {
        return new CfgAccrualRuleDetails();
    }

    /**
     * GetSubsystem and CfgSubsystem have separate methods. GetNotifyParamBySubsystem also mentions
     * subsystems in its name, but it is a separate class with its own factory method.
     */
    public GetSubsystem createGetSubsystem() {
        return new GetSubsystem();
    }

    public InsertState createInsertState() {
        return new InsertState();
    }

    public UpdateAccrualRule createUpdateAccrualRule() {
        return new UpdateAccrualRule();
    }

    public InsertShift createInsertShift() {
        return new InsertShift();
    }

    public ValidateExceptionTypeResponse createValidateExceptionTypeResponse() {
        return new ValidateExceptionTypeResponse();
    }

    public InsertBUResponse createInsertBUResponse() {
        return new InsertBUResponse();
    }

    public OpenVirtualActivitySnapshotResponse createOpenVirtualActivitySnapshotResponse() {
        return new OpenVirtualActivitySnapshotResponse();
    }

    public FetchVirtualActivityFromSnapshot createFetchVirtualActivityFromSnapshot() {
        return new FetchVirtualActivityFromSnapshot();
    }

    public FetchMarkedTimeFromSnapshot createFetchMarkedTimeFromSnapshot() {
        return new FetchMarkedTimeFromSnapshot();
    }

    public GetBU createGetBU() {
        return new GetBU();
    }

    public FetchActivitySetFromSnapshot createFetchActivitySetFromSnapshot() {
        return new FetchActivitySetFromSnapshot();
    }

    public CfgSecurityRoleDetails createCfgSecurityRoleDetails() {
        return new CfgSecurityRoleDetails();
    }

    public CfgAuditLog createCfgAuditLog() {
        return new CfgAuditLog();
    }

    public UpdateExceptionTypeResponse createUpdateExceptionTypeResponse() {
        return new UpdateExceptionTypeResponse();
    }

    public UpdateTimeOffTypeResponse createUpdateTimeOffTypeResponse() {
        return new UpdateTimeOffTypeResponse();
    }

    public CfgCarpoolHolder createCfgCarpoolHolder() {
        return new CfgCarpoolHolder();
    }

    public CfgTeamShort createCfgTeamShort() {
        return new CfgTeamShort();
    }

    public ValidateAccrualRuleResponse createValidateAccrualRuleResponse() {
        return new ValidateAccrualRuleResponse();
    }

    public GetFixedStateResponse createGetFixedStateResponse() {
        return new GetFixedStateResponse();
    }

    public InsertUserResponse createInsertUserResponse() {
        return new InsertUserResponse();
    }

    public CfgMeetingFilter createCfgMeetingFilter() {
        return new CfgMeetingFilter();
    }

    public ConvertLocalTime2GMT createConvertLocalTime2GMT() {
        return new ConvertLocalTime2GMT();
    }

    public ValidateAgentResponse createValidateAgentResponse() {
        return new ValidateAgentResponse();
    }

    public InsertContracts createInsertContracts() {
        return new InsertContracts();
    }

    public OpenMarkedTimeSnapshotResponse createOpenMarkedTimeSnapshotResponse() {
        return new OpenMarkedTimeSnapshotResponse();
    }

    public ValidateMeeting createValidateMeeting() {
        return new ValidateMeeting();
    }

    public GetContractResponse createGetContractResponse() {
        return new GetContractResponse();
    }

    public CfgTimeOffBidPeriodDetails createCfgTimeOffBidPeriodDetails() {
        return new CfgTimeOffBidPeriodDetails();
    }

    public CfgShiftDetails createCfgShiftDetails() {
        return new CfgShiftDetails();
    }

    public ValidateVirtualActivityResponse createValidateVirtualActivityResponse() {
        return new ValidateVirtualActivityResponse();
    }

    public CfgReportFilter createCfgReportFilter() {
        return new CfgReportFilter();
    }

    public GetTimeOffType createGetTimeOffType() {
        return new GetTimeOffType();
    }

    public GetReportTask createGetReportTask() {
        return new GetReportTask();
    }

    public UpdateBUResponse createUpdateBUResponse() {
        return new UpdateBUResponse();
    }

    public CfgTaskSequenceItem createCfgTaskSequenceItem() {
        return new CfgTaskSequenceItem();
    }

    public CfgVirtualActivityFilter createCfgVirtualActivityFilter() {
        return new CfgVirtualActivityFilter();
    }

    public CfgBreak createCfgBreak() {
        return new CfgBreak();
    }

    public InsertContractResponse createInsertContractResponse() {
        return new InsertContractResponse();
    }

    public FindInSnapshot createFindInSnapshot() {
        return new FindInSnapshot();
    }

    public CfgActivitySetShort createCfgActivitySetShort() {
        return new CfgActivitySetShort();
    }

    public GetVirtualActivity createGetVirtualActivity() {
        return new GetVirtualActivity();
    }

    public CfgShiftHolder createCfgShiftHolder() {
        return new CfgShiftHolder();
    }

    public InsertReportTask createInsertReportTask() {
        return new InsertReportTask();
    }

    public GetMeeting createGetMeeting() {
        return new GetMeeting();
    }

    public CfgTeamHolder createCfgTeamHolder() {
        return new CfgTeamHolder();
    }

    public CfgActivityDetails createCfgActivityDetails() {
        return new CfgActivityDetails();
    }

    public UpdateNotifyParamResponse createUpdateNotifyParamResponse() {
        return new UpdateNotifyParamResponse();
    }

    /**
     * CfgStateGroup851 is a separate class from CfgStateGroup even though the names share a
     * prefix. Both are registered, so a context built from this factory can bind either one, and
     * this method name matches the class name exactly, digits included.
     */
    public CfgStateGroup851 createCfgStateGroup851() {
        return new CfgStateGroup851();
    }

    public SetColorsResponse createSetColorsResponse() {
        return new SetColorsResponse();
    }

    public CfgContractMonthHours createCfgContractMonthHours() {
        return new CfgContractMonthHours();
    }

    public CfgCarpool createCfgCarpool() {
        return new CfgCarpool();
    }

    public SetGlobalSettings createSetGlobalSettings() {
        return new SetGlobalSettings();
    }

    public InsertAgentResponse createInsertAgentResponse() {
        return new InsertAgentResponse();
    }

    public FetchAgentFromSnapshotResponse createFetchAgentFromSnapshotResponse() {
        return new FetchAgentFromSnapshotResponse();
    }

    public InsertRotationResponse createInsertRotationResponse() {
        return new InsertRotationResponse();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public InsertActivityResponse createInsertActivityResponse() {
        return new InsertActivityResponse();
    }

    public CfgRotationHolder createCfgRotationHolder() {
        return new CfgRotationHolder();
    }

    public CfgSiteFilter createCfgSiteFilter() {
        return new CfgSiteFilter();
    }

    public InsertSkillResponse createInsertSkillResponse() {
        return new InsertSkillResponse();
    }

    public CfgAccrualRule createCfgAccrualRule() {
        return new CfgAccrualRule();
    }

    public FetchTaskSequenceFromSnapshotResponse createFetchTaskSequenceFromSnapshotResponse() {
        return new FetchTaskSequenceFromSnapshotResponse();
    }

    public CfgStateGroupFilter createCfgStateGroupFilter() {
        return new CfgStateGroupFilter();
    }

    public OpenTimeOffBidPeriodSnapshot createOpenTimeOffBidPeriodSnapshot() {
        return new OpenTimeOffBidPeriodSnapshot();
    }

    public CfgBreakFilter createCfgBreakFilter() {
        return new CfgBreakFilter();
    }

    public CfgProfileShort createCfgProfileShort() {
        return new CfgProfileShort();
    }

    public GetState createGetState() {
        return new GetState();
    }

    public FetchReportFromSnapshotResponse createFetchReportFromSnapshotResponse() {
        return new FetchReportFromSnapshotResponse();
    }

    public CfgUser createCfgUser() {
        return new CfgUser();
    }

    public FetchRotationFromSnapshot createFetchRotationFromSnapshot() {
        return new FetchRotationFromSnapshot();
    }

    public CfgStateHolder createCfgStateHolder() {
        return new CfgStateHolder();
    }

    public UpdateTaskSequenceResponse createUpdateTaskSequenceResponse() {
        return new UpdateTaskSequenceResponse();
    }

    public ValidateBU createValidateBU() {
        return new ValidateBU();
    }

    public OpenVirtualActivitySnapshot createOpenVirtualActivitySnapshot() {
        return new OpenVirtualActivitySnapshot();
    }

    /**
     * Like every other method here, the last one only constructs an object. A class added to this
     * package gets into a context built from this factory only once it has a public create method
     * returning it.
     */
    public ValidateTaskSequenceResponse createValidateTaskSequenceResponse() {
        return new ValidateTaskSequenceResponse();
    }
}
