/*
 * Declares the SOAP client/service contract for a forecasting back end, covering scenarios,
 * scenario snapshots, forecast and historical data, overlays and their events, templates,
 * staffing, shrinkage and overtime. Many operations only start server-side work and return a
 * request-ID string. That string is later passed to a matching reader, for example
 * findHistoricalDataAnomalies then getAnomaliesResult, calculateOverlayImpactVector then
 * getImpactVectorResult, and asyncGetForecastInformation then getAsyncRequestForecastInformation.
 * saveForecastRequestData also takes such an ID to persist results. Snapshot reads follow
 * openScenarioSnapshot, after which getScenarioFromSnapshot, sortScenarioSnapshot and
 * findScenarioInSnapshot all address the snapshot through a snapshotId string. Period bounds
 * throughout are plain doubles, with start and end pairs given separately.
 */
package com.seldetia.wfm8.API.service.forecast800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgActivityShort;
import com.seldetia.wfm8.API.service.config800.CfgBUShort;
import com.seldetia.wfm8.API.service.config800.CfgSiteShort;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityShort;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMForecastService800", name = "WFMForecastService800Soap")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config800.ObjectFactory.class, ObjectFactory.class})
public interface WFMForecastService800Soap {

    /**
     * Starts new asynchronous request for Anomalies Detecting based on supplied parameters.
     */
    @WebMethod(operationName = "FindHistoricalDataAnomalies", action = "#FindHistoricalDataAnomalies")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "FindHistoricalDataAnomalies", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.FindHistoricalDataAnomalies")
    @ResponseWrapper(localName = "FindHistoricalDataAnomalies_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.FindHistoricalDataAnomaliesResponse")
    public java.lang.String findHistoricalDataAnomalies(

        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "dataType", targetNamespace = "urn:WFMForecastService800")
        int dataType,
        @WebParam(name = "historyStart", targetNamespace = "urn:WFMForecastService800")
        double historyStart,
        @WebParam(name = "historyEnd", targetNamespace = "urn:WFMForecastService800")
        double historyEnd,
        @WebParam(name = "data", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> data,
        @WebParam(name = "eventsArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityEvents> eventsArray,
        @WebParam(name = "useAllApplicableEvents", targetNamespace = "urn:WFMForecastService800")
        boolean useAllApplicableEvents,
        @WebParam(name = "threshold", targetNamespace = "urn:WFMForecastService800")
        double threshold,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMForecastService800")
        int granularity
    );

    /**
     * Returns Anomalies results.
     */
    @WebMethod(operationName = "GetAnomaliesResult", action = "#GetAnomaliesResult")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetAnomaliesResult", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetAnomaliesResult")
    @ResponseWrapper(localName = "GetAnomaliesResult_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetAnomaliesResultResponse")
    public java.util.List<FrcActivityAnomalies> getAnomaliesResult(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestID
    );

