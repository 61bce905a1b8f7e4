/*
 * Registers the request, response and data classes of this calendar service package with JAXB, and
 * builds empty instances of them on demand. The @XmlRegistry annotation lets a JAXBContext created
 * for this package, or for this class, collect the types from the return types of these factory
 * methods. Without it, JAXB would find them only by following the fields of classes it already
 * knows. The class has no fields, so the methods are independent and can be called in any order.
 * Each call returns a newly constructed object.
 */
package com.seldetia.wfm8.API.service.calendar800;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each factory method calls the public no-argument constructor and returns the result. Nothing
	 * is cached, so two calls always give distinct objects that can be filled in separately.
	 */
	public GetAsyncCalendarSnapshotUpdate createGetAsyncCalendarSnapshotUpdate() {
		return new GetAsyncCalendarSnapshotUpdate();
	}

	/**
	 * Response classes are registered just like request classes, so the context that marshals an
	 * outgoing request can also unmarshal the matching reply. If no registered class maps to an
	 * incoming root element, the unmarshaller rejects that element as unexpected.
	 */
	public GetCalendarItemsFromSnapshotResponse createGetCalendarItemsFromSnapshotResponse() {
		return new GetCalendarItemsFromSnapshotResponse();
	}

	public DeleteSnapshotCalendarItemsResponse createDeleteSnapshotCalendarItemsResponse() {
		return new DeleteSnapshotCalendarItemsResponse();
	}

	/**
	 * Plain data types such as this one are listed along with the top-level operations. JAXB would
	 * usually reach them through the fields that use them, but an entry here keeps them registered
	 * even if the classes that reference them change.
	 */
	public CalAuditItem createCalAuditItem() {
		return new CalAuditItem();
	}

	public InsertSnapshotCalendarItems createInsertSnapshotCalendarItems() {
		return new InsertSnapshotCalendarItems();
	}

	/**
	 * Because this body compiles, the class has an accessible no-argument constructor, which JAXB
	 * also needs to create the object during unmarshalling. Any constructor with parameters added
	 * to these types must keep a no-argument one alongside it.
	 */
	public CalculateTimeOffBalanceToDate createCalculateTimeOffBalanceToDate() {
		return new CalculateTimeOffBalanceToDate();
	}

	public SchTotalsRequest createSchTotalsRequest() {
		return new SchTotalsRequest();
	}

	public CalculateTimeOffBalance createCalculateTimeOffBalance() {
		return new CalculateTimeOffBalance();
	}

	/**
	 * The entries are in no meaningful order, since JAXB only collects the set of return types. A
	 * new type can be added anywhere, and reordering the methods has no effect.
	 */
	public AgentTimeOffIndicators createAgentTimeOffIndicators() {
		return new AgentTimeOffIndicators();
	}

	public AcknowledgeNotification createAcknowledgeNotification() {
		return new AcknowledgeNotification();
	}

	public OpenCalendarSnapshotForDatesAsync createOpenCalendarSnapshotForDatesAsync() {
		return new OpenCalendarSnapshotForDatesAsync();
	}

	public EditSnapshotCalendarItems createEditSnapshotCalendarItems() {
		return new EditSnapshotCalendarItems();
	}

	/**
	 * CalFilter and CalSort (further down) are the types of the filter and sort fields that
	 * OpenCalendarSnapshotForDates marks as required. Those fields stay null until the caller
	 * passes objects like these to setFilter and setSort.
	 */
	public CalFilter createCalFilter() {
		return new CalFilter();
	}

	public GetAllShiftByAgentAndDateExResponse createGetAllShiftByAgentAndDateExResponse() {
		return new GetAllShiftByAgentAndDateExResponse();
	}

	public DeleteAgentTimeOffRulesResponse createDeleteAgentTimeOffRulesResponse() {
		return new DeleteAgentTimeOffRulesResponse();
	}

	public GetAgentUsedBonus createGetAgentUsedBonus() {
		return new GetAgentUsedBonus();
	}

	public CalDataIndicator createCalDataIndicator() {
		return new CalDataIndicator();
	}

	/**
	 * The single-item and batch insert variants differ only by a trailing s in the class and
	 * method names. They are still separate classes, each with its own entry here and its own
	 * response class in this list.
	 */
	public AsyncInsertSnapshotCalendarItems createAsyncInsertSnapshotCalendarItems() {
		return new AsyncInsertSnapshotCalendarItems();
	}

	public DeleteAgentAvailabilityPatternsResponse createDeleteAgentAvailabilityPatternsResponse() {
		return new DeleteAgentAvailabilityPatternsResponse();
	}

	public AsyncDeleteSnapshotCalendarItemsResponse createAsyncDeleteSnapshotCalendarItemsResponse() {
		return new AsyncDeleteSnapshotCalendarItemsResponse();
	}

	public AsyncEditSnapshotCalendarItemsResponse createAsyncEditSnapshotCalendarItemsResponse() {
		return new AsyncEditSnapshotCalendarItemsResponse();
	}

	public CalItemInformation createCalItemInformation() {
		return new CalItemInformation();
	}

	public GetShiftByAgentAndDateExResponse createGetShiftByAgentAndDateExResponse() {
		return new GetShiftByAgentAndDateExResponse();
	}

	/**
	 * The factory never sets fields, so any required element declared on a class stays null or
	 * zero until the caller sets it. Default marshalling writes whatever is present and does not
	 * check the schema's required flags.
	 */
	public InsertAgentTimeOffBonus createInsertAgentTimeOffBonus() {
		return new InsertAgentTimeOffBonus();
	}

	public InsertSnapshotCalendarItem createInsertSnapshotCalendarItem() {
		return new InsertSnapshotCalendarItem();
	}

	public AsyncInsertSnapshotCalendarItemResponse createAsyncInsertSnapshotCalendarItemResponse() {
		return new AsyncInsertSnapshotCalendarItemResponse();
	}

	public AsyncInsertSnapshotCalendarItem createAsyncInsertSnapshotCalendarItem() {
		return new AsyncInsertSnapshotCalendarItem();
	}

	public GetAgentTotals createGetAgentTotals() {
		return new GetAgentTotals();
	}

	public GetAsyncCalendarItemsDataResponse createGetAsyncCalendarItemsDataResponse() {
		return new GetAsyncCalendarItemsDataResponse();
	}

	public GetCalendarSnapshotResultResponse createGetCalendarSnapshotResultResponse() {
		return new GetCalendarSnapshotResultResponse();
	}

	public EditSnapshotCalendarItemsResponse createEditSnapshotCalendarItemsResponse() {
		return new EditSnapshotCalendarItemsResponse();
	}

	/**
	 * The factory keeps no state, so one ObjectFactory instance can be shared by any number of
	 * callers. Calling the constructor directly gives the same result as going through the
	 * factory.
	 */
	public SetAgentAvailabilityPatterns createSetAgentAvailabilityPatterns() {
		return new SetAgentAvailabilityPatterns();
	}

	public GetCalendarSnapshotResult createGetCalendarSnapshotResult() {
		return new GetCalendarSnapshotResult();
	}

	public EditAgentTimeOffBonusResponse createEditAgentTimeOffBonusResponse() {
		return new EditAgentTimeOffBonusResponse();
	}

	public CalAvailabilityPattern createCalAvailabilityPattern() {
		return new CalAvailabilityPattern();
	}

	public CalAgentPatterns createCalAgentPatterns() {
		return new CalAgentPatterns();
	}

	public ShiftHolder createShiftHolder() {
		return new ShiftHolder();
	}

	public GetTimeOffInformationResponse createGetTimeOffInformationResponse() {
		return new GetTimeOffInformationResponse();
	}

	public SchSource createSchSource() {
		return new SchSource();
	}

	public GetAgentAvailabilityPatterns createGetAgentAvailabilityPatterns() {
		return new GetAgentAvailabilityPatterns();
	}

	public GetAgentAvailabilityPatternsResponse createGetAgentAvailabilityPatternsResponse() {
		return new GetAgentAvailabilityPatternsResponse();
	}

	public CalTimeOffConfiguration createCalTimeOffConfiguration() {
		return new CalTimeOffConfiguration();
	}

	public PollNotificationResponse createPollNotificationResponse() {
		return new PollNotificationResponse();
	}

	/**
	 * The request built here starts with accessLevel, timezoneID and schScenarioID at 0, and with
	 * the agent filter, activity filter, agent details, filter and sort all null. Its date list is
	 * created on the first call to getDates. Two fresh instances compare equal and have the same
	 * hash, because that class compares all fields by reflection and both start at defaults.
	 */
	public OpenCalendarSnapshotForDates createOpenCalendarSnapshotForDates() {
		return new OpenCalendarSnapshotForDates();
	}

	public InsertSnapshotCalendarItemResponse createInsertSnapshotCalendarItemResponse() {
		return new InsertSnapshotCalendarItemResponse();
	}

	public EditAgentTimeOffRulesResponse createEditAgentTimeOffRulesResponse() {
		return new EditAgentTimeOffRulesResponse();
	}

	public GetAsyncCalendarSnapshotUpdateResponse createGetAsyncCalendarSnapshotUpdateResponse() {
		return new GetAsyncCalendarSnapshotUpdateResponse();
	}

	public DeleteAgentUsedBonusResponse createDeleteAgentUsedBonusResponse() {
		return new DeleteAgentUsedBonusResponse();
	}

	public GetShiftByAgentAndDateEx createGetShiftByAgentAndDateEx() {
		return new GetShiftByAgentAndDateEx();
	}

	public AsyncSetTimeOffLimits createAsyncSetTimeOffLimits() {
		return new AsyncSetTimeOffLimits();
	}

	public CalUpdatedSnapshot createCalUpdatedSnapshot() {
		return new CalUpdatedSnapshot();
	}

	public DeleteAgentUsedBonus createDeleteAgentUsedBonus() {
		return new DeleteAgentUsedBonus();
	}

	public GetAgentTimeOffBonus createGetAgentTimeOffBonus() {
		return new GetAgentTimeOffBonus();
	}

	public AsyncSetTimeOffLimitsResponse createAsyncSetTimeOffLimitsResponse() {
		return new AsyncSetTimeOffLimitsResponse();
	}

	public QueryCalendarItemsForDatesAsync createQueryCalendarItemsForDatesAsync() {
		return new QueryCalendarItemsForDatesAsync();
	}

	public AsyncDeleteSnapshotCalendarItems createAsyncDeleteSnapshotCalendarItems() {
		return new AsyncDeleteSnapshotCalendarItems();
	}

	public EditAgentTimeOffRules createEditAgentTimeOffRules() {
		return new EditAgentTimeOffRules();
	}

	public GetAsyncCalendarItemsData createGetAsyncCalendarItemsData() {
		return new GetAsyncCalendarItemsData();
	}

	/**
	 * Given this package's name, JAXBContext.newInstance looks for a class named ObjectFactory in
	 * the package (or for a jaxb.index list). Renaming or moving this class stops package-based
	 * context creation from finding these types.
	 */
	public CalDateShift createCalDateShift() {
		return new CalDateShift();
	}

	public CalDateTimeOffBalanceInformation createCalDateTimeOffBalanceInformation() {
		return new CalDateTimeOffBalanceInformation();
	}

	public GetAgentTimeOffRules createGetAgentTimeOffRules() {
		return new GetAgentTimeOffRules();
	}

	public EditAgentTimeOffBonus createEditAgentTimeOffBonus() {
		return new EditAgentTimeOffBonus();
	}

	public EditCalendarItemsResponse createEditCalendarItemsResponse() {
		return new EditCalendarItemsResponse();
	}

	public GetAgentTimeOffBonusResponse createGetAgentTimeOffBonusResponse() {
		return new GetAgentTimeOffBonusResponse();
	}

	public GetTimeOffConfiguration createGetTimeOffConfiguration() {
		return new GetTimeOffConfiguration();
	}

	public CalItemShortInformation createCalItemShortInformation() {
		return new CalItemShortInformation();
	}

	public AsyncInsertSnapshotCalendarItemsResponse createAsyncInsertSnapshotCalendarItemsResponse() {
		return new AsyncInsertSnapshotCalendarItemsResponse();
	}

	public FindAgentInSnapshotResponse createFindAgentInSnapshotResponse() {
		return new FindAgentInSnapshotResponse();
	}

	public DateTimeOffIndicators createDateTimeOffIndicators() {
		return new DateTimeOffIndicators();
	}

	public GenerateAgentAvailabilityItemsResponse createGenerateAgentAvailabilityItemsResponse() {
		return new GenerateAgentAvailabilityItemsResponse();
	}

	public CalAvailabilityPatternWeek createCalAvailabilityPatternWeek() {
		return new CalAvailabilityPatternWeek();
	}

	public CalItemError createCalItemError() {
		return new CalItemError();
	}

	public AgentTimeoffRules createAgentTimeoffRules() {
		return new AgentTimeoffRules();
	}

	public DeleteCalendarItemsResponse createDeleteCalendarItemsResponse() {
		return new DeleteCalendarItemsResponse();
	}

	public InsertSnapshotCalendarItemsResponse createInsertSnapshotCalendarItemsResponse() {
		return new InsertSnapshotCalendarItemsResponse();
	}

	/**
	 * The config800 types that OpenCalendarSnapshotForDates uses for its agent filter, activity
	 * filter and agent details have no entry here. A context built only from this package reaches
	 * them through the fields that refer to them.
	 */
	public InsertCalendarItems createInsertCalendarItems() {
		return new InsertCalendarItems();
	}

	public QueryCalendarItemsForDates createQueryCalendarItemsForDates() {
		return new QueryCalendarItemsForDates();
	}

	public AgentTimeoffBonus createAgentTimeoffBonus() {
		return new AgentTimeoffBonus();
	}

	public AsyncEditSnapshotCalendarItems createAsyncEditSnapshotCalendarItems() {
		return new AsyncEditSnapshotCalendarItems();
	}

	public UpdateCalendarSnapshot createUpdateCalendarSnapshot() {
		return new UpdateCalendarSnapshot();
	}

	public AgentUsedBonus createAgentUsedBonus() {
		return new AgentUsedBonus();
	}

	public CalculateTimeOffBalanceToDateResponse createCalculateTimeOffBalanceToDateResponse() {
		return new CalculateTimeOffBalanceToDateResponse();
	}

	public CalculateTimeOffCarryOverInformation createCalculateTimeOffCarryOverInformation() {
		return new CalculateTimeOffCarryOverInformation();
	}

	public CalculateTimeOffBalanceResponse createCalculateTimeOffBalanceResponse() {
		return new CalculateTimeOffBalanceResponse();
	}

	public CalBonusBalance createCalBonusBalance() {
		return new CalBonusBalance();
	}

	public CalAgentDateTimeOffBalance createCalAgentDateTimeOffBalance() {
		return new CalAgentDateTimeOffBalance();
	}

	public OpenCalendarSnapshotForDatesAsyncResponse createOpenCalendarSnapshotForDatesAsyncResponse() {
		return new OpenCalendarSnapshotForDatesAsyncResponse();
	}

	public FindAgentInSnapshot createFindAgentInSnapshot() {
		return new FindAgentInSnapshot();
	}

	public InsertAgentTimeOffRules createInsertAgentTimeOffRules() {
		return new InsertAgentTimeOffRules();
	}

	public DeleteAgentTimeOffBonusResponse createDeleteAgentTimeOffBonusResponse() {
		return new DeleteAgentTimeOffBonusResponse();
	}

	public DeleteCalendarItems createDeleteCalendarItems() {
		return new DeleteCalendarItems();
	}

	public DeleteAgentTimeOffRules createDeleteAgentTimeOffRules() {
		return new DeleteAgentTimeOffRules();
	}

	public OpenCalendarSnapshotForDatesResponse createOpenCalendarSnapshotForDatesResponse() {
		return new OpenCalendarSnapshotForDatesResponse();
	}

	public InsertAgentTimeOffRulesResponse createInsertAgentTimeOffRulesResponse() {
		return new InsertAgentTimeOffRulesResponse();
	}

	public GetCalendarItemsFromSnapshot createGetCalendarItemsFromSnapshot() {
		return new GetCalendarItemsFromSnapshot();
	}

	public DeleteAgentTimeOffBonus createDeleteAgentTimeOffBonus() {
		return new DeleteAgentTimeOffBonus();
	}

	public GetTimeOffConfigurationResponse createGetTimeOffConfigurationResponse() {
		return new GetTimeOffConfigurationResponse();
	}

	public CalLimitData createCalLimitData() {
		return new CalLimitData();
	}

	public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
		return new AcknowledgeNotificationResponse();
	}

	public AsyncGetTimeOffLimits createAsyncGetTimeOffLimits() {
		return new AsyncGetTimeOffLimits();
	}

	public GenerateAgentAvailabilityItems createGenerateAgentAvailabilityItems() {
		return new GenerateAgentAvailabilityItems();
	}

	public GetAgentTimeOffRulesResponse createGetAgentTimeOffRulesResponse() {
		return new GetAgentTimeOffRulesResponse();
	}

	/**
	 * Every type created here is named without qualification, and the only import is XmlRegistry.
	 * So every created class lives in this calendar800 package itself.
	 */
	public AsyncGetTimeOffLimitsRequestInformation createAsyncGetTimeOffLimitsRequestInformation() {
		return new AsyncGetTimeOffLimitsRequestInformation();
	}

	public DeleteAgentAvailabilityPatterns createDeleteAgentAvailabilityPatterns() {
		return new DeleteAgentAvailabilityPatterns();
	}

	public GetAgentTimeOffIndicatorsResponse createGetAgentTimeOffIndicatorsResponse() {
		return new GetAgentTimeOffIndicatorsResponse();
	}

	public GetAgentUsedBonusResponse createGetAgentUsedBonusResponse() {
		return new GetAgentUsedBonusResponse();
	}

	public SetAgentAvailabilityPatternsResponse createSetAgentAvailabilityPatternsResponse() {
		return new SetAgentAvailabilityPatternsResponse();
	}

	public AsyncGetTimeOffLimitsResponse createAsyncGetTimeOffLimitsResponse() {
		return new AsyncGetTimeOffLimitsResponse();
	}

	public CalTimeOffInformation createCalTimeOffInformation() {
		return new CalTimeOffInformation();
	}

	public InsertAgentTimeOffBonusResponse createInsertAgentTimeOffBonusResponse() {
		return new InsertAgentTimeOffBonusResponse();
	}

	/**
	 * The factory keeps no reference to anything it returns. Objects obtained here can therefore
	 * be changed freely before marshalling without affecting the results of later calls.
	 */
	public CalData createCalData() {
		return new CalData();
	}

	public DeleteSnapshotCalendarItems createDeleteSnapshotCalendarItems() {
		return new DeleteSnapshotCalendarItems();
	}

	public GetAgentTimeOffIndicators createGetAgentTimeOffIndicators() {
		return new GetAgentTimeOffIndicators();
	}

	public CalNotification createCalNotification() {
		return new CalNotification();
	}

	public GetAgentTotalsResponse createGetAgentTotalsResponse() {
		return new GetAgentTotalsResponse();
	}

	public InsertCalendarItemsResponse createInsertCalendarItemsResponse() {
		return new InsertCalendarItemsResponse();
	}

	public UpdateCalendarSnapshotResponse createUpdateCalendarSnapshotResponse() {
		return new UpdateCalendarSnapshotResponse();
	}

	public SchAgentTotals createSchAgentTotals() {
		return new SchAgentTotals();
	}

	public CalAvailabilityPatternHeader createCalAvailabilityPatternHeader() {
		return new CalAvailabilityPatternHeader();
	}

	public CalSnapshot createCalSnapshot() {
		return new CalSnapshot();
	}

	public EditCalendarItems createEditCalendarItems() {
		return new EditCalendarItems();
	}

	public CalSort createCalSort() {
		return new CalSort();
	}

	public CalValidationHolder createCalValidationHolder() {
		return new CalValidationHolder();
	}

	public AsyncGetTimeOffLimitsRequestInformationResponse createAsyncGetTimeOffLimitsRequestInformationResponse() {
		return new AsyncGetTimeOffLimitsRequestInformationResponse();
	}

	public CalShift createCalShift() {
		return new CalShift();
	}

	public GetAllShiftByAgentAndDateEx createGetAllShiftByAgentAndDateEx() {
		return new GetAllShiftByAgentAndDateEx();
	}

	public CalculateTimeOffCarryOverInformationResponse createCalculateTimeOffCarryOverInformationResponse() {
		return new CalculateTimeOffCarryOverInformationResponse();
	}

	public InsertAgentUsedBonusResponse createInsertAgentUsedBonusResponse() {
		return new InsertAgentUsedBonusResponse();
	}

	public GetTimeOffInformation createGetTimeOffInformation() {
		return new GetTimeOffInformation();
	}

	public InsertAgentUsedBonus createInsertAgentUsedBonus() {
		return new InsertAgentUsedBonus();
	}

	public QueryCalendarItemsForDatesResponse createQueryCalendarItemsForDatesResponse() {
		return new QueryCalendarItemsForDatesResponse();
	}

	public CalLimitInformation createCalLimitInformation() {
		return new CalLimitInformation();
	}

	public CalItemWarning createCalItemWarning() {
		return new CalItemWarning();
	}

	public QueryCalendarItemsForDatesAsyncResponse createQueryCalendarItemsForDatesAsyncResponse() {
		return new QueryCalendarItemsForDatesAsyncResponse();
	}

	/**
	 * Like the others, the last entry only adds one class to the registry. When an entry is
	 * removed, check whether some other registered class still references that type; if none does,
	 * the type drops out of contexts built from this package.
	 */
	public PollNotification createPollNotification() {
		return new PollNotification();
	}

}
