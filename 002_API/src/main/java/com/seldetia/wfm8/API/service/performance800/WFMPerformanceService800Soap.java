/*
 * Declares the remote SOAP operations of the performance service in namespace
 * urn:WFMPerformanceService800. JAX-WS maps each method to an operation by marshalling its
 * parameters into the named request wrapper class and unmarshalling the named response wrapper
 * into the return value. Four operations (setData, setPerformanceDataAsync, getData,
 * getPerformanceDataAsync) return a String result named asyncRequestID. Two others, getRequestData
 * and getPerformanceRequestData, take a parameter of that same name and return SData or
 * SPerfItemDataAndTotal lists. The SPerfFactors that whatIfScenarioFactors returns is the type
 * that whatIfScenarioStaffing takes as factors. getAlertsSettings and setAlertsSettings exchange
 * SPerfAlertSettings lists keyed by target and targetId. granularity is a List of Integer in some
 * operations and a single int in getPerformanceData and getPerformanceDataFromSnapshot.
 */
package com.seldetia.wfm8.API.service.performance800;

import com.seldetia.wfm8.API.service.schedule800.SchAgentDay;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port QName that WFMPerformanceService800 passes to
 * getPort, and the namespace used by every annotation below. If they differ, the proxy cannot be
 * created or messages will not match the WSDL.
 */
@WebService(name = "WFMPerformanceService800Soap", targetNamespace = "urn:WFMPerformanceService800")
@XmlSeeAlso({
    // Listing these ObjectFactory classes pulls their types into the JAXB context. This lets
    // SchAgentDay from the schedule800 package be marshalled in getData and
    // getPerformanceDataFromSnapshot.
    ObjectFactory.class,
    com.seldetia.wfm8.API.service.config800.ObjectFactory.class,
    com.seldetia.wfm8.API.service.schedule800.ObjectFactory.class
})
public interface WFMPerformanceService800Soap
{

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetData", action = "#SetData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "SetData", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetData")
    @ResponseWrapper(localName = "SetData_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetDataResponse")
    public String setData(@WebParam(name = "data", targetNamespace = "urn:WFMPerformanceService800")
    List<SData> data);

