/*
 * Gives JAXB and callers one no-argument create method per class of the package, and each method
 * builds a new, unpopulated object with new and keeps nothing. A JAXB context built from this
 * package name or from ObjectFactory.class learns its classes from these return types, so a class
 * whose method is removed here is no longer known to such a context. The methods follow the
 * case-sensitive ASCII order of the class names, which is why CfgBU precedes CfgBreak and
 * GetMeal852 precedes GetMealResponse.
 */
package com.seldetia.wfm8.API.service.config852;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package: each method returns a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory has no fields and no state, so one instance can serve any number of callers.
     * Tools that create the registry reflectively need this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Here and in every method below, each call runs new, so two calls never return the same
     * object and changing one result leaves the other untouched. The result carries only what the
     * class's own constructor sets.
     */
    public CfgAccrualRule createCfgAccrualRule() {
        return new CfgAccrualRule();
    }

    public CfgAccrualRuleDetails createCfgAccrualRuleDetails() {
        return new CfgAccrualRuleDetails();
    }

    public CfgAccrualRuleFilter createCfgAccrualRuleFilter() {
        return new CfgAccrualRuleFilter();
    }

    public CfgAccrualRuleHolder createCfgAccrualRuleHolder() {
        return new CfgAccrualRuleHolder();
    }

    public CfgAccrualRuleShort createCfgAccrualRuleShort() {
        return new CfgAccrualRuleShort();
    }

    /**
     * Starts the CfgActivity group. The CfgActivitySet entries sit inside it, after
     * CfgActivityHours and before CfgActivityShort, because Set sorts after Hours and e (0x65)
     * sorts below h (0x68).
     */
    public CfgActivity createCfgActivity() {
        return new CfgActivity();
    }

    public CfgActivityDetails createCfgActivityDetails() {
        return new CfgActivityDetails();
    }

    public CfgActivityFilter createCfgActivityFilter() {
        return new CfgActivityFilter();
    }

    public CfgActivityHolder createCfgActivityHolder() {
        return new CfgActivityHolder();
    }

    public CfgActivityHours createCfgActivityHours() {
        return new CfgActivityHours();
    }

    public CfgActivitySet createCfgActivitySet() {
        return new CfgActivitySet();
    }

    public CfgActivitySetDetails createCfgActivitySetDetails() {
        return new CfgActivitySetDetails();
    }

    public CfgActivitySetFilter createCfgActivitySetFilter() {
        return new CfgActivitySetFilter();
    }

    public CfgActivitySetHolder createCfgActivitySetHolder() {
        return new CfgActivitySetHolder();
    }

    public CfgActivitySetShort createCfgActivitySetShort() {
        return new CfgActivitySetShort();
    }

    public CfgActivityShort createCfgActivityShort() {
        return new CfgActivityShort();
    }

    /**
     * CfgActivitySkill follows CfgActivityShort because h (0x68) sorts below k (0x6B). The
     * CfgAgent group comes next, since CfgActivity and CfgAgent first differ at c versus g.
     */
    public CfgActivitySkill createCfgActivitySkill() {
        return new CfgActivitySkill();
    }

    /**
     * Starts the CfgAgent group, which runs to CfgAgentUsedBonus. Compound names whose suffix
     * begins with a letter before D, such as CfgAgentActivity and CfgAgentContract, come ahead of
     * CfgAgentDetails.
     */
    public CfgAgent createCfgAgent() {
        return new CfgAgent();
    }

    public CfgAgentActivity createCfgAgentActivity() {
        return new CfgAgentActivity();
    }

    public CfgAgentContract createCfgAgentContract() {
        return new CfgAgentContract();
    }

    public CfgAgentDetails createCfgAgentDetails() {
        return new CfgAgentDetails();
    }

    public CfgAgentFilter createCfgAgentFilter() {
        return new CfgAgentFilter();
    }

    public CfgAgentHolder createCfgAgentHolder() {
        return new CfgAgentHolder();
    }

    public CfgAgentRotation createCfgAgentRotation() {
        return new CfgAgentRotation();
    }

    public CfgAgentShort createCfgAgentShort() {
        return new CfgAgentShort();
    }

    public CfgAgentSkill createCfgAgentSkill() {
        return new CfgAgentSkill();
    }

    public CfgAgentState createCfgAgentState() {
        return new CfgAgentState();
    }

    public CfgAgentTeamHistory createCfgAgentTeamHistory() {
        return new CfgAgentTeamHistory();
    }

    public CfgAgentTimeOffBonus createCfgAgentTimeOffBonus() {
        return new CfgAgentTimeOffBonus();
    }

    public CfgAgentTimeOffRule createCfgAgentTimeOffRule() {
        return new CfgAgentTimeOffRule();
    }

    public CfgAgentTimeOffType createCfgAgentTimeOffType() {
        return new CfgAgentTimeOffType();
    }

    public CfgAgentUsedBonus createCfgAgentUsedBonus() {
        return new CfgAgentUsedBonus();
    }

    /**
     * CfgAppInfo follows the CfgAgent group because g sorts before p. The CfgAudit types then run
     * in Field, Filter, Log, Record order, with Field ahead of Filter because e sorts below i.
     */
    public CfgAppInfo createCfgAppInfo() {
        return new CfgAppInfo();
    }

    public CfgAuditField createCfgAuditField() {
        return new CfgAuditField();
    }

    public CfgAuditFilter createCfgAuditFilter() {
        return new CfgAuditFilter();
    }

    public CfgAuditLog createCfgAuditLog() {
        return new CfgAuditLog();
    }

    public CfgAuditRecord createCfgAuditRecord() {
        return new CfgAuditRecord();
    }

    /**
     * CfgBU sorts ahead of CfgBreak because uppercase U (0x55) is below lowercase r (0x72) in
     * ASCII. That is why the whole CfgBU group precedes CfgBreak, whatever the two names mean.
     */
    public CfgBU createCfgBU() {
        return new CfgBU();
    }

    public CfgBUDetails createCfgBUDetails() {
        return new CfgBUDetails();
    }

    public CfgBUFilter createCfgBUFilter() {
        return new CfgBUFilter();
    }

    public CfgBUHolder createCfgBUHolder() {
        return new CfgBUHolder();
    }

    public CfgBUShort createCfgBUShort() {
        return new CfgBUShort();
    }

    /**
     * The CfgBreak group follows the whole CfgBU group. Only the class names decide the order, so
     * when adding or removing an entry, search by name rather than by position.
     */
    public CfgBreak createCfgBreak() {
        return new CfgBreak();
    }

    public CfgBreakDetails createCfgBreakDetails() {
        return new CfgBreakDetails();
    }

    public CfgBreakFilter createCfgBreakFilter() {
        return new CfgBreakFilter();
    }

    public CfgBreakHolder createCfgBreakHolder() {
        return new CfgBreakHolder();
    }

    public CfgBreakShort createCfgBreakShort() {
        return new CfgBreakShort();
    }

    /**
     * CfgCarpoolAgent precedes CfgCarpoolDetails because A sorts below D, which places this
     * compound inside the group ahead of the Details/Filter/Holder/Short run.
     */
    public CfgCarpool createCfgCarpool() {
        return new CfgCarpool();
    }

    public CfgCarpoolAgent createCfgCarpoolAgent() {
        return new CfgCarpoolAgent();
    }

    public CfgCarpoolDetails createCfgCarpoolDetails() {
        return new CfgCarpoolDetails();
    }

    public CfgCarpoolFilter createCfgCarpoolFilter() {
        return new CfgCarpoolFilter();
    }

    public CfgCarpoolHolder createCfgCarpoolHolder() {
        return new CfgCarpoolHolder();
    }

    public CfgCarpoolShort createCfgCarpoolShort() {
        return new CfgCarpoolShort();
    }

    /**
     * CfgColors precedes the CfgContract group because l sorts below n. Inside that group,
     * CfgContractAvailability, MonthHours, Shift and WeekHours are interleaved with Details,
     * Filter, Holder and Short by the same letter order.
     */
    public CfgColors createCfgColors() {
        return new CfgColors();
    }

    public CfgContract createCfgContract() {
        return new CfgContract();
    }

    public CfgContractAvailability createCfgContractAvailability() {
        return new CfgContractAvailability();
    }

    public CfgContractDetails createCfgContractDetails() {
        return new CfgContractDetails();
    }

    public CfgContractFilter createCfgContractFilter() {
        return new CfgContractFilter();
    }

    public CfgContractHolder createCfgContractHolder() {
        return new CfgContractHolder();
    }

    public CfgContractMonthHours createCfgContractMonthHours() {
        return new CfgContractMonthHours();
    }

    public CfgContractShift createCfgContractShift() {
        return new CfgContractShift();
    }

    public CfgContractShort createCfgContractShort() {
        return new CfgContractShort();
    }

    public CfgContractWeekHours createCfgContractWeekHours() {
        return new CfgContractWeekHours();
    }

    /**
     * CfgDAConfig and CfgEnum stand alone ahead of the CfgExceptionType group. Each is registered
     * like every other entry, so deleting its method drops that class from a context built from
     * the package.
     */
    public CfgDAConfig createCfgDAConfig() {
        return new CfgDAConfig();
    }

    public CfgEnum createCfgEnum() {
        return new CfgEnum();
    }

    public CfgExceptionType createCfgExceptionType() {
        return new CfgExceptionType();
    }

    public CfgExceptionTypeDetails createCfgExceptionTypeDetails() {
        return new CfgExceptionTypeDetails();
    }

    public CfgExceptionTypeFilter createCfgExceptionTypeFilter() {
        return new CfgExceptionTypeFilter();
    }

    public CfgExceptionTypeHolder createCfgExceptionTypeHolder() {
        return new CfgExceptionTypeHolder();
    }

    public CfgExceptionTypeShort createCfgExceptionTypeShort() {
        return new CfgExceptionTypeShort();
    }

    /**
     * CfgFixedState sorts ahead of the CfgMarkedTime group, F before M. The MarkedTime group then
     * lists its base type and Details, Filter, Holder and Short.
     */
    public CfgFixedState createCfgFixedState() {
        return new CfgFixedState();
    }

    public CfgMarkedTime createCfgMarkedTime() {
        return new CfgMarkedTime();
    }

    public CfgMarkedTimeDetails createCfgMarkedTimeDetails() {
        return new CfgMarkedTimeDetails();
    }

    public CfgMarkedTimeFilter createCfgMarkedTimeFilter() {
        return new CfgMarkedTimeFilter();
    }

    public CfgMarkedTimeHolder createCfgMarkedTimeHolder() {
        return new CfgMarkedTimeHolder();
    }

    public CfgMarkedTimeShort createCfgMarkedTimeShort() {
        return new CfgMarkedTimeShort();
    }

    public CfgMeal createCfgMeal() {
        return new CfgMeal();
    }

    /**
     * CfgMeal852 and CfgMeal852Holder fall between CfgMeal and CfgMealDetails because the digit 8
     * (0x38) sorts below every letter. Each 852 type has its own method, so it is registered
     * alongside the plain CfgMeal.
     */
    public CfgMeal852 createCfgMeal852() {
        return new CfgMeal852();
    }

    public CfgMeal852Holder createCfgMeal852Holder() {
        return new CfgMeal852Holder();
    }

    public CfgMealDetails createCfgMealDetails() {
        return new CfgMealDetails();
    }

    public CfgMealFilter createCfgMealFilter() {
        return new CfgMealFilter();
    }

    public CfgMealHolder createCfgMealHolder() {
        return new CfgMealHolder();
    }

    public CfgMealShort createCfgMealShort() {
        return new CfgMealShort();
    }

    /**
     * The CfgMeeting group follows the Meal entries, since a sorts before e in the third letter
     * after Me.
     */
    public CfgMeeting createCfgMeeting() {
        return new CfgMeeting();
    }

    public CfgMeetingDetails createCfgMeetingDetails() {
        return new CfgMeetingDetails();
    }

    public CfgMeetingFilter createCfgMeetingFilter() {
        return new CfgMeetingFilter();
    }

    public CfgMeetingHolder createCfgMeetingHolder() {
        return new CfgMeetingHolder();
    }

    public CfgMeetingShort createCfgMeetingShort() {
        return new CfgMeetingShort();
    }

    /**
     * CfgMetadata follows CfgMeeting because t sorts after e. CfgNotifyParam, its filter and then
     * CfgObjectInfo follow in plain letter order.
     */
    public CfgMetadata createCfgMetadata() {
        return new CfgMetadata();
    }

    public CfgNotifyParam createCfgNotifyParam() {
        return new CfgNotifyParam();
    }

    public CfgNotifyParamFilter createCfgNotifyParamFilter() {
        return new CfgNotifyParamFilter();
    }

    public CfgObjectInfo createCfgObjectInfo() {
        return new CfgObjectInfo();
    }

    /**
     * The CfgOvertimeOffer group has only base, Details, Filter and Holder entries. Only the
     * methods present here decide which of these names a package-built context can bind.
     */
    public CfgOvertimeOffer createCfgOvertimeOffer() {
        return new CfgOvertimeOffer();
    }

    public CfgOvertimeOfferDetails createCfgOvertimeOfferDetails() {
        return new CfgOvertimeOfferDetails();
    }

    public CfgOvertimeOfferFilter createCfgOvertimeOfferFilter() {
        return new CfgOvertimeOfferFilter();
    }

    public CfgOvertimeOfferHolder createCfgOvertimeOfferHolder() {
        return new CfgOvertimeOfferHolder();
    }

    /**
     * CfgPlanningPeriod is registered with just its Holder, ahead of the CfgProfile group because
     * l sorts below r.
     */
    public CfgPlanningPeriod createCfgPlanningPeriod() {
        return new CfgPlanningPeriod();
    }

    public CfgPlanningPeriodHolder createCfgPlanningPeriodHolder() {
        return new CfgPlanningPeriodHolder();
    }

    /**
     * The CfgProfile group ends with CfgProfileSkill, after CfgProfileShort, because h sorts below
     * k. The same rule places CfgActivitySkill after CfgActivityShort.
     */
    public CfgProfile createCfgProfile() {
        return new CfgProfile();
    }

    public CfgProfileDetails createCfgProfileDetails() {
        return new CfgProfileDetails();
    }

    public CfgProfileFilter createCfgProfileFilter() {
        return new CfgProfileFilter();
    }

    public CfgProfileHolder createCfgProfileHolder() {
        return new CfgProfileHolder();
    }

    public CfgProfileShort createCfgProfileShort() {
        return new CfgProfileShort();
    }

    public CfgProfileSkill createCfgProfileSkill() {
        return new CfgProfileSkill();
    }

    /**
     * The CfgReport group comes first, and the CfgReportTask group follows after CfgReportHolder,
     * because T sorts after H.
     */
    public CfgReport createCfgReport() {
        return new CfgReport();
    }

    public CfgReportDetails createCfgReportDetails() {
        return new CfgReportDetails();
    }

    public CfgReportFilter createCfgReportFilter() {
        return new CfgReportFilter();
    }

    public CfgReportHolder createCfgReportHolder() {
        return new CfgReportHolder();
    }

    public CfgReportTask createCfgReportTask() {
        return new CfgReportTask();
    }

    public CfgReportTaskDetails createCfgReportTaskDetails() {
        return new CfgReportTaskDetails();
    }

    public CfgReportTaskFilter createCfgReportTaskFilter() {
        return new CfgReportTaskFilter();
    }

    public CfgReportTaskHolder createCfgReportTaskHolder() {
        return new CfgReportTaskHolder();
    }

    public CfgReportTaskShort createCfgReportTaskShort() {
        return new CfgReportTaskShort();
    }

    /**
     * The CfgRotation group mixes Distribution, Week and WeekDay with Details, Filter, Holder and
     * Short. Distribution precedes Filter because D sorts below F.
     */
    public CfgRotation createCfgRotation() {
        return new CfgRotation();
    }

    public CfgRotationDetails createCfgRotationDetails() {
        return new CfgRotationDetails();
    }

    public CfgRotationDistribution createCfgRotationDistribution() {
        return new CfgRotationDistribution();
    }

    public CfgRotationFilter createCfgRotationFilter() {
        return new CfgRotationFilter();
    }

    public CfgRotationHolder createCfgRotationHolder() {
        return new CfgRotationHolder();
    }

    public CfgRotationShort createCfgRotationShort() {
        return new CfgRotationShort();
    }

    public CfgRotationWeek createCfgRotationWeek() {
        return new CfgRotationWeek();
    }

    public CfgRotationWeekDay createCfgRotationWeekDay() {
        return new CfgRotationWeekDay();
    }

    /**
     * The CfgSecurityRole group has base, Details, Holder and Short entries, and precedes CfgShift
     * because e sorts below h.
     */
    public CfgSecurityRole createCfgSecurityRole() {
        return new CfgSecurityRole();
    }

    public CfgSecurityRoleDetails createCfgSecurityRoleDetails() {
        return new CfgSecurityRoleDetails();
    }

    public CfgSecurityRoleHolder createCfgSecurityRoleHolder() {
        return new CfgSecurityRoleHolder();
    }

    public CfgSecurityRoleShort createCfgSecurityRoleShort() {
        return new CfgSecurityRoleShort();
    }

    /**
     * Starts the CfgShift group. CfgShiftBMSequence and CfgShiftBMSequenceOrder precede
     * CfgShiftBreak because uppercase M (0x4D) sorts below lowercase r (0x72).
     */
    public CfgShift createCfgShift() {
        return new CfgShift();
    }

    public CfgShiftBMSequence createCfgShiftBMSequence() {
        return new CfgShiftBMSequence();
    }

    public CfgShiftBMSequenceOrder createCfgShiftBMSequenceOrder() {
        return new CfgShiftBMSequenceOrder();
    }

    public CfgShiftBreak createCfgShiftBreak() {
        return new CfgShiftBreak();
    }

    public CfgShiftDetails createCfgShiftDetails() {
        return new CfgShiftDetails();
    }

    public CfgShiftDuration createCfgShiftDuration() {
        return new CfgShiftDuration();
    }

    public CfgShiftFilter createCfgShiftFilter() {
        return new CfgShiftFilter();
    }

    public CfgShiftHolder createCfgShiftHolder() {
        return new CfgShiftHolder();
    }

    public CfgShiftMeal createCfgShiftMeal() {
        return new CfgShiftMeal();
    }

    public CfgShiftShort createCfgShiftShort() {
        return new CfgShiftShort();
    }

    public CfgShiftTaskSequence createCfgShiftTaskSequence() {
        return new CfgShiftTaskSequence();
    }

    /**
     * The CfgSite group precedes CfgSkill because t sorts below k? No: i is shared and t (0x74)
     * sorts above k (0x6B), yet Site comes first because the second letter i sorts below k.
     */
    public CfgSite createCfgSite() {
        return new CfgSite();
    }

    public CfgSiteDetails createCfgSiteDetails() {
        return new CfgSiteDetails();
    }

    public CfgSiteFilter createCfgSiteFilter() {
        return new CfgSiteFilter();
    }

    public CfgSiteHolder createCfgSiteHolder() {
        return new CfgSiteHolder();
    }

    public CfgSiteShort createCfgSiteShort() {
        return new CfgSiteShort();
    }

    public CfgSkill createCfgSkill() {
        return new CfgSkill();
    }

    public CfgSkillDetails createCfgSkillDetails() {
        return new CfgSkillDetails();
    }

    public CfgSkillFilter createCfgSkillFilter() {
        return new CfgSkillFilter();
    }

    public CfgSkillHolder createCfgSkillHolder() {
        return new CfgSkillHolder();
    }

    public CfgSkillShort createCfgSkillShort() {
        return new CfgSkillShort();
    }

    /**
     * CfgSnapshot and CfgSortMode stand alone between the Skill and State groups, ordered n before
     * o.
     */
    public CfgSnapshot createCfgSnapshot() {
        return new CfgSnapshot();
    }

    public CfgSortMode createCfgSortMode() {
        return new CfgSortMode();
    }

    /**
     * Starts the CfgState group. The CfgStateGroup type and its four compounds sit between
     * CfgStateFilter and CfgStateHolder, because G follows F and precedes H.
     */
    public CfgState createCfgState() {
        return new CfgState();
    }

    public CfgStateDetails createCfgStateDetails() {
        return new CfgStateDetails();
    }

    public CfgStateFilter createCfgStateFilter() {
        return new CfgStateFilter();
    }

    public CfgStateGroup createCfgStateGroup() {
        return new CfgStateGroup();
    }

    public CfgStateGroupDetails createCfgStateGroupDetails() {
        return new CfgStateGroupDetails();
    }

    public CfgStateGroupFilter createCfgStateGroupFilter() {
        return new CfgStateGroupFilter();
    }

    public CfgStateGroupHolder createCfgStateGroupHolder() {
        return new CfgStateGroupHolder();
    }

    public CfgStateGroupShort createCfgStateGroupShort() {
        return new CfgStateGroupShort();
    }

    public CfgStateHolder createCfgStateHolder() {
        return new CfgStateHolder();
    }

    /**
     * CfgStateMapping closes the State group after CfgStateHolder, and CfgSubsystem follows
     * because t sorts below u.
     */
    public CfgStateMapping createCfgStateMapping() {
        return new CfgStateMapping();
    }

    public CfgSubsystem createCfgSubsystem() {
        return new CfgSubsystem();
    }

    public CfgTaskSequence createCfgTaskSequence() {
        return new CfgTaskSequence();
    }

    public CfgTaskSequenceDetails createCfgTaskSequenceDetails() {
        return new CfgTaskSequenceDetails();
    }

    public CfgTaskSequenceFilter createCfgTaskSequenceFilter() {
        return new CfgTaskSequenceFilter();
    }

    public CfgTaskSequenceHolder createCfgTaskSequenceHolder() {
        return new CfgTaskSequenceHolder();
    }

    public CfgTaskSequenceItem createCfgTaskSequenceItem() {
        return new CfgTaskSequenceItem();
    }

    public CfgTaskSequenceShort createCfgTaskSequenceShort() {
        return new CfgTaskSequenceShort();
    }

    /**
     * In the CfgTeam group, History precedes Holder because i sorts below o, and Range sits before
     * Short.
     */
    public CfgTeam createCfgTeam() {
        return new CfgTeam();
    }

    public CfgTeamDetails createCfgTeamDetails() {
        return new CfgTeamDetails();
    }

    public CfgTeamFilter createCfgTeamFilter() {
        return new CfgTeamFilter();
    }

    public CfgTeamHistory createCfgTeamHistory() {
        return new CfgTeamHistory();
    }

    public CfgTeamHolder createCfgTeamHolder() {
        return new CfgTeamHolder();
    }

    public CfgTeamRange createCfgTeamRange() {
        return new CfgTeamRange();
    }

    public CfgTeamShort createCfgTeamShort() {
        return new CfgTeamShort();
    }

    /**
     * CfgTimeOffBidPeriod852 and CfgTimeOffBidPeriod852Holder come right after the base type,
     * ahead of Details, because the digit 8 sorts below D.
     */
    public CfgTimeOffBidPeriod createCfgTimeOffBidPeriod() {
        return new CfgTimeOffBidPeriod();
    }

    public CfgTimeOffBidPeriod852 createCfgTimeOffBidPeriod852() {
        return new CfgTimeOffBidPeriod852();
    }

    public CfgTimeOffBidPeriod852Holder createCfgTimeOffBidPeriod852Holder() {
        return new CfgTimeOffBidPeriod852Holder();
    }

    public CfgTimeOffBidPeriodDetails createCfgTimeOffBidPeriodDetails() {
        return new CfgTimeOffBidPeriodDetails();
    }

    public CfgTimeOffBidPeriodFilter createCfgTimeOffBidPeriodFilter() {
        return new CfgTimeOffBidPeriodFilter();
    }

    public CfgTimeOffBidPeriodHolder createCfgTimeOffBidPeriodHolder() {
        return new CfgTimeOffBidPeriodHolder();
    }

    public CfgTimeOffBidPeriodShort createCfgTimeOffBidPeriodShort() {
        return new CfgTimeOffBidPeriodShort();
    }

    /**
     * The CfgTimeOffType group follows the bid-period entries, since T sorts after B.
     */
    public CfgTimeOffType createCfgTimeOffType() {
        return new CfgTimeOffType();
    }

    public CfgTimeOffTypeDetails createCfgTimeOffTypeDetails() {
        return new CfgTimeOffTypeDetails();
    }

    public CfgTimeOffTypeFilter createCfgTimeOffTypeFilter() {
        return new CfgTimeOffTypeFilter();
    }

    public CfgTimeOffTypeHolder createCfgTimeOffTypeHolder() {
        return new CfgTimeOffTypeHolder();
    }

    public CfgTimeOffTypeShort createCfgTimeOffTypeShort() {
        return new CfgTimeOffTypeShort();
    }

    /**
     * The CfgTimezone group comes after every CfgTimeOff name because uppercase O (0x4F) sorts
     * below lowercase z (0x7A).
     */
    public CfgTimezone createCfgTimezone() {
        return new CfgTimezone();
    }

    public CfgTimezoneBias createCfgTimezoneBias() {
        return new CfgTimezoneBias();
    }

    public CfgTimezoneHolder createCfgTimezoneHolder() {
        return new CfgTimezoneHolder();
    }

    public CfgTimezoneShort createCfgTimezoneShort() {
        return new CfgTimezoneShort();
    }

    /**
     * In the CfgUser group, CfgUserSecurity precedes CfgUserShort because e sorts below h.
     */
    public CfgUser createCfgUser() {
        return new CfgUser();
    }

    public CfgUserDetails createCfgUserDetails() {
        return new CfgUserDetails();
    }

    public CfgUserFilter createCfgUserFilter() {
        return new CfgUserFilter();
    }

    public CfgUserHolder createCfgUserHolder() {
        return new CfgUserHolder();
    }

    public CfgUserSecurity createCfgUserSecurity() {
        return new CfgUserSecurity();
    }

    public CfgUserShort createCfgUserShort() {
        return new CfgUserShort();
    }

    /**
     * This is the type of _return in the Insert…Response classes such as InsertSiteResponse and
     * InsertUsersResponse. A fresh holder from here is what a caller passes to their setReturn or
     * withReturn.
     */
    public CfgValidationHolder createCfgValidationHolder() {
        return new CfgValidationHolder();
    }

    public CfgValidationMsg createCfgValidationMsg() {
        return new CfgValidationMsg();
    }

    /**
     * The CfgVirtualActivity group is the last of the Cfg-prefixed entries.
     */
    public CfgVirtualActivity createCfgVirtualActivity() {
        return new CfgVirtualActivity();
    }

    public CfgVirtualActivityDetails createCfgVirtualActivityDetails() {
        return new CfgVirtualActivityDetails();
    }

    public CfgVirtualActivityFilter createCfgVirtualActivityFilter() {
        return new CfgVirtualActivityFilter();
    }

    public CfgVirtualActivityHolder createCfgVirtualActivityHolder() {
        return new CfgVirtualActivityHolder();
    }

    /**
     * After this, the Cfg-prefixed names end, because Cf sorts before Cl of CloseSnapshot.
     */
    public CfgVirtualActivityShort createCfgVirtualActivityShort() {
        return new CfgVirtualActivityShort();
    }

    /**
     * From here on the names come in pairs, a name and the same name plus Response. A pair is
     * split only when a longer name sorts between the two halves.
     */
    public CloseSnapshot createCloseSnapshot() {
        return new CloseSnapshot();
    }

    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    /**
     * ConvertLocalTime2GMT and its Response sit between ConvertLocalTime and
     * ConvertLocalTimeResponse because the digit 2 sorts below R. This splits that pair.
     */
    public ConvertGMT2LocalTime createConvertGMT2LocalTime() {
        return new ConvertGMT2LocalTime();
    }

    public ConvertGMT2LocalTimeResponse createConvertGMT2LocalTimeResponse() {
        return new ConvertGMT2LocalTimeResponse();
    }

    public ConvertLocalTime createConvertLocalTime() {
        return new ConvertLocalTime();
    }

    public ConvertLocalTime2GMT createConvertLocalTime2GMT() {
        return new ConvertLocalTime2GMT();
    }

    public ConvertLocalTime2GMTResponse createConvertLocalTime2GMTResponse() {
        return new ConvertLocalTime2GMTResponse();
    }

    public ConvertLocalTimeResponse createConvertLocalTimeResponse() {
        return new ConvertLocalTimeResponse();
    }

    /**
     * DeleteCfgObjectResponse precedes DeleteCfgObjects because uppercase R (0x52) sorts below
     * lowercase s (0x73). So each singular pair is complete before the plural pair starts.
     */
    public DeleteCfgObject createDeleteCfgObject() {
        return new DeleteCfgObject();
    }

    public DeleteCfgObjectResponse createDeleteCfgObjectResponse() {
        return new DeleteCfgObjectResponse();
    }

    public DeleteCfgObjects createDeleteCfgObjects() {
        return new DeleteCfgObjects();
    }

    public DeleteCfgObjectsResponse createDeleteCfgObjectsResponse() {
        return new DeleteCfgObjectsResponse();
    }

    /**
     * The Fetch…FromSnapshot pairs are ordered by the part between Fetch and FromSnapshot. For
     * example, FetchActivityFromSnapshot precedes FetchActivitySetFromSnapshot because F sorts
     * below S.
     */
    public FetchActivityFromSnapshot createFetchActivityFromSnapshot() {
        return new FetchActivityFromSnapshot();
    }

    public FetchActivityFromSnapshotResponse createFetchActivityFromSnapshotResponse() {
        return new FetchActivityFromSnapshotResponse();
    }

    public FetchActivitySetFromSnapshot createFetchActivitySetFromSnapshot() {
        return new FetchActivitySetFromSnapshot();
    }

    public FetchActivitySetFromSnapshotResponse createFetchActivitySetFromSnapshotResponse() {
        return new FetchActivitySetFromSnapshotResponse();
    }

    public FetchAgentFromSnapshot createFetchAgentFromSnapshot() {
        return new FetchAgentFromSnapshot();
    }

    public FetchAgentFromSnapshotResponse createFetchAgentFromSnapshotResponse() {
        return new FetchAgentFromSnapshotResponse();
    }

    public FetchBreakFromSnapshot createFetchBreakFromSnapshot() {
        return new FetchBreakFromSnapshot();
    }

    public FetchBreakFromSnapshotResponse createFetchBreakFromSnapshotResponse() {
        return new FetchBreakFromSnapshotResponse();
    }

    public FetchCarpoolFromSnapshot createFetchCarpoolFromSnapshot() {
        return new FetchCarpoolFromSnapshot();
    }

    public FetchCarpoolFromSnapshotResponse createFetchCarpoolFromSnapshotResponse() {
        return new FetchCarpoolFromSnapshotResponse();
    }

    public FetchContractFromSnapshot createFetchContractFromSnapshot() {
        return new FetchContractFromSnapshot();
    }

    public FetchContractFromSnapshotResponse createFetchContractFromSnapshotResponse() {
        return new FetchContractFromSnapshotResponse();
    }

    public FetchExceptionTypeFromSnapshot createFetchExceptionTypeFromSnapshot() {
        return new FetchExceptionTypeFromSnapshot();
    }

    public FetchExceptionTypeFromSnapshotResponse createFetchExceptionTypeFromSnapshotResponse() {
        return new FetchExceptionTypeFromSnapshotResponse();
    }

    public FetchMarkedTimeFromSnapshot createFetchMarkedTimeFromSnapshot() {
        return new FetchMarkedTimeFromSnapshot();
    }

    public FetchMarkedTimeFromSnapshotResponse createFetchMarkedTimeFromSnapshotResponse() {
        return new FetchMarkedTimeFromSnapshotResponse();
    }

    /**
     * FetchMeal852FromSnapshot precedes FetchMealFromSnapshot because 8 sorts below F. Each of the
     * two pairs is kept whole.
     */
    public FetchMeal852FromSnapshot createFetchMeal852FromSnapshot() {
        return new FetchMeal852FromSnapshot();
    }

    public FetchMeal852FromSnapshotResponse createFetchMeal852FromSnapshotResponse() {
        return new FetchMeal852FromSnapshotResponse();
    }

    public FetchMealFromSnapshot createFetchMealFromSnapshot() {
        return new FetchMealFromSnapshot();
    }

    public FetchMealFromSnapshotResponse createFetchMealFromSnapshotResponse() {
        return new FetchMealFromSnapshotResponse();
    }

    public FetchMeetingFromSnapshot createFetchMeetingFromSnapshot() {
        return new FetchMeetingFromSnapshot();
    }

    public FetchMeetingFromSnapshotResponse createFetchMeetingFromSnapshotResponse() {
        return new FetchMeetingFromSnapshotResponse();
    }

    public FetchOvertimeOfferFromSnapshot createFetchOvertimeOfferFromSnapshot() {
        return new FetchOvertimeOfferFromSnapshot();
    }

    public FetchOvertimeOfferFromSnapshotResponse createFetchOvertimeOfferFromSnapshotResponse() {
        return new FetchOvertimeOfferFromSnapshotResponse();
    }

    public FetchProfileFromSnapshot createFetchProfileFromSnapshot() {
        return new FetchProfileFromSnapshot();
    }

    public FetchProfileFromSnapshotResponse createFetchProfileFromSnapshotResponse() {
        return new FetchProfileFromSnapshotResponse();
    }

    public FetchReportFromSnapshot createFetchReportFromSnapshot() {
        return new FetchReportFromSnapshot();
    }

    public FetchReportFromSnapshotResponse createFetchReportFromSnapshotResponse() {
        return new FetchReportFromSnapshotResponse();
    }

    public FetchReportTaskFromSnapshot createFetchReportTaskFromSnapshot() {
        return new FetchReportTaskFromSnapshot();
    }

    public FetchReportTaskFromSnapshotResponse createFetchReportTaskFromSnapshotResponse() {
        return new FetchReportTaskFromSnapshotResponse();
    }

    public FetchRotationFromSnapshot createFetchRotationFromSnapshot() {
        return new FetchRotationFromSnapshot();
    }

    public FetchRotationFromSnapshotResponse createFetchRotationFromSnapshotResponse() {
        return new FetchRotationFromSnapshotResponse();
    }

    public FetchSecurityRoleFromSnapshot createFetchSecurityRoleFromSnapshot() {
        return new FetchSecurityRoleFromSnapshot();
    }

    public FetchSecurityRoleFromSnapshotResponse createFetchSecurityRoleFromSnapshotResponse() {
        return new FetchSecurityRoleFromSnapshotResponse();
    }

    public FetchShiftFromSnapshot createFetchShiftFromSnapshot() {
        return new FetchShiftFromSnapshot();
    }

    public FetchShiftFromSnapshotResponse createFetchShiftFromSnapshotResponse() {
        return new FetchShiftFromSnapshotResponse();
    }

    public FetchSkillFromSnapshot createFetchSkillFromSnapshot() {
        return new FetchSkillFromSnapshot();
    }

    public FetchSkillFromSnapshotResponse createFetchSkillFromSnapshotResponse() {
        return new FetchSkillFromSnapshotResponse();
    }

    public FetchStateFromSnapshot createFetchStateFromSnapshot() {
        return new FetchStateFromSnapshot();
    }

    public FetchStateFromSnapshotResponse createFetchStateFromSnapshotResponse() {
        return new FetchStateFromSnapshotResponse();
    }

    public FetchStateGroupFromSnapshot createFetchStateGroupFromSnapshot() {
        return new FetchStateGroupFromSnapshot();
    }

    public FetchStateGroupFromSnapshotResponse createFetchStateGroupFromSnapshotResponse() {
        return new FetchStateGroupFromSnapshotResponse();
    }

    public FetchTaskSequenceFromSnapshot createFetchTaskSequenceFromSnapshot() {
        return new FetchTaskSequenceFromSnapshot();
    }

    public FetchTaskSequenceFromSnapshotResponse createFetchTaskSequenceFromSnapshotResponse() {
        return new FetchTaskSequenceFromSnapshotResponse();
    }

    public FetchTeamFromSnapshot createFetchTeamFromSnapshot() {
        return new FetchTeamFromSnapshot();
    }

    public FetchTeamFromSnapshotResponse createFetchTeamFromSnapshotResponse() {
        return new FetchTeamFromSnapshotResponse();
    }

    /**
     * The same digit rule puts the TimeOffBidPeriod852 fetch pair ahead of the plain
     * TimeOffBidPeriod fetch pair.
     */
    public FetchTimeOffBidPeriod852FromSnapshot createFetchTimeOffBidPeriod852FromSnapshot() {
        return new FetchTimeOffBidPeriod852FromSnapshot();
    }

    public FetchTimeOffBidPeriod852FromSnapshotResponse createFetchTimeOffBidPeriod852FromSnapshotResponse() {
        return new FetchTimeOffBidPeriod852FromSnapshotResponse();
    }

    public FetchTimeOffBidPeriodFromSnapshot createFetchTimeOffBidPeriodFromSnapshot() {
        return new FetchTimeOffBidPeriodFromSnapshot();
    }

    public FetchTimeOffBidPeriodFromSnapshotResponse createFetchTimeOffBidPeriodFromSnapshotResponse() {
        return new FetchTimeOffBidPeriodFromSnapshotResponse();
    }

    public FetchTimeOffTypeFromSnapshot createFetchTimeOffTypeFromSnapshot() {
        return new FetchTimeOffTypeFromSnapshot();
    }

    public FetchTimeOffTypeFromSnapshotResponse createFetchTimeOffTypeFromSnapshotResponse() {
        return new FetchTimeOffTypeFromSnapshotResponse();
    }

    public FetchUserFromSnapshot createFetchUserFromSnapshot() {
        return new FetchUserFromSnapshot();
    }

    public FetchUserFromSnapshotResponse createFetchUserFromSnapshotResponse() {
        return new FetchUserFromSnapshotResponse();
    }

    public FetchVirtualActivityFromSnapshot createFetchVirtualActivityFromSnapshot() {
        return new FetchVirtualActivityFromSnapshot();
    }

    public FetchVirtualActivityFromSnapshotResponse createFetchVirtualActivityFromSnapshotResponse() {
        return new FetchVirtualActivityFromSnapshotResponse();
    }

    /**
     * FindInSnapshot and its Response follow every Fetch entry because i sorts after e.
     */
    public FindInSnapshot createFindInSnapshot() {
        return new FindInSnapshot();
    }

    public FindInSnapshotResponse createFindInSnapshotResponse() {
        return new FindInSnapshotResponse();
    }

    /**
     * Starts the Get pairs. Like all entries, these only create empty objects; nothing here fills
     * in request or result fields.
     */
    public GetAccrualRule createGetAccrualRule() {
        return new GetAccrualRule();
    }

    public GetAccrualRuleResponse createGetAccrualRuleResponse() {
        return new GetAccrualRuleResponse();
    }

    public GetActivity createGetActivity() {
        return new GetActivity();
    }

    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

    public GetActivitySet createGetActivitySet() {
        return new GetActivitySet();
    }

    public GetActivitySetResponse createGetActivitySetResponse() {
        return new GetActivitySetResponse();
    }

    public GetAgent createGetAgent() {
        return new GetAgent();
    }

    public GetAgentResponse createGetAgentResponse() {
        return new GetAgentResponse();
    }

    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    public GetAgentTeamHistory createGetAgentTeamHistory() {
        return new GetAgentTeamHistory();
    }

    public GetAgentTeamHistoryResponse createGetAgentTeamHistoryResponse() {
        return new GetAgentTeamHistoryResponse();
    }

    /**
     * GetAuditLogAsync precedes GetAuditLogResults because A sorts below R, and each keeps its own
     * Response next to it.
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    public GetBU createGetBU() {
        return new GetBU();
    }

    public GetBUResponse createGetBUResponse() {
        return new GetBUResponse();
    }

    public GetBreak createGetBreak() {
        return new GetBreak();
    }

    public GetBreakResponse createGetBreakResponse() {
        return new GetBreakResponse();
    }

    public GetCarpool createGetCarpool() {
        return new GetCarpool();
    }

    public GetCarpoolResponse createGetCarpoolResponse() {
        return new GetCarpoolResponse();
    }

    public GetColors createGetColors() {
        return new GetColors();
    }

    public GetColorsResponse createGetColorsResponse() {
        return new GetColorsResponse();
    }

    public GetContract createGetContract() {
        return new GetContract();
    }

    public GetContractResponse createGetContractResponse() {
        return new GetContractResponse();
    }

    public GetCurrentEffectiveTime createGetCurrentEffectiveTime() {
        return new GetCurrentEffectiveTime();
    }

    public GetCurrentEffectiveTimeResponse createGetCurrentEffectiveTimeResponse() {
        return new GetCurrentEffectiveTimeResponse();
    }

    public GetExceptionType createGetExceptionType() {
        return new GetExceptionType();
    }

    public GetExceptionTypeResponse createGetExceptionTypeResponse() {
        return new GetExceptionTypeResponse();
    }

    public GetFixedState createGetFixedState() {
        return new GetFixedState();
    }

    public GetFixedStateResponse createGetFixedStateResponse() {
        return new GetFixedStateResponse();
    }

    public GetMarkedTime createGetMarkedTime() {
        return new GetMarkedTime();
    }

    public GetMarkedTimeResponse createGetMarkedTimeResponse() {
        return new GetMarkedTimeResponse();
    }

    public GetMeal createGetMeal() {
        return new GetMeal();
    }

    /**
     * GetMeal852 and GetMeal852Response sit between GetMeal and GetMealResponse because 8 sorts
     * below R, splitting that pair.
     */
    public GetMeal852 createGetMeal852() {
        return new GetMeal852();
    }

    public GetMeal852Response createGetMeal852Response() {
        return new GetMeal852Response();
    }

    public GetMealResponse createGetMealResponse() {
        return new GetMealResponse();
    }

    public GetMeeting createGetMeeting() {
        return new GetMeeting();
    }

    public GetMeetingResponse createGetMeetingResponse() {
        return new GetMeetingResponse();
    }

    public GetNotifyParam createGetNotifyParam() {
        return new GetNotifyParam();
    }

    public GetNotifyParamResponse createGetNotifyParamResponse() {
        return new GetNotifyParamResponse();
    }

    public GetOvertimeOffer createGetOvertimeOffer() {
        return new GetOvertimeOffer();
    }

    public GetOvertimeOfferResponse createGetOvertimeOfferResponse() {
        return new GetOvertimeOfferResponse();
    }

    public GetPlanningPeriod createGetPlanningPeriod() {
        return new GetPlanningPeriod();
    }

    public GetPlanningPeriodResponse createGetPlanningPeriodResponse() {
        return new GetPlanningPeriodResponse();
    }

    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    public GetReport createGetReport() {
        return new GetReport();
    }

    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    public GetReportTask createGetReportTask() {
        return new GetReportTask();
    }

    public GetReportTaskResponse createGetReportTaskResponse() {
        return new GetReportTaskResponse();
    }

    public GetRotation createGetRotation() {
        return new GetRotation();
    }

    /**
     * GetRotationDistribution and its Response fall between GetRotation and GetRotationResponse
     * because D sorts below R.
     */
    public GetRotationDistribution createGetRotationDistribution() {
        return new GetRotationDistribution();
    }

    public GetRotationDistributionResponse createGetRotationDistributionResponse() {
        return new GetRotationDistributionResponse();
    }

    public GetRotationResponse createGetRotationResponse() {
        return new GetRotationResponse();
    }

    public GetSecurityRole createGetSecurityRole() {
        return new GetSecurityRole();
    }

    public GetSecurityRoleResponse createGetSecurityRoleResponse() {
        return new GetSecurityRoleResponse();
    }

    public GetShift createGetShift() {
        return new GetShift();
    }

    /**
     * GetShiftDuration and its Response split the GetShift pair for the same reason: D sorts below
     * R.
     */
    public GetShiftDuration createGetShiftDuration() {
        return new GetShiftDuration();
    }

    public GetShiftDurationResponse createGetShiftDurationResponse() {
        return new GetShiftDurationResponse();
    }

    public GetShiftResponse createGetShiftResponse() {
        return new GetShiftResponse();
    }

    public GetSite createGetSite() {
        return new GetSite();
    }

    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    public GetSkill createGetSkill() {
        return new GetSkill();
    }

    public GetSkillResponse createGetSkillResponse() {
        return new GetSkillResponse();
    }

    public GetState createGetState() {
        return new GetState();
    }

    public GetStateGroup createGetStateGroup() {
        return new GetStateGroup();
    }

    /**
     * GetStateGroupFromAudit and its Response come before GetStateGroupResponse because F sorts
     * below R. In turn, the whole GetStateGroup block precedes GetStateResponse because G sorts
     * below R.
     */
    public GetStateGroupFromAudit createGetStateGroupFromAudit() {
        return new GetStateGroupFromAudit();
    }

    public GetStateGroupFromAuditResponse createGetStateGroupFromAuditResponse() {
        return new GetStateGroupFromAuditResponse();
    }

    public GetStateGroupResponse createGetStateGroupResponse() {
        return new GetStateGroupResponse();
    }

    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    public GetSubsystem createGetSubsystem() {
        return new GetSubsystem();
    }

    public GetSubsystemResponse createGetSubsystemResponse() {
        return new GetSubsystemResponse();
    }

    public GetTaskSequence createGetTaskSequence() {
        return new GetTaskSequence();
    }

    public GetTaskSequenceResponse createGetTaskSequenceResponse() {
        return new GetTaskSequenceResponse();
    }

    public GetTeam createGetTeam() {
        return new GetTeam();
    }

    /**
     * GetTeamHistory and its Response split the GetTeam pair, since H sorts below R.
     */
    public GetTeamHistory createGetTeamHistory() {
        return new GetTeamHistory();
    }

    public GetTeamHistoryResponse createGetTeamHistoryResponse() {
        return new GetTeamHistoryResponse();
    }

    public GetTeamResponse createGetTeamResponse() {
        return new GetTeamResponse();
    }

    public GetTimeOffBidPeriod createGetTimeOffBidPeriod() {
        return new GetTimeOffBidPeriod();
    }

    /**
     * GetTimeOffBidPeriod852 and its Response split the plain GetTimeOffBidPeriod pair because 8
     * sorts below R.
     */
    public GetTimeOffBidPeriod852 createGetTimeOffBidPeriod852() {
        return new GetTimeOffBidPeriod852();
    }

    public GetTimeOffBidPeriod852Response createGetTimeOffBidPeriod852Response() {
        return new GetTimeOffBidPeriod852Response();
    }

    public GetTimeOffBidPeriodResponse createGetTimeOffBidPeriodResponse() {
        return new GetTimeOffBidPeriodResponse();
    }

    public GetTimeOffType createGetTimeOffType() {
        return new GetTimeOffType();
    }

    public GetTimeOffTypeResponse createGetTimeOffTypeResponse() {
        return new GetTimeOffTypeResponse();
    }

    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    public GetTimezoneResponse createGetTimezoneResponse() {
        return new GetTimezoneResponse();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public GetVirtualActivity createGetVirtualActivity() {
        return new GetVirtualActivity();
    }

    public GetVirtualActivityResponse createGetVirtualActivityResponse() {
        return new GetVirtualActivityResponse();
    }

    public InsertAccrualRule createInsertAccrualRule() {
        return new InsertAccrualRule();
    }

    public InsertAccrualRuleResponse createInsertAccrualRuleResponse() {
        return new InsertAccrualRuleResponse();
    }

    /**
     * InsertActivities precedes InsertActivity because e (0x65) sorts below t (0x74) at the first
     * differing letter.
     */
    public InsertActivities createInsertActivities() {
        return new InsertActivities();
    }

    public InsertActivitiesResponse createInsertActivitiesResponse() {
        return new InsertActivitiesResponse();
    }

    public InsertActivity createInsertActivity() {
        return new InsertActivity();
    }

    public InsertActivityResponse createInsertActivityResponse() {
        return new InsertActivityResponse();
    }

    public InsertActivitySet createInsertActivitySet() {
        return new InsertActivitySet();
    }

    public InsertActivitySetResponse createInsertActivitySetResponse() {
        return new InsertActivitySetResponse();
    }

    public InsertAgent createInsertAgent() {
        return new InsertAgent();
    }

    public InsertAgentResponse createInsertAgentResponse() {
        return new InsertAgentResponse();
    }

    /**
     * InsertAgents comes after InsertAgentResponse because R sorts below s, so the singular pair
     * stays together.
     */
    public InsertAgents createInsertAgents() {
        return new InsertAgents();
    }

    public InsertAgentsResponse createInsertAgentsResponse() {
        return new InsertAgentsResponse();
    }

    public InsertBU createInsertBU() {
        return new InsertBU();
    }

    public InsertBUResponse createInsertBUResponse() {
        return new InsertBUResponse();
    }

    public InsertBreak createInsertBreak() {
        return new InsertBreak();
    }

    public InsertBreakResponse createInsertBreakResponse() {
        return new InsertBreakResponse();
    }

    public InsertCarpool createInsertCarpool() {
        return new InsertCarpool();
    }

    public InsertCarpoolResponse createInsertCarpoolResponse() {
        return new InsertCarpoolResponse();
    }

    public InsertContract createInsertContract() {
        return new InsertContract();
    }

    public InsertContractResponse createInsertContractResponse() {
        return new InsertContractResponse();
    }

    public InsertContracts createInsertContracts() {
        return new InsertContracts();
    }

    public InsertContractsResponse createInsertContractsResponse() {
        return new InsertContractsResponse();
    }

    public InsertExceptionType createInsertExceptionType() {
        return new InsertExceptionType();
    }

    public InsertExceptionTypeResponse createInsertExceptionTypeResponse() {
        return new InsertExceptionTypeResponse();
    }

    /**
     * InsertHistoryOverride has no matching Cfg-prefixed entry, but it is registered and paired
     * with its Response like the rest.
     */
    public InsertHistoryOverride createInsertHistoryOverride() {
        return new InsertHistoryOverride();
    }

    public InsertHistoryOverrideResponse createInsertHistoryOverrideResponse() {
        return new InsertHistoryOverrideResponse();
    }

    public InsertMarkedTime createInsertMarkedTime() {
        return new InsertMarkedTime();
    }

    public InsertMarkedTimeResponse createInsertMarkedTimeResponse() {
        return new InsertMarkedTimeResponse();
    }

    public InsertMeal createInsertMeal() {
        return new InsertMeal();
    }

    public InsertMeal852 createInsertMeal852() {
        return new InsertMeal852();
    }

    public InsertMeal852Response createInsertMeal852Response() {
        return new InsertMeal852Response();
    }

    public InsertMealResponse createInsertMealResponse() {
        return new InsertMealResponse();
    }

    public InsertMeeting createInsertMeeting() {
        return new InsertMeeting();
    }

    public InsertMeetingResponse createInsertMeetingResponse() {
        return new InsertMeetingResponse();
    }

    public InsertNotifyParam createInsertNotifyParam() {
        return new InsertNotifyParam();
    }

    public InsertNotifyParamResponse createInsertNotifyParamResponse() {
        return new InsertNotifyParamResponse();
    }

    /**
     * InsertNotifyParams follows InsertNotifyParamResponse because R sorts below s.
     */
    public InsertNotifyParams createInsertNotifyParams() {
        return new InsertNotifyParams();
    }

    public InsertNotifyParamsResponse createInsertNotifyParamsResponse() {
        return new InsertNotifyParamsResponse();
    }

    public InsertOvertimeOffer createInsertOvertimeOffer() {
        return new InsertOvertimeOffer();
    }

    public InsertOvertimeOfferResponse createInsertOvertimeOfferResponse() {
        return new InsertOvertimeOfferResponse();
    }

    public InsertProfile createInsertProfile() {
        return new InsertProfile();
    }

    public InsertProfileResponse createInsertProfileResponse() {
        return new InsertProfileResponse();
    }

    public InsertReport createInsertReport() {
        return new InsertReport();
    }

    public InsertReportResponse createInsertReportResponse() {
        return new InsertReportResponse();
    }

    public InsertReportTask createInsertReportTask() {
        return new InsertReportTask();
    }

    public InsertReportTaskResponse createInsertReportTaskResponse() {
        return new InsertReportTaskResponse();
    }

    public InsertRotation createInsertRotation() {
        return new InsertRotation();
    }

    public InsertRotationResponse createInsertRotationResponse() {
        return new InsertRotationResponse();
    }

    public InsertSecurityRole createInsertSecurityRole() {
        return new InsertSecurityRole();
    }

    public InsertSecurityRoleResponse createInsertSecurityRoleResponse() {
        return new InsertSecurityRoleResponse();
    }

    public InsertShift createInsertShift() {
        return new InsertShift();
    }

    public InsertShiftResponse createInsertShiftResponse() {
        return new InsertShiftResponse();
    }

    public InsertSite createInsertSite() {
        return new InsertSite();
    }

    /**
     * Returns an InsertSiteResponse whose _return is null, so getReturn gives null until setReturn
     * or withReturn runs. Two results of this method are distinct objects, yet equals returns true
     * and both hash to 629, because reflection compares the null fields.
     */
    public InsertSiteResponse createInsertSiteResponse() {
        return new InsertSiteResponse();
    }

    public InsertSkill createInsertSkill() {
        return new InsertSkill();
    }

    /**
     * InsertSkillResponse has the same single field as InsertSiteResponse, but reflection equals
     * between the two returns false even when both hold the same holder, because neither class is
     * an instance of the other.
     */
    public InsertSkillResponse createInsertSkillResponse() {
        return new InsertSkillResponse();
    }

    public InsertSkills createInsertSkills() {
        return new InsertSkills();
    }

    /**
     * Its root element, InsertSkills_Response, differs from InsertSkill_Response only by the s.
     * Each class has its own method and its own root element, so neither can stand in for the
     * other in XML.
     */
    public InsertSkillsResponse createInsertSkillsResponse() {
        return new InsertSkillsResponse();
    }

    public InsertState createInsertState() {
        return new InsertState();
    }

    public InsertStateGroup createInsertStateGroup() {
        return new InsertStateGroup();
    }

    /**
     * InsertStateGroupResponse precedes InsertStateResponse because G sorts below R, so the
     * InsertState pair is split by the state-group pair.
     */
    public InsertStateGroupResponse createInsertStateGroupResponse() {
        return new InsertStateGroupResponse();
    }

    /**
     * Marshalling a fresh instance yields an InsertState_Response element with no return child,
     * since _return is still null.
     */
    public InsertStateResponse createInsertStateResponse() {
        return new InsertStateResponse();
    }

    public InsertStates createInsertStates() {
        return new InsertStates();
    }

    /**
     * Follows InsertStates after the whole InsertState block because R sorts below s. Its root
     * element is InsertStates_Response.
     */
    public InsertStatesResponse createInsertStatesResponse() {
        return new InsertStatesResponse();
    }

    public InsertTaskSequence createInsertTaskSequence() {
        return new InsertTaskSequence();
    }

    /**
     * The result prints as multi-line reflection output with _return=<null> until a holder is set.
     */
    public InsertTaskSequenceResponse createInsertTaskSequenceResponse() {
        return new InsertTaskSequenceResponse();
    }

    public InsertTeam createInsertTeam() {
        return new InsertTeam();
    }

    /**
     * Fresh from here, the response hashes to 17 × 37 = 629, the value for a null _return.
     */
    public InsertTeamResponse createInsertTeamResponse() {
        return new InsertTeamResponse();
    }

    public InsertTimeOffBidPeriod createInsertTimeOffBidPeriod() {
        return new InsertTimeOffBidPeriod();
    }

    public InsertTimeOffBidPeriod852 createInsertTimeOffBidPeriod852() {
        return new InsertTimeOffBidPeriod852();
    }

    /**
     * InsertTimeOffBidPeriod852Response sorts before InsertTimeOffBidPeriodResponse because 8
     * sorts below R. Its root element, InsertTimeOffBidPeriod852_Response, keeps the digits.
     */
    public InsertTimeOffBidPeriod852Response createInsertTimeOffBidPeriod852Response() {
        return new InsertTimeOffBidPeriod852Response();
    }

    /**
     * Root element InsertTimeOffBidPeriod_Response. Equality with the 852 response above is always
     * false, since the classes are unrelated.
     */
    public InsertTimeOffBidPeriodResponse createInsertTimeOffBidPeriodResponse() {
        return new InsertTimeOffBidPeriodResponse();
    }

    public InsertTimeOffType createInsertTimeOffType() {
        return new InsertTimeOffType();
    }

    /**
     * Root element InsertTimeOffType_Response. The caller fills _return through setReturn or
     * withReturn before marshalling.
     */
    public InsertTimeOffTypeResponse createInsertTimeOffTypeResponse() {
        return new InsertTimeOffTypeResponse();
    }

    public InsertTimezone createInsertTimezone() {
        return new InsertTimezone();
    }

    /**
     * Root element InsertTimezone_Response. getReturn returns null until a holder is set.
     */
    public InsertTimezoneResponse createInsertTimezoneResponse() {
        return new InsertTimezoneResponse();
    }

    public InsertUser createInsertUser() {
        return new InsertUser();
    }

    /**
     * InsertUserResponse precedes InsertUsers because R sorts below s. Its root element is
     * InsertUser_Response.
     */
    public InsertUserResponse createInsertUserResponse() {
        return new InsertUserResponse();
    }

    public InsertUsers createInsertUsers() {
        return new InsertUsers();
    }

    /**
     * Root element InsertUsers_Response. It is a separate class from InsertUserResponse, so their
     * instances never compare equal.
     */
    public InsertUsersResponse createInsertUsersResponse() {
        return new InsertUsersResponse();
    }

    public InsertVirtualActivity createInsertVirtualActivity() {
        return new InsertVirtualActivity();
    }

    /**
     * Last Insert pair. Its response maps to root element InsertVirtualActivity_Response and
     * starts with _return null.
     */
    public InsertVirtualActivityResponse createInsertVirtualActivityResponse() {
        return new InsertVirtualActivityResponse();
    }

    /**
     * Starts the Open…Snapshot pairs, ordered by the middle part of each name; for example,
     * ActivitySet follows Activity because S sorts after the end of the shorter name.
     */
    public OpenActivitySetSnapshot createOpenActivitySetSnapshot() {
        return new OpenActivitySetSnapshot();
    }

    public OpenActivitySetSnapshotResponse createOpenActivitySetSnapshotResponse() {
        return new OpenActivitySetSnapshotResponse();
    }

    public OpenActivitySnapshot createOpenActivitySnapshot() {
        return new OpenActivitySnapshot();
    }

    public OpenActivitySnapshotResponse createOpenActivitySnapshotResponse() {
        return new OpenActivitySnapshotResponse();
    }

    public OpenAgentSnapshot createOpenAgentSnapshot() {
        return new OpenAgentSnapshot();
    }

    public OpenAgentSnapshotResponse createOpenAgentSnapshotResponse() {
        return new OpenAgentSnapshotResponse();
    }

    public OpenBreakSnapshot createOpenBreakSnapshot() {
        return new OpenBreakSnapshot();
    }

    public OpenBreakSnapshotResponse createOpenBreakSnapshotResponse() {
        return new OpenBreakSnapshotResponse();
    }

    public OpenCarpoolSnapshot createOpenCarpoolSnapshot() {
        return new OpenCarpoolSnapshot();
    }

    public OpenCarpoolSnapshotResponse createOpenCarpoolSnapshotResponse() {
        return new OpenCarpoolSnapshotResponse();
    }

    public OpenContractSnapshot createOpenContractSnapshot() {
        return new OpenContractSnapshot();
    }

    public OpenContractSnapshotResponse createOpenContractSnapshotResponse() {
        return new OpenContractSnapshotResponse();
    }

    public OpenExceptionTypeSnapshot createOpenExceptionTypeSnapshot() {
        return new OpenExceptionTypeSnapshot();
    }

    public OpenExceptionTypeSnapshotResponse createOpenExceptionTypeSnapshotResponse() {
        return new OpenExceptionTypeSnapshotResponse();
    }

    public OpenMarkedTimeSnapshot createOpenMarkedTimeSnapshot() {
        return new OpenMarkedTimeSnapshot();
    }

    public OpenMarkedTimeSnapshotResponse createOpenMarkedTimeSnapshotResponse() {
        return new OpenMarkedTimeSnapshotResponse();
    }

    public OpenMealSnapshot createOpenMealSnapshot() {
        return new OpenMealSnapshot();
    }

    public OpenMealSnapshotResponse createOpenMealSnapshotResponse() {
        return new OpenMealSnapshotResponse();
    }

    public OpenMeetingSnapshot createOpenMeetingSnapshot() {
        return new OpenMeetingSnapshot();
    }

    public OpenMeetingSnapshotResponse createOpenMeetingSnapshotResponse() {
        return new OpenMeetingSnapshotResponse();
    }

    public OpenOvertimeOfferSnapshot createOpenOvertimeOfferSnapshot() {
        return new OpenOvertimeOfferSnapshot();
    }

    public OpenOvertimeOfferSnapshotResponse createOpenOvertimeOfferSnapshotResponse() {
        return new OpenOvertimeOfferSnapshotResponse();
    }

    public OpenProfileSnapshot createOpenProfileSnapshot() {
        return new OpenProfileSnapshot();
    }

    public OpenProfileSnapshotResponse createOpenProfileSnapshotResponse() {
        return new OpenProfileSnapshotResponse();
    }

    public OpenReportSnapshot createOpenReportSnapshot() {
        return new OpenReportSnapshot();
    }

    public OpenReportSnapshotResponse createOpenReportSnapshotResponse() {
        return new OpenReportSnapshotResponse();
    }

    public OpenReportTaskSnapshot createOpenReportTaskSnapshot() {
        return new OpenReportTaskSnapshot();
    }

    public OpenReportTaskSnapshotResponse createOpenReportTaskSnapshotResponse() {
        return new OpenReportTaskSnapshotResponse();
    }

    public OpenRotationSnapshot createOpenRotationSnapshot() {
        return new OpenRotationSnapshot();
    }

    public OpenRotationSnapshotResponse createOpenRotationSnapshotResponse() {
        return new OpenRotationSnapshotResponse();
    }

    public OpenSecurityRoleSnapshot createOpenSecurityRoleSnapshot() {
        return new OpenSecurityRoleSnapshot();
    }

    public OpenSecurityRoleSnapshotResponse createOpenSecurityRoleSnapshotResponse() {
        return new OpenSecurityRoleSnapshotResponse();
    }

    public OpenShiftSnapshot createOpenShiftSnapshot() {
        return new OpenShiftSnapshot();
    }

    public OpenShiftSnapshotResponse createOpenShiftSnapshotResponse() {
        return new OpenShiftSnapshotResponse();
    }

    public OpenSkillSnapshot createOpenSkillSnapshot() {
        return new OpenSkillSnapshot();
    }

    public OpenSkillSnapshotResponse createOpenSkillSnapshotResponse() {
        return new OpenSkillSnapshotResponse();
    }

    public OpenStateGroupSnapshot createOpenStateGroupSnapshot() {
        return new OpenStateGroupSnapshot();
    }

    public OpenStateGroupSnapshotResponse createOpenStateGroupSnapshotResponse() {
        return new OpenStateGroupSnapshotResponse();
    }

    public OpenStateSnapshot createOpenStateSnapshot() {
        return new OpenStateSnapshot();
    }

    public OpenStateSnapshotResponse createOpenStateSnapshotResponse() {
        return new OpenStateSnapshotResponse();
    }

    public OpenTaskSequenceSnapshot createOpenTaskSequenceSnapshot() {
        return new OpenTaskSequenceSnapshot();
    }

    public OpenTaskSequenceSnapshotResponse createOpenTaskSequenceSnapshotResponse() {
        return new OpenTaskSequenceSnapshotResponse();
    }

    public OpenTeamSnapshot createOpenTeamSnapshot() {
        return new OpenTeamSnapshot();
    }

    public OpenTeamSnapshotResponse createOpenTeamSnapshotResponse() {
        return new OpenTeamSnapshotResponse();
    }

    /**
     * The TimeOffBidPeriod852 snapshot pair precedes the plain TimeOffBidPeriod pair because 8
     * sorts below S.
     */
    public OpenTimeOffBidPeriod852Snapshot createOpenTimeOffBidPeriod852Snapshot() {
        return new OpenTimeOffBidPeriod852Snapshot();
    }

    public OpenTimeOffBidPeriod852SnapshotResponse createOpenTimeOffBidPeriod852SnapshotResponse() {
        return new OpenTimeOffBidPeriod852SnapshotResponse();
    }

    public OpenTimeOffBidPeriodSnapshot createOpenTimeOffBidPeriodSnapshot() {
        return new OpenTimeOffBidPeriodSnapshot();
    }

    public OpenTimeOffBidPeriodSnapshotResponse createOpenTimeOffBidPeriodSnapshotResponse() {
        return new OpenTimeOffBidPeriodSnapshotResponse();
    }

    public OpenTimeOffTypeSnapshot createOpenTimeOffTypeSnapshot() {
        return new OpenTimeOffTypeSnapshot();
    }

    public OpenTimeOffTypeSnapshotResponse createOpenTimeOffTypeSnapshotResponse() {
        return new OpenTimeOffTypeSnapshotResponse();
    }

    public OpenUserSnapshot createOpenUserSnapshot() {
        return new OpenUserSnapshot();
    }

    public OpenUserSnapshotResponse createOpenUserSnapshotResponse() {
        return new OpenUserSnapshotResponse();
    }

    public OpenVirtualActivitySnapshot createOpenVirtualActivitySnapshot() {
        return new OpenVirtualActivitySnapshot();
    }

    public OpenVirtualActivitySnapshotResponse createOpenVirtualActivitySnapshotResponse() {
        return new OpenVirtualActivitySnapshotResponse();
    }

    /**
     * ProcessSynchronization, ReadCfgObjectDBTimestamp, SetColors, SetLocalTimezone and
     * SortSnapshot pairs follow in letter order, P, R, Se, So, each paired with its Response.
     */
    public ProcessSynchronization createProcessSynchronization() {
        return new ProcessSynchronization();
    }

    public ProcessSynchronizationResponse createProcessSynchronizationResponse() {
        return new ProcessSynchronizationResponse();
    }

    public ReadCfgObjectDBTimestamp createReadCfgObjectDBTimestamp() {
        return new ReadCfgObjectDBTimestamp();
    }

    public ReadCfgObjectDBTimestampResponse createReadCfgObjectDBTimestampResponse() {
        return new ReadCfgObjectDBTimestampResponse();
    }

    public SetColors createSetColors() {
        return new SetColors();
    }

    public SetColorsResponse createSetColorsResponse() {
        return new SetColorsResponse();
    }

    public SetLocalTimezone createSetLocalTimezone() {
        return new SetLocalTimezone();
    }

    public SetLocalTimezoneResponse createSetLocalTimezoneResponse() {
        return new SetLocalTimezoneResponse();
    }

    public SortSnapshot createSortSnapshot() {
        return new SortSnapshot();
    }

    public SortSnapshotResponse createSortSnapshotResponse() {
        return new SortSnapshotResponse();
    }

    /**
     * Starts the Update pairs, which use the same singular-then-plural ordering seen in the Insert
     * pairs.
     */
    public UpdateAccrualRule createUpdateAccrualRule() {
        return new UpdateAccrualRule();
    }

    public UpdateAccrualRuleResponse createUpdateAccrualRuleResponse() {
        return new UpdateAccrualRuleResponse();
    }

    public UpdateActivities createUpdateActivities() {
        return new UpdateActivities();
    }

    public UpdateActivitiesResponse createUpdateActivitiesResponse() {
        return new UpdateActivitiesResponse();
    }

    public UpdateActivity createUpdateActivity() {
        return new UpdateActivity();
    }

    public UpdateActivityResponse createUpdateActivityResponse() {
        return new UpdateActivityResponse();
    }

    public UpdateActivitySet createUpdateActivitySet() {
        return new UpdateActivitySet();
    }

    public UpdateActivitySetResponse createUpdateActivitySetResponse() {
        return new UpdateActivitySetResponse();
    }

    public UpdateAgent createUpdateAgent() {
        return new UpdateAgent();
    }

    public UpdateAgentResponse createUpdateAgentResponse() {
        return new UpdateAgentResponse();
    }

    /**
     * UpdateAgents follows UpdateAgentResponse because R sorts below s.
     */
    public UpdateAgents createUpdateAgents() {
        return new UpdateAgents();
    }

    public UpdateAgentsResponse createUpdateAgentsResponse() {
        return new UpdateAgentsResponse();
    }

    public UpdateBU createUpdateBU() {
        return new UpdateBU();
    }

    public UpdateBUResponse createUpdateBUResponse() {
        return new UpdateBUResponse();
    }

    public UpdateBreak createUpdateBreak() {
        return new UpdateBreak();
    }

    public UpdateBreakResponse createUpdateBreakResponse() {
        return new UpdateBreakResponse();
    }

    public UpdateCarpool createUpdateCarpool() {
        return new UpdateCarpool();
    }

    public UpdateCarpoolResponse createUpdateCarpoolResponse() {
        return new UpdateCarpoolResponse();
    }

    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    public UpdateContracts createUpdateContracts() {
        return new UpdateContracts();
    }

    public UpdateContractsResponse createUpdateContractsResponse() {
        return new UpdateContractsResponse();
    }

    public UpdateExceptionType createUpdateExceptionType() {
        return new UpdateExceptionType();
    }

    public UpdateExceptionTypeResponse createUpdateExceptionTypeResponse() {
        return new UpdateExceptionTypeResponse();
    }

    public UpdateMarkedTime createUpdateMarkedTime() {
        return new UpdateMarkedTime();
    }

    public UpdateMarkedTimeResponse createUpdateMarkedTimeResponse() {
        return new UpdateMarkedTimeResponse();
    }

    public UpdateMeal createUpdateMeal() {
        return new UpdateMeal();
    }

    public UpdateMeal852 createUpdateMeal852() {
        return new UpdateMeal852();
    }

    public UpdateMeal852Response createUpdateMeal852Response() {
        return new UpdateMeal852Response();
    }

    public UpdateMealResponse createUpdateMealResponse() {
        return new UpdateMealResponse();
    }

    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    public UpdateNotifyParam createUpdateNotifyParam() {
        return new UpdateNotifyParam();
    }

    public UpdateNotifyParamResponse createUpdateNotifyParamResponse() {
        return new UpdateNotifyParamResponse();
    }

    public UpdateNotifyParams createUpdateNotifyParams() {
        return new UpdateNotifyParams();
    }

    public UpdateNotifyParamsResponse createUpdateNotifyParamsResponse() {
        return new UpdateNotifyParamsResponse();
    }

    public UpdateOvertimeOffer createUpdateOvertimeOffer() {
        return new UpdateOvertimeOffer();
    }

    public UpdateOvertimeOfferResponse createUpdateOvertimeOfferResponse() {
        return new UpdateOvertimeOfferResponse();
    }

    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    public UpdateReport createUpdateReport() {
        return new UpdateReport();
    }

    public UpdateReportResponse createUpdateReportResponse() {
        return new UpdateReportResponse();
    }

    public UpdateReportTask createUpdateReportTask() {
        return new UpdateReportTask();
    }

    public UpdateReportTaskResponse createUpdateReportTaskResponse() {
        return new UpdateReportTaskResponse();
    }

    public UpdateRotation createUpdateRotation() {
        return new UpdateRotation();
    }

    public UpdateRotationResponse createUpdateRotationResponse() {
        return new UpdateRotationResponse();
    }

    public UpdateSecurityRole createUpdateSecurityRole() {
        return new UpdateSecurityRole();
    }

    public UpdateSecurityRoleResponse createUpdateSecurityRoleResponse() {
        return new UpdateSecurityRoleResponse();
    }

    public UpdateShift createUpdateShift() {
        return new UpdateShift();
    }

    public UpdateShiftResponse createUpdateShiftResponse() {
        return new UpdateShiftResponse();
    }

    public UpdateSite createUpdateSite() {
        return new UpdateSite();
    }

    public UpdateSiteResponse createUpdateSiteResponse() {
        return new UpdateSiteResponse();
    }

    public UpdateSkill createUpdateSkill() {
        return new UpdateSkill();
    }

    public UpdateSkillResponse createUpdateSkillResponse() {
        return new UpdateSkillResponse();
    }

    /**
     * UpdateSkills follows UpdateSkillResponse, again because R sorts below s.
     */
    public UpdateSkills createUpdateSkills() {
        return new UpdateSkills();
    }

    public UpdateSkillsResponse createUpdateSkillsResponse() {
        return new UpdateSkillsResponse();
    }

    public UpdateState createUpdateState() {
        return new UpdateState();
    }

    public UpdateStateGroup createUpdateStateGroup() {
        return new UpdateStateGroup();
    }

    public UpdateStateGroupResponse createUpdateStateGroupResponse() {
        return new UpdateStateGroupResponse();
    }

    public UpdateStateResponse createUpdateStateResponse() {
        return new UpdateStateResponse();
    }

    public UpdateStates createUpdateStates() {
        return new UpdateStates();
    }

    public UpdateStatesResponse createUpdateStatesResponse() {
        return new UpdateStatesResponse();
    }

    public UpdateTaskSequence createUpdateTaskSequence() {
        return new UpdateTaskSequence();
    }

    public UpdateTaskSequenceResponse createUpdateTaskSequenceResponse() {
        return new UpdateTaskSequenceResponse();
    }

    public UpdateTeam createUpdateTeam() {
        return new UpdateTeam();
    }

    public UpdateTeamResponse createUpdateTeamResponse() {
        return new UpdateTeamResponse();
    }

    public UpdateTimeOffBidPeriod createUpdateTimeOffBidPeriod() {
        return new UpdateTimeOffBidPeriod();
    }

    public UpdateTimeOffBidPeriod852 createUpdateTimeOffBidPeriod852() {
        return new UpdateTimeOffBidPeriod852();
    }

    public UpdateTimeOffBidPeriod852Response createUpdateTimeOffBidPeriod852Response() {
        return new UpdateTimeOffBidPeriod852Response();
    }

    public UpdateTimeOffBidPeriodResponse createUpdateTimeOffBidPeriodResponse() {
        return new UpdateTimeOffBidPeriodResponse();
    }

    public UpdateTimeOffType createUpdateTimeOffType() {
        return new UpdateTimeOffType();
    }

    public UpdateTimeOffTypeResponse createUpdateTimeOffTypeResponse() {
        return new UpdateTimeOffTypeResponse();
    }

    public UpdateTimezone createUpdateTimezone() {
        return new UpdateTimezone();
    }

    public UpdateTimezoneResponse createUpdateTimezoneResponse() {
        return new UpdateTimezoneResponse();
    }

    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    public UpdateUsers createUpdateUsers() {
        return new UpdateUsers();
    }

    public UpdateUsersResponse createUpdateUsersResponse() {
        return new UpdateUsersResponse();
    }

    public UpdateVirtualActivity createUpdateVirtualActivity() {
        return new UpdateVirtualActivity();
    }

    public UpdateVirtualActivityResponse createUpdateVirtualActivityResponse() {
        return new UpdateVirtualActivityResponse();
    }

    /**
     * Starts the Validate pairs, the last group. Each method, like every one above, creates a new
     * empty object and keeps no reference to it.
     */
    public ValidateAccrualRule createValidateAccrualRule() {
        return new ValidateAccrualRule();
    }

    public ValidateAccrualRuleResponse createValidateAccrualRuleResponse() {
        return new ValidateAccrualRuleResponse();
    }

    public ValidateActivity createValidateActivity() {
        return new ValidateActivity();
    }

    public ValidateActivityResponse createValidateActivityResponse() {
        return new ValidateActivityResponse();
    }

    public ValidateActivitySet createValidateActivitySet() {
        return new ValidateActivitySet();
    }

    public ValidateActivitySetResponse createValidateActivitySetResponse() {
        return new ValidateActivitySetResponse();
    }

    public ValidateAgent createValidateAgent() {
        return new ValidateAgent();
    }

    public ValidateAgentResponse createValidateAgentResponse() {
        return new ValidateAgentResponse();
    }

    public ValidateBU createValidateBU() {
        return new ValidateBU();
    }

    public ValidateBUResponse createValidateBUResponse() {
        return new ValidateBUResponse();
    }

    public ValidateBreak createValidateBreak() {
        return new ValidateBreak();
    }

    public ValidateBreakResponse createValidateBreakResponse() {
        return new ValidateBreakResponse();
    }

    public ValidateCarpool createValidateCarpool() {
        return new ValidateCarpool();
    }

    public ValidateCarpoolResponse createValidateCarpoolResponse() {
        return new ValidateCarpoolResponse();
    }

    public ValidateContract createValidateContract() {
        return new ValidateContract();
    }

    public ValidateContractResponse createValidateContractResponse() {
        return new ValidateContractResponse();
    }

    public ValidateExceptionType createValidateExceptionType() {
        return new ValidateExceptionType();
    }

    public ValidateExceptionTypeResponse createValidateExceptionTypeResponse() {
        return new ValidateExceptionTypeResponse();
    }

    public ValidateMarkedTime createValidateMarkedTime() {
        return new ValidateMarkedTime();
    }

    public ValidateMarkedTimeResponse createValidateMarkedTimeResponse() {
        return new ValidateMarkedTimeResponse();
    }

    public ValidateMeal createValidateMeal() {
        return new ValidateMeal();
    }

    public ValidateMeal852 createValidateMeal852() {
        return new ValidateMeal852();
    }

    public ValidateMeal852Response createValidateMeal852Response() {
        return new ValidateMeal852Response();
    }

    public ValidateMealResponse createValidateMealResponse() {
        return new ValidateMealResponse();
    }

    public ValidateMeeting createValidateMeeting() {
        return new ValidateMeeting();
    }

    public ValidateMeetingResponse createValidateMeetingResponse() {
        return new ValidateMeetingResponse();
    }

    public ValidateNotifyParam createValidateNotifyParam() {
        return new ValidateNotifyParam();
    }

    public ValidateNotifyParamResponse createValidateNotifyParamResponse() {
        return new ValidateNotifyParamResponse();
    }

    public ValidateOvertimeOffer createValidateOvertimeOffer() {
        return new ValidateOvertimeOffer();
    }

    public ValidateOvertimeOfferResponse createValidateOvertimeOfferResponse() {
        return new ValidateOvertimeOfferResponse();
    }

    public ValidateProfile createValidateProfile() {
        return new ValidateProfile();
    }

    public ValidateProfileResponse createValidateProfileResponse() {
        return new ValidateProfileResponse();
    }

    public ValidateRotation createValidateRotation() {
        return new ValidateRotation();
    }

    public ValidateRotationResponse createValidateRotationResponse() {
        return new ValidateRotationResponse();
    }

    public ValidateShift createValidateShift() {
        return new ValidateShift();
    }

    public ValidateShiftResponse createValidateShiftResponse() {
        return new ValidateShiftResponse();
    }

    public ValidateSite createValidateSite() {
        return new ValidateSite();
    }

    public ValidateSiteResponse createValidateSiteResponse() {
        return new ValidateSiteResponse();
    }

    public ValidateSkill createValidateSkill() {
        return new ValidateSkill();
    }

    public ValidateSkillResponse createValidateSkillResponse() {
        return new ValidateSkillResponse();
    }

    public ValidateState createValidateState() {
        return new ValidateState();
    }

    public ValidateStateGroup createValidateStateGroup() {
        return new ValidateStateGroup();
    }

    public ValidateStateGroupResponse createValidateStateGroupResponse() {
        return new ValidateStateGroupResponse();
    }

    public ValidateStateResponse createValidateStateResponse() {
        return new ValidateStateResponse();
    }

    public ValidateTaskSequence createValidateTaskSequence() {
        return new ValidateTaskSequence();
    }

    public ValidateTaskSequenceResponse createValidateTaskSequenceResponse() {
        return new ValidateTaskSequenceResponse();
    }

    public ValidateTeam createValidateTeam() {
        return new ValidateTeam();
    }

    public ValidateTeamResponse createValidateTeamResponse() {
        return new ValidateTeamResponse();
    }

    public ValidateTimeOffBidPeriod createValidateTimeOffBidPeriod() {
        return new ValidateTimeOffBidPeriod();
    }

    /**
     * ValidateTimeOffBidPeriod852 and its Response split the plain ValidateTimeOffBidPeriod pair
     * because 8 sorts below R.
     */
    public ValidateTimeOffBidPeriod852 createValidateTimeOffBidPeriod852() {
        return new ValidateTimeOffBidPeriod852();
    }

    public ValidateTimeOffBidPeriod852Response createValidateTimeOffBidPeriod852Response() {
        return new ValidateTimeOffBidPeriod852Response();
    }

    public ValidateTimeOffBidPeriodResponse createValidateTimeOffBidPeriodResponse() {
        return new ValidateTimeOffBidPeriodResponse();
    }

    public ValidateTimeOffType createValidateTimeOffType() {
        return new ValidateTimeOffType();
    }

    public ValidateTimeOffTypeResponse createValidateTimeOffTypeResponse() {
        return new ValidateTimeOffTypeResponse();
    }

    public ValidateTimezone createValidateTimezone() {
        return new ValidateTimezone();
    }

    public ValidateTimezoneResponse createValidateTimezoneResponse() {
        return new ValidateTimezoneResponse();
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    public ValidateVirtualActivity createValidateVirtualActivity() {
        return new ValidateVirtualActivity();
    }

    /**
     * Last entry, since ValidateVirtualActivity sorts after ValidateUser. Any new class for this
     * package needs a method here to be known to a context built from the package name.
     */
    public ValidateVirtualActivityResponse createValidateVirtualActivityResponse() {
        return new ValidateVirtualActivityResponse();
    }

}
