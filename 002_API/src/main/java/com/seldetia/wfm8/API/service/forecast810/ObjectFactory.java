package com.seldetia.wfm8.API.service.forecast810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.seldetia.wfm8.API.service.forecast810 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.forecast810
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScenarioSiteConfigurationResponse }
     * 
     */
    public GetScenarioSiteConfigurationResponse createGetScenarioSiteConfigurationResponse() {
        // Every factory method here builds a new object on each call and keeps no reference to it,
        // so two callers never share or overwrite each other's instance.
        return new GetScenarioSiteConfigurationResponse();
    }

    /**
     * Create an instance of {@link SplitInteractionVolume }
     * 
     */
    public SplitInteractionVolume createSplitInteractionVolume() {
        // The order of methods in this class carries no meaning, so methods can be added or moved
        // without affecting the others.
        return new SplitInteractionVolume();
    }

    /**
     * Create an instance of {@link SetScenarioTypeResponse }
     * 
     */
    public SetScenarioTypeResponse createSetScenarioTypeResponse() {
        return new SetScenarioTypeResponse();
    }

    /**
     * Create an instance of {@link EditOverlayEventResponse }
     * 
     */
    public EditOverlayEventResponse createEditOverlayEventResponse() {
        return new EditOverlayEventResponse();
    }

    /**
     * Create an instance of {@link FrcActivityStaffingDataParameters }
     * 
     */
    public FrcActivityStaffingDataParameters createFrcActivityStaffingDataParameters() {
        return new FrcActivityStaffingDataParameters();
    }

    /**
     * Create an instance of {@link GetHistoricalInformationResponse }
     * 
     */
    public GetHistoricalInformationResponse createGetHistoricalInformationResponse() {
        return new GetHistoricalInformationResponse();
    }

    /**
     * Create an instance of {@link SortScenarioSnapshotResponse }
     * 
     */
    public SortScenarioSnapshotResponse createSortScenarioSnapshotResponse() {
        return new SortScenarioSnapshotResponse();
    }

    /**
     * Create an instance of {@link PublishForecastResponse }
     * 
     */
    public PublishForecastResponse createPublishForecastResponse() {
        return new PublishForecastResponse();
    }

    /**
     * Create an instance of {@link CreateOverlayEvent }
     * 
     */
    public CreateOverlayEvent createCreateOverlayEvent() {
        // The method name is "create" followed by the class name, which is why this one reads
        // createCreateOverlayEvent; keep that pattern when adding a type so every class has a
        // predictable factory method.
        return new CreateOverlayEvent();
    }

    /**
     * Create an instance of {@link GetForecastTargetEventsResponse }
     * 
     */
    public GetForecastTargetEventsResponse createGetForecastTargetEventsResponse() {
        return new GetForecastTargetEventsResponse();
    }

    /**
     * Create an instance of {@link GetAnomaliesResult }
     * 
     */
    public GetAnomaliesResult createGetAnomaliesResult() {
        return new GetAnomaliesResult();
    }

    /**
     * Create an instance of {@link GetScenarioActivityConfiguration }
     * 
     */
    public GetScenarioActivityConfiguration createGetScenarioActivityConfiguration() {
        return new GetScenarioActivityConfiguration();
    }

    /**
     * Create an instance of {@link FrcActivityStateGroup }
     * 
     */
    public FrcActivityStateGroup createFrcActivityStateGroup() {
        return new FrcActivityStateGroup();
    }

    /**
     * Create an instance of {@link DeleteScenarioActivityStateGroupsResponse }
     * 
     */
    public DeleteScenarioActivityStateGroupsResponse createDeleteScenarioActivityStateGroupsResponse() {
        return new DeleteScenarioActivityStateGroupsResponse();
    }

    /**
     * Create an instance of {@link GetScenarioVirtualActivityConfiguration }
     * 
     */
    public GetScenarioVirtualActivityConfiguration createGetScenarioVirtualActivityConfiguration() {
        return new GetScenarioVirtualActivityConfiguration();
    }

    /**
     * Create an instance of {@link DeleteScenarioActivityStateGroups }
     * 
     */
    public DeleteScenarioActivityStateGroups createDeleteScenarioActivityStateGroups() {
        return new DeleteScenarioActivityStateGroups();
    }

    /**
     * Create an instance of {@link FrcActivityStaffingDataObjectives }
     * 
     */
    public FrcActivityStaffingDataObjectives createFrcActivityStaffingDataObjectives() {
        return new FrcActivityStaffingDataObjectives();
    }

    /**
     * Create an instance of {@link SetForecastShrinkage }
     * 
     */
    public SetForecastShrinkage createSetForecastShrinkage() {
        return new SetForecastShrinkage();
    }

    /**
     * Create an instance of {@link GetTemplatesListExResponse }
     * 
     */
    public GetTemplatesListExResponse createGetTemplatesListExResponse() {
        return new GetTemplatesListExResponse();
    }

    /**
     * Create an instance of {@link FrcDataComment }
     * 
     */
    public FrcDataComment createFrcDataComment() {
        return new FrcDataComment();
    }

    /**
     * Create an instance of {@link AsyncGetForecastInformation }
     * 
     */
    public AsyncGetForecastInformation createAsyncGetForecastInformation() {
        return new AsyncGetForecastInformation();
    }

    /**
     * Create an instance of {@link SetTemplateName }
     * 
     */
    public SetTemplateName createSetTemplateName() {
        return new SetTemplateName();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnConstantResponse }
     * 
     */
    public BuildPredictedDataBasedOnConstantResponse createBuildPredictedDataBasedOnConstantResponse() {
        return new BuildPredictedDataBasedOnConstantResponse();
    }

    /**
     * Create an instance of {@link SaveStaffingDataAsTemplate }
     * 
     */
    public SaveStaffingDataAsTemplate createSaveStaffingDataAsTemplate() {
        return new SaveStaffingDataAsTemplate();
    }

    /**
     * Create an instance of {@link SortScenarioSnapshot }
     * 
     */
    public SortScenarioSnapshot createSortScenarioSnapshot() {
        return new SortScenarioSnapshot();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnHistory }
     * 
     */
    public BuildPredictedDataBasedOnHistory createBuildPredictedDataBasedOnHistory() {
        return new BuildPredictedDataBasedOnHistory();
    }

    /**
     * Create an instance of {@link GetForecastActivityPredictionBuildSelectionResponse }
     * 
     */
    public GetForecastActivityPredictionBuildSelectionResponse createGetForecastActivityPredictionBuildSelectionResponse() {
        return new GetForecastActivityPredictionBuildSelectionResponse();
    }

    /**
     * Create an instance of {@link AddTemplateActivities }
     * 
     */
    public AddTemplateActivities createAddTemplateActivities() {
        return new AddTemplateActivities();
    }

    /**
     * Create an instance of {@link GetForecastActivityPredictionBuildSelection }
     * 
     */
    public GetForecastActivityPredictionBuildSelection createGetForecastActivityPredictionBuildSelection() {
        return new GetForecastActivityPredictionBuildSelection();
    }

    /**
     * Create an instance of {@link GetAsyncRequestForecastInformationResponse }
     * 
     */
    public GetAsyncRequestForecastInformationResponse createGetAsyncRequestForecastInformationResponse() {
        return new GetAsyncRequestForecastInformationResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalShortInformationResponse }
     * 
     */
    public GetHistoricalShortInformationResponse createGetHistoricalShortInformationResponse() {
        return new GetHistoricalShortInformationResponse();
    }

    /**
     * Create an instance of {@link FrcActivityOverlay }
     * 
     */
    public FrcActivityOverlay createFrcActivityOverlay() {
        return new FrcActivityOverlay();
    }

    /**
     * Create an instance of {@link AsyncSplitPredictedData }
     * 
     */
    public AsyncSplitPredictedData createAsyncSplitPredictedData() {
        return new AsyncSplitPredictedData();
    }

    /**
     * Create an instance of {@link SetOvertimeRequirement }
     * 
     */
    public SetOvertimeRequirement createSetOvertimeRequirement() {
        return new SetOvertimeRequirement();
    }

    /**
     * Create an instance of {@link OpenScenarioSnapshotResponse }
     * 
     */
    public OpenScenarioSnapshotResponse createOpenScenarioSnapshotResponse() {
        return new OpenScenarioSnapshotResponse();
    }

    /**
     * Create an instance of {@link FindHistoricalDataAnomalies }
     * 
     */
    public FindHistoricalDataAnomalies createFindHistoricalDataAnomalies() {
        return new FindHistoricalDataAnomalies();
    }

    /**
     * Create an instance of {@link GetForecastSplitResult }
     * 
     */
    public GetForecastSplitResult createGetForecastSplitResult() {
        return new GetForecastSplitResult();
    }

    /**
     * Create an instance of {@link DeleteOverlay }
     * 
     */
    public DeleteOverlay createDeleteOverlay() {
        return new DeleteOverlay();
    }

    /**
     * Create an instance of {@link GetScenario }
     * 
     */
    public GetScenario createGetScenario() {
        return new GetScenario();
    }

    /**
     * Create an instance of {@link BuildPredictedDataUseMethod }
     * 
     */
    public BuildPredictedDataUseMethod createBuildPredictedDataUseMethod() {
        return new BuildPredictedDataUseMethod();
    }

    /**
     * Create an instance of {@link GetActivityHistoricalInformationIndicatorsResponse }
     * 
     */
    public GetActivityHistoricalInformationIndicatorsResponse createGetActivityHistoricalInformationIndicatorsResponse() {
        return new GetActivityHistoricalInformationIndicatorsResponse();
    }

    /**
     * Create an instance of {@link SetScenarioType }
     * 
     */
    public SetScenarioType createSetScenarioType() {
        return new SetScenarioType();
    }

    /**
     * Create an instance of {@link GetForecastRequestActivityDataResponse }
     * 
     */
    public GetForecastRequestActivityDataResponse createGetForecastRequestActivityDataResponse() {
        return new GetForecastRequestActivityDataResponse();
    }

    /**
     * Create an instance of {@link FrcEvents }
     * 
     */
    public FrcEvents createFrcEvents() {
        return new FrcEvents();
    }

    /**
     * Create an instance of {@link DeleteOverlayEventResponse }
     * 
     */
    public DeleteOverlayEventResponse createDeleteOverlayEventResponse() {
        return new DeleteOverlayEventResponse();
    }

    /**
     * Create an instance of {@link FindHistoricalDataAnomaliesResponse }
     * 
     */
    public FindHistoricalDataAnomaliesResponse createFindHistoricalDataAnomaliesResponse() {
        return new FindHistoricalDataAnomaliesResponse();
    }

    /**
     * Create an instance of {@link SaveHistoricalDataAsTemplateResponse }
     * 
     */
    public SaveHistoricalDataAsTemplateResponse createSaveHistoricalDataAsTemplateResponse() {
        return new SaveHistoricalDataAsTemplateResponse();
    }

    /**
     * Create an instance of {@link AddTemplateActivitiesResponse }
     * 
     */
    public AddTemplateActivitiesResponse createAddTemplateActivitiesResponse() {
        return new AddTemplateActivitiesResponse();
    }

    /**
     * Create an instance of {@link ApplyOverheadTemplateResponse }
     * 
     */
    public ApplyOverheadTemplateResponse createApplyOverheadTemplateResponse() {
        return new ApplyOverheadTemplateResponse();
    }

    /**
     * Create an instance of {@link FrcActivityEventsEx }
     * 
     */
    public FrcActivityEventsEx createFrcActivityEventsEx() {
        return new FrcActivityEventsEx();
    }

    /**
     * Create an instance of {@link SaveHistoricalDataAsTemplate }
     * 
     */
    public SaveHistoricalDataAsTemplate createSaveHistoricalDataAsTemplate() {
        return new SaveHistoricalDataAsTemplate();
    }

    /**
     * Create an instance of {@link GetForecastTargetEvents }
     * 
     */
    public GetForecastTargetEvents createGetForecastTargetEvents() {
        return new GetForecastTargetEvents();
    }

    /**
     * Create an instance of {@link FrcActivityPercentageParameters }
     * 
     */
    public FrcActivityPercentageParameters createFrcActivityPercentageParameters() {
        return new FrcActivityPercentageParameters();
    }

    /**
     * Create an instance of {@link FrcTemplate }
     * 
     */
    public FrcTemplate createFrcTemplate() {
        return new FrcTemplate();
    }

    /**
     * Create an instance of {@link AddScenarioActivity }
     * 
     */
    public AddScenarioActivity createAddScenarioActivity() {
        return new AddScenarioActivity();
    }

    /**
     * Create an instance of {@link GetHistoricalInformation }
     * 
     */
    public GetHistoricalInformation createGetHistoricalInformation() {
        return new GetHistoricalInformation();
    }

    /**
     * Create an instance of {@link GetScenarioActivityStateGroupsResponse }
     * 
     */
    public GetScenarioActivityStateGroupsResponse createGetScenarioActivityStateGroupsResponse() {
        return new GetScenarioActivityStateGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteForecastInformationResponse }
     * 
     */
    public DeleteForecastInformationResponse createDeleteForecastInformationResponse() {
        return new DeleteForecastInformationResponse();
    }

    /**
     * Create an instance of {@link FrcOverlayEvent }
     * 
     */
    public FrcOverlayEvent createFrcOverlayEvent() {
        return new FrcOverlayEvent();
    }

    /**
     * Create an instance of {@link CalculateOverlayImpactVector }
     * 
     */
    public CalculateOverlayImpactVector createCalculateOverlayImpactVector() {
        return new CalculateOverlayImpactVector();
    }

    /**
     * Create an instance of {@link DeleteForecastInformation }
     * 
     */
    public DeleteForecastInformation createDeleteForecastInformation() {
        return new DeleteForecastInformation();
    }

    /**
     * Create an instance of {@link GetActivityHistoricalInformationIndicators }
     * 
     */
    public GetActivityHistoricalInformationIndicators createGetActivityHistoricalInformationIndicators() {
        return new GetActivityHistoricalInformationIndicators();
    }

    /**
     * Create an instance of {@link GetUserHistoricalPeriodsResponse }
     * 
     */
    public GetUserHistoricalPeriodsResponse createGetUserHistoricalPeriodsResponse() {
        return new GetUserHistoricalPeriodsResponse();
    }

    /**
     * Create an instance of {@link FrcShrinkageData }
     * 
     */
    public FrcShrinkageData createFrcShrinkageData() {
        return new FrcShrinkageData();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnTemplateResponse }
     * 
     */
    public BuildPredictedDataBasedOnTemplateResponse createBuildPredictedDataBasedOnTemplateResponse() {
        return new BuildPredictedDataBasedOnTemplateResponse();
    }

    /**
     * Create an instance of {@link DeleteScenarioActivity }
     * 
     */
    public DeleteScenarioActivity createDeleteScenarioActivity() {
        return new DeleteScenarioActivity();
    }

    /**
     * Create an instance of {@link FindScenarioInSnapshotResponse }
     * 
     */
    public FindScenarioInSnapshotResponse createFindScenarioInSnapshotResponse() {
        return new FindScenarioInSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetOverlays }
     * 
     */
    public GetOverlays createGetOverlays() {
        return new GetOverlays();
    }

    /**
     * Create an instance of {@link GetScenarioBUConfiguration }
     * 
     */
    public GetScenarioBUConfiguration createGetScenarioBUConfiguration() {
        return new GetScenarioBUConfiguration();
    }

    /**
     * Create an instance of {@link FrcSplitResult }
     * 
     */
    public FrcSplitResult createFrcSplitResult() {
        return new FrcSplitResult();
    }

    /**
     * Create an instance of {@link GetImpactVectorResultResponse }
     * 
     */
    public GetImpactVectorResultResponse createGetImpactVectorResultResponse() {
        return new GetImpactVectorResultResponse();
    }

    /**
     * Create an instance of {@link BuildPredictedDataUseMethodWithHistoricalPeriodsResponse }
     * 
     */
    public BuildPredictedDataUseMethodWithHistoricalPeriodsResponse createBuildPredictedDataUseMethodWithHistoricalPeriodsResponse() {
        return new BuildPredictedDataUseMethodWithHistoricalPeriodsResponse();
    }

    /**
     * Create an instance of {@link GetScenarioVirtualActivityConfigurationResponse }
     * 
     */
    public GetScenarioVirtualActivityConfigurationResponse createGetScenarioVirtualActivityConfigurationResponse() {
        return new GetScenarioVirtualActivityConfigurationResponse();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnConstant }
     * 
     */
    public BuildPredictedDataBasedOnConstant createBuildPredictedDataBasedOnConstant() {
        return new BuildPredictedDataBasedOnConstant();
    }

    /**
     * Create an instance of {@link EditOverlayResponse }
     * 
     */
    public EditOverlayResponse createEditOverlayResponse() {
        return new EditOverlayResponse();
    }

    /**
     * Create an instance of {@link GetForecastInformationResponse }
     * 
     */
    public GetForecastInformationResponse createGetForecastInformationResponse() {
        return new GetForecastInformationResponse();
    }

    /**
     * Create an instance of {@link SetTemplateDataResponse }
     * 
     */
    public SetTemplateDataResponse createSetTemplateDataResponse() {
        return new SetTemplateDataResponse();
    }

    /**
     * Create an instance of {@link FrcData }
     * 
     */
    public FrcData createFrcData() {
        return new FrcData();
    }

    /**
     * Create an instance of {@link FrcTemplateData }
     * 
     */
    public FrcTemplateData createFrcTemplateData() {
        return new FrcTemplateData();
    }

    /**
     * Create an instance of {@link DeleteOverlayEvent }
     * 
     */
    public DeleteOverlayEvent createDeleteOverlayEvent() {
        return new DeleteOverlayEvent();
    }

    /**
     * Create an instance of {@link EditOverlayEvent }
     * 
     */
    public EditOverlayEvent createEditOverlayEvent() {
        return new EditOverlayEvent();
    }

    /**
     * Create an instance of {@link CopyScenarioActivityShrinkageDataResponse }
     * 
     */
    public CopyScenarioActivityShrinkageDataResponse createCopyScenarioActivityShrinkageDataResponse() {
        return new CopyScenarioActivityShrinkageDataResponse();
    }

    /**
     * Create an instance of {@link FrcActivity }
     * 
     */
    public FrcActivity createFrcActivity() {
        return new FrcActivity();
    }

    /**
     * Create an instance of {@link GetForecastSplitResultResponse }
     * 
     */
    public GetForecastSplitResultResponse createGetForecastSplitResultResponse() {
        return new GetForecastSplitResultResponse();
    }

    /**
     * Create an instance of {@link FrcHistoricalShortInformation }
     * 
     */
    public FrcHistoricalShortInformation createFrcHistoricalShortInformation() {
        return new FrcHistoricalShortInformation();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnTemplate }
     * 
     */
    public BuildPredictedDataBasedOnTemplate createBuildPredictedDataBasedOnTemplate() {
        return new BuildPredictedDataBasedOnTemplate();
    }

    /**
     * Create an instance of {@link GetScenarioResponse }
     * 
     */
    public GetScenarioResponse createGetScenarioResponse() {
        return new GetScenarioResponse();
    }

    /**
     * Create an instance of {@link CalculateOverlayImpactVectorResponse }
     * 
     */
    public CalculateOverlayImpactVectorResponse createCalculateOverlayImpactVectorResponse() {
        return new CalculateOverlayImpactVectorResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalShortInformation }
     * 
     */
    public GetHistoricalShortInformation createGetHistoricalShortInformation() {
        return new GetHistoricalShortInformation();
    }

    /**
     * Create an instance of {@link GetScenarioActivityConfigurationResponse }
     * 
     */
    public GetScenarioActivityConfigurationResponse createGetScenarioActivityConfigurationResponse() {
        return new GetScenarioActivityConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetActivityOverlaysExResponse }
     * 
     */
    public GetActivityOverlaysExResponse createGetActivityOverlaysExResponse() {
        return new GetActivityOverlaysExResponse();
    }

    /**
     * Create an instance of {@link SetScenarioName }
     * 
     */
    public SetScenarioName createSetScenarioName() {
        return new SetScenarioName();
    }

    /**
     * Create an instance of {@link SplitStaffingDataAsync }
     * 
     */
    public SplitStaffingDataAsync createSplitStaffingDataAsync() {
        return new SplitStaffingDataAsync();
    }

    /**
     * Create an instance of {@link FrcActivityAnomalies }
     * 
     */
    public FrcActivityAnomalies createFrcActivityAnomalies() {
        return new FrcActivityAnomalies();
    }

    /**
     * Create an instance of {@link CalculateInteractionQueue }
     * 
     */
    public CalculateInteractionQueue createCalculateInteractionQueue() {
        return new CalculateInteractionQueue();
    }

    /**
     * Create an instance of {@link FrcInformationPeriod }
     * 
     */
    public FrcInformationPeriod createFrcInformationPeriod() {
        return new FrcInformationPeriod();
    }

    /**
     * Create an instance of {@link GetScenarioBUConfigurationResponse }
     * 
     */
    public GetScenarioBUConfigurationResponse createGetScenarioBUConfigurationResponse() {
        return new GetScenarioBUConfigurationResponse();
    }

    /**
     * Create an instance of {@link FrcTargetForecastInformation }
     * 
     */
    public FrcTargetForecastInformation createFrcTargetForecastInformation() {
        return new FrcTargetForecastInformation();
    }

    /**
     * Create an instance of {@link GetAsyncRequestForecastInformation }
     * 
     */
    public GetAsyncRequestForecastInformation createGetAsyncRequestForecastInformation() {
        return new GetAsyncRequestForecastInformation();
    }

    /**
     * Create an instance of {@link ReadScenarioDBTimestamp }
     * 
     */
    public ReadScenarioDBTimestamp createReadScenarioDBTimestamp() {
        return new ReadScenarioDBTimestamp();
    }

    /**
     * Create an instance of {@link FrcActivityDataIndicator }
     * 
     */
    public FrcActivityDataIndicator createFrcActivityDataIndicator() {
        return new FrcActivityDataIndicator();
    }

    /**
     * Create an instance of {@link GetActivityOverlaysEx }
     * 
     */
    public GetActivityOverlaysEx createGetActivityOverlaysEx() {
        return new GetActivityOverlaysEx();
    }

    /**
     * Create an instance of {@link ReadScenarioDBTimestampResponse }
     * 
     */
    public ReadScenarioDBTimestampResponse createReadScenarioDBTimestampResponse() {
        return new ReadScenarioDBTimestampResponse();
    }

    /**
     * Create an instance of {@link FrcActivityEvents }
     * 
     */
    public FrcActivityEvents createFrcActivityEvents() {
        return new FrcActivityEvents();
    }

    /**
     * Create an instance of {@link SaveForecastRequestData }
     * 
     */
    public SaveForecastRequestData createSaveForecastRequestData() {
        return new SaveForecastRequestData();
    }

    /**
     * Create an instance of {@link CreateScenario }
     * 
     */
    public CreateScenario createCreateScenario() {
        return new CreateScenario();
    }

    /**
     * Create an instance of {@link SetForecastShrinkageResponse }
     * 
     */
    public SetForecastShrinkageResponse createSetForecastShrinkageResponse() {
        return new SetForecastShrinkageResponse();
    }

    /**
     * Create an instance of {@link SetScenarioCommentsResponse }
     * 
     */
    public SetScenarioCommentsResponse createSetScenarioCommentsResponse() {
        return new SetScenarioCommentsResponse();
    }

    /**
     * Create an instance of {@link FrcDataParameters }
     * 
     */
    public FrcDataParameters createFrcDataParameters() {
        return new FrcDataParameters();
    }

    /**
     * Create an instance of {@link GetAnomaliesResultResponse }
     * 
     */
    public GetAnomaliesResultResponse createGetAnomaliesResultResponse() {
        return new GetAnomaliesResultResponse();
    }

    /**
     * Create an instance of {@link AddScenarioActivityResponse }
     * 
     */
    public AddScenarioActivityResponse createAddScenarioActivityResponse() {
        return new AddScenarioActivityResponse();
    }

    /**
     * Create an instance of {@link DeleteScenarioActivityResponse }
     * 
     */
    public DeleteScenarioActivityResponse createDeleteScenarioActivityResponse() {
        return new DeleteScenarioActivityResponse();
    }

    /**
     * Create an instance of {@link DistributePeriodForecastTotal }
     * 
     */
    public DistributePeriodForecastTotal createDistributePeriodForecastTotal() {
        return new DistributePeriodForecastTotal();
    }

    /**
     * Create an instance of {@link CreateScenarioResponse }
     * 
     */
    public CreateScenarioResponse createCreateScenarioResponse() {
        return new CreateScenarioResponse();
    }

    /**
     * Create an instance of {@link CreateOverlay }
     * 
     */
    public CreateOverlay createCreateOverlay() {
        return new CreateOverlay();
    }

    /**
     * Create an instance of {@link GetTemplate }
     * 
     */
    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    /**
     * Create an instance of {@link GetTemplateResponse }
     * 
     */
    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    /**
     * Create an instance of {@link SaveStaffingDataAsTemplateResponse }
     * 
     */
    public SaveStaffingDataAsTemplateResponse createSaveStaffingDataAsTemplateResponse() {
        return new SaveStaffingDataAsTemplateResponse();
    }

    /**
     * Create an instance of {@link GetForecastActivityEventsEx }
     * 
     */
    public GetForecastActivityEventsEx createGetForecastActivityEventsEx() {
        return new GetForecastActivityEventsEx();
    }

    /**
     * Create an instance of {@link GetForecastSplitResults }
     * 
     */
    public GetForecastSplitResults createGetForecastSplitResults() {
        return new GetForecastSplitResults();
    }

    /**
     * Create an instance of {@link SetForecastInformationResponse }
     * 
     */
    public SetForecastInformationResponse createSetForecastInformationResponse() {
        return new SetForecastInformationResponse();
    }

    /**
     * Create an instance of {@link AsyncGetForecastInformationResponse }
     * 
     */
    public AsyncGetForecastInformationResponse createAsyncGetForecastInformationResponse() {
        return new AsyncGetForecastInformationResponse();
    }

    /**
     * Create an instance of {@link SetForecastPeriodParametersResponse }
     * 
     */
    public SetForecastPeriodParametersResponse createSetForecastPeriodParametersResponse() {
        return new SetForecastPeriodParametersResponse();
    }

    /**
     * Create an instance of {@link BuildPredictedDataUseMethodWithHistoricalPeriods }
     * 
     */
    public BuildPredictedDataUseMethodWithHistoricalPeriods createBuildPredictedDataUseMethodWithHistoricalPeriods() {
        return new BuildPredictedDataUseMethodWithHistoricalPeriods();
    }

    /**
     * Create an instance of {@link GetForecastActivityEventsExResponse }
     * 
     */
    public GetForecastActivityEventsExResponse createGetForecastActivityEventsExResponse() {
        return new GetForecastActivityEventsExResponse();
    }

    /**
     * Create an instance of {@link FrcActivityHistoricalInformationIndicators }
     * 
     */
    public FrcActivityHistoricalInformationIndicators createFrcActivityHistoricalInformationIndicators() {
        return new FrcActivityHistoricalInformationIndicators();
    }

    /**
     * Create an instance of {@link CalculateStaffingRequirementDataResponse }
     * 
     */
    public CalculateStaffingRequirementDataResponse createCalculateStaffingRequirementDataResponse() {
        return new CalculateStaffingRequirementDataResponse();
    }

    /**
     * Create an instance of {@link PublishSelectedForecast }
     * 
     */
    public PublishSelectedForecast createPublishSelectedForecast() {
        return new PublishSelectedForecast();
    }

    /**
     * Create an instance of {@link GetTemplateActivitiesResponse }
     * 
     */
    public GetTemplateActivitiesResponse createGetTemplateActivitiesResponse() {
        return new GetTemplateActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetForecastSplitResultsResponse }
     * 
     */
    public GetForecastSplitResultsResponse createGetForecastSplitResultsResponse() {
        return new GetForecastSplitResultsResponse();
    }

    /**
     * Create an instance of {@link FrcEventsEx }
     * 
     */
    public FrcEventsEx createFrcEventsEx() {
        return new FrcEventsEx();
    }

    /**
     * Create an instance of {@link GetActivityOverlaysResponse }
     * 
     */
    public GetActivityOverlaysResponse createGetActivityOverlaysResponse() {
        return new GetActivityOverlaysResponse();
    }

    /**
     * Create an instance of {@link FindScenarioInSnapshot }
     * 
     */
    public FindScenarioInSnapshot createFindScenarioInSnapshot() {
        return new FindScenarioInSnapshot();
    }

    /**
     * Create an instance of {@link OpenScenarioSnapshot }
     * 
     */
    public OpenScenarioSnapshot createOpenScenarioSnapshot() {
        return new OpenScenarioSnapshot();
    }

    /**
     * Create an instance of {@link CreateOverlayEventResponse }
     * 
     */
    public CreateOverlayEventResponse createCreateOverlayEventResponse() {
        return new CreateOverlayEventResponse();
    }

    /**
     * Create an instance of {@link GetForecastRequestActivityData }
     * 
     */
    public GetForecastRequestActivityData createGetForecastRequestActivityData() {
        return new GetForecastRequestActivityData();
    }

    /**
     * Create an instance of {@link EditOverlay }
     * 
     */
    public EditOverlay createEditOverlay() {
        return new EditOverlay();
    }

    /**
     * Create an instance of {@link SetTemplateNameResponse }
     * 
     */
    public SetTemplateNameResponse createSetTemplateNameResponse() {
        return new SetTemplateNameResponse();
    }

    /**
     * Create an instance of {@link FrcOvertimeData }
     * 
     */
    public FrcOvertimeData createFrcOvertimeData() {
        return new FrcOvertimeData();
    }

    /**
     * Create an instance of {@link SplitStaffingDataAsyncResponse }
     * 
     */
    public SplitStaffingDataAsyncResponse createSplitStaffingDataAsyncResponse() {
        return new SplitStaffingDataAsyncResponse();
    }

    /**
     * Create an instance of {@link SetForecastInformation }
     * 
     */
    public SetForecastInformation createSetForecastInformation() {
        return new SetForecastInformation();
    }

    /**
     * Create an instance of {@link FrcDataObjectives }
     * 
     */
    public FrcDataObjectives createFrcDataObjectives() {
        return new FrcDataObjectives();
    }

    /**
     * Create an instance of {@link GetTemplatesListResponse }
     * 
     */
    public GetTemplatesListResponse createGetTemplatesListResponse() {
        return new GetTemplatesListResponse();
    }

    /**
     * Create an instance of {@link CopyScenarioActivityShrinkageData }
     * 
     */
    public CopyScenarioActivityShrinkageData createCopyScenarioActivityShrinkageData() {
        return new CopyScenarioActivityShrinkageData();
    }

    /**
     * Create an instance of {@link DeleteScenarioResponse }
     * 
     */
    public DeleteScenarioResponse createDeleteScenarioResponse() {
        return new DeleteScenarioResponse();
    }

    /**
     * Create an instance of {@link SetScenarioNameResponse }
     * 
     */
    public SetScenarioNameResponse createSetScenarioNameResponse() {
        return new SetScenarioNameResponse();
    }

    /**
     * Create an instance of {@link GetScenarioToVirtualAssignedActivityConfiguration }
     * 
     */
    public GetScenarioToVirtualAssignedActivityConfiguration createGetScenarioToVirtualAssignedActivityConfiguration() {
        return new GetScenarioToVirtualAssignedActivityConfiguration();
    }

    /**
     * Create an instance of {@link CreateTemplate }
     * 
     */
    public CreateTemplate createCreateTemplate() {
        return new CreateTemplate();
    }

    /**
     * Create an instance of {@link GetForecastInformation }
     * 
     */
    public GetForecastInformation createGetForecastInformation() {
        return new GetForecastInformation();
    }

    /**
     * Create an instance of {@link SetTemplateData }
     * 
     */
    public SetTemplateData createSetTemplateData() {
        return new SetTemplateData();
    }

    /**
     * Create an instance of {@link DeleteTemplate }
     * 
     */
    public DeleteTemplate createDeleteTemplate() {
        return new DeleteTemplate();
    }

    /**
     * Create an instance of {@link GetTemplateActivities }
     * 
     */
    public GetTemplateActivities createGetTemplateActivities() {
        return new GetTemplateActivities();
    }

    /**
     * Create an instance of {@link GetScenarioActivityStateGroups }
     * 
     */
    public GetScenarioActivityStateGroups createGetScenarioActivityStateGroups() {
        return new GetScenarioActivityStateGroups();
    }

    /**
     * Create an instance of {@link GetScenarioToVirtualAssignedActivityConfigurationResponse }
     * 
     */
    public GetScenarioToVirtualAssignedActivityConfigurationResponse createGetScenarioToVirtualAssignedActivityConfigurationResponse() {
        return new GetScenarioToVirtualAssignedActivityConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteTemplateResponse }
     * 
     */
    public DeleteTemplateResponse createDeleteTemplateResponse() {
        return new DeleteTemplateResponse();
    }

    /**
     * Create an instance of {@link GetTemplateData }
     * 
     */
    public GetTemplateData createGetTemplateData() {
        return new GetTemplateData();
    }

    /**
     * Create an instance of {@link FrcActivityTemplateData }
     * 
     */
    public FrcActivityTemplateData createFrcActivityTemplateData() {
        return new FrcActivityTemplateData();
    }

    /**
     * Create an instance of {@link GetTemplateDataResponse }
     * 
     */
    public GetTemplateDataResponse createGetTemplateDataResponse() {
        return new GetTemplateDataResponse();
    }

    /**
     * Create an instance of {@link FrcOverlay }
     * 
     */
    public FrcOverlay createFrcOverlay() {
        return new FrcOverlay();
    }

    /**
     * Create an instance of {@link GetForecastInformationIndicators }
     * 
     */
    public GetForecastInformationIndicators createGetForecastInformationIndicators() {
        return new GetForecastInformationIndicators();
    }

    /**
     * Create an instance of {@link FrcActivityBuildSelection }
     * 
     */
    public FrcActivityBuildSelection createFrcActivityBuildSelection() {
        return new FrcActivityBuildSelection();
    }

    /**
     * Create an instance of {@link GetForecastInformationIndicatorsResponse }
     * 
     */
    public GetForecastInformationIndicatorsResponse createGetForecastInformationIndicatorsResponse() {
        return new GetForecastInformationIndicatorsResponse();
    }

    /**
     * Create an instance of {@link GetForecastActivityEvents }
     * 
     */
    public GetForecastActivityEvents createGetForecastActivityEvents() {
        return new GetForecastActivityEvents();
    }

    /**
     * Create an instance of {@link FrcTemplateHeader }
     * 
     */
    public FrcTemplateHeader createFrcTemplateHeader() {
        return new FrcTemplateHeader();
    }

    /**
     * Create an instance of {@link PublishForecast }
     * 
     */
    public PublishForecast createPublishForecast() {
        return new PublishForecast();
    }

    /**
     * Create an instance of {@link ApplyOverheadTemplate }
     * 
     */
    public ApplyOverheadTemplate createApplyOverheadTemplate() {
        return new ApplyOverheadTemplate();
    }

    /**
     * Create an instance of {@link AdjustForecastInformation }
     * 
     */
    public AdjustForecastInformation createAdjustForecastInformation() {
        return new AdjustForecastInformation();
    }

    /**
     * Create an instance of {@link AsyncSplitPredictedDataResponse }
     * 
     */
    public AsyncSplitPredictedDataResponse createAsyncSplitPredictedDataResponse() {
        return new AsyncSplitPredictedDataResponse();
    }

    /**
     * Create an instance of {@link SetOvertimeRequirementResponse }
     * 
     */
    public SetOvertimeRequirementResponse createSetOvertimeRequirementResponse() {
        return new SetOvertimeRequirementResponse();
    }

    /**
     * Create an instance of {@link GetForecastActivityStaffingBuildSelection }
     * 
     */
    public GetForecastActivityStaffingBuildSelection createGetForecastActivityStaffingBuildSelection() {
        return new GetForecastActivityStaffingBuildSelection();
    }

    /**
     * Create an instance of {@link CalculateStaffingRequirementData }
     * 
     */
    public CalculateStaffingRequirementData createCalculateStaffingRequirementData() {
        return new CalculateStaffingRequirementData();
    }

    /**
     * Create an instance of {@link CalculateInteractionQueueResponse }
     * 
     */
    public CalculateInteractionQueueResponse createCalculateInteractionQueueResponse() {
        return new CalculateInteractionQueueResponse();
    }

    /**
     * Create an instance of {@link GetScenarioSiteConfiguration }
     * 
     */
    public GetScenarioSiteConfiguration createGetScenarioSiteConfiguration() {
        return new GetScenarioSiteConfiguration();
    }

    /**
     * Create an instance of {@link GetTemplatesListEx }
     * 
     */
    public GetTemplatesListEx createGetTemplatesListEx() {
        return new GetTemplatesListEx();
    }

    /**
     * Create an instance of {@link FrcScenarioInformation }
     * 
     */
    public FrcScenarioInformation createFrcScenarioInformation() {
        return new FrcScenarioInformation();
    }

    /**
     * Create an instance of {@link FrcPeriodParameters }
     * 
     */
    public FrcPeriodParameters createFrcPeriodParameters() {
        return new FrcPeriodParameters();
    }

    /**
     * Create an instance of {@link GetUserHistoricalPeriods }
     * 
     */
    public GetUserHistoricalPeriods createGetUserHistoricalPeriods() {
        return new GetUserHistoricalPeriods();
    }

    /**
     * Create an instance of {@link CreateOverlayResponse }
     * 
     */
    public CreateOverlayResponse createCreateOverlayResponse() {
        return new CreateOverlayResponse();
    }

    /**
     * Create an instance of {@link CreateTemplateResponse }
     * 
     */
    public CreateTemplateResponse createCreateTemplateResponse() {
        return new CreateTemplateResponse();
    }

    /**
     * Create an instance of {@link AdjustForecastInformationResponse }
     * 
     */
    public AdjustForecastInformationResponse createAdjustForecastInformationResponse() {
        return new AdjustForecastInformationResponse();
    }

    /**
     * Create an instance of {@link FrcActivityForecastInformation }
     * 
     */
    public FrcActivityForecastInformation createFrcActivityForecastInformation() {
        return new FrcActivityForecastInformation();
    }

    /**
     * Create an instance of {@link PublishSelectedForecastResponse }
     * 
     */
    public PublishSelectedForecastResponse createPublishSelectedForecastResponse() {
        return new PublishSelectedForecastResponse();
    }

    /**
     * Create an instance of {@link GetForecastActivityEventsResponse }
     * 
     */
    public GetForecastActivityEventsResponse createGetForecastActivityEventsResponse() {
        return new GetForecastActivityEventsResponse();
    }

    /**
     * Create an instance of {@link SplitInteractionVolumeResponse }
     * 
     */
    public SplitInteractionVolumeResponse createSplitInteractionVolumeResponse() {
        return new SplitInteractionVolumeResponse();
    }

    /**
     * Create an instance of {@link SetForecastPeriodParameters }
     * 
     */
    public SetForecastPeriodParameters createSetForecastPeriodParameters() {
        return new SetForecastPeriodParameters();
    }

    /**
     * Create an instance of {@link DistributePeriodForecastTotalResponse }
     * 
     */
    public DistributePeriodForecastTotalResponse createDistributePeriodForecastTotalResponse() {
        return new DistributePeriodForecastTotalResponse();
    }

    /**
     * Create an instance of {@link GetImpactVectorResult }
     * 
     */
    public GetImpactVectorResult createGetImpactVectorResult() {
        return new GetImpactVectorResult();
    }

    /**
     * Create an instance of {@link FrcScenarioSnapshot }
     * 
     */
    public FrcScenarioSnapshot createFrcScenarioSnapshot() {
        return new FrcScenarioSnapshot();
    }

    /**
     * Create an instance of {@link GetOverlaysResponse }
     * 
     */
    public GetOverlaysResponse createGetOverlaysResponse() {
        return new GetOverlaysResponse();
    }

    /**
     * Create an instance of {@link DeleteTemplateActivitiesResponse }
     * 
     */
    public DeleteTemplateActivitiesResponse createDeleteTemplateActivitiesResponse() {
        return new DeleteTemplateActivitiesResponse();
    }

    /**
     * Create an instance of {@link SetScenarioComments }
     * 
     */
    public SetScenarioComments createSetScenarioComments() {
        return new SetScenarioComments();
    }

    /**
     * Create an instance of {@link GetForecastActivityStaffingBuildSelectionResponse }
     * 
     */
    public GetForecastActivityStaffingBuildSelectionResponse createGetForecastActivityStaffingBuildSelectionResponse() {
        return new GetForecastActivityStaffingBuildSelectionResponse();
    }

    /**
     * Create an instance of {@link SaveForecastRequestDataResponse }
     * 
     */
    public SaveForecastRequestDataResponse createSaveForecastRequestDataResponse() {
        return new SaveForecastRequestDataResponse();
    }

    /**
     * Create an instance of {@link GetScenarioFromSnapshot }
     * 
     */
    public GetScenarioFromSnapshot createGetScenarioFromSnapshot() {
        return new GetScenarioFromSnapshot();
    }

    /**
     * Create an instance of {@link GetTemplatesList }
     * 
     */
    public GetTemplatesList createGetTemplatesList() {
        return new GetTemplatesList();
    }

    /**
     * Create an instance of {@link BuildPredictedDataBasedOnHistoryResponse }
     * 
     */
    public BuildPredictedDataBasedOnHistoryResponse createBuildPredictedDataBasedOnHistoryResponse() {
        return new BuildPredictedDataBasedOnHistoryResponse();
    }

    /**
     * Create an instance of {@link GetActivityOverlays }
     * 
     */
    public GetActivityOverlays createGetActivityOverlays() {
        return new GetActivityOverlays();
    }

    /**
     * Create an instance of {@link DeleteScenario }
     * 
     */
    public DeleteScenario createDeleteScenario() {
        return new DeleteScenario();
    }

    /**
     * Create an instance of {@link GetScenarioFromSnapshotResponse }
     * 
     */
    public GetScenarioFromSnapshotResponse createGetScenarioFromSnapshotResponse() {
        return new GetScenarioFromSnapshotResponse();
    }

    /**
     * Create an instance of {@link DeleteOverlayResponse }
     * 
     */
    public DeleteOverlayResponse createDeleteOverlayResponse() {
        return new DeleteOverlayResponse();
    }

    /**
     * Create an instance of {@link DeleteTemplateActivities }
     * 
     */
    public DeleteTemplateActivities createDeleteTemplateActivities() {
        return new DeleteTemplateActivities();
    }

    /**
     * Create an instance of {@link FrcActivityPeriodParameters }
     * 
     */
    public FrcActivityPeriodParameters createFrcActivityPeriodParameters() {
        return new FrcActivityPeriodParameters();
    }

    /**
     * Create an instance of {@link BuildPredictedDataUseMethodResponse }
     * 
     */
    public BuildPredictedDataUseMethodResponse createBuildPredictedDataUseMethodResponse() {
        // Any class added to this package needs a matching factory method here, following the same
        // pattern of returning a new instance.
        return new BuildPredictedDataUseMethodResponse();
    }

}
