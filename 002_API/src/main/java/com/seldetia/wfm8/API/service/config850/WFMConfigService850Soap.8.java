package com.seldetia.wfm8.API.service.config850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name define the SOAP contract that clients bind to. Changing either
 * breaks every existing client, even though no Java caller would notice.
 */
@WebService(targetNamespace = "urn:WFMConfigService850", name = "WFMConfigService850Soap")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context, so every type it can create gets bound
    // along with the types named in these signatures. Without it, the runtime could fail to
    // marshal or unmarshal elements that only ObjectFactory references.
    ObjectFactory.class
})
public interface WFMConfigService850Soap {


    // The wrapper localName and className must match the request and response beans in this
    // package exactly. JAX-WS builds the wrapped document/literal message from those beans, so a
    // mismatch makes the endpoint fail when the runtime sets it up. Response elements follow the
    // pattern "<Operation>_Response" with an underscore, not the usual "Response" suffix, so new
    // operations must keep that spelling. The action value becomes the SOAPAction, here
    // "#InsertMarkedTime", and is expected to stay in step with operationName.
    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // The only difference from insertMarkedTime is the checkTimestamp flag. It sits between the
    // entity and ignoreWarnings, and that order has to match the field order of the
    // UpdateMarkedTime wrapper bean. Each @WebParam name is the XML element name on the wire.
    // Renaming the Java parameter is harmless, but renaming the annotation value is not.
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Unlike insert and update, validation takes no ignoreWarnings flag and returns the same
    // CfgValidationHolder. A caller can inspect the validation result before writing anything.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime);

    // This is a one-shot read that passes the marked-time filter, agent filter, sort mode and
    // detail level in a single call. The same filter and sort arguments, without details, open a
    // snapshot below. Keep the two signatures aligned so that paged results can be compared with
    // direct reads.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeDetails details);

    // Opening a snapshot returns a CfgSnapshot, not data. Details are not chosen here. They are
    // passed to each fetch call, so one snapshot can be read at different detail levels.
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    // Rows are read by the snapshotID from openMarkedTimeSnapshot and an index window from
    // firstIndex to lastIndex. For example, pages of 50 would be requested as 0..49, 50..99 and so
    // on. The exact bounds rules, such as whether lastIndex is inclusive, are set by the service
    // and not by this interface.
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeDetails details);

    // The notify-parameter operations follow the same insert, update and validate pattern as
    // marked time: ignoreWarnings on writes, and checkTimestamp added on updates.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // This is the batch form of insertNotifyParam. The List maps to repeated notifyParams elements
    // in the request, and a single CfgValidationHolder comes back for the whole batch rather than
    // one per item.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService850")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // This is the batch form of updateNotifyParam. checkTimestamp and ignoreWarnings apply to
    // every element of the list, because there is one flag pair per call.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService850")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam);

    // This returns a bare List, not a holder type, so there is no paging or snapshot for notify
    // parameters. Results are scoped by siteID and the given notifyParamIDArray, which maps to
    // repeated int elements.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> notifyParamIDArray);

    // This has the same scope and return shape as getNotifyParam, but it selects by subsystem
    // group IDs instead of parameter IDs.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamBySubsystemResponse")
    public List<CfgNotifyParam> getNotifyParamBySubsystem(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> subsystemGroupIDArray);

    // GetColors has no parameters, so its request wrapper bean has no fields. It pairs with
    // setColors below, which takes the same CfgColors type back.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetColorsResponse")
    public CfgColors getColors();

    // This is the only operation here without @WebResult, because it returns void.
    // SetColors_Response still has to exist as a wrapper bean, and it carries no result element.
    // Adding a return type later changes the response schema, so clients must be regenerated.
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetColorsResponse")
    public void setColors(
        @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService850")
        CfgColors colors);

    // Report tasks reuse the insert and update shape. The read side takes a single filter
    // parameter named "filter", unlike the separate marked-time and agent filters used above.
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService850")
        CfgReportTask reportTask,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService850")
        CfgReportTask reportTask,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // This is the direct read for report tasks, with a filter, sort mode and detail level. Its
    // results come back in a CfgReportTaskHolder, the same type the snapshot fetch returns.
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskDetails details);

    // As with marked time, the snapshot is opened with filter and sort only, and the detail level
    // is given on each fetch.
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    // This pages through a report-task snapshot by snapshotID and index window. It returns the
    // same holder type as getReportTask, so callers can treat both results the same way.
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskDetails details);

    // Reports follow the report-task pattern but have no snapshot operations in this interface.
    // getReport is the only way to read them.
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportResponse")
    public CfgValidationHolder insertReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService850")
        CfgReport report,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportResponse")
    public CfgValidationHolder updateReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService850")
        CfgReport report,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // This reads reports with a filter, sort mode and detail level in one call. There is no index
    // window, so the whole filtered result comes back together.
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportResponse")
    public CfgReportHolder getReport(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportDetails details);

}
