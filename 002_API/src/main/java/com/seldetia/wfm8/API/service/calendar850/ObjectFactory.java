package com.seldetia.wfm8.API.service.calendar850;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.seldetia.wfm8.API.service.calendar850 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.calendar850
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAsyncCalendarItemsData }
     * 
     */
    public GetAsyncCalendarItemsData createGetAsyncCalendarItemsData() {
        // Each factory method returns a fresh instance on every call and keeps no reference to it,
        // so the caller owns the object and two calls never share state. The class holds no
        // fields, so one factory may be shared or a new one made per use with the same result.
        return new GetAsyncCalendarItemsData();
    }

    /**
     * Create an instance of {@link AsyncGetTimeOffLimitsRequestInformation }
     * 
     */
    public AsyncGetTimeOffLimitsRequestInformation createAsyncGetTimeOffLimitsRequestInformation() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // this @XmlRegistry class and the return types of its factory methods. A type in this
        // package that is reached only by package name needs a create method here, or the context
        // will not know it.
        return new AsyncGetTimeOffLimitsRequestInformation();
    }

    /**
     * Create an instance of {@link InsertAgentTimeOffRules }
     * 
     */
    public InsertAgentTimeOffRules createInsertAgentTimeOffRules() {
        return new InsertAgentTimeOffRules();
    }

    /**
     * Create an instance of {@link GenerateAgentAvailabilityItemsForTimezoneResponse }
     * 
     */
    public GenerateAgentAvailabilityItemsForTimezoneResponse createGenerateAgentAvailabilityItemsForTimezoneResponse() {
        // Request and response wrappers come in pairs, such as a call type and its matching
        // Response type. Adding a new call means adding a create method for both halves, so the
        // context can marshal the request and unmarshal the reply.
        return new GenerateAgentAvailabilityItemsForTimezoneResponse();
    }

    /**
     * Create an instance of {@link PossibleDayOffsForDate }
     * 
     */
    public PossibleDayOffsForDate createPossibleDayOffsForDate() {
        return new PossibleDayOffsForDate();
    }

    /**
     * Create an instance of {@link AvailableAgents }
     * 
     */
    public AvailableAgents createAvailableAgents() {
        return new AvailableAgents();
    }

    /**
     * Create an instance of {@link InsertCalendarItems }
     * 
     */
    public InsertCalendarItems createInsertCalendarItems() {
        return new InsertCalendarItems();
    }

    /**
     * Create an instance of {@link AcknowledgeNotification }
     * 
     */
    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    /**
     * Create an instance of {@link CalItemInformation }
     * 
     */
    public CalItemInformation createCalItemInformation() {
        // The Cal-prefixed types are value holders nested inside requests and responses rather
        // than top-level calls. They still need their own create method so the context can bind
        // them when they appear as fields.
        return new CalItemInformation();
    }

    /**
     * Create an instance of {@link CalDateShiftHolder }
     * 
     */
    public CalDateShiftHolder createCalDateShiftHolder() {
        return new CalDateShiftHolder();
    }

    /**
     * Create an instance of {@link GetTimeOffConfiguration }
     * 
     */
    public GetTimeOffConfiguration createGetTimeOffConfiguration() {
        return new GetTimeOffConfiguration();
    }

    /**
     * Create an instance of {@link CalAvailabilityPatternHeader }
     * 
     */
    public CalAvailabilityPatternHeader createCalAvailabilityPatternHeader() {
        return new CalAvailabilityPatternHeader();
    }

    /**
     * Create an instance of {@link GetCalendarSnapshotResult }
     * 
     */
    public GetCalendarSnapshotResult createGetCalendarSnapshotResult() {
        return new GetCalendarSnapshotResult();
    }

    /**
     * Create an instance of {@link GetCalendarItemsFromSnapshot }
     * 
     */
    public GetCalendarItemsFromSnapshot createGetCalendarItemsFromSnapshot() {
        return new GetCalendarItemsFromSnapshot();
    }

    /**
     * Create an instance of {@link PerformCarryOverForTimeOffRuleResponse }
     * 
     */
    public PerformCarryOverForTimeOffRuleResponse createPerformCarryOverForTimeOffRuleResponse() {
        return new PerformCarryOverForTimeOffRuleResponse();
    }

    /**
     * Create an instance of {@link CalLimitInformation }
     * 
     */
    public CalLimitInformation createCalLimitInformation() {
        return new CalLimitInformation();
    }

    /**
     * Create an instance of {@link CalShiftInfo }
     * 
     */
    public CalShiftInfo createCalShiftInfo() {
        return new CalShiftInfo();
    }

    /**
     * Create an instance of {@link DeleteSnapshotCalendarItems }
     * 
     */
    public DeleteSnapshotCalendarItems createDeleteSnapshotCalendarItems() {
        return new DeleteSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link AsyncDeleteSnapshotCalendarItemsResponse }
     * 
     */
    public AsyncDeleteSnapshotCalendarItemsResponse createAsyncDeleteSnapshotCalendarItemsResponse() {
        return new AsyncDeleteSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link GetWaitListIndicatorsForTimezone }
     * 
     */
    public GetWaitListIndicatorsForTimezone createGetWaitListIndicatorsForTimezone() {
        return new GetWaitListIndicatorsForTimezone();
    }

    /**
     * Create an instance of {@link GetCalendarItemsFromSnapshotResponse }
     * 
     */
    public GetCalendarItemsFromSnapshotResponse createGetCalendarItemsFromSnapshotResponse() {
        return new GetCalendarItemsFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link SetAgentAvailabilityPatternsResponse }
     * 
     */
    public SetAgentAvailabilityPatternsResponse createSetAgentAvailabilityPatternsResponse() {
        return new SetAgentAvailabilityPatternsResponse();
    }

    /**
     * Create an instance of {@link DeleteCalendarItemsResponse }
     * 
     */
    public DeleteCalendarItemsResponse createDeleteCalendarItemsResponse() {
        return new DeleteCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link PollNotification2Response }
     * 
     */
    public PollNotification2Response createPollNotification2Response() {
        // PollNotification2 and PollNotification2Response sit beside PollNotification and
        // PollNotificationResponse as separate types. Each pair needs its own create method,
        // because the context binds them as distinct classes.
        return new PollNotification2Response();
    }

    /**
     * Create an instance of {@link CalculateTimeOffCarryOverInformation }
     * 
     */
    public CalculateTimeOffCarryOverInformation createCalculateTimeOffCarryOverInformation() {
        return new CalculateTimeOffCarryOverInformation();
    }

    /**
     * Create an instance of {@link DeleteAgentTimeOffRulesResponse }
     * 
     */
    public DeleteAgentTimeOffRulesResponse createDeleteAgentTimeOffRulesResponse() {
        return new DeleteAgentTimeOffRulesResponse();
    }

    /**
     * Create an instance of {@link GetAgentUsedBonus }
     * 
     */
    public GetAgentUsedBonus createGetAgentUsedBonus() {
        return new GetAgentUsedBonus();
    }

    /**
     * Create an instance of {@link GetAgentUsedBonusResponse }
     * 
     */
    public GetAgentUsedBonusResponse createGetAgentUsedBonusResponse() {
        return new GetAgentUsedBonusResponse();
    }

    /**
     * Create an instance of {@link SetTimeOffLimitConsiderAvailableAgentsResponse }
     * 
     */
    public SetTimeOffLimitConsiderAvailableAgentsResponse createSetTimeOffLimitConsiderAvailableAgentsResponse() {
        return new SetTimeOffLimitConsiderAvailableAgentsResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeNotificationResponse }
     * 
     */
    public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
        return new AcknowledgeNotificationResponse();
    }

    /**
     * Create an instance of {@link CalTimeOffConfiguration }
     * 
     */
    public CalTimeOffConfiguration createCalTimeOffConfiguration() {
        return new CalTimeOffConfiguration();
    }

    /**
     * Create an instance of {@link FindAgentInSnapshot }
     * 
     */
    public FindAgentInSnapshot createFindAgentInSnapshot() {
        return new FindAgentInSnapshot();
    }

    /**
     * Create an instance of {@link EditAgentTimeOffBonusResponse }
     * 
     */
    public EditAgentTimeOffBonusResponse createEditAgentTimeOffBonusResponse() {
        return new EditAgentTimeOffBonusResponse();
    }

    /**
     * Create an instance of {@link AsyncInsertSnapshotCalendarItemResponse }
     * 
     */
    public AsyncInsertSnapshotCalendarItemResponse createAsyncInsertSnapshotCalendarItemResponse() {
        return new AsyncInsertSnapshotCalendarItemResponse();
    }

    /**
     * Create an instance of {@link InsertAgentUsedBonusResponse }
     * 
     */
    public InsertAgentUsedBonusResponse createInsertAgentUsedBonusResponse() {
        return new InsertAgentUsedBonusResponse();
    }

    /**
     * Create an instance of {@link GetShiftByAgentAndDateResponse }
     * 
     */
    public GetShiftByAgentAndDateResponse createGetShiftByAgentAndDateResponse() {
        return new GetShiftByAgentAndDateResponse();
    }

    /**
     * Create an instance of {@link WaitListIndicators }
     * 
     */
    public WaitListIndicators createWaitListIndicators() {
        return new WaitListIndicators();
    }

    /**
     * Create an instance of {@link AsyncEditSnapshotCalendarItems }
     * 
     */
    public AsyncEditSnapshotCalendarItems createAsyncEditSnapshotCalendarItems() {
        return new AsyncEditSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link GetRelatedCalendarItemsResponse }
     * 
     */
    public GetRelatedCalendarItemsResponse createGetRelatedCalendarItemsResponse() {
        return new GetRelatedCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsForDatesAsync }
     * 
     */
    public QueryCalendarItemsForDatesAsync createQueryCalendarItemsForDatesAsync() {
        return new QueryCalendarItemsForDatesAsync();
    }

    /**
     * Create an instance of {@link DeleteAgentAvailabilityPatternsResponse }
     * 
     */
    public DeleteAgentAvailabilityPatternsResponse createDeleteAgentAvailabilityPatternsResponse() {
        return new DeleteAgentAvailabilityPatternsResponse();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffIndicatorsForTimezone }
     * 
     */
    public GetAgentTimeOffIndicatorsForTimezone createGetAgentTimeOffIndicatorsForTimezone() {
        return new GetAgentTimeOffIndicatorsForTimezone();
    }

    /**
     * Create an instance of {@link InsertAgentTimeOffRulesResponse }
     * 
     */
    public InsertAgentTimeOffRulesResponse createInsertAgentTimeOffRulesResponse() {
        return new InsertAgentTimeOffRulesResponse();
    }

    /**
     * Create an instance of {@link ShiftHolder }
     * 
     */
    public ShiftHolder createShiftHolder() {
        return new ShiftHolder();
    }

    /**
     * Create an instance of {@link GetAvailableAgentsResult }
     * 
     */
    public GetAvailableAgentsResult createGetAvailableAgentsResult() {
        return new GetAvailableAgentsResult();
    }

    /**
     * Create an instance of {@link SetTimeOffLimitConsiderAvailableAgents }
     * 
     */
    public SetTimeOffLimitConsiderAvailableAgents createSetTimeOffLimitConsiderAvailableAgents() {
        return new SetTimeOffLimitConsiderAvailableAgents();
    }

    /**
     * Create an instance of {@link ProcessWaitListResponse }
     * 
     */
    public ProcessWaitListResponse createProcessWaitListResponse() {
        return new ProcessWaitListResponse();
    }

    /**
     * Create an instance of {@link GetAsyncCalendarSnapshotUpdate }
     * 
     */
    public GetAsyncCalendarSnapshotUpdate createGetAsyncCalendarSnapshotUpdate() {
        return new GetAsyncCalendarSnapshotUpdate();
    }

    /**
     * Create an instance of {@link RequestAvailableAgentsResponse }
     * 
     */
    public RequestAvailableAgentsResponse createRequestAvailableAgentsResponse() {
        return new RequestAvailableAgentsResponse();
    }

    /**
     * Create an instance of {@link UpdateCalendarSnapshot }
     * 
     */
    public UpdateCalendarSnapshot createUpdateCalendarSnapshot() {
        return new UpdateCalendarSnapshot();
    }

    /**
     * Create an instance of {@link ProcessBidding }
     * 
     */
    public ProcessBidding createProcessBidding() {
        return new ProcessBidding();
    }

    /**
     * Create an instance of {@link PollNotificationResponse }
     * 
     */
    public PollNotificationResponse createPollNotificationResponse() {
        return new PollNotificationResponse();
    }

    /**
     * Create an instance of {@link GetShiftByAgentAndDate }
     * 
     */
    public GetShiftByAgentAndDate createGetShiftByAgentAndDate() {
        return new GetShiftByAgentAndDate();
    }

    /**
     * Create an instance of {@link GetPossibleDayOffsResultResponse }
     * 
     */
    public GetPossibleDayOffsResultResponse createGetPossibleDayOffsResultResponse() {
        return new GetPossibleDayOffsResultResponse();
    }

    /**
     * Create an instance of {@link GetCalendarSnapshotResultResponse }
     * 
     */
    public GetCalendarSnapshotResultResponse createGetCalendarSnapshotResultResponse() {
        return new GetCalendarSnapshotResultResponse();
    }

    /**
     * Create an instance of {@link OpenCalendarSnapshotForDates }
     * 
     */
    public OpenCalendarSnapshotForDates createOpenCalendarSnapshotForDates() {
        return new OpenCalendarSnapshotForDates();
    }

    /**
     * Create an instance of {@link GetAsyncCalendarItemsDataResponse }
     * 
     */
    public GetAsyncCalendarItemsDataResponse createGetAsyncCalendarItemsDataResponse() {
        return new GetAsyncCalendarItemsDataResponse();
    }

    /**
     * Create an instance of {@link GenerateAgentAvailabilityItemsForTimezone }
     * 
     */
    public GenerateAgentAvailabilityItemsForTimezone createGenerateAgentAvailabilityItemsForTimezone() {
        return new GenerateAgentAvailabilityItemsForTimezone();
    }

    /**
     * Create an instance of {@link GetAllShiftByAgentAndDateResponse }
     * 
     */
    public GetAllShiftByAgentAndDateResponse createGetAllShiftByAgentAndDateResponse() {
        return new GetAllShiftByAgentAndDateResponse();
    }

    /**
     * Create an instance of {@link CalculateTimeOffCarryOverInformationResponse }
     * 
     */
    public CalculateTimeOffCarryOverInformationResponse createCalculateTimeOffCarryOverInformationResponse() {
        return new CalculateTimeOffCarryOverInformationResponse();
    }

    /**
     * Create an instance of {@link OpenCalendarSnapshotForDatesResponse }
     * 
     */
    public OpenCalendarSnapshotForDatesResponse createOpenCalendarSnapshotForDatesResponse() {
        return new OpenCalendarSnapshotForDatesResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffInformationResponse }
     * 
     */
    public GetTimeOffInformationResponse createGetTimeOffInformationResponse() {
        return new GetTimeOffInformationResponse();
    }

    /**
     * Create an instance of {@link PossibleDayOffs }
     * 
     */
    public PossibleDayOffs createPossibleDayOffs() {
        return new PossibleDayOffs();
    }

    /**
     * Create an instance of {@link CalItemWarning }
     * 
     */
    public CalItemWarning createCalItemWarning() {
        return new CalItemWarning();
    }

    /**
     * Create an instance of {@link DeleteSnapshotCalendarItemsResponse }
     * 
     */
    public DeleteSnapshotCalendarItemsResponse createDeleteSnapshotCalendarItemsResponse() {
        return new DeleteSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link CalAvailabilityPattern }
     * 
     */
    public CalAvailabilityPattern createCalAvailabilityPattern() {
        return new CalAvailabilityPattern();
    }

    /**
     * Create an instance of {@link GetAllShiftByAgentAndDate }
     * 
     */
    public GetAllShiftByAgentAndDate createGetAllShiftByAgentAndDate() {
        return new GetAllShiftByAgentAndDate();
    }

    /**
     * Create an instance of {@link AsyncGetTimeOffLimitsResponse }
     * 
     */
    public AsyncGetTimeOffLimitsResponse createAsyncGetTimeOffLimitsResponse() {
        return new AsyncGetTimeOffLimitsResponse();
    }

    /**
     * Create an instance of {@link CalDataIndicator }
     * 
     */
    public CalDataIndicator createCalDataIndicator() {
        return new CalDataIndicator();
    }

    /**
     * Create an instance of {@link AgentTimeoffBonus }
     * 
     */
    public AgentTimeoffBonus createAgentTimeoffBonus() {
        return new AgentTimeoffBonus();
    }

    /**
     * Create an instance of {@link AsyncInsertSnapshotCalendarItemsResponse }
     * 
     */
    public AsyncInsertSnapshotCalendarItemsResponse createAsyncInsertSnapshotCalendarItemsResponse() {
        return new AsyncInsertSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link GetWaitListIndicators }
     * 
     */
    public GetWaitListIndicators createGetWaitListIndicators() {
        return new GetWaitListIndicators();
    }

    /**
     * Create an instance of {@link DeleteAgentUsedBonus }
     * 
     */
    public DeleteAgentUsedBonus createDeleteAgentUsedBonus() {
        return new DeleteAgentUsedBonus();
    }

    /**
     * Create an instance of {@link OpenCalendarSnapshotForDatesAsyncResponse }
     * 
     */
    public OpenCalendarSnapshotForDatesAsyncResponse createOpenCalendarSnapshotForDatesAsyncResponse() {
        return new OpenCalendarSnapshotForDatesAsyncResponse();
    }

    /**
     * Create an instance of {@link AsyncSetTimeOffLimitsResponse }
     * 
     */
    public AsyncSetTimeOffLimitsResponse createAsyncSetTimeOffLimitsResponse() {
        return new AsyncSetTimeOffLimitsResponse();
    }

    /**
     * Create an instance of {@link InsertSnapshotCalendarItem }
     * 
     */
    public InsertSnapshotCalendarItem createInsertSnapshotCalendarItem() {
        return new InsertSnapshotCalendarItem();
    }

    /**
     * Create an instance of {@link AgentUsedBonus }
     * 
     */
    public AgentUsedBonus createAgentUsedBonus() {
        return new AgentUsedBonus();
    }

    /**
     * Create an instance of {@link EditCalendarItems }
     * 
     */
    public EditCalendarItems createEditCalendarItems() {
        return new EditCalendarItems();
    }

    /**
     * Create an instance of {@link CalLimitData }
     * 
     */
    public CalLimitData createCalLimitData() {
        return new CalLimitData();
    }

    /**
     * Create an instance of {@link DateTimeOffIndicators }
     * 
     */
    public DateTimeOffIndicators createDateTimeOffIndicators() {
        return new DateTimeOffIndicators();
    }

    /**
     * Create an instance of {@link AsyncInsertSnapshotCalendarItem }
     * 
     */
    public AsyncInsertSnapshotCalendarItem createAsyncInsertSnapshotCalendarItem() {
        return new AsyncInsertSnapshotCalendarItem();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsForDatesAsyncResponse }
     * 
     */
    public QueryCalendarItemsForDatesAsyncResponse createQueryCalendarItemsForDatesAsyncResponse() {
        return new QueryCalendarItemsForDatesAsyncResponse();
    }

    /**
     * Create an instance of {@link CalAgentPatterns }
     * 
     */
    public CalAgentPatterns createCalAgentPatterns() {
        return new CalAgentPatterns();
    }

    /**
     * Create an instance of {@link GetWaitListIndicatorsForTimezoneResponse }
     * 
     */
    public GetWaitListIndicatorsForTimezoneResponse createGetWaitListIndicatorsForTimezoneResponse() {
        return new GetWaitListIndicatorsForTimezoneResponse();
    }

    /**
     * Create an instance of {@link GetRelatedCalendarItems }
     * 
     */
    public GetRelatedCalendarItems createGetRelatedCalendarItems() {
        return new GetRelatedCalendarItems();
    }

    /**
     * Create an instance of {@link InsertSnapshotCalendarItems }
     * 
     */
    public InsertSnapshotCalendarItems createInsertSnapshotCalendarItems() {
        return new InsertSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffIndicators }
     * 
     */
    public GetAgentTimeOffIndicators createGetAgentTimeOffIndicators() {
        return new GetAgentTimeOffIndicators();
    }

    /**
     * Create an instance of {@link CalSnapshot }
     * 
     */
    public CalSnapshot createCalSnapshot() {
        return new CalSnapshot();
    }

    /**
     * Create an instance of {@link PollNotification2 }
     * 
     */
    public PollNotification2 createPollNotification2() {
        return new PollNotification2();
    }

    /**
     * Create an instance of {@link EditAgentTimeOffRulesResponse }
     * 
     */
    public EditAgentTimeOffRulesResponse createEditAgentTimeOffRulesResponse() {
        return new EditAgentTimeOffRulesResponse();
    }

    /**
     * Create an instance of {@link InsertSnapshotCalendarItemsResponse }
     * 
     */
    public InsertSnapshotCalendarItemsResponse createInsertSnapshotCalendarItemsResponse() {
        return new InsertSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link CalculateTimeOffBalanceToDate }
     * 
     */
    public CalculateTimeOffBalanceToDate createCalculateTimeOffBalanceToDate() {
        return new CalculateTimeOffBalanceToDate();
    }

    /**
     * Create an instance of {@link DeleteAgentTimeOffRules }
     * 
     */
    public DeleteAgentTimeOffRules createDeleteAgentTimeOffRules() {
        return new DeleteAgentTimeOffRules();
    }

    /**
     * Create an instance of {@link CalValidationHolder }
     * 
     */
    public CalValidationHolder createCalValidationHolder() {
        return new CalValidationHolder();
    }

    /**
     * Create an instance of {@link CalDateShift }
     * 
     */
    public CalDateShift createCalDateShift() {
        return new CalDateShift();
    }

    /**
     * Create an instance of {@link UpdateCalendarSnapshotResponse }
     * 
     */
    public UpdateCalendarSnapshotResponse createUpdateCalendarSnapshotResponse() {
        return new UpdateCalendarSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetAvailableAgentsResultResponse }
     * 
     */
    public GetAvailableAgentsResultResponse createGetAvailableAgentsResultResponse() {
        return new GetAvailableAgentsResultResponse();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsForDatesResponse }
     * 
     */
    public QueryCalendarItemsForDatesResponse createQueryCalendarItemsForDatesResponse() {
        return new QueryCalendarItemsForDatesResponse();
    }

    /**
     * Create an instance of {@link CalNotification }
     * 
     */
    public CalNotification createCalNotification() {
        return new CalNotification();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffBonusResponse }
     * 
     */
    public GetAgentTimeOffBonusResponse createGetAgentTimeOffBonusResponse() {
        return new GetAgentTimeOffBonusResponse();
    }

    /**
     * Create an instance of {@link CalItemShortInformation }
     * 
     */
    public CalItemShortInformation createCalItemShortInformation() {
        return new CalItemShortInformation();
    }

    /**
     * Create an instance of {@link InsertAgentTimeOffBonusResponse }
     * 
     */
    public InsertAgentTimeOffBonusResponse createInsertAgentTimeOffBonusResponse() {
        return new InsertAgentTimeOffBonusResponse();
    }

    /**
     * Create an instance of {@link DeleteAgentAvailabilityPatterns }
     * 
     */
    public DeleteAgentAvailabilityPatterns createDeleteAgentAvailabilityPatterns() {
        return new DeleteAgentAvailabilityPatterns();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffIndicatorsResponse }
     * 
     */
    public GetAgentTimeOffIndicatorsResponse createGetAgentTimeOffIndicatorsResponse() {
        return new GetAgentTimeOffIndicatorsResponse();
    }

    /**
     * Create an instance of {@link InsertAgentTimeOffBonus }
     * 
     */
    public InsertAgentTimeOffBonus createInsertAgentTimeOffBonus() {
        return new InsertAgentTimeOffBonus();
    }

    /**
     * Create an instance of {@link CalTimeOffInformation }
     * 
     */
    public CalTimeOffInformation createCalTimeOffInformation() {
        return new CalTimeOffInformation();
    }

    /**
     * Create an instance of {@link GetShiftByAgentAndDateEx }
     * 
     */
    public GetShiftByAgentAndDateEx createGetShiftByAgentAndDateEx() {
        // The Ex variants, such as GetShiftByAgentAndDateEx, are separate classes from their plain
        // counterparts and are registered on their own. Removing either method drops only that
        // type from the context.
        return new GetShiftByAgentAndDateEx();
    }

    /**
     * Create an instance of {@link GetAllShiftByAgentAndDateEx }
     * 
     */
    public GetAllShiftByAgentAndDateEx createGetAllShiftByAgentAndDateEx() {
        return new GetAllShiftByAgentAndDateEx();
    }

    /**
     * Create an instance of {@link AsyncSetTimeOffLimits }
     * 
     */
    public AsyncSetTimeOffLimits createAsyncSetTimeOffLimits() {
        return new AsyncSetTimeOffLimits();
    }

    /**
     * Create an instance of {@link EditAgentTimeOffBonus }
     * 
     */
    public EditAgentTimeOffBonus createEditAgentTimeOffBonus() {
        return new EditAgentTimeOffBonus();
    }

    /**
     * Create an instance of {@link SetAgentAvailabilityPatterns }
     * 
     */
    public SetAgentAvailabilityPatterns createSetAgentAvailabilityPatterns() {
        return new SetAgentAvailabilityPatterns();
    }

    /**
     * Create an instance of {@link AsyncGetTimeOffLimits }
     * 
     */
    public AsyncGetTimeOffLimits createAsyncGetTimeOffLimits() {
        return new AsyncGetTimeOffLimits();
    }

    /**
     * Create an instance of {@link OpenCalendarSnapshotForDatesAsync }
     * 
     */
    public OpenCalendarSnapshotForDatesAsync createOpenCalendarSnapshotForDatesAsync() {
        return new OpenCalendarSnapshotForDatesAsync();
    }

    /**
     * Create an instance of {@link CalAuditItem }
     * 
     */
    public CalAuditItem createCalAuditItem() {
        return new CalAuditItem();
    }

    /**
     * Create an instance of {@link DeleteAgentUsedBonusResponse }
     * 
     */
    public DeleteAgentUsedBonusResponse createDeleteAgentUsedBonusResponse() {
        return new DeleteAgentUsedBonusResponse();
    }

    /**
     * Create an instance of {@link RequestAvailableAgents }
     * 
     */
    public RequestAvailableAgents createRequestAvailableAgents() {
        return new RequestAvailableAgents();
    }

    /**
     * Create an instance of {@link CalAgentDateTimeOffBalance }
     * 
     */
    public CalAgentDateTimeOffBalance createCalAgentDateTimeOffBalance() {
        return new CalAgentDateTimeOffBalance();
    }

    /**
     * Create an instance of {@link AgentTimeoffRules }
     * 
     */
    public AgentTimeoffRules createAgentTimeoffRules() {
        return new AgentTimeoffRules();
    }

    /**
     * Create an instance of {@link CalFilter }
     * 
     */
    public CalFilter createCalFilter() {
        return new CalFilter();
    }

    /**
     * Create an instance of {@link GetTimeOffInformation }
     * 
     */
    public GetTimeOffInformation createGetTimeOffInformation() {
        return new GetTimeOffInformation();
    }

    /**
     * Create an instance of {@link DeleteAgentTimeOffBonusResponse }
     * 
     */
    public DeleteAgentTimeOffBonusResponse createDeleteAgentTimeOffBonusResponse() {
        return new DeleteAgentTimeOffBonusResponse();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffRulesResponse }
     * 
     */
    public GetAgentTimeOffRulesResponse createGetAgentTimeOffRulesResponse() {
        return new GetAgentTimeOffRulesResponse();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffRules }
     * 
     */
    public GetAgentTimeOffRules createGetAgentTimeOffRules() {
        return new GetAgentTimeOffRules();
    }

    /**
     * Create an instance of {@link WeekdayAdjustmentPct }
     * 
     */
    public WeekdayAdjustmentPct createWeekdayAdjustmentPct() {
        return new WeekdayAdjustmentPct();
    }

    /**
     * Create an instance of {@link EditCalendarItemsResponse }
     * 
     */
    public EditCalendarItemsResponse createEditCalendarItemsResponse() {
        return new EditCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link ProcessBiddingResponse }
     * 
     */
    public ProcessBiddingResponse createProcessBiddingResponse() {
        return new ProcessBiddingResponse();
    }

    /**
     * Create an instance of {@link DeleteCalendarItems }
     * 
     */
    public DeleteCalendarItems createDeleteCalendarItems() {
        return new DeleteCalendarItems();
    }

    /**
     * Create an instance of {@link CalculateTimeOffBalanceResponse }
     * 
     */
    public CalculateTimeOffBalanceResponse createCalculateTimeOffBalanceResponse() {
        return new CalculateTimeOffBalanceResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffConfigurationResponse }
     * 
     */
    public GetTimeOffConfigurationResponse createGetTimeOffConfigurationResponse() {
        return new GetTimeOffConfigurationResponse();
    }

    /**
     * Create an instance of {@link RequestPossibleDayOffsResponse }
     * 
     */
    public RequestPossibleDayOffsResponse createRequestPossibleDayOffsResponse() {
        return new RequestPossibleDayOffsResponse();
    }

    /**
     * Create an instance of {@link EditSnapshotCalendarItemsResponse }
     * 
     */
    public EditSnapshotCalendarItemsResponse createEditSnapshotCalendarItemsResponse() {
        return new EditSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link GetShiftByAgentAndDateExResponse }
     * 
     */
    public GetShiftByAgentAndDateExResponse createGetShiftByAgentAndDateExResponse() {
        return new GetShiftByAgentAndDateExResponse();
    }

    /**
     * Create an instance of {@link InsertAgentUsedBonus }
     * 
     */
    public InsertAgentUsedBonus createInsertAgentUsedBonus() {
        return new InsertAgentUsedBonus();
    }

    /**
     * Create an instance of {@link EditAgentTimeOffRules }
     * 
     */
    public EditAgentTimeOffRules createEditAgentTimeOffRules() {
        return new EditAgentTimeOffRules();
    }

    /**
     * Create an instance of {@link PerformCarryOverForAgentTimeOffTypeResponse }
     * 
     */
    public PerformCarryOverForAgentTimeOffTypeResponse createPerformCarryOverForAgentTimeOffTypeResponse() {
        return new PerformCarryOverForAgentTimeOffTypeResponse();
    }

    /**
     * Create an instance of {@link GenerateAgentAvailabilityItems }
     * 
     */
    public GenerateAgentAvailabilityItems createGenerateAgentAvailabilityItems() {
        return new GenerateAgentAvailabilityItems();
    }

    /**
     * Create an instance of {@link GenerateAgentAvailabilityItemsResponse }
     * 
     */
    public GenerateAgentAvailabilityItemsResponse createGenerateAgentAvailabilityItemsResponse() {
        return new GenerateAgentAvailabilityItemsResponse();
    }

    /**
     * Create an instance of {@link RequestPossibleDayOffs }
     * 
     */
    public RequestPossibleDayOffs createRequestPossibleDayOffs() {
        return new RequestPossibleDayOffs();
    }

    /**
     * Create an instance of {@link PerformCarryOverForTimeOffRule }
     * 
     */
    public PerformCarryOverForTimeOffRule createPerformCarryOverForTimeOffRule() {
        return new PerformCarryOverForTimeOffRule();
    }

    /**
     * Create an instance of {@link CalShift }
     * 
     */
    public CalShift createCalShift() {
        return new CalShift();
    }

    /**
     * Create an instance of {@link CalDateTimeOffBalanceInformation }
     * 
     */
    public CalDateTimeOffBalanceInformation createCalDateTimeOffBalanceInformation() {
        return new CalDateTimeOffBalanceInformation();
    }

    /**
     * Create an instance of {@link GetAllShiftByAgentAndDateExResponse }
     * 
     */
    public GetAllShiftByAgentAndDateExResponse createGetAllShiftByAgentAndDateExResponse() {
        return new GetAllShiftByAgentAndDateExResponse();
    }

    /**
     * Create an instance of {@link GetWaitListIndicatorsResponse }
     * 
     */
    public GetWaitListIndicatorsResponse createGetWaitListIndicatorsResponse() {
        return new GetWaitListIndicatorsResponse();
    }

    /**
     * Create an instance of {@link CalShiftHolder }
     * 
     */
    public CalShiftHolder createCalShiftHolder() {
        return new CalShiftHolder();
    }

    /**
     * Create an instance of {@link AsyncGetTimeOffLimitsRequestInformationResponse }
     * 
     */
    public AsyncGetTimeOffLimitsRequestInformationResponse createAsyncGetTimeOffLimitsRequestInformationResponse() {
        return new AsyncGetTimeOffLimitsRequestInformationResponse();
    }

    /**
     * Create an instance of {@link AsyncDeleteSnapshotCalendarItems }
     * 
     */
    public AsyncDeleteSnapshotCalendarItems createAsyncDeleteSnapshotCalendarItems() {
        return new AsyncDeleteSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link CalBonusBalance }
     * 
     */
    public CalBonusBalance createCalBonusBalance() {
        return new CalBonusBalance();
    }

    /**
     * Create an instance of {@link CalRequestData }
     * 
     */
    public CalRequestData createCalRequestData() {
        return new CalRequestData();
    }

    /**
     * Create an instance of {@link AsyncEditSnapshotCalendarItemsResponse }
     * 
     */
    public AsyncEditSnapshotCalendarItemsResponse createAsyncEditSnapshotCalendarItemsResponse() {
        return new AsyncEditSnapshotCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link CalculateTimeOffBalance }
     * 
     */
    public CalculateTimeOffBalance createCalculateTimeOffBalance() {
        return new CalculateTimeOffBalance();
    }

    /**
     * Create an instance of {@link DeleteAgentTimeOffBonus }
     * 
     */
    public DeleteAgentTimeOffBonus createDeleteAgentTimeOffBonus() {
        return new DeleteAgentTimeOffBonus();
    }

    /**
     * Create an instance of {@link CalData }
     * 
     */
    public CalData createCalData() {
        return new CalData();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffIndicatorsForTimezoneResponse }
     * 
     */
    public GetAgentTimeOffIndicatorsForTimezoneResponse createGetAgentTimeOffIndicatorsForTimezoneResponse() {
        return new GetAgentTimeOffIndicatorsForTimezoneResponse();
    }

    /**
     * Create an instance of {@link FindAgentInSnapshotResponse }
     * 
     */
    public FindAgentInSnapshotResponse createFindAgentInSnapshotResponse() {
        return new FindAgentInSnapshotResponse();
    }

    /**
     * Create an instance of {@link EditSnapshotCalendarItems }
     * 
     */
    public EditSnapshotCalendarItems createEditSnapshotCalendarItems() {
        return new EditSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link GetPossibleDayOffsResult }
     * 
     */
    public GetPossibleDayOffsResult createGetPossibleDayOffsResult() {
        return new GetPossibleDayOffsResult();
    }

    /**
     * Create an instance of {@link GetAgentAvailabilityPatternsResponse }
     * 
     */
    public GetAgentAvailabilityPatternsResponse createGetAgentAvailabilityPatternsResponse() {
        return new GetAgentAvailabilityPatternsResponse();
    }

    /**
     * Create an instance of {@link InsertCalendarItemsResponse }
     * 
     */
    public InsertCalendarItemsResponse createInsertCalendarItemsResponse() {
        return new InsertCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link CalAvailabilityPatternWeek }
     * 
     */
    public CalAvailabilityPatternWeek createCalAvailabilityPatternWeek() {
        return new CalAvailabilityPatternWeek();
    }

    /**
     * Create an instance of {@link PollNotification }
     * 
     */
    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    /**
     * Create an instance of {@link ProcessWaitList }
     * 
     */
    public ProcessWaitList createProcessWaitList() {
        return new ProcessWaitList();
    }

    /**
     * Create an instance of {@link GetAsyncCalendarSnapshotUpdateResponse }
     * 
     */
    public GetAsyncCalendarSnapshotUpdateResponse createGetAsyncCalendarSnapshotUpdateResponse() {
        return new GetAsyncCalendarSnapshotUpdateResponse();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffBonus }
     * 
     */
    public GetAgentTimeOffBonus createGetAgentTimeOffBonus() {
        return new GetAgentTimeOffBonus();
    }

    /**
     * Create an instance of {@link AsyncInsertSnapshotCalendarItems }
     * 
     */
    public AsyncInsertSnapshotCalendarItems createAsyncInsertSnapshotCalendarItems() {
        return new AsyncInsertSnapshotCalendarItems();
    }

    /**
     * Create an instance of {@link CalItemError }
     * 
     */
    public CalItemError createCalItemError() {
        return new CalItemError();
    }

    /**
     * Create an instance of {@link CalSort }
     * 
     */
    public CalSort createCalSort() {
        return new CalSort();
    }

    /**
     * Create an instance of {@link GetAgentAvailabilityPatterns }
     * 
     */
    public GetAgentAvailabilityPatterns createGetAgentAvailabilityPatterns() {
        return new GetAgentAvailabilityPatterns();
    }

    /**
     * Create an instance of {@link CalculateTimeOffBalanceToDateResponse }
     * 
     */
    public CalculateTimeOffBalanceToDateResponse createCalculateTimeOffBalanceToDateResponse() {
        return new CalculateTimeOffBalanceToDateResponse();
    }

    /**
     * Create an instance of {@link AvailableAgentsForDate }
     * 
     */
    public AvailableAgentsForDate createAvailableAgentsForDate() {
        return new AvailableAgentsForDate();
    }

    /**
     * Create an instance of {@link InsertSnapshotCalendarItemResponse }
     * 
     */
    public InsertSnapshotCalendarItemResponse createInsertSnapshotCalendarItemResponse() {
        return new InsertSnapshotCalendarItemResponse();
    }

    /**
     * Create an instance of {@link PerformCarryOverForAgentTimeOffType }
     * 
     */
    public PerformCarryOverForAgentTimeOffType createPerformCarryOverForAgentTimeOffType() {
        return new PerformCarryOverForAgentTimeOffType();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsForDates }
     * 
     */
    public QueryCalendarItemsForDates createQueryCalendarItemsForDates() {
        return new QueryCalendarItemsForDates();
    }

    /**
     * Create an instance of {@link AgentTimeOffIndicators }
     * 
     */
    public AgentTimeOffIndicators createAgentTimeOffIndicators() {
        return new AgentTimeOffIndicators();
    }

    /**
     * Create an instance of {@link CalUpdatedSnapshot }
     * 
     */
    public CalUpdatedSnapshot createCalUpdatedSnapshot() {
        // This factory declares only plain constructors and no JAXBElement factory methods, so
        // every method here is a direct no-argument construction. The order of the methods has no
        // effect on binding.
        return new CalUpdatedSnapshot();
    }

}