    /**
     * Calculates impact vector for specified overlay. Return AsyncRequestID which 
     * will be used to get one.
     */
    @WebMethod(operationName = "CalculateOverlayImpactVector", action = "#CalculateOverlayImpactVector")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "CalculateOverlayImpactVector", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CalculateOverlayImpactVector")
    @ResponseWrapper(localName = "CalculateOverlayImpactVector_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CalculateOverlayImpactVectorResponse")
    public java.lang.String calculateOverlayImpactVector(

        @WebParam(name = "overlay", targetNamespace = "urn:WFMForecastService800")
        FrcOverlay overlay,
        @WebParam(name = "historyStart", targetNamespace = "urn:WFMForecastService800")
        double historyStart,
        @WebParam(name = "historyEnd", targetNamespace = "urn:WFMForecastService800")
        double historyEnd,
        @WebParam(name = "data", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> data,
        @WebParam(name = "eventsArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityEvents> eventsArray,
        @WebParam(name = "useAllApplicableEvents", targetNamespace = "urn:WFMForecastService800")
        boolean useAllApplicableEvents
    );

    /**
     * Returns result of impact vector calculation. AsyncRequestID should be provided.
     */
    @WebMethod(operationName = "GetImpactVectorResult", action = "#GetImpactVectorResult")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetImpactVectorResult", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetImpactVectorResult")
    @ResponseWrapper(localName = "GetImpactVectorResult_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetImpactVectorResultResponse")
    public java.util.List<java.lang.Double> getImpactVectorResult(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestID
    );

    /**
     * Reads scenario information from the database.
     */
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioResponse")
    public java.util.List<FrcScenarioInformation> getScenario(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId
    );

    /**
     * Returns last timestamp of scenario in DB.
     */
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.ReadScenarioDBTimestampResponse")
    public long readScenarioDBTimestamp(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId
    );

    /**
     * Opens scenario snapshot for subsequent retrieval of its contents.
     */
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.OpenScenarioSnapshotResponse")
    public FrcScenarioSnapshot openScenarioSnapshot(

        @WebParam(name = "ownership", targetNamespace = "urn:WFMForecastService800")
        int ownership,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "statuses", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> statuses,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Gets range of previously built scenario snapshot.
     */
    @WebMethod(operationName = "GetScenarioFromSnapshot", action = "#GetScenarioFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioFromSnapshot", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioFromSnapshot")
    @ResponseWrapper(localName = "GetScenarioFromSnapshot_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioFromSnapshotResponse")
    public java.util.List<FrcScenarioInformation> getScenarioFromSnapshot(

        @WebParam(name = "snapshotId", targetNamespace = "urn:WFMForecastService800")
        java.lang.String snapshotId,
        @WebParam(name = "first", targetNamespace = "urn:WFMForecastService800")
        int first,
        @WebParam(name = "last", targetNamespace = "urn:WFMForecastService800")
        int last
    );

    /**
     * Sorts scenario snapshot.
     */
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(

        @WebParam(name = "snapshotId", targetNamespace = "urn:WFMForecastService800")
        java.lang.String snapshotId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Searches for scenario having specified name starting from the specified
     * index. Returns index of scenario.
     */
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @WebResult(name = "index", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.FindScenarioInSnapshotResponse")
    public int findScenarioInSnapshot(

        @WebParam(name = "snapshotId", targetNamespace = "urn:WFMForecastService800")
        java.lang.String snapshotId,
        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMForecastService800")
        int startIndex
    );

    /**
     * Returns BUs linked to this scenario.
     */
    @WebMethod(operationName = "GetScenarioBUConfiguration", action = "#GetScenarioBUConfiguration")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioBUConfiguration", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioBUConfiguration")
    @ResponseWrapper(localName = "GetScenarioBUConfiguration_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioBUConfigurationResponse")
    public java.util.List<CfgBUShort> getScenarioBUConfiguration(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Returns sites linked to this scenario optionally limiting by BUs.
     */
    @WebMethod(operationName = "GetScenarioSiteConfiguration", action = "#GetScenarioSiteConfiguration")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioSiteConfiguration", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioSiteConfiguration")
    @ResponseWrapper(localName = "GetScenarioSiteConfiguration_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioSiteConfigurationResponse")
    public java.util.List<CfgSiteShort> getScenarioSiteConfiguration(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "bUnits", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUnits,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Returns activities linked to this scenario that are assigned to the
     * given virtual activities.
     */
    @WebMethod(operationName = "GetScenarioToVirtualAssignedActivityConfiguration", action = "#GetScenarioToVirtualAssignedActivityConfiguration")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioToVirtualAssignedActivityConfiguration", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioToVirtualAssignedActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioToVirtualAssignedActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioToVirtualAssignedActivityConfigurationResponse")
    public java.util.List<CfgActivityShort> getScenarioToVirtualAssignedActivityConfiguration(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "virtualActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> virtualActivities,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Returns virtual activities linked to this scenario optionally limiting by BUs.
     */
    @WebMethod(operationName = "GetScenarioVirtualActivityConfiguration", action = "#GetScenarioVirtualActivityConfiguration")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioVirtualActivityConfiguration", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioVirtualActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioVirtualActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioVirtualActivityConfigurationResponse")
    public java.util.List<CfgVirtualActivityShort> getScenarioVirtualActivityConfiguration(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "bUnits", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUnits,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Returns real activities linked to this scenario optionally limiting by sites.
     */
    @WebMethod(operationName = "GetScenarioActivityConfiguration", action = "#GetScenarioActivityConfiguration")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioActivityConfiguration", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioActivityConfigurationResponse")
    public java.util.List<CfgActivityShort> getScenarioActivityConfiguration(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "sites", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> sites,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMForecastService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMForecastService800")
        boolean sortAscending
    );

    /**
     * Reads basic information about forecast values diapason.
     */
    @WebMethod(operationName = "GetForecastInformationIndicators", action = "#GetForecastInformationIndicators")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastInformationIndicators", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastInformationIndicators")
    @ResponseWrapper(localName = "GetForecastInformationIndicators_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastInformationIndicatorsResponse")
    public java.util.List<FrcActivityDataIndicator> getForecastInformationIndicators(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Reads scenario forecast information for specified target.
     */
    @WebMethod(operationName = "GetForecastInformation", action = "#GetForecastInformation")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastInformation")
    @ResponseWrapper(localName = "GetForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastInformationResponse")
    public java.util.List<FrcTargetForecastInformation> getForecastInformation(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMForecastService800")
        int targetId,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "timeZone", targetNamespace = "urn:WFMForecastService800")
        int timeZone,
        @WebParam(name = "branchSelection", targetNamespace = "urn:WFMForecastService800")
        int branchSelection,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMForecastService800")
        int granularity,
        @WebParam(name = "request", targetNamespace = "urn:WFMForecastService800")
        int request
    );

    /**
     * Starts asynchronous operation of forecast information retrieval. 
     * Returns AsyncRequestID which will be used to get required 
     * information.
     */
    @WebMethod(operationName = "AsyncGetForecastInformation", action = "#AsyncGetForecastInformation")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "AsyncGetForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AsyncGetForecastInformation")
    @ResponseWrapper(localName = "AsyncGetForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AsyncGetForecastInformationResponse")
    public java.lang.String asyncGetForecastInformation(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMForecastService800")
        int targetID,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "branchSelection", targetNamespace = "urn:WFMForecastService800")
        int branchSelection,
        @WebParam(name = "granularities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> granularities,
        @WebParam(name = "request", targetNamespace = "urn:WFMForecastService800")
        int request
    );

    /**
     * Returns result of AsyncGetForecastInformation asynchronous operation.
     */
    @WebMethod(operationName = "GetAsyncRequestForecastInformation", action = "#GetAsyncRequestForecastInformation")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetAsyncRequestForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetAsyncRequestForecastInformation")
    @ResponseWrapper(localName = "GetAsyncRequestForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetAsyncRequestForecastInformationResponse")
    public java.util.List<FrcTargetForecastInformation> getAsyncRequestForecastInformation(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestID
    );

    /**
     * Returns split results of an asynchronous request.
     */
    @WebMethod(operationName = "GetForecastSplitResults", action = "#GetForecastSplitResults")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastSplitResults", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastSplitResults")
    @ResponseWrapper(localName = "GetForecastSplitResults_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastSplitResultsResponse")
    public java.util.List<SFrcSplitResult> getForecastSplitResults(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestID
    );

    /**
     * Returns split result of an asynchronous request.
     */
    @WebMethod(operationName = "GetForecastSplitResult", action = "#GetForecastSplitResult")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastSplitResult", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastSplitResult")
    @ResponseWrapper(localName = "GetForecastSplitResult_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastSplitResultResponse")
    public java.util.List<FrcSplitResult> getForecastSplitResult(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestID
    );

