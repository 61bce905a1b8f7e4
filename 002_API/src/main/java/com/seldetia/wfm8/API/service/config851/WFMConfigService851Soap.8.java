package com.seldetia.wfm8.API.service.config851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result shares the namespace "urn:WFMConfigService851"; it must
 * match the service's WSDL exactly, or the JAX-WS runtime will not bind requests and responses to
 * these methods. ObjectFactory is listed in XmlSeeAlso so that JAXB knows every generated type,
 * including those reached only through this interface's wrappers.
 */
@WebService(targetNamespace = "urn:WFMConfigService851", name = "WFMConfigService851Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService851Soap {

    // Each operation pairs a request wrapper named after the operation with a response wrapper
    // whose local name adds "_Response". The className values must name existing generated classes
    // in this package, because the runtime uses them to marshal the document/literal wrapped
    // messages. Renaming a Java method is safe only while operationName and the wrapper names are
    // left unchanged.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService851")
        CfgMarkedTime markedTime
    );

    // Returns the matching marked time in one holder. The details argument picks which parts of
    // each record are filled in, and sortMode sets the order of the results. Both filters are sent
    // as separate parameters, so marked time can be narrowed by its own criteria and by agent at
    // the same time.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService851")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgMarkedTimeDetails details
    );

    // Opens a server-side snapshot rather than returning records. Its filters and sort mode mirror
    // getMarkedTime, but there is no details argument here; details are chosen per fetch instead.
    // The returned CfgSnapshot carries the identifier that fetchMarkedTimeFromSnapshot expects.
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService851")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    // Reads the slice of an open snapshot from firstIndex to lastIndex, so large result sets can
    // be paged without running the query again. The indexes are plain ints on the wire, and
    // whether lastIndex is inclusive and how out-of-range values are treated are decided by the
    // service. snapshotID has to come from openMarkedTimeSnapshot; ids from other snapshot kinds
    // are a different family of calls.
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgMarkedTimeDetails details
    );

    // When ignoreWarnings is false, validation warnings can be reported in the returned holder
    // instead of the insert going ahead. When it is true, only errors are meant to block the
    // insert. The same flag has the same meaning on every insert and update operation in this
    // interface.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService851")
        CfgNotifyParam notifyParam,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // Batch form of insertNotifyParam. One CfgValidationHolder comes back for the whole list, not
    // one per element, so callers have to read the holder's contents to find out which entries
    // failed.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService851")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // With checkTimestamp set, the update is checked against the stored record's timestamp, so a
    // caller holding a stale copy gets a validation result instead of silently overwriting newer
    // data. Clearing the flag gives up that protection.
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService851")
        CfgNotifyParam notifyParam,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // List form of updateNotifyParam. checkTimestamp and ignoreWarnings apply to every element of
    // the list together.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService851")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // Runs validation only, with no insert or update. There is no ignoreWarnings flag, so all
    // findings are returned.
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService851")
        CfgNotifyParam notifyParam
    );

    // Looks up notification parameters by id within one site. The ids travel as the list parameter
    // "notifyParamIDArray", and the name must stay as it is to match the message schema. The
    // result is a bare list, not a holder, so there is no validation or status data to inspect.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService851")
        int siteID,
        @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService851")
        List<Integer> notifyParamIDArray
    );

    // Same lookup keyed by subsystem group ids instead of parameter ids, again scoped to siteID.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetNotifyParamBySubsystemResponse")
    public List<CfgNotifyParam> getNotifyParamBySubsystem(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService851")
        int siteID,
        @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService851")
        List<Integer> subsystemGroupIDArray
    );

    // Takes no arguments, so the color settings it returns do not depend on any site or filter.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetColorsResponse")
    public CfgColors getColors();

    // Has no WebResult because the response wrapper is empty. Errors can therefore surface only as
    // SOAP faults, never as a validation holder.
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.SetColorsResponse")
    public void setColors(
        @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService851")
        CfgColors colors
    );

    // Follows the same insert pattern as the notification parameters: the result is a validation
    // holder, with warnings suppressed only when ignoreWarnings is true.
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService851")
        CfgReportTask reportTask,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // Uses the same timestamp and warning rules as updateNotifyParam.
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService851")
        CfgReportTask reportTask,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // A single filter parameter here, unlike marked time, which takes separate marked-time and
    // agent filters. details controls how much of each task is filled in.
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService851")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgReportTaskDetails details
    );

    // Opens a report task snapshot to be paged with fetchReportTaskFromSnapshot. The details level
    // is supplied on each fetch.
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService851")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    // Pages an open report task snapshot by index range. The id must come from
    // openReportTaskSnapshot.
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgReportTaskDetails details
    );

    // Inserts a report definition. The result and the meaning of ignoreWarnings match the other
    // insert operations.
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertReportResponse")
    public CfgValidationHolder insertReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService851")
        CfgReport report,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // Uses the same timestamp and warning rules as the other update operations.
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateReportResponse")
    public CfgValidationHolder updateReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService851")
        CfgReport report,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    // A direct query that returns every match at once. For large sets, the snapshot pair that
    // follows pages the results instead.
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetReportResponse")
    public CfgReportHolder getReport(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService851")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgReportDetails details
    );

    // Opens a report snapshot. The matching fetch call reads index ranges from it and chooses the
    // details level.
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService851")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    // Pages an open report snapshot. snapshotID has to come from openReportSnapshot.
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgReportDetails details
    );

    // Inserts a security role and reports the outcome through the validation holder, with warnings
    // suppressed only when ignoreWarnings is true.
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService851")
        CfgSecurityRole securityRole,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

}
