/*
 * Gives JAXB one place to discover and instantiate the forecast service's message and data
 * classes, with each factory method returning a new instance of one of them. The methods come in
 * no set order. They cover request and matching Response types, the Frc-prefixed data types, and
 * the Async, Ex and S-prefixed variants as separate classes. The class has no fields, so every
 * call is independent and one instance can be shared across threads. When a JAXB context is built
 * from this package, the runtime reads the methods' return types to learn which classes it must
 * bind.
 */
package com.seldetia.wfm8.API.service.forecast800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext created for this package pick the class up as its registry; without it, the
 * classes listed here are known to that context only if some other bound class refers to them.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets the JAXB runtime create the registry by reflection
	 * before using it. It does nothing because there is no state to set up.
	 */
	public ObjectFactory() {
    }

    /**
     * Each call returns a new object, never null and never reused, so a caller can fill it without
     * touching objects handed to anyone else. Any exception would come from the target class's own
     * constructor.
     */
    public SetForecastPeriodParameters createSetForecastPeriodParameters() {
        // This gives the same result as calling the constructor directly, because the method adds
        // no defaults, checks or bookkeeping. Whatever initial values the object has come from
        // SetForecastPeriodParameters itself.
        return new SetForecastPeriodParameters();
    }

    /**
     * A request and its Response type are separate classes with separate factory methods, and here
     * the two sit far apart. Adding a service operation means adding one method for each side, or
     * the side left out is bound only if another bound class refers to it.
     */
    public SaveForecastRequestData createSaveForecastRequestData() {
        return new SaveForecastRequestData();
    }

    public ApplyOverheadTemplate createApplyOverheadTemplate() {
        return new ApplyOverheadTemplate();
    }

    /**
     * Every type named in this class resolves without an import, because the only import is the
     * JAXB annotation. So each one lives in this same package, and moving a class elsewhere would
     * require an import here.
     */
    public GetScenarioActivityStateGroups createGetScenarioActivityStateGroups() {
        return new GetScenarioActivityStateGroups();
    }

    public EditOverlayResponse createEditOverlayResponse() {
        return new EditOverlayResponse();
    }

    /**
     * The Ex variant is a different class from the one built by createGetForecastActivityEvents.
     * The two are not interchangeable, and each keeps its own factory method and its own Response
     * counterpart.
     */
    public GetForecastActivityEventsEx createGetForecastActivityEventsEx() {
        return new GetForecastActivityEventsEx();
    }

    public EditOverlayEvent createEditOverlayEvent() {
        return new EditOverlayEvent();
    }

    /**
     * The asynchronous reply type is registered apart from SplitPredictedDataResponse. Changing or
     * removing one leaves the other's registration as it was.
     */
    public AsyncSplitPredictedDataResponse createAsyncSplitPredictedDataResponse() {
        return new AsyncSplitPredictedDataResponse();
    }

    public SaveStaffingDataAsTemplateResponse createSaveStaffingDataAsTemplateResponse() {
        return new SaveStaffingDataAsTemplateResponse();
    }

    public GetForecastSplitResultsResponse createGetForecastSplitResultsResponse() {
        return new GetForecastSplitResultsResponse();
    }

    /**
     * Data holder types carried inside requests and replies are registered here as well as the
     * top-level messages. That way they are bound even if no other class in the context points to
     * them.
     */
    public FrcDataComment createFrcDataComment() {
        return new FrcDataComment();
    }

    public SetTemplateNameResponse createSetTemplateNameResponse() {
        return new SetTemplateNameResponse();
    }

    public FrcShrinkageData createFrcShrinkageData() {
        return new FrcShrinkageData();
    }

    public DeleteOverlayEvent createDeleteOverlayEvent() {
        return new DeleteOverlayEvent();
    }

    /**
     * Its request counterpart, DeleteScenarioActivity, is created much further down. The methods
     * follow no alphabetical or per-operation order, so search by class name when looking for a
     * pair.
     */
    public DeleteScenarioActivityResponse createDeleteScenarioActivityResponse() {
        return new DeleteScenarioActivityResponse();
    }

    public GetImpactVectorResultResponse createGetImpactVectorResultResponse() {
        return new GetImpactVectorResultResponse();
    }

    public FindScenarioInSnapshotResponse createFindScenarioInSnapshotResponse() {
        return new FindScenarioInSnapshotResponse();
    }

    public DeleteScenario createDeleteScenario() {
        return new DeleteScenario();
    }

    /**
     * The declared return type is exactly the class being built, not a supertype. Since the
     * registry is read through these return types, widening one would register the supertype in
     * place of this class.
     */
    public CalculateStaffingRequirementData createCalculateStaffingRequirementData() {
        return new CalculateStaffingRequirementData();
    }

    public FrcActivityAnomalies createFrcActivityAnomalies() {
        return new FrcActivityAnomalies();
    }

    public GetScenarioFromSnapshot createGetScenarioFromSnapshot() {
        return new GetScenarioFromSnapshot();
    }

    /**
     * Method names are "create" followed by the simple class name, which is why a class already
     * starting with Create yields createCreateOverlayEvent. Keep the create prefix, because JAXB's
     * registry scan treats create-prefixed methods as factory methods.
     */
    public CreateOverlayEvent createCreateOverlayEvent() {
        return new CreateOverlayEvent();
    }

    public SetTemplateDataResponse createSetTemplateDataResponse() {
        return new SetTemplateDataResponse();
    }

    public GetForecastSplitResult createGetForecastSplitResult() {
        return new GetForecastSplitResult();
    }

    public GetForecastInformation createGetForecastInformation() {
        return new GetForecastInformation();
    }

    /**
     * Deleting a method like this one still compiles. However, a context built from the package
     * name may then no longer know PublishForecastResponse unless another bound class refers to
     * it.
     */
    public PublishForecastResponse createPublishForecastResponse() {
        return new PublishForecastResponse();
    }

    public SaveForecastRequestDataResponse createSaveForecastRequestDataResponse() {
        return new SaveForecastRequestDataResponse();
    }

    public GetForecastRequestActivityDataResponse createGetForecastRequestActivityDataResponse() {
        return new GetForecastRequestActivityDataResponse();
    }

    public CreateScenario createCreateScenario() {
        return new CreateScenario();
    }

    public GetForecastActivityEvents createGetForecastActivityEvents() {
        return new GetForecastActivityEvents();
    }

    public CalculateOverlayImpactVector createCalculateOverlayImpactVector() {
        return new CalculateOverlayImpactVector();
    }

    /**
     * AsyncGetForecastInformationResponse, GetForecastInformationResponse and
     * GetAsyncRequestForecastInformationResponse are three separate types, each with its own
     * method. None of them can stand in for another.
     */
    public AsyncGetForecastInformationResponse createAsyncGetForecastInformationResponse() {
        return new AsyncGetForecastInformationResponse();
    }

    public FrcActivityPeriodParameters createFrcActivityPeriodParameters() {
        return new FrcActivityPeriodParameters();
    }

    public DeleteScenarioActivityStateGroupsResponse createDeleteScenarioActivityStateGroupsResponse() {
        return new DeleteScenarioActivityStateGroupsResponse();
    }

    public DeleteTemplateActivities createDeleteTemplateActivities() {
        return new DeleteTemplateActivities();
    }

    public GetAnomaliesResultResponse createGetAnomaliesResultResponse() {
        return new GetAnomaliesResultResponse();
    }

    /**
     * There is no instance state, so calling these methods on separate ObjectFactory objects, or
     * on one shared object from several threads, gives equivalent results.
     */
    public SetOvertimeRequirement createSetOvertimeRequirement() {
        return new SetOvertimeRequirement();
    }

    public BuildPredictedDataUseMethod createBuildPredictedDataUseMethod() {
        return new BuildPredictedDataUseMethod();
    }

    public FrcActivityOverlay createFrcActivityOverlay() {
        return new FrcActivityOverlay();
    }

    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    public GetScenario createGetScenario() {
        return new GetScenario();
    }

    public GetScenarioSiteConfigurationResponse createGetScenarioSiteConfigurationResponse() {
        return new GetScenarioSiteConfigurationResponse();
    }

    /**
     * Factory methods take no arguments, so any content of a CopyScenarioActivityShrinkageData
     * object has to be added by the caller after creation; the factory fills nothing in.
     */
    public CopyScenarioActivityShrinkageData createCopyScenarioActivityShrinkageData() {
        return new CopyScenarioActivityShrinkageData();
    }

    public GetOverlaysResponse createGetOverlaysResponse() {
        return new GetOverlaysResponse();
    }

    public GetScenarioFromSnapshotResponse createGetScenarioFromSnapshotResponse() {
        return new GetScenarioFromSnapshotResponse();
    }

    /**
     * GetActivityOverlays, GetActivityOverlaysEx and GetOverlays are three distinct request types
     * registered separately, and each has its own Response method elsewhere in the class.
     */
    public GetActivityOverlaysEx createGetActivityOverlaysEx() {
        return new GetActivityOverlaysEx();
    }

    public GetTemplatesListResponse createGetTemplatesListResponse() {
        return new GetTemplatesListResponse();
    }

    public AdjustForecastInformation createAdjustForecastInformation() {
        return new AdjustForecastInformation();
    }

    public CreateOverlay createCreateOverlay() {
        return new CreateOverlay();
    }

    /**
     * Before adding a factory method, check whether the class already has one. A second method for
     * the same class would compile under a different name but would register nothing new.
     */
    public FindHistoricalDataAnomalies createFindHistoricalDataAnomalies() {
        return new FindHistoricalDataAnomalies();
    }

    public CreateOverlayEventResponse createCreateOverlayEventResponse() {
        return new CreateOverlayEventResponse();
    }

    public SetOvertimeRequirementResponse createSetOvertimeRequirementResponse() {
        return new SetOvertimeRequirementResponse();
    }

    public ReadScenarioDBTimestampResponse createReadScenarioDBTimestampResponse() {
        return new ReadScenarioDBTimestampResponse();
    }

    public SetForecastPeriodParametersResponse createSetForecastPeriodParametersResponse() {
        return new SetForecastPeriodParametersResponse();
    }

    public FrcActivityStateGroup createFrcActivityStateGroup() {
        return new FrcActivityStateGroup();
    }

    public FrcActivityBuildSelection createFrcActivityBuildSelection() {
        return new FrcActivityBuildSelection();
    }

    /**
     * FrcTemplateData, FrcActivityTemplateData, FrcTemplate and FrcTemplateHeader are four
     * separate types with four factory methods. This one builds only FrcTemplateData.
     */
    public FrcTemplateData createFrcTemplateData() {
        return new FrcTemplateData();
    }

    public DeleteTemplateResponse createDeleteTemplateResponse() {
        return new DeleteTemplateResponse();
    }

    public GetTemplatesListExResponse createGetTemplatesListExResponse() {
        return new GetTemplatesListExResponse();
    }

    public FrcActivityEvents createFrcActivityEvents() {
        return new FrcActivityEvents();
    }

    public EditOverlay createEditOverlay() {
        return new EditOverlay();
    }

    public FrcActivityForecastInformation createFrcActivityForecastInformation() {
        return new FrcActivityForecastInformation();
    }

    public GetActivityHistoricalInformationIndicatorsResponse createGetActivityHistoricalInformationIndicatorsResponse() {
        return new GetActivityHistoricalInformationIndicatorsResponse();
    }

    public DeleteOverlayResponse createDeleteOverlayResponse() {
        return new DeleteOverlayResponse();
    }

    public CreateScenarioResponse createCreateScenarioResponse() {
        return new CreateScenarioResponse();
    }

    public GetScenarioResponse createGetScenarioResponse() {
        return new GetScenarioResponse();
    }

    public GetOverlays createGetOverlays() {
        return new GetOverlays();
    }

    public FindHistoricalDataAnomaliesResponse createFindHistoricalDataAnomaliesResponse() {
        return new FindHistoricalDataAnomaliesResponse();
    }

    public SaveHistoricalDataAsTemplateResponse createSaveHistoricalDataAsTemplateResponse() {
        return new SaveHistoricalDataAsTemplateResponse();
    }

    public SortScenarioSnapshotResponse createSortScenarioSnapshotResponse() {
        return new SortScenarioSnapshotResponse();
    }

    /**
     * FrcDataParameters, FrcPeriodParameters, FrcActivityPeriodParameters and
     * FrcActivityStaffingDataParameters are separate types. The factory creates no link between
     * them, so any nesting comes from the classes themselves.
     */
    public FrcDataParameters createFrcDataParameters() {
        return new FrcDataParameters();
    }

    public FrcOvertimeData createFrcOvertimeData() {
        return new FrcOvertimeData();
    }

    public DeleteOverlay createDeleteOverlay() {
        return new DeleteOverlay();
    }

    public FrcActivityStaffingDataObjectives createFrcActivityStaffingDataObjectives() {
        return new FrcActivityStaffingDataObjectives();
    }

    public GetScenarioBUConfiguration createGetScenarioBUConfiguration() {
        return new GetScenarioBUConfiguration();
    }

    public SetScenarioTypeResponse createSetScenarioTypeResponse() {
        return new SetScenarioTypeResponse();
    }

    public DeleteOverlayEventResponse createDeleteOverlayEventResponse() {
        return new DeleteOverlayEventResponse();
    }

    /**
     * The staffing and prediction build-selection requests are separate classes, each with its own
     * Response method. FrcActivityBuildSelection is registered on its own as well.
     */
    public GetForecastActivityStaffingBuildSelection createGetForecastActivityStaffingBuildSelection() {
        return new GetForecastActivityStaffingBuildSelection();
    }

    public GetScenarioActivityConfigurationResponse createGetScenarioActivityConfigurationResponse() {
        return new GetScenarioActivityConfigurationResponse();
    }

    public AdjustForecastInformationResponse createAdjustForecastInformationResponse() {
        return new AdjustForecastInformationResponse();
    }

    public GetHistoricalInformation createGetHistoricalInformation() {
        return new GetHistoricalInformation();
    }

    public AsyncGetForecastInformation createAsyncGetForecastInformation() {
        return new AsyncGetForecastInformation();
    }

    public SplitStaffingDataAsync createSplitStaffingDataAsync() {
        return new SplitStaffingDataAsync();
    }

    /**
     * FrcActivity is created the same way as the message classes. Being listed here does not make
     * it a top-level message; it only makes the type known to the context.
     */
    public FrcActivity createFrcActivity() {
        return new FrcActivity();
    }

    public GetForecastRequestActivityData createGetForecastRequestActivityData() {
        return new GetForecastRequestActivityData();
    }

    public DeleteScenarioActivityStateGroups createDeleteScenarioActivityStateGroups() {
        return new DeleteScenarioActivityStateGroups();
    }

    public ApplyOverheadTemplateResponse createApplyOverheadTemplateResponse() {
        return new ApplyOverheadTemplateResponse();
    }

    public SetTemplateName createSetTemplateName() {
        return new SetTemplateName();
    }

    public FrcOverlay createFrcOverlay() {
        return new FrcOverlay();
    }

    public GetTemplatesList createGetTemplatesList() {
        return new GetTemplatesList();
    }

    /**
     * FrcDataObjectives and FrcActivityStaffingDataObjectives are distinct types. A change to one
     * class's fields has no effect on objects produced by the other's factory method.
     */
    public FrcDataObjectives createFrcDataObjectives() {
        return new FrcDataObjectives();
    }

    public CreateTemplate createCreateTemplate() {
        return new CreateTemplate();
    }

    public GetScenarioSiteConfiguration createGetScenarioSiteConfiguration() {
        return new GetScenarioSiteConfiguration();
    }

    public AddTemplateActivities createAddTemplateActivities() {
        return new AddTemplateActivities();
    }

    /**
     * The short and full historical information requests are different classes. So are their
     * Response types and FrcHistoricalShortInformation, and each is registered independently.
     */
    public GetHistoricalShortInformation createGetHistoricalShortInformation() {
        return new GetHistoricalShortInformation();
    }

    public GetTemplateActivitiesResponse createGetTemplateActivitiesResponse() {
        return new GetTemplateActivitiesResponse();
    }

    public SetScenarioComments createSetScenarioComments() {
        return new SetScenarioComments();
    }

    public FrcPeriodParameters createFrcPeriodParameters() {
        return new FrcPeriodParameters();
    }

    public FrcActivityEventsEx createFrcActivityEventsEx() {
        return new FrcActivityEventsEx();
    }

    public AddScenarioActivityResponse createAddScenarioActivityResponse() {
        return new AddScenarioActivityResponse();
    }

    public DeleteScenarioActivity createDeleteScenarioActivity() {
        return new DeleteScenarioActivity();
    }

    public DeleteTemplate createDeleteTemplate() {
        return new DeleteTemplate();
    }

    public GetScenarioVirtualActivityConfigurationResponse createGetScenarioVirtualActivityConfigurationResponse() {
        return new GetScenarioVirtualActivityConfigurationResponse();
    }

    public BuildPredictedDataBasedOnTemplate createBuildPredictedDataBasedOnTemplate() {
        return new BuildPredictedDataBasedOnTemplate();
    }

    /**
     * DeleteForecastInformation is registered next to its sibling operations only by chance of
     * placement. Its Response type is created much further down.
     */
    public DeleteForecastInformation createDeleteForecastInformation() {
        return new DeleteForecastInformation();
    }

    public FrcActivityDataIndicator createFrcActivityDataIndicator() {
        return new FrcActivityDataIndicator();
    }

    public FindScenarioInSnapshot createFindScenarioInSnapshot() {
        return new FindScenarioInSnapshot();
    }

    public GetForecastInformationIndicatorsResponse createGetForecastInformationIndicatorsResponse() {
        return new GetForecastInformationIndicatorsResponse();
    }

    public FrcActivityHistoricalInformationIndicators createFrcActivityHistoricalInformationIndicators() {
        return new FrcActivityHistoricalInformationIndicators();
    }

    public BuildPredictedDataBasedOnConstantResponse createBuildPredictedDataBasedOnConstantResponse() {
        return new BuildPredictedDataBasedOnConstantResponse();
    }

    public GetTemplatesListEx createGetTemplatesListEx() {
        return new GetTemplatesListEx();
    }

    public GetActivityOverlays createGetActivityOverlays() {
        return new GetActivityOverlays();
    }

    public GetHistoricalShortInformationResponse createGetHistoricalShortInformationResponse() {
        return new GetHistoricalShortInformationResponse();
    }

    /**
     * AsyncSplitPredictedData, SplitPredictedData and SplitStaffingDataAsync are three separate
     * request classes. A caller picks the operation by choosing which factory method to call.
     */
    public AsyncSplitPredictedData createAsyncSplitPredictedData() {
        return new AsyncSplitPredictedData();
    }

    public AddScenarioActivity createAddScenarioActivity() {
        return new AddScenarioActivity();
    }

    public BuildPredictedDataBasedOnTemplateResponse createBuildPredictedDataBasedOnTemplateResponse() {
        return new BuildPredictedDataBasedOnTemplateResponse();
    }

    public GetHistoricalInformationResponse createGetHistoricalInformationResponse() {
        return new GetHistoricalInformationResponse();
    }

    public SplitPredictedDataResponse createSplitPredictedDataResponse() {
        return new SplitPredictedDataResponse();
    }

    public GetForecastSplitResults createGetForecastSplitResults() {
        return new GetForecastSplitResults();
    }

    /**
     * FrcScenarioSnapshot is a data type separate from the OpenScenarioSnapshot,
     * SortScenarioSnapshot and GetScenarioFromSnapshot requests, all of which have their own
     * methods.
     */
    public FrcScenarioSnapshot createFrcScenarioSnapshot() {
        return new FrcScenarioSnapshot();
    }

    public GetTemplateActivities createGetTemplateActivities() {
        return new GetTemplateActivities();
    }

    public SetScenarioName createSetScenarioName() {
        return new SetScenarioName();
    }

    public GetForecastActivityPredictionBuildSelectionResponse createGetForecastActivityPredictionBuildSelectionResponse() {
        return new GetForecastActivityPredictionBuildSelectionResponse();
    }

    public FrcActivityTemplateData createFrcActivityTemplateData() {
        return new FrcActivityTemplateData();
    }

    public CopyScenarioActivityShrinkageDataResponse createCopyScenarioActivityShrinkageDataResponse() {
        return new CopyScenarioActivityShrinkageDataResponse();
    }

    public GetForecastTargetEventsResponse createGetForecastTargetEventsResponse() {
        return new GetForecastTargetEventsResponse();
    }

    public SetForecastShrinkageResponse createSetForecastShrinkageResponse() {
        return new SetForecastShrinkageResponse();
    }

    public DeleteForecastInformationResponse createDeleteForecastInformationResponse() {
        return new DeleteForecastInformationResponse();
    }

    public GetForecastInformationIndicators createGetForecastInformationIndicators() {
        return new GetForecastInformationIndicators();
    }

    public SplitStaffingDataAsyncResponse createSplitStaffingDataAsyncResponse() {
        return new SplitStaffingDataAsyncResponse();
    }

    public FrcEvents createFrcEvents() {
        return new FrcEvents();
    }

    /**
     * Target events and activity events are requested through different classes. Choosing this
     * factory produces a GetForecastTargetEvents object, not one of the activity-event requests.
     */
    public GetForecastTargetEvents createGetForecastTargetEvents() {
        return new GetForecastTargetEvents();
    }

    public GetAnomaliesResult createGetAnomaliesResult() {
        return new GetAnomaliesResult();
    }

    public GetForecastActivityEventsResponse createGetForecastActivityEventsResponse() {
        return new GetForecastActivityEventsResponse();
    }

    public BuildPredictedDataBasedOnHistory createBuildPredictedDataBasedOnHistory() {
        return new BuildPredictedDataBasedOnHistory();
    }

    public GetActivityHistoricalInformationIndicators createGetActivityHistoricalInformationIndicators() {
        return new GetActivityHistoricalInformationIndicators();
    }

    public AddTemplateActivitiesResponse createAddTemplateActivitiesResponse() {
        return new AddTemplateActivitiesResponse();
    }

    public FrcActivityStaffingDataParameters createFrcActivityStaffingDataParameters() {
        return new FrcActivityStaffingDataParameters();
    }

    public GetScenarioToVirtualAssignedActivityConfigurationResponse createGetScenarioToVirtualAssignedActivityConfigurationResponse() {
        return new GetScenarioToVirtualAssignedActivityConfigurationResponse();
    }

    /**
     * The request and its Response are adjacent here, which is one of the few places where a pair
     * sits side by side.
     */
    public DistributePeriodForecastTotal createDistributePeriodForecastTotal() {
        return new DistributePeriodForecastTotal();
    }

    public FrcSplitResult createFrcSplitResult() {
        return new FrcSplitResult();
    }

    /**
     * GetScenarioVirtualActivityConfiguration and
     * GetScenarioToVirtualAssignedActivityConfiguration are different request types. Each has its
     * own Response method, and they must not be mixed up when wiring a call.
     */
    public GetScenarioVirtualActivityConfiguration createGetScenarioVirtualActivityConfiguration() { 
        return new GetScenarioVirtualActivityConfiguration();
    }

    public DeleteScenarioResponse createDeleteScenarioResponse() {
        return new DeleteScenarioResponse();
    }

    public DistributePeriodForecastTotalResponse createDistributePeriodForecastTotalResponse() {
        return new DistributePeriodForecastTotalResponse();
    }

    public DeleteTemplateActivitiesResponse createDeleteTemplateActivitiesResponse() {
        return new DeleteTemplateActivitiesResponse();
    }

    public GetScenarioActivityConfiguration createGetScenarioActivityConfiguration() {
        return new GetScenarioActivityConfiguration();
    }

    public GetImpactVectorResult createGetImpactVectorResult() {
        return new GetImpactVectorResult();
    }

    public SetForecastShrinkage createSetForecastShrinkage() {
        return new SetForecastShrinkage();
    }

    public GetTemplateDataResponse createGetTemplateDataResponse() {
        return new GetTemplateDataResponse();
    }

    public CalculateStaffingRequirementDataResponse createCalculateStaffingRequirementDataResponse() {
        return new CalculateStaffingRequirementDataResponse();
    }

    /**
     * FrcTemplate is built with no content, just like every other object from this factory. Any
     * header or data it holds has to be attached by the caller.
     */
    public FrcTemplate createFrcTemplate() {
        return new FrcTemplate();
    }

    public FrcEventsEx createFrcEventsEx() {
        return new FrcEventsEx();
    }

    public SetScenarioType createSetScenarioType() {
        return new SetScenarioType();
    }

    public GetForecastActivityEventsExResponse createGetForecastActivityEventsExResponse() {
        return new GetForecastActivityEventsExResponse();
    }

    public GetForecastSplitResultResponse createGetForecastSplitResultResponse() {
        return new GetForecastSplitResultResponse();
    }

    public SetTemplateData createSetTemplateData() {
        return new SetTemplateData();
    }
    
    /**
     * FrcData and FrcDataComment are separate registered types. Creating one does not create or
     * attach the other.
     */
    public FrcData createFrcData() {
        return new FrcData();
    }

    public FrcScenarioInformation createFrcScenarioInformation() {
        return new FrcScenarioInformation();
    }

    public GetScenarioToVirtualAssignedActivityConfiguration createGetScenarioToVirtualAssignedActivityConfiguration() {
        return new GetScenarioToVirtualAssignedActivityConfiguration();
    }

    public GetActivityOverlaysExResponse createGetActivityOverlaysExResponse() {
        return new GetActivityOverlaysExResponse();
    }

    public FrcInformationPeriod createFrcInformationPeriod() {
        return new FrcInformationPeriod();
    }

    public BuildPredictedDataBasedOnConstant createBuildPredictedDataBasedOnConstant() {
        return new BuildPredictedDataBasedOnConstant();
    }

    public SortScenarioSnapshot createSortScenarioSnapshot() {
        return new SortScenarioSnapshot();
    }

    public EditOverlayEventResponse createEditOverlayEventResponse() {
        return new EditOverlayEventResponse();
    }

    public FrcTemplateHeader createFrcTemplateHeader() {
        return new FrcTemplateHeader();
    }

    public SetScenarioNameResponse createSetScenarioNameResponse() {
        return new SetScenarioNameResponse();
    }

    /**
     * The request and its Response are adjacent, like the DistributePeriodForecastTotal pair. This
     * request type is distinct from both AsyncGetForecastInformation and GetForecastInformation.
     */
    public GetAsyncRequestForecastInformationResponse createGetAsyncRequestForecastInformationResponse() {
        return new GetAsyncRequestForecastInformationResponse();
    }

    public GetAsyncRequestForecastInformation createGetAsyncRequestForecastInformation() {
        return new GetAsyncRequestForecastInformation();
    }

    public GetForecastActivityStaffingBuildSelectionResponse createGetForecastActivityStaffingBuildSelectionResponse() {
        return new GetForecastActivityStaffingBuildSelectionResponse();
    }

    public ReadScenarioDBTimestamp createReadScenarioDBTimestamp() {
        return new ReadScenarioDBTimestamp();
    }

    public GetTemplateData createGetTemplateData() {
        return new GetTemplateData();
    }

    public OpenScenarioSnapshotResponse createOpenScenarioSnapshotResponse() {
        return new OpenScenarioSnapshotResponse();
    }

    public GetForecastInformationResponse createGetForecastInformationResponse() {
        return new GetForecastInformationResponse();
    }

    /**
     * SFrcSplitResult is a different type from FrcSplitResult and has its own method. Code that
     * expects one cannot take an object built by the other's factory.
     */
    public SFrcSplitResult createSFrcSplitResult() {
        return new SFrcSplitResult();
    }

    public CreateTemplateResponse createCreateTemplateResponse() {
        return new CreateTemplateResponse();
    }

    public GetScenarioBUConfigurationResponse createGetScenarioBUConfigurationResponse() {
        return new GetScenarioBUConfigurationResponse();
    }

    public BuildPredictedDataUseMethodResponse createBuildPredictedDataUseMethodResponse() {
        return new BuildPredictedDataUseMethodResponse();
    }

    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    public SplitPredictedData createSplitPredictedData() {
        return new SplitPredictedData();
    }

    public SaveStaffingDataAsTemplate createSaveStaffingDataAsTemplate() {
        return new SaveStaffingDataAsTemplate();
    }

    public FrcTargetForecastInformation createFrcTargetForecastInformation() {
        return new FrcTargetForecastInformation();
    }

    /**
     * SetForecastInformation and AdjustForecastInformation are separate request classes, and each
     * has its own Response factory.
     */
    public SetForecastInformation createSetForecastInformation() {
        return new SetForecastInformation();
    }

    public FrcOverlayEvent createFrcOverlayEvent() {
        return new FrcOverlayEvent();
    }

    public GetActivityOverlaysResponse createGetActivityOverlaysResponse() {
        return new GetActivityOverlaysResponse();
    }

    public SetForecastInformationResponse createSetForecastInformationResponse() {
        return new SetForecastInformationResponse();
    }

    public GetScenarioActivityStateGroupsResponse createGetScenarioActivityStateGroupsResponse() {
        return new GetScenarioActivityStateGroupsResponse();
    }

    public FrcHistoricalShortInformation createFrcHistoricalShortInformation() {
        return new FrcHistoricalShortInformation();
    }

    public OpenScenarioSnapshot createOpenScenarioSnapshot() {
        return new OpenScenarioSnapshot();
    }

    public SaveHistoricalDataAsTemplate createSaveHistoricalDataAsTemplate() {
        return new SaveHistoricalDataAsTemplate();
    }

    public GetForecastActivityPredictionBuildSelection createGetForecastActivityPredictionBuildSelection() {
        return new GetForecastActivityPredictionBuildSelection();
    }

    public CreateOverlayResponse createCreateOverlayResponse() {
        return new CreateOverlayResponse();
    }

    public CalculateOverlayImpactVectorResponse createCalculateOverlayImpactVectorResponse() {
        return new CalculateOverlayImpactVectorResponse();
    }

    public SetScenarioCommentsResponse createSetScenarioCommentsResponse() {
        return new SetScenarioCommentsResponse();
    }

    public BuildPredictedDataBasedOnHistoryResponse createBuildPredictedDataBasedOnHistoryResponse() {
        return new BuildPredictedDataBasedOnHistoryResponse();
    }

    /**
     * This is the last registered type. A new type can be added at the end or anywhere else in the
     * class, since a method's position has no effect on what the registry exposes.
     */
    public PublishForecast createPublishForecast() {
        return new PublishForecast();
    }
}
