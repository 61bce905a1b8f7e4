package com.seldetia.wfm8.API.service.performance810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory class.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new {@code SetAlertsSettings} instance.
     *
     * @return SetAlertsSettings instance
     */
    public SetAlertsSettings createSetAlertsSettings() {
        // Each create method returns a new, unpopulated instance. No instances are cached or
        // shared between calls.
        return new SetAlertsSettings();
    }

    /**
     * Create a new {@code SetPerformanceDataAsync} instance.
     *
     * @return SetPerformanceDataAsync instance
     */
    public SetPerformanceDataAsync createSetPerformanceDataAsync() {
        return new SetPerformanceDataAsync();
    }

    /**
     * Create a new {@code SItemData} instance.
     *
     * @return SItemData instance
     */
    public SItemData createSItemData() {
        return new SItemData();
    }

    /**
     * Create a new {@code SetPerformanceDataAsyncResponse} instance.
     *
     * @return SetPerformanceDataAsyncResponse instance
     */
    public SetPerformanceDataAsyncResponse createSetPerformanceDataAsyncResponse() {
        return new SetPerformanceDataAsyncResponse();
    }

    /**
     * Create a new {@code GetPerformanceRequestDataResponse} instance.
     *
     * @return GetPerformanceRequestDataResponse instance
     */
    public GetPerformanceRequestDataResponse createGetPerformanceRequestDataResponse() {
        // Each response type needs its own create method here, or JAXB will not know the class
        // when it is bound from this package.
        return new GetPerformanceRequestDataResponse();
    }

    /**
     * Create a new {@code WhatIfScenarioStaffing} instance.
     *
     * @return WhatIfScenarioStaffing instance
     */
    public WhatIfScenarioStaffing createWhatIfScenarioStaffing() {
        return new WhatIfScenarioStaffing();
    }

    /**
     * Create a new {@code GetPerformanceData} instance.
     *
     * @return GetPerformanceData instance
     */
    public GetPerformanceData createGetPerformanceData() {
        // Request and response classes are registered separately. Add a matching create method
        // whenever a new root element class is added to this package.
        return new GetPerformanceData();
    }

    /**
     * Create a new {@code SPerformanceTeamItemData} instance.
     *
     * @return SPerformanceTeamItemData instance
     */
    public SPerformanceTeamItemData createSPerformanceTeamItemData() {
        return new SPerformanceTeamItemData();
    }

    /**
     * Create a new {@code SPerfItemDataAndTotal} instance.
     *
     * @return SPerfItemDataAndTotal instance
     */
    public SPerfItemDataAndTotal createSPerfItemDataAndTotal() {
        // Non-root structure types such as this one are also listed, so they can be created in the
        // same way as the element classes.
        return new SPerfItemDataAndTotal();
    }

    /**
     * Create a new {@code WhatIfScenarioStaffingResponse} instance.
     *
     * @return WhatIfScenarioStaffingResponse instance
     */
    public WhatIfScenarioStaffingResponse createWhatIfScenarioStaffingResponse() {
        return new WhatIfScenarioStaffingResponse();
    }

    /**
     * Create a new {@code GetAlertsSettingsResponse} instance.
     *
     * @return GetAlertsSettingsResponse instance
     */
    public GetAlertsSettingsResponse createGetAlertsSettingsResponse() {
        return new GetAlertsSettingsResponse();
    }

    /**
     * Create a new {@code SPerfAlertSettings} instance.
     *
     * @return SPerfAlertSettings instance
     */
    public SPerfAlertSettings createSPerfAlertSettings() {
        return new SPerfAlertSettings();
    }

    /**
     * Create a new {@code SPerformanceItemData} instance.
     *
     * @return SPerformanceItemData instance
     */
    public SPerformanceItemData createSPerformanceItemData() {
        return new SPerformanceItemData();
    }

    /**
     * Create a new {@code GetRequestData} instance.
     *
     * @return GetRequestData instance
     */
    public GetRequestData createGetRequestData() {
        return new GetRequestData();
    }

    /**
     * Create a new {@code GetPerformanceRequestData} instance.
     *
     * @return GetPerformanceRequestData instance
     */
    public GetPerformanceRequestData createGetPerformanceRequestData() {
        return new GetPerformanceRequestData();
    }

    /**
     * Create a new {@code SetData} instance.
     *
     * @return SetData instance
     */
    public SetData createSetData() {
        return new SetData();
    }

    /**
     * Create a new {@code SData} instance.
     *
     * @return SData instance
     */
    public SData createSData() {
        // SData appears as the item type of GetRequestDataResponse, so its entry must stay while
        // that response uses it.
        return new SData();
    }

    /**
     * Create a new {@code GetPerformanceInformationResponse} instance.
     *
     * @return GetPerformanceInformationResponse instance
     */
    public GetPerformanceInformationResponse createGetPerformanceInformationResponse() {
        return new GetPerformanceInformationResponse();
    }

    /**
     * Create a new {@code GetPerformanceDataAsync} instance.
     *
     * @return GetPerformanceDataAsync instance
     */
    public GetPerformanceDataAsync createGetPerformanceDataAsync() {
        return new GetPerformanceDataAsync();
    }

    /**
     * Create a new {@code SetPerformanceTeamDataAsyncResponse} instance.
     *
     * @return SetPerformanceTeamDataAsyncResponse instance
     */
    public SetPerformanceTeamDataAsyncResponse createSetPerformanceTeamDataAsyncResponse() {
        return new SetPerformanceTeamDataAsyncResponse();
    }

    /**
     * Create a new {@code SetPerformanceTeamDataAsync} instance.
     *
     * @return SetPerformanceTeamDataAsync instance
     */
    public SetPerformanceTeamDataAsync createSetPerformanceTeamDataAsync() {
        return new SetPerformanceTeamDataAsync();
    }

    /**
     * Create a new {@code GetDataResponse} instance.
     *
     * @return GetDataResponse instance
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    /**
     * Create a new {@code SetDataResponse} instance.
     *
     * @return SetDataResponse instance
     */
    public SetDataResponse createSetDataResponse() {
        return new SetDataResponse();
    }

    /**
     * Create a new {@code GetPerformanceDataResponse} instance.
     *
     * @return GetPerformanceDataResponse instance
     */
    public GetPerformanceDataResponse createGetPerformanceDataResponse() {
        return new GetPerformanceDataResponse();
    }

    /**
     * Create a new {@code GetData} instance.
     *
     * @return GetData instance
     */
    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Create a new {@code WhatIfScenarioFactors} instance.
     *
     * @return WhatIfScenarioFactors instance
     */
    public WhatIfScenarioFactors createWhatIfScenarioFactors() {
        return new WhatIfScenarioFactors();
    }

    /**
     * Create a new {@code SPerfData} instance.
     *
     * @return SPerfData instance
     */
    public SPerfData createSPerfData() {
        return new SPerfData();
    }

    /**
     * Create a new {@code GetPerformanceDataFromSnapshot} instance.
     *
     * @return GetPerformanceDataFromSnapshot instance
     */
    public GetPerformanceDataFromSnapshot createGetPerformanceDataFromSnapshot() {
        // Paired with createGetPerformanceDataFromSnapshotResponse below. The order of the methods
        // does not matter to JAXB.
        return new GetPerformanceDataFromSnapshot();
    }

    /**
     * Create a new {@code WhatIfScenarioFactorsResponse} instance.
     *
     * @return WhatIfScenarioFactorsResponse instance
     */
    public WhatIfScenarioFactorsResponse createWhatIfScenarioFactorsResponse() {
        return new WhatIfScenarioFactorsResponse();
    }

    /**
     * Create a new {@code SPerfFactors} instance.
     *
     * @return SPerfFactors instance
     */
    public SPerfFactors createSPerfFactors() {
        return new SPerfFactors();
    }

    /**
     * Create a new {@code GetAlertsSettings} instance.
     *
     * @return GetAlertsSettings instance
     */
    public GetAlertsSettings createGetAlertsSettings() {
        return new GetAlertsSettings();
    }

    /**
     * Create a new {@code GetRequestDataResponse} instance.
     *
     * @return GetRequestDataResponse instance
     */
    public GetRequestDataResponse createGetRequestDataResponse() {
        return new GetRequestDataResponse();
    }

    /**
     * Create a new {@code GetPerformanceInformation} instance.
     *
     * @return GetPerformanceInformation instance
     */
    public GetPerformanceInformation createGetPerformanceInformation() {
        // Returns an empty request whose int and double fields start at 0 and whose lists are
        // created only when first read.
        return new GetPerformanceInformation();
    }

    /**
     * Create a new {@code GetPerformanceDataAsyncResponse} instance.
     *
     * @return GetPerformanceDataAsyncResponse instance
     */
    public GetPerformanceDataAsyncResponse createGetPerformanceDataAsyncResponse() {
        return new GetPerformanceDataAsyncResponse();
    }

    /**
     * Create a new {@code GetPerformanceDataFromSnapshotResponse} instance.
     *
     * @return GetPerformanceDataFromSnapshotResponse instance
     */
    public GetPerformanceDataFromSnapshotResponse createGetPerformanceDataFromSnapshotResponse() {
        return new GetPerformanceDataFromSnapshotResponse();
    }

    /**
     * Create a new {@code SetAlertsSettingsResponse} instance.
     *
     * @return SetAlertsSettingsResponse instance
     */
    public SetAlertsSettingsResponse createSetAlertsSettingsResponse() {
        return new SetAlertsSettingsResponse();
    }

}
