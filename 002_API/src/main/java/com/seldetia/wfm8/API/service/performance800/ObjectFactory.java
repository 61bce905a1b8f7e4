/*
 * Creates instances of the performance800 binding classes for JAXB. Each create method takes no
 * arguments and returns a new object built with that class's no-argument constructor, with no
 * shared state and no required call order. Because the class carries the XmlRegistry annotation, a
 * JAXB context built on this package can find these methods and use them when it needs objects for
 * unmarshalling.
 */
package com.seldetia.wfm8.API.service.performance800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation to treat the class as the package's factory; without it, the
 * create methods are ordinary methods that JAXB does not consult.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetPerformanceDataAsync createGetPerformanceDataAsync() {
        return new GetPerformanceDataAsync();
    }

    /**
     * The new request has overwrite set to false and itemData still null; getItemData creates an
     * empty list the first time it is called.
     */
    public SetPerformanceDataAsync createSetPerformanceDataAsync() {
        return new SetPerformanceDataAsync();
    }

    public GetPerformanceData createGetPerformanceData() {
        return new GetPerformanceData();
    }

    public GetPerformanceDataAsyncResponse createGetPerformanceDataAsyncResponse() {
        return new GetPerformanceDataAsyncResponse();
    }

    public GetPerformanceInformation createGetPerformanceInformation() {
        return new GetPerformanceInformation();
    }

    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    public SetAlertsSettingsResponse createSetAlertsSettingsResponse() {
        return new SetAlertsSettingsResponse();
    }

    public GetPerformanceRequestDataResponse createGetPerformanceRequestDataResponse() {
        return new GetPerformanceRequestDataResponse();
    }

    /**
     * The returned SData has every number at 0 and values at null until getValues is called, so
     * setting valuesArraySize does not fill in the list.
     */
    public SData createSData() {
        return new SData();
    }

    public WhatIfScenarioStaffingResponse createWhatIfScenarioStaffingResponse() {
        return new WhatIfScenarioStaffingResponse();
    }

    public SetPerformanceDataAsyncResponse createSetPerformanceDataAsyncResponse() {
        return new SetPerformanceDataAsyncResponse();
    }

    public GetPerformanceDataFromSnapshotResponse createGetPerformanceDataFromSnapshotResponse() {
        return new GetPerformanceDataFromSnapshotResponse();
    }

    public SItemData createSItemData() {
        return new SItemData();
    }

    public GetAlertsSettingsResponse createGetAlertsSettingsResponse() {
        return new GetAlertsSettingsResponse();
    }

    public WhatIfScenarioStaffing createWhatIfScenarioStaffing() {
        return new WhatIfScenarioStaffing();
    }

    public GetPerformanceInformationResponse createGetPerformanceInformationResponse() {
        return new GetPerformanceInformationResponse();
    }

    public GetAlertsSettings createGetAlertsSettings() {
        return new GetAlertsSettings();
    }

    public GetRequestData createGetRequestData() {
        return new GetRequestData();
    }

    /**
     * SetAlertsSettings is a root element, so the object returned here can be marshalled as-is;
     * settings starts empty.
     */
    public SetAlertsSettings createSetAlertsSettings() {
        return new SetAlertsSettings();
    }

    public GetPerformanceDataResponse createGetPerformanceDataResponse() {
        return new GetPerformanceDataResponse();
    }

    public SPerfAlertSettings createSPerfAlertSettings() {
        return new SPerfAlertSettings();
    }

    public GetData createGetData() {
        return new GetData();
    }

    public SPerfFactors createSPerfFactors() {
        return new SPerfFactors();
    }

    public WhatIfScenarioFactors createWhatIfScenarioFactors() {
        return new WhatIfScenarioFactors();
    }

    public GetPerformanceRequestData createGetPerformanceRequestData() {
        return new GetPerformanceRequestData();
    }

    /**
     * The new object's data list is created lazily, and totalValue starts at 0 rather than being
     * computed from data.
     */
    public SPerfItemDataAndTotal createSPerfItemDataAndTotal() {
        return new SPerfItemDataAndTotal();
    }

    /**
     * Nothing ties dataArraySize to the size of the data list; callers set them separately, for
     * example withDataArraySize(3) together with three withData entries.
     */
    public SPerformanceItemData createSPerformanceItemData() {
        return new SPerformanceItemData();
    }

    public WhatIfScenarioFactorsResponse createWhatIfScenarioFactorsResponse() {
        return new WhatIfScenarioFactorsResponse();
    }

    public SetDataResponse createSetDataResponse() {
        return new SetDataResponse();
    }

    public GetRequestDataResponse createGetRequestDataResponse() {
        return new GetRequestDataResponse();
    }

    public SetData createSetData() {
        return new SetData();
    }

    public GetPerformanceDataFromSnapshot createGetPerformanceDataFromSnapshot() {
        return new GetPerformanceDataFromSnapshot();
    }

    public SPerfData createSPerfData() {
        return new SPerfData();
    }

}
