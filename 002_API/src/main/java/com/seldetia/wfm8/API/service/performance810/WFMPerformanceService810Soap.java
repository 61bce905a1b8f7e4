/*
 * Declares the SOAP operations of the performance service as a JAX-WS endpoint interface; callers
 * get an implementation from WFMPerformanceService810.getWFMPerformanceService810Soap, and each
 * method call becomes one request. The request and response wrapper classes named in the
 * annotations carry the parameters and the result, so a renamed or reordered parameter must be
 * mirrored there. Five operations return only an asyncRequestID string: setPerformanceDataAsync,
 * setData, getData, getPerformanceDataAsync and setPerformanceTeamDataAsync. getRequestData and
 * getPerformanceRequestData take such an ID. Note that granularity is a single int in some
 * operations and a List<Integer> in others.
 */
package com.seldetia.wfm8.API.service.performance810;

import com.seldetia.wfm8.API.service.schedule810.SchAgentDay;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port QName that WFMPerformanceService810 passes to
 * getPort. Every operation below repeats the urn:WFMPerformanceService810 namespace for its
 * wrappers, parameters and results. Each action value, '#' plus the operation name, is sent as the
 * SOAPAction of its call.
 */
@WebService(name = "WFMPerformanceService810Soap", targetNamespace = "urn:WFMPerformanceService810")
@XmlSeeAlso({
    // @XmlSeeAlso adds the JAXB factories of this package and of the config810 and schedule810
    // packages to the binding context. That lets types from those packages be marshalled, such as
    // SchAgentDay, which is taken by getData and getPerformanceDataFromSnapshot. Dropping an entry
    // would leave that package's types unknown to JAXB.
    ObjectFactory.class,
    com.seldetia.wfm8.API.service.config810.ObjectFactory.class,
    com.seldetia.wfm8.API.service.schedule810.ObjectFactory.class
})
public interface WFMPerformanceService810Soap {