    /**
     * 
     * @param itemData
     * @param overwrite
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetPerformanceDataAsync", action = "#SetPerformanceDataAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "SetPerformanceDataAsync", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetPerformanceDataAsync")
    @ResponseWrapper(localName = "SetPerformanceDataAsync_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetPerformanceDataAsyncResponse")
    public String setPerformanceDataAsync(@WebParam(name = "itemData", targetNamespace = "urn:WFMPerformanceService800")
    List<SPerformanceItemData> itemData,
        @WebParam(name = "overwrite", targetNamespace = "urn:WFMPerformanceService800")
        boolean overwrite);

    /**
     * 
     * @param target
     * @param targetID
     * @param start
     * @param end
     * @param current
     * @param granularity
     * @param timeZoneOption
     * @param timeZoneID
     * @param sourceSchScenarioID
     * @param sourceFrcScenarioID
     * @param requestedItems
     * @param branch
     * @param option
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceInformation", action = "#GetPerformanceInformation")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetPerformanceInformation", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceInformation")
    @ResponseWrapper(localName = "GetPerformanceInformation_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceInformationResponse")
    public List<SPerfItemDataAndTotal> getPerformanceInformation(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService800")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService800")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService800")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService800")
        int branch,
        @WebParam(name = "option", targetNamespace = "urn:WFMPerformanceService800")
        int option);

    /**
     * 
     * @param target
     * @param targetID
     * @param start
     * @param end
     * @param current
     * @param granularity
     * @param timeZoneID
     * @param schSnapshotID
     * @param agentDayArray
     * @param sourceSchScenarioID
     * @param sourceFrcScenarioID
     * @param requestedItems
     * @param branch
     * @param option
     * @param groupIDs
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetData", action = "#GetData")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetData", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetData")
    @ResponseWrapper(localName = "GetData_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetDataResponse")
    public String getData(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService800")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService800")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService800")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> granularity,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneID,
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMPerformanceService800")
        String schSnapshotID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMPerformanceService800")
        List<SchAgentDay> agentDayArray,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService800")
        int branch,
        @WebParam(name = "option", targetNamespace = "urn:WFMPerformanceService800")
        int option,
        @WebParam(name = "groupIDs", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> groupIDs);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SData>
     */
    @WebMethod(operationName = "GetRequestData", action = "#GetRequestData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetRequestData", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetRequestData")
    @ResponseWrapper(localName = "GetRequestData_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetRequestDataResponse")
    public List<SData> getRequestData(@WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    String asyncRequestID);

    /**
     * 
     * @param target
     * @param targetID
     * @param start
     * @param end
     * @param current
     * @param granularity
     * @param timeZoneOption
     * @param timeZoneID
     * @param sourceSchScenarioID
     * @param sourceFrcScenarioID
     * @param requestedItems
     * @param branch
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPerformanceDataAsync", action = "#GetPerformanceDataAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetPerformanceDataAsync", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceDataAsync")
    @ResponseWrapper(localName = "GetPerformanceDataAsync_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceDataAsyncResponse")
    public String getPerformanceDataAsync(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService800")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService800")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService800")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService800")
        int branch);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceRequestData", action = "#GetPerformanceRequestData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetPerformanceRequestData", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceRequestData")
    @ResponseWrapper(localName = "GetPerformanceRequestData_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceRequestDataResponse")
    public List<SPerfItemDataAndTotal> getPerformanceRequestData(@WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMPerformanceService800")
    String asyncRequestID);

    /**
     * 
     * @param schSnapshotID
     * @param agentDayArray
     * @param target
     * @param targetID
     * @param start
     * @param end
     * @param granularity
     * @param timeZoneOption
     * @param timeZoneID
     * @param requestedItems
     * @param branch
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceDataFromSnapshot", action = "#GetPerformanceDataFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetPerformanceDataFromSnapshot", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceDataFromSnapshot")
    @ResponseWrapper(localName = "GetPerformanceDataFromSnapshot_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceDataFromSnapshotResponse")
    public List<SPerfItemDataAndTotal> getPerformanceDataFromSnapshot(@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMPerformanceService800")
    String schSnapshotID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMPerformanceService800")
        List<SchAgentDay> agentDayArray,
        @WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService800")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService800")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService800")
        int granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService800")
        int branch);

    /**
     * 
     * @param target
     * @param targetID
     * @param start
     * @param end
     * @param current
     * @param granularity
     * @param timeZoneOption
     * @param timeZoneID
     * @param sourceSchScenarioID
     * @param sourceFrcScenarioID
     * @param requestedItems
     * @param branch
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SPerfItemDataAndTotal>
     */
    @WebMethod(operationName = "GetPerformanceData", action = "#GetPerformanceData")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetPerformanceData", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceData")
    @ResponseWrapper(localName = "GetPerformanceData_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetPerformanceDataResponse")
    public List<SPerfItemDataAndTotal> getPerformanceData(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMPerformanceService800")
        int targetID,
        @WebParam(name = "start", targetNamespace = "urn:WFMPerformanceService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMPerformanceService800")
        double end,
        @WebParam(name = "current", targetNamespace = "urn:WFMPerformanceService800")
        double current,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMPerformanceService800")
        int granularity,
        @WebParam(name = "timeZoneOption", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneOption,
        @WebParam(name = "timeZoneID", targetNamespace = "urn:WFMPerformanceService800")
        int timeZoneID,
        @WebParam(name = "sourceSchScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceSchScenarioID,
        @WebParam(name = "sourceFrcScenarioID", targetNamespace = "urn:WFMPerformanceService800")
        int sourceFrcScenarioID,
        @WebParam(name = "requestedItems", targetNamespace = "urn:WFMPerformanceService800")
        List<Integer> requestedItems,
        @WebParam(name = "branch", targetNamespace = "urn:WFMPerformanceService800")
        int branch);

    /**
     * 
     * @param iv
     * @param aht
     * @param serviceTime
     * @param abandonTime
     * @param iot
     * @param staffing
     * @return
     *     returns com.seldetia.wfm8.API.service.performance800.SPerfFactors
     */
    @WebMethod(operationName = "WhatIfScenarioFactors", action = "#WhatIfScenarioFactors")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "WhatIfScenarioFactors", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.WhatIfScenarioFactors")
    @ResponseWrapper(localName = "WhatIfScenarioFactors_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.WhatIfScenarioFactorsResponse")
    public SPerfFactors whatIfScenarioFactors(@WebParam(name = "IV", targetNamespace = "urn:WFMPerformanceService800")
    int iv,
        @WebParam(name = "AHT", targetNamespace = "urn:WFMPerformanceService800")
        double aht,
        @WebParam(name = "serviceTime", targetNamespace = "urn:WFMPerformanceService800")
        int serviceTime,
        @WebParam(name = "abandonTime", targetNamespace = "urn:WFMPerformanceService800")
        int abandonTime,
        @WebParam(name = "IOT", targetNamespace = "urn:WFMPerformanceService800")
        double iot,
        @WebParam(name = "staffing", targetNamespace = "urn:WFMPerformanceService800")
        int staffing);

    /**
     * 
     * @param iv
     * @param aht
     * @param serviceTime
     * @param abandonTime
     * @param iot
     * @param maxOccupancyPCT
     * @param factors
     * @return
     *     returns int
     */
    @WebMethod(operationName = "WhatIfScenarioStaffing", action = "#WhatIfScenarioStaffing")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "WhatIfScenarioStaffing", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.WhatIfScenarioStaffing")
    @ResponseWrapper(localName = "WhatIfScenarioStaffing_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.WhatIfScenarioStaffingResponse")
    public int whatIfScenarioStaffing(@WebParam(name = "IV", targetNamespace = "urn:WFMPerformanceService800")
    int iv,
        @WebParam(name = "AHT", targetNamespace = "urn:WFMPerformanceService800")
        double aht,
        @WebParam(name = "serviceTime", targetNamespace = "urn:WFMPerformanceService800")
        int serviceTime,
        @WebParam(name = "abandonTime", targetNamespace = "urn:WFMPerformanceService800")
        int abandonTime,
        @WebParam(name = "IOT", targetNamespace = "urn:WFMPerformanceService800")
        double iot,
        @WebParam(name = "maxOccupancyPCT", targetNamespace = "urn:WFMPerformanceService800")
        double maxOccupancyPCT,
        @WebParam(name = "factors", targetNamespace = "urn:WFMPerformanceService800")
        SPerfFactors factors);

    /**
     * 
     * @param target
     * @param targetId
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.performance800.SPerfAlertSettings>
     */
    @WebMethod(operationName = "GetAlertsSettings", action = "#GetAlertsSettings")
    @WebResult(targetNamespace = "urn:WFMPerformanceService800")
    @RequestWrapper(localName = "GetAlertsSettings", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetAlertsSettings")
    @ResponseWrapper(localName = "GetAlertsSettings_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.GetAlertsSettingsResponse")
    public List<SPerfAlertSettings> getAlertsSettings(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMPerformanceService800")
        int targetId);

    /**
     * 
     * @param target
     * @param targetId
     * @param settings
     */
    @WebMethod(operationName = "SetAlertsSettings", action = "#SetAlertsSettings")
    @RequestWrapper(localName = "SetAlertsSettings", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetAlertsSettings")
    @ResponseWrapper(localName = "SetAlertsSettings_Response", targetNamespace = "urn:WFMPerformanceService800", className = "com.seldetia.wfm8.API.service.performance800.SetAlertsSettingsResponse")
    public void setAlertsSettings(@WebParam(name = "target", targetNamespace = "urn:WFMPerformanceService800")
    int target,
        @WebParam(name = "targetId", targetNamespace = "urn:WFMPerformanceService800")
        int targetId,
        @WebParam(name = "settings", targetNamespace = "urn:WFMPerformanceService800")
        List<SPerfAlertSettings> settings);

}
