package com.seldetia.wfm8.API.service.config852;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService852Soap", targetNamespace = "urn:WFMConfigService852")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB adds every type it registers to the binding context,
    // not only the types named in the method signatures. Without it, wrapper elements and subtypes
    // reached only through ObjectFactory would be unknown when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * 
     * @param timeOffType
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffType timeOffType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffType timeOffType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffType timeOffType);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffTypeDetails details);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffTypeSnapshot", action = "#OpenTimeOffTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenTimeOffTypeSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffTypeSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffTypeSnapshotResponse")
    public CfgSnapshot openTimeOffTypeSnapshot(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "FetchTimeOffTypeFromSnapshot", action = "#FetchTimeOffTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchTimeOffTypeFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffTypeFromSnapshotResponse")
    public CfgTimeOffTypeHolder fetchTimeOffTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffTypeDetails details);

    /**
     * 
     * @param markedTime
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTime markedTime,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param markedTime
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTime markedTime,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param markedTime
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTime markedTime);

    /**
     * 
     * @param markedTimeFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMarkedTimeHolder
     */
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTimeDetails details);

    /**
     * 
     * @param markedTimeFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMarkedTimeHolder
     */
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMarkedTimeDetails details);

    /**
     * 
     * @param notifyParam
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService852")
        CfgNotifyParam notifyParam,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param notifyParams
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService852")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param notifyParam
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService852")
        CfgNotifyParam notifyParam,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param notifyParams
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService852")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param notifyParam
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService852")
        CfgNotifyParam notifyParam);

    /**
     * 
     * @param notifyParamFilter
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config852.CfgNotifyParam>
     */
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
        @WebParam(name = "notifyParamFilter", targetNamespace = "urn:WFMConfigService852")
        CfgNotifyParamFilter notifyParamFilter);

    /**
     * 
     * @param buid
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgColors
     */
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetColorsResponse")
    public CfgColors getColors(
        @WebParam(name = "BUID", targetNamespace = "urn:WFMConfigService852")
        int buid);

    /**
     * 
     * @param colors
     */
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.SetColorsResponse")
    public void setColors(
        @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService852")
        CfgColors colors);

    /**
     * 
     * @param reportTask
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService852")
        CfgReportTask reportTask,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param reportTask
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService852")
        CfgReportTask reportTask,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

}