    /**
     * 
     * @param itemData
     * @param overwrite
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetPerformanceDataAsync", action = "#SetPerformanceDataAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "SetPerformanceDataAsync", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetPerformanceDataAsync")
    @ResponseWrapper(localName = "SetPerformanceDataAsync_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetPerformanceDataAsyncResponse")
    public String setPerformanceDataAsync(
        @WebParam(name = "itemData", targetNamespace = "urn:WFMPerformanceService810")
        List<SPerformanceItemData> itemData,
        @WebParam(name = "overwrite", targetNamespace = "urn:WFMPerformanceService810")
        boolean overwrite);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetData", action = "#SetData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "SetData", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetData")
    @ResponseWrapper(localName = "SetData_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetDataResponse")
    public String setData(
        @WebParam(name = "data", targetNamespace = "urn:WFMPerformanceService810")
        List<SData> data);

    /**
     * 
     * @param schSnapshotID
     * @param end
     * @param start
     * @param timeZoneOption
     * @param timeZoneID
     * @param branch
     * @param targetID
     * @param agentDayArray
     * @param target
     * @param granularity
     * @param requestedItems
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceDataFromSnapshot", action = "#GetPerformanceDataFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetPerformanceDataFromSnapshot", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceDataFromSnapshot")
    @ResponseWrapper(localName = "GetPerformanceDataFromSnapshot_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceDataFromSnapshotResponse")
    public List<SPerfItemDataAndTotal> getPerformanceDataFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMPerformanceService810")
        String schSnapshotID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMPerformanceService810")
        List<SchAgentDay> agentDayArray,
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService810")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService810")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService810")
        int granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService810")
        int branch);

    /**
     * 
     * @param sourceFrcScenarioID
     * @param sourceSchScenarioID
     * @param end
     * @param start
     * @param timeZoneOption
     * @param timeZoneID
     * @param branch
     * @param targetID
     * @param target
     * @param granularity
     * @param requestedItems
     * @param current
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceData", action = "#GetPerformanceData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetPerformanceData", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceData")
    @ResponseWrapper(localName = "GetPerformanceData_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceDataResponse")
    public List<SPerfItemDataAndTotal> getPerformanceData(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService810")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService810")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService810")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService810")
        int granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService810")
        int branch);

    /**
     * 
     * @param sourceFrcScenarioID
     * @param sourceSchScenarioID
     * @param end
     * @param start
     * @param timeZoneOption
     * @param timeZoneID
     * @param branch
     * @param targetID
     * @param target
     * @param option
     * @param granularity
     * @param requestedItems
     * @param current
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceInformation", action = "#GetPerformanceInformation")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetPerformanceInformation", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceInformation")
    @ResponseWrapper(localName = "GetPerformanceInformation_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceInformationResponse")
    public List<SPerfItemDataAndTotal> getPerformanceInformation(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService810")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService810")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService810")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService810")
        int branch,
        @WebParam(name = "option", targetNamespace = "urn:WFMPerformanceService810")
        int option);

    /**
     * 
     * @param sourceFrcScenarioID
     * @param end
     * @param sourceSchScenarioID
     * @param start
     * @param timeZoneID
     * @param branch
     * @param groupIDs
     * @param targetID
     * @param agentDayArray
     * @param target
     * @param option
     * @param granularity
     * @param requestedItems
     * @param schSnapshotID
     * @param current
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetData", action = "#GetData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetData", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetData")
    @ResponseWrapper(localName = "GetData_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetDataResponse")
    public String getData(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService810")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService810")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService810")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> granularity,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneID,
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMPerformanceService810")
        String schSnapshotID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMPerformanceService810")
        List<SchAgentDay> agentDayArray,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService810")
        int branch,
        @WebParam(name = "option", targetNamespace = "urn:WFMPerformanceService810")
        int option,
        @WebParam(name = "groupIDs", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> groupIDs);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SData>
     */
    @WebMethod(operationName = "GetRequestData", action = "#GetRequestData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetRequestData", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetRequestData")
    @ResponseWrapper(localName = "GetRequestData_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetRequestDataResponse")
    public List<SData> getRequestData(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
        String asyncRequestID);

    /**
     * 
     * @param sourceFrcScenarioID
     * @param sourceSchScenarioID
     * @param end
     * @param start
     * @param timeZoneOption
     * @param timeZoneID
     * @param branch
     * @param targetID
     * @param target
     * @param granularity
     * @param requestedItems
     * @param current
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPerformanceDataAsync", action = "#GetPerformanceDataAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetPerformanceDataAsync", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceDataAsync")
    @ResponseWrapper(localName = "GetPerformanceDataAsync_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceDataAsyncResponse")
    public String getPerformanceDataAsync(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService810")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService810")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService810")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService810")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService810")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService810")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService810")
        int branch);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceRequestData", action = "#GetPerformanceRequestData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetPerformanceRequestData", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceRequestData")
    @ResponseWrapper(localName = "GetPerformanceRequestData_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetPerformanceRequestDataResponse")
    public List<SPerfItemDataAndTotal> getPerformanceRequestData(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
        String asyncRequestID);

    /**
     * 
     * @param teamData
     * @param overwrite
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetPerformanceTeamDataAsync", action = "#SetPerformanceTeamDataAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "SetPerformanceTeamDataAsync", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetPerformanceTeamDataAsync")
    @ResponseWrapper(localName = "SetPerformanceTeamDataAsync_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetPerformanceTeamDataAsyncResponse")
    public String setPerformanceTeamDataAsync(
        @WebParam(name = "teamData", targetNamespace = "urn:WFMPerformanceService810")
        List<SPerformanceTeamItemData> teamData,
        @WebParam(name = "overwrite", targetNamespace = "urn:WFMPerformanceService810")
        boolean overwrite);

    /**
     * 
     * @param target
     * @param targetId
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance810.SPerfAlertSettings>
     */
    @WebMethod(operationName = "GetAlertsSettings", action = "#GetAlertsSettings")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "GetAlertsSettings", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetAlertsSettings")
    @ResponseWrapper(localName = "GetAlertsSettings_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.GetAlertsSettingsResponse")
    public List<SPerfAlertSettings> getAlertsSettings(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMPerformanceService810")
        int targetId);

    /**
     * 
     * @param target
     * @param settings
     * @param targetId
     */
    @WebMethod(operationName = "SetAlertsSettings", action = "#SetAlertsSettings")
    @RequestWrapper(localName = "SetAlertsSettings", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetAlertsSettings")
    @ResponseWrapper(localName = "SetAlertsSettings_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.SetAlertsSettingsResponse")
    public void setAlertsSettings(
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService810")
        int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMPerformanceService810")
        int targetId,
        @WebParam(name = "settings", targetNamespace = "urn:WFMPerformanceService810")
        List<SPerfAlertSettings> settings);

    /**
     * 
     * @param serviceTime
     * @param iot
     * @param aht
     * @param iv
     * @param abandonTime
     * @param staffing
     * @return
     *     returns com.seldetia.wfm8.API.service.performance810.SPerfFactors
     */
    @WebMethod(operationName = "WhatIfScenarioFactors", action = "#WhatIfScenarioFactors")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "WhatIfScenarioFactors", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.WhatIfScenarioFactors")
    @ResponseWrapper(localName = "WhatIfScenarioFactors_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.WhatIfScenarioFactorsResponse")
    public SPerfFactors whatIfScenarioFactors(
        @WebParam(name = "IV", targetNamespace = "urn:WFMPerformanceService810")
        int iv,
        @WebParam(name = "AHT", targetNamespace = "urn:WFMPerformanceService810")
        double aht,
        @WebParam(name = "serviceTime", targetNamespace = "urn:WFMPerformanceService810")
        int serviceTime,
        @WebParam(name = "abandonTime", targetNamespace = "urn:WFMPerformanceService810")
        int abandonTime,
        @WebParam(name = "IOT", targetNamespace = "urn:WFMPerformanceService810")
        double iot,
        @WebParam(name = "staffing", targetNamespace = "urn:WFMPerformanceService810")
        int staffing);

    /**
     * 
     * @param serviceTime
     * @param iot
     * @param aht
     * @param iv
     * @param abandonTime
     * @param factors
     * @param maxOccupancyPCT
     * @return
     *     returns int
     */
    @WebMethod(operationName = "WhatIfScenarioStaffing", action = "#WhatIfScenarioStaffing")
    @WebResult(targetNamespace = "urn:WFMPerformanceService810")
    @RequestWrapper(localName = "WhatIfScenarioStaffing", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.WhatIfScenarioStaffing")
    @ResponseWrapper(localName = "WhatIfScenarioStaffing_Response", targetNamespace = "urn:WFMPerformanceService810", className = "com.seldetia.wfm8.API.service.performance810.WhatIfScenarioStaffingResponse")
    public int whatIfScenarioStaffing(
        @WebParam(name = "IV", targetNamespace = "urn:WFMPerformanceService810")
        int iv,
        @WebParam(name = "AHT", targetNamespace = "urn:WFMPerformanceService810")
        double aht,
        @WebParam(name = "serviceTime", targetNamespace = "urn:WFMPerformanceService810")
        int serviceTime,
        @WebParam(name = "abandonTime", targetNamespace = "urn:WFMPerformanceService810")
        int abandonTime,
        @WebParam(name = "IOT", targetNamespace = "urn:WFMPerformanceService810")
        double iot,
        @WebParam(name = "maxOccupancyPCT", targetNamespace = "urn:WFMPerformanceService810")
        double maxOccupancyPCT,
        @WebParam(name = "factors", targetNamespace = "urn:WFMPerformanceService810")
        SPerfFactors factors);

}