    /**
     * Creates scenario in DB returning identifier of scenario created.
     */
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @WebResult(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateScenarioResponse")
    public int createScenario(

        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name,
        @WebParam(name = "comments", targetNamespace = "urn:WFMForecastService800")
        java.lang.String comments,
        @WebParam(name = "type", targetNamespace = "urn:WFMForecastService800")
        int type,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Sets new scenario comments for specified scenario.
     */
    @WebMethod(operationName = "SetScenarioComments", action = "#SetScenarioComments")
    @RequestWrapper(localName = "SetScenarioComments", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioComments")
    @ResponseWrapper(localName = "SetScenarioComments_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioCommentsResponse")
    public void setScenarioComments(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "comments", targetNamespace = "urn:WFMForecastService800")
        java.lang.String comments
    );

    /**
     * Sets new scenario name for specified scenario.
     */
    @WebMethod(operationName = "SetScenarioName", action = "#SetScenarioName")
    @RequestWrapper(localName = "SetScenarioName", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioName")
    @ResponseWrapper(localName = "SetScenarioName_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioNameResponse")
    public void setScenarioName(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name
    );

    /**
     * Sets new scenario type for specified scenario.
     */
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetScenarioTypeResponse")
    public void setScenarioType(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "type", targetNamespace = "urn:WFMForecastService800")
        int type
    );

    /**
     * Adds activities to scenario.
     */
    @WebMethod(operationName = "AddScenarioActivity", action = "#AddScenarioActivity")
    @RequestWrapper(localName = "AddScenarioActivity", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AddScenarioActivity")
    @ResponseWrapper(localName = "AddScenarioActivity_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AddScenarioActivityResponse")
    public void addScenarioActivity(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Removes activities from scenario.
     */
    @WebMethod(operationName = "DeleteScenarioActivity", action = "#DeleteScenarioActivity")
    @RequestWrapper(localName = "DeleteScenarioActivity", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenarioActivity")
    @ResponseWrapper(localName = "DeleteScenarioActivity_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenarioActivityResponse")
    public void deleteScenarioActivity(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Applies supplied forecast information to the scenario.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "SetForecastInformation", action = "#SetForecastInformation")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SetForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastInformation")
    @ResponseWrapper(localName = "SetForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastInformationResponse")
    public java.lang.String setForecastInformation(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "information", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityForecastInformation> information
    );

    /**
     * Adjusts existing forecast data by the supplied percentage.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "AdjustForecastInformation", action = "#AdjustForecastInformation")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "AdjustForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AdjustForecastInformation")
    @ResponseWrapper(localName = "AdjustForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AdjustForecastInformationResponse")
    public java.lang.String adjustForecastInformation(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "BUIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUIDArray,
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "weekdays", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> weekdays,
        @WebParam(name = "percentage", targetNamespace = "urn:WFMForecastService800")
        double percentage
    );

    /**
     * Distributes the specified total value over forecast information inside
     * of specified period. Returns asyncRequestId.
     */
    @WebMethod(operationName = "DistributePeriodForecastTotal", action = "#DistributePeriodForecastTotal")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "DistributePeriodForecastTotal", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DistributePeriodForecastTotal")
    @ResponseWrapper(localName = "DistributePeriodForecastTotal_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DistributePeriodForecastTotalResponse")
    public java.lang.String distributePeriodForecastTotal(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "BUIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUIDArray,
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "weekdays", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> weekdays,
        @WebParam(name = "totalValue", targetNamespace = "urn:WFMForecastService800")
        double totalValue
    );

    /**
     * Removes scenario from DB.
     */
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenarioResponse")
    public void deleteScenario(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId
    );

    /**
     * Removes forecast data from DB.
     */
    @WebMethod(operationName = "DeleteForecastInformation", action = "#DeleteForecastInformation")
    @RequestWrapper(localName = "DeleteForecastInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteForecastInformation")
    @ResponseWrapper(localName = "DeleteForecastInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteForecastInformationResponse")
    public void deleteForecastInformation(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Publishes selected activities' forecasts from one scenario to
     * another.
     * returns asyncRequestId.
     */
    @WebMethod(operationName = "PublishForecast", action = "#PublishForecast")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "PublishForecast", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.PublishForecast")
    @ResponseWrapper(localName = "PublishForecast_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.PublishForecastResponse")
    public java.lang.String publishForecast(

        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "sourceScenarioId", targetNamespace = "urn:WFMForecastService800")
        int sourceScenarioId,
        @WebParam(name = "sourceStartDate", targetNamespace = "urn:WFMForecastService800")
        double sourceStartDate,
        @WebParam(name = "sourceEndDate", targetNamespace = "urn:WFMForecastService800")
        double sourceEndDate,
        @WebParam(name = "targetScenarioId", targetNamespace = "urn:WFMForecastService800")
        int targetScenarioId,
        @WebParam(name = "targetStartDate", targetNamespace = "urn:WFMForecastService800")
        double targetStartDate,
        @WebParam(name = "targetEndDate", targetNamespace = "urn:WFMForecastService800")
        double targetEndDate
    );

    /**
     * Returns overlay records.
     */
    @WebMethod(operationName = "GetOverlays", action = "#GetOverlays")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetOverlays", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetOverlays")
    @ResponseWrapper(localName = "GetOverlays_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetOverlaysResponse")
    public java.util.List<FrcOverlay> getOverlays(

        @WebParam(name = "BUIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUIDArray,
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(name = "overlayIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> overlayIDArray,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "includeEvents", targetNamespace = "urn:WFMForecastService800")
        boolean includeEvents,
        @WebParam(name = "includeActivities", targetNamespace = "urn:WFMForecastService800")
        boolean includeActivities
    );

    /**
     * Creates new overlay.
     */
    @WebMethod(operationName = "CreateOverlay", action = "#CreateOverlay")
    @RequestWrapper(localName = "CreateOverlay", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateOverlay")
    @ResponseWrapper(localName = "CreateOverlay_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateOverlayResponse")
    public void createOverlay(

        @WebParam(name = "overlay", targetNamespace = "urn:WFMForecastService800")
        FrcOverlay overlay
    );

    /**
     * Edits existing overlay.
     */
    @WebMethod(operationName = "EditOverlay", action = "#EditOverlay")
    @RequestWrapper(localName = "EditOverlay", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.EditOverlay")
    @ResponseWrapper(localName = "EditOverlay_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.EditOverlayResponse")
    public void editOverlay(

        @WebParam(name = "overlay", targetNamespace = "urn:WFMForecastService800")
        FrcOverlay overlay
    );

    /**
     * Removes existing overlay from database.
     */
    @WebMethod(operationName = "DeleteOverlay", action = "#DeleteOverlay")
    @RequestWrapper(localName = "DeleteOverlay", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteOverlay")
    @ResponseWrapper(localName = "DeleteOverlay_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteOverlayResponse")
    public void deleteOverlay(

        @WebParam(name = "overlayID", targetNamespace = "urn:WFMForecastService800")
        int overlayID
    );

    /**
     * Creates new event for overlay.
     */
    @WebMethod(operationName = "CreateOverlayEvent", action = "#CreateOverlayEvent")
    @RequestWrapper(localName = "CreateOverlayEvent", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateOverlayEvent")
    @ResponseWrapper(localName = "CreateOverlayEvent_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateOverlayEventResponse")
    public void createOverlayEvent(

        @WebParam(name = "event", targetNamespace = "urn:WFMForecastService800")
        FrcOverlayEvent event
    );

    /**
     * Edits existing event.
     */
    @WebMethod(operationName = "EditOverlayEvent", action = "#EditOverlayEvent")
    @RequestWrapper(localName = "EditOverlayEvent", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.EditOverlayEvent")
    @ResponseWrapper(localName = "EditOverlayEvent_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.EditOverlayEventResponse")
    public void editOverlayEvent(

        @WebParam(name = "event", targetNamespace = "urn:WFMForecastService800")
        FrcOverlayEvent event
    );

    /**
     * Removes event from overlay.
     */
    @WebMethod(operationName = "DeleteOverlayEvent", action = "#DeleteOverlayEvent")
    @RequestWrapper(localName = "DeleteOverlayEvent", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteOverlayEvent")
    @ResponseWrapper(localName = "DeleteOverlayEvent_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteOverlayEventResponse")
    public void deleteOverlayEvent(

        @WebParam(name = "eventID", targetNamespace = "urn:WFMForecastService800")
        int eventID
    );

    /**
     * Returns overlays calculated for specified activities.
     */
    @WebMethod(operationName = "GetActivityOverlays", action = "#GetActivityOverlays")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetActivityOverlays", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityOverlays")
    @ResponseWrapper(localName = "GetActivityOverlays_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityOverlaysResponse")
    public java.util.List<FrcActivityOverlay> getActivityOverlays(

        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Returns overlays calculated for specified activities.
     */
    @WebMethod(operationName = "GetActivityOverlaysEx", action = "#GetActivityOverlaysEx")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetActivityOverlaysEx", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityOverlaysEx")
    @ResponseWrapper(localName = "GetActivityOverlaysEx_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityOverlaysExResponse")
    public java.util.List<FrcActivityOverlay> getActivityOverlaysEx(

        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Returns forecast events for specified activities.
     */
    @WebMethod(operationName = "GetForecastActivityEvents", action = "#GetForecastActivityEvents")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastActivityEvents", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityEvents")
    @ResponseWrapper(localName = "GetForecastActivityEvents_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityEventsResponse")
    public java.util.List<FrcActivityEvents> getForecastActivityEvents(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Returns forecast events for specified activities.
     */
    @WebMethod(operationName = "GetForecastActivityEventsEx", action = "#GetForecastActivityEventsEx")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastActivityEventsEx", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityEventsEx")
    @ResponseWrapper(localName = "GetForecastActivityEventsEx_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityEventsExResponse")
    public java.util.List<FrcActivityEvents> getForecastActivityEventsEx(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Returns forecast events for specified target.
     */
    @WebMethod(operationName = "GetForecastTargetEvents", action = "#GetForecastTargetEvents")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastTargetEvents", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastTargetEvents")
    @ResponseWrapper(localName = "GetForecastTargetEvents_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastTargetEventsResponse")
    public java.util.List<FrcActivityEventsEx> getForecastTargetEvents(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMForecastService800")
        int targetId,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end
    );

    /**
     * Builds predicted data based on selected method of calculation. 
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "BuildPredictedDataUseMethod", action = "#BuildPredictedDataUseMethod")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "BuildPredictedDataUseMethod", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataUseMethod")
    @ResponseWrapper(localName = "BuildPredictedDataUseMethod_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataUseMethodResponse")
    public java.lang.String buildPredictedDataUseMethod(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "method", targetNamespace = "urn:WFMForecastService800")
        int method,
        @WebParam(name = "historyStart", targetNamespace = "urn:WFMForecastService800")
        double historyStart,
        @WebParam(name = "historyEnd", targetNamespace = "urn:WFMForecastService800")
        double historyEnd,
        @WebParam(name = "growthRate", targetNamespace = "urn:WFMForecastService800")
        double growthRate,
        @WebParam(name = "data", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> data,
        @WebParam(name = "eventsArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityEvents> eventsArray,
        @WebParam(name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveBuildResults,
        @WebParam(name = "useAllEvents", targetNamespace = "urn:WFMForecastService800")
        boolean useAllEvents
    );

    /**
     * Calculates predicted data based on specified template 
     * data. Returns asyncRequestId.
     */
    @WebMethod(operationName = "BuildPredictedDataBasedOnTemplate", action = "#BuildPredictedDataBasedOnTemplate")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnTemplate")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnTemplateResponse")
    public java.lang.String buildPredictedDataBasedOnTemplate(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "growthRate", targetNamespace = "urn:WFMForecastService800")
        double growthRate,
        @WebParam(name = "templateData", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> templateData,
        @WebParam(name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveBuildResults
    );

    /**
     * Calculates predicted data based on constant IV and AHT values.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "BuildPredictedDataBasedOnConstant", action = "#BuildPredictedDataBasedOnConstant")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnConstant", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnConstant")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnConstant_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnConstantResponse")
    public java.lang.String buildPredictedDataBasedOnConstant(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "growthRate", targetNamespace = "urn:WFMForecastService800")
        double growthRate,
        @WebParam(name = "IVValue", targetNamespace = "urn:WFMForecastService800")
        double ivValue,
        @WebParam(name = "AHTValue", targetNamespace = "urn:WFMForecastService800")
        double ahtValue,
        @WebParam(name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveBuildResults
    );

    /**
     * Calculates predicted data based on historical data in the required
     * historical period and the expected growth rate.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "BuildPredictedDataBasedOnHistory", action = "#BuildPredictedDataBasedOnHistory")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnHistory", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnHistory")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnHistory_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.BuildPredictedDataBasedOnHistoryResponse")
    public java.lang.String buildPredictedDataBasedOnHistory(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "historyStart", targetNamespace = "urn:WFMForecastService800")
        double historyStart,
        @WebParam(name = "historyEnd", targetNamespace = "urn:WFMForecastService800")
        double historyEnd,
        @WebParam(name = "growthRate", targetNamespace = "urn:WFMForecastService800")
        double growthRate,
        @WebParam(name = "overrideData", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> overrideData,
        @WebParam(name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveBuildResults
    );

    /**
     * Splits predicted data of source activities to target activities.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "SplitPredictedData", action = "#SplitPredictedData")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SplitPredictedData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SplitPredictedData")
    @ResponseWrapper(localName = "SplitPredictedData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SplitPredictedDataResponse")
    public java.lang.String splitPredictedData(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "sourceActivity", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> sourceActivity,
        @WebParam(name = "targetActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> targetActivities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "keepAHT", targetNamespace = "urn:WFMForecastService800")
        boolean keepAHT,
        @WebParam(name = "useAllActivities", targetNamespace = "urn:WFMForecastService800")
        boolean useAllActivities,
        @WebParam(name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveSplitResults
    );

    /**
     * Same as SplitPredictedData with an additional considerPlannedItems
     * flag for planned staffing items.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "AsyncSplitPredictedData", action = "#AsyncSplitPredictedData")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "AsyncSplitPredictedData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AsyncSplitPredictedData")
    @ResponseWrapper(localName = "AsyncSplitPredictedData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AsyncSplitPredictedDataResponse")
    public java.lang.String asyncSplitPredictedData(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "sourceActivity", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> sourceActivity,
        @WebParam(name = "targetActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> targetActivities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "keepAHT", targetNamespace = "urn:WFMForecastService800")
        boolean keepAHT,
        @WebParam(name = "useAllActivities", targetNamespace = "urn:WFMForecastService800")
        boolean useAllActivities,
        @WebParam(name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveSplitResults,
        @WebParam(name = "considerPlannedItems", targetNamespace = "urn:WFMForecastService800")
        boolean considerPlannedItems
    );

    /**
     * Splits staffing data of source activities to target activities.
     * Returns asyncRequestId.
     */
    @WebMethod(operationName = "SplitStaffingDataAsync", action = "#SplitStaffingDataAsync")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SplitStaffingDataAsync", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SplitStaffingDataAsync")
    @ResponseWrapper(localName = "SplitStaffingDataAsync_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SplitStaffingDataAsyncResponse")
    public java.lang.String splitStaffingDataAsync(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "sourceActivity", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> sourceActivity,
        @WebParam(name = "targetActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> targetActivities,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "periodParameters", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityPeriodParameters> periodParameters,
        @WebParam(name = "parametersArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStaffingDataParameters> parametersArray,
        @WebParam(name = "splitRequired", targetNamespace = "urn:WFMForecastService800")
        boolean splitRequired,
        @WebParam(name = "useAHT", targetNamespace = "urn:WFMForecastService800")
        boolean useAHT,
        @WebParam(name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveSplitResults
    );

    /**
     * Recalculates staffing requirement data for supplied activities, types,
     * and period of time. Returns asyncRequestId.
     */
    @WebMethod(operationName = "CalculateStaffingRequirementData", action = "#CalculateStaffingRequirementData")
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "CalculateStaffingRequirementData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CalculateStaffingRequirementData")
    @ResponseWrapper(localName = "CalculateStaffingRequirementData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CalculateStaffingRequirementDataResponse")
    public java.lang.String calculateStaffingRequirementData(

        @WebParam(name = "scenarioId", targetNamespace = "urn:WFMForecastService800")
        int scenarioId,
        @WebParam(name = "targetActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> targetActivities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "method", targetNamespace = "urn:WFMForecastService800")
        int method,
        @WebParam(name = "periodParameters", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityPeriodParameters> periodParameters,
        @WebParam(name = "parametersArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStaffingDataParameters> parametersArray,
        @WebParam(name = "objectivesArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStaffingDataObjectives> objectivesArray,
        @WebParam(name = "templateDataArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityTemplateData> templateDataArray,
        @WebParam(name = "groupIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> groupIDArray,
        @WebParam(name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService800")
        boolean frcSaveBuildResults
    );

    /**
     * Returns brief information about historical data records.
     */
    @WebMethod(operationName = "GetHistoricalShortInformation", action = "#GetHistoricalShortInformation")
    @WebResult(name = "information", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetHistoricalShortInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetHistoricalShortInformation")
    @ResponseWrapper(localName = "GetHistoricalShortInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetHistoricalShortInformationResponse")
    public FrcHistoricalShortInformation getHistoricalShortInformation();

    /**
     * Reads historical activity value indicators.
     */
    @WebMethod(operationName = "GetActivityHistoricalInformationIndicators", action = "#GetActivityHistoricalInformationIndicators")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetActivityHistoricalInformationIndicators", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityHistoricalInformationIndicators")
    @ResponseWrapper(localName = "GetActivityHistoricalInformationIndicators_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetActivityHistoricalInformationIndicatorsResponse")
    public java.util.List<FrcActivityHistoricalInformationIndicators> getActivityHistoricalInformationIndicators(

        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "request", targetNamespace = "urn:WFMForecastService800")
        int request
    );

    /**
     * Reads historical information for specified target and period.
     */
    @WebMethod(operationName = "GetHistoricalInformation", action = "#GetHistoricalInformation")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetHistoricalInformation", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetHistoricalInformation")
    @ResponseWrapper(localName = "GetHistoricalInformation_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetHistoricalInformationResponse")
    public java.util.List<FrcTargetForecastInformation> getHistoricalInformation(

        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMForecastService800")
        int targetId,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMForecastService800")
        int granularity
    );

    /**
     * Returns basic information about templates registered 
     * in the database for given BUs, sites and types.
     */
    @WebMethod(operationName = "GetTemplatesList", action = "#GetTemplatesList")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetTemplatesList", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplatesList")
    @ResponseWrapper(localName = "GetTemplatesList_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplatesListResponse")
    public java.util.List<FrcTemplateHeader> getTemplatesList(

        @WebParam(name = "BUs", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUs,
        @WebParam(name = "sites", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> sites,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types
    );

    /**
     * Returns basic information about templates registered 
     * in the database for given BUs, sites, types and activities.
     */
    @WebMethod(operationName = "GetTemplatesListEx", action = "#GetTemplatesListEx")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetTemplatesListEx", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplatesListEx")
    @ResponseWrapper(localName = "GetTemplatesListEx_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplatesListExResponse")
    public java.util.List<FrcTemplateHeader> getTemplatesListEx(

        @WebParam(name = "BUs", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> bUs,
        @WebParam(name = "sites", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> sites,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Returns content of template having specified Id.
     */
    @WebMethod(operationName = "GetTemplateData", action = "#GetTemplateData")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetTemplateData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplateData")
    @ResponseWrapper(localName = "GetTemplateData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplateDataResponse")
    public java.util.List<FrcData> getTemplateData(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId
    );

    /**
     * Returns template having specified Id.
     */
    @WebMethod(operationName = "GetTemplate", action = "#GetTemplate")
    @WebResult(name = "forecastTemplate", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplate")
    @ResponseWrapper(localName = "GetTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplateResponse")
    public FrcTemplate getTemplate(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId,
        @WebParam(name = "request", targetNamespace = "urn:WFMForecastService800")
        int request
    );

    /**
     * Returns activities linked to this template.
     */
    @WebMethod(operationName = "GetTemplateActivities", action = "#GetTemplateActivities")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetTemplateActivities", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplateActivities")
    @ResponseWrapper(localName = "GetTemplateActivities_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetTemplateActivitiesResponse")
    public java.util.List<FrcActivity> getTemplateActivities(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId
    );

    /**
     * Creates new template returning identifier of the template created.
     */
    @WebMethod(operationName = "CreateTemplate", action = "#CreateTemplate")
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "CreateTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateTemplate")
    @ResponseWrapper(localName = "CreateTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CreateTemplateResponse")
    public int createTemplate(

        @WebParam(name = "type", targetNamespace = "urn:WFMForecastService800")
        int type,
        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name,
        @WebParam(name = "parentType", targetNamespace = "urn:WFMForecastService800")
        int parentType,
        @WebParam(name = "parentId", targetNamespace = "urn:WFMForecastService800")
        int parentId,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "initialValue", targetNamespace = "urn:WFMForecastService800")
        double initialValue,
        @WebParam(name = "basedOnTemplate", targetNamespace = "urn:WFMForecastService800")
        int basedOnTemplate
    );

    /**
     * Sets new template name for specified templateId.
     */
    @WebMethod(operationName = "SetTemplateName", action = "#SetTemplateName")
    @RequestWrapper(localName = "SetTemplateName", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetTemplateName")
    @ResponseWrapper(localName = "SetTemplateName_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetTemplateNameResponse")
    public void setTemplateName(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId,
        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name
    );

    /**
     * Saves content of the template into database.
     */
    @WebMethod(operationName = "SetTemplateData", action = "#SetTemplateData")
    @RequestWrapper(localName = "SetTemplateData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetTemplateData")
    @ResponseWrapper(localName = "SetTemplateData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetTemplateDataResponse")
    public void setTemplateData(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId,
        @WebParam(name = "data", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcData> data
    );

    /**
     * Deletes templates from the DB.
     */
    @WebMethod(operationName = "DeleteTemplate", action = "#DeleteTemplate")
    @RequestWrapper(localName = "DeleteTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteTemplate")
    @ResponseWrapper(localName = "DeleteTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteTemplateResponse")
    public void deleteTemplate(

        @WebParam(name = "templates", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> templates
    );

    /**
     * Links activities to the template.
     */
    @WebMethod(operationName = "AddTemplateActivities", action = "#AddTemplateActivities")
    @RequestWrapper(localName = "AddTemplateActivities", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AddTemplateActivities")
    @ResponseWrapper(localName = "AddTemplateActivities_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.AddTemplateActivitiesResponse")
    public void addTemplateActivities(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Removes activities from the template.
     */
    @WebMethod(operationName = "DeleteTemplateActivities", action = "#DeleteTemplateActivities")
    @RequestWrapper(localName = "DeleteTemplateActivities", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteTemplateActivities")
    @ResponseWrapper(localName = "DeleteTemplateActivities_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteTemplateActivitiesResponse")
    public void deleteTemplateActivities(

        @WebParam(name = "templateId", targetNamespace = "urn:WFMForecastService800")
        int templateId,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities
    );

    /**
     * Saves selected activities' historical data coinciding with date range 
     * as a new template and returns its identifier.
     */
    @WebMethod(operationName = "SaveHistoricalDataAsTemplate", action = "#SaveHistoricalDataAsTemplate")
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SaveHistoricalDataAsTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveHistoricalDataAsTemplate")
    @ResponseWrapper(localName = "SaveHistoricalDataAsTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveHistoricalDataAsTemplateResponse")
    public int saveHistoricalDataAsTemplate(

        @WebParam(name = "type", targetNamespace = "urn:WFMForecastService800")
        int type,
        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name,
        @WebParam(name = "parentType", targetNamespace = "urn:WFMForecastService800")
        int parentType,
        @WebParam(name = "parentId", targetNamespace = "urn:WFMForecastService800")
        int parentId,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "templateStart", targetNamespace = "urn:WFMForecastService800")
        double templateStart,
        @WebParam(name = "templateEnd", targetNamespace = "urn:WFMForecastService800")
        double templateEnd,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "sourceActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> sourceActivities
    );

    /**
     * Saves selected activities' staffing data of the source scenario
     * coinciding with date range as a new template and returns its identifier.
     */
    @WebMethod(operationName = "SaveStaffingDataAsTemplate", action = "#SaveStaffingDataAsTemplate")
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SaveStaffingDataAsTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveStaffingDataAsTemplate")
    @ResponseWrapper(localName = "SaveStaffingDataAsTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveStaffingDataAsTemplateResponse")
    public int saveStaffingDataAsTemplate(

        @WebParam(name = "name", targetNamespace = "urn:WFMForecastService800")
        java.lang.String name,
        @WebParam(name = "parentType", targetNamespace = "urn:WFMForecastService800")
        int parentType,
        @WebParam(name = "parentId", targetNamespace = "urn:WFMForecastService800")
        int parentId,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "activities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> activities,
        @WebParam(name = "sourceScenarioId", targetNamespace = "urn:WFMForecastService800")
        int sourceScenarioId,
        @WebParam(name = "sourceActivities", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivity> sourceActivities
    );

    /**
     * Saves forecast results data of asynchronous operation.
     * Returns AsyncRequestID.
     */
    @WebMethod(operationName = "SaveForecastRequestData", action = "#SaveForecastRequestData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SaveForecastRequestData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveForecastRequestData")
    @ResponseWrapper(localName = "SaveForecastRequestData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SaveForecastRequestDataResponse")
    public java.lang.String saveForecastRequestData(

        @WebParam(name = "asyncRequestToSaveID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String asyncRequestToSaveID
    );

    /**
     * Returns forecast request data of one activity for specified period.
     */
    @WebMethod(operationName = "GetForecastRequestActivityData", action = "#GetForecastRequestActivityData")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastRequestActivityData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastRequestActivityData")
    @ResponseWrapper(localName = "GetForecastRequestActivityData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastRequestActivityDataResponse")
    public java.util.List<FrcTargetForecastInformation> getForecastRequestActivityData(

        @WebParam(name = "requestID", targetNamespace = "urn:WFMForecastService800")
        java.lang.String requestID,
        @WebParam(name = "activityID", targetNamespace = "urn:WFMForecastService800")
        int activityID,
        @WebParam(name = "types", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMForecastService800")
        int granularity
    );

    /**
     * Returns current settings for prediction build for specified
     * target and scenario
     */
    @WebMethod(operationName = "GetForecastActivityPredictionBuildSelection", action = "#GetForecastActivityPredictionBuildSelection")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastActivityPredictionBuildSelection", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityPredictionBuildSelection")
    @ResponseWrapper(localName = "GetForecastActivityPredictionBuildSelection_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityPredictionBuildSelectionResponse")
    public FrcActivityBuildSelection getForecastActivityPredictionBuildSelection(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMForecastService800")
        int targetID
    );

    /**
     * Returns current settings for staffing build for specified
     * target and scenario
     */
    @WebMethod(operationName = "GetForecastActivityStaffingBuildSelection", action = "#GetForecastActivityStaffingBuildSelection")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetForecastActivityStaffingBuildSelection", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityStaffingBuildSelection")
    @ResponseWrapper(localName = "GetForecastActivityStaffingBuildSelection_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetForecastActivityStaffingBuildSelectionResponse")
    public FrcActivityBuildSelection getForecastActivityStaffingBuildSelection(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "target", targetNamespace = "urn:WFMForecastService800")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMForecastService800")
        int targetID
    );

    /**
     * Returns activity state groups of the scenario for specified period
     * and activity filter.
     */
    @WebMethod(operationName = "GetScenarioActivityStateGroups", action = "#GetScenarioActivityStateGroups")
    @WebResult(targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "GetScenarioActivityStateGroups", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioActivityStateGroups")
    @ResponseWrapper(localName = "GetScenarioActivityStateGroups_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.GetScenarioActivityStateGroupsResponse")
    public java.util.List<FrcActivityStateGroup> getScenarioActivityStateGroups(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMForecastService800")
        CfgActivityFilter activityFilter
    );

    /**
     * Deletes activity state groups of the scenario for specified period.
     * Returns asyncRequestID.
     */
    @WebMethod(operationName = "DeleteScenarioActivityStateGroups", action = "#DeleteScenarioActivityStateGroups")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "DeleteScenarioActivityStateGroups", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenarioActivityStateGroups")
    @ResponseWrapper(localName = "DeleteScenarioActivityStateGroups_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.DeleteScenarioActivityStateGroupsResponse")
    public java.lang.String deleteScenarioActivityStateGroups(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "activityStateGroups", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStateGroup> activityStateGroups
    );

    /**
     * Applies supplied shrinkage data to the scenario.
     * Returns asyncRequestID.
     */
    @WebMethod(operationName = "SetForecastShrinkage", action = "#SetForecastShrinkage")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SetForecastShrinkage", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastShrinkage")
    @ResponseWrapper(localName = "SetForecastShrinkage_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastShrinkageResponse")
    public java.lang.String setForecastShrinkage(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "shrinkageDataArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcShrinkageData> shrinkageDataArray
    );

    /**
     * Copies shrinkage data of the source activity state group to the target
     * activity state groups for specified period.
     */
    @WebMethod(operationName = "CopyScenarioActivityShrinkageData", action = "#CopyScenarioActivityShrinkageData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "CopyScenarioActivityShrinkageData", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CopyScenarioActivityShrinkageData")
    @ResponseWrapper(localName = "CopyScenarioActivityShrinkageData_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.CopyScenarioActivityShrinkageDataResponse")
    public java.lang.String copyScenarioActivityShrinkageData(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "sourceActivityStateGroup", targetNamespace = "urn:WFMForecastService800")
        FrcActivityStateGroup sourceActivityStateGroup,
        @WebParam(name = "targetActivityStateGroups", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStateGroup> targetActivityStateGroups
    );

    /**
     * Applies overhead template data to the target activity state groups.
     */
    @WebMethod(operationName = "ApplyOverheadTemplate", action = "#ApplyOverheadTemplate")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "ApplyOverheadTemplate", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.ApplyOverheadTemplate")
    @ResponseWrapper(localName = "ApplyOverheadTemplate_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.ApplyOverheadTemplateResponse")
    public java.lang.String applyOverheadTemplate(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "start", targetNamespace = "urn:WFMForecastService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMForecastService800")
        double end,
        @WebParam(name = "targetActivityStateGroups", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityStateGroup> targetActivityStateGroups,
        @WebParam(name = "typeIDArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<java.lang.Integer> typeIDArray,
        @WebParam(name = "templateData", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcTemplateData> templateData
    );

    /**
     * Sets forecast period parameters for activities.
     */
    @WebMethod(operationName = "SetForecastPeriodParameters", action = "#SetForecastPeriodParameters")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SetForecastPeriodParameters", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastPeriodParameters")
    @ResponseWrapper(localName = "SetForecastPeriodParameters_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetForecastPeriodParametersResponse")
    public java.lang.String setForecastPeriodParameters(

        @WebParam(name = "scenarioID", targetNamespace = "urn:WFMForecastService800")
        int scenarioID,
        @WebParam(name = "periodParameters", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcActivityPeriodParameters> periodParameters
    );

    /**
     * Creates/updates required overtime for combinations of targets 
     * and time intervals.
     */
    @WebMethod(operationName = "SetOvertimeRequirement", action = "#SetOvertimeRequirement")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService800")
    @RequestWrapper(localName = "SetOvertimeRequirement", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetOvertimeRequirement")
    @ResponseWrapper(localName = "SetOvertimeRequirement_Response", targetNamespace = "urn:WFMForecastService800", className = "com.seldetia.wfm8.API.service.forecast800.SetOvertimeRequirementResponse")
    public java.lang.String setOvertimeRequirement(

        @WebParam(name = "overtimeDataArray", targetNamespace = "urn:WFMForecastService800")
        java.util.List<FrcOvertimeData> overtimeDataArray
    );
}
