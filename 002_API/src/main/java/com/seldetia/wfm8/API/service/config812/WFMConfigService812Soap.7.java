package com.seldetia.wfm8.API.service.config812;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface: clients call these methods through a generated proxy, and
 * every name and namespace here must match the WSDL contract or the server will not recognise the
 * SOAP messages.
 */
@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB learn every type of the contract, including ones no method
    // signature names directly, so that they can be marshalled.
    ObjectFactory.class
})
public interface WFMConfigService812Soap {


    // The action "#UpdateAccrualRule" is sent as the SOAPAction header. It and the wrapper class
    // names must stay in step with the generated request and response classes, or binding fails
    // when the proxy is created or when a call is made.
    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAccrualRuleResponse")
    public CfgValidationHolder updateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRule accrualRule,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Checks an accrual rule without saving it and returns the same holder type as update, so a
    // caller can preview the validation messages before committing.
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAccrualRuleResponse")
    public CfgValidationHolder validateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRule accrualRule);

    // All four arguments are sent in one request. The agent filter narrows the result alongside
    // the rule filter, and details selects how much of each rule is returned.
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAccrualRuleResponse")
    public CfgAccrualRuleHolder getAccrualRule(
            @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRuleFilter accrualRuleFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRuleDetails details);

    // startDate and endDate are plain doubles in the contract, so the caller and server must agree
    // on the date encoding; the interface does not check it.
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetPlanningPeriodResponse")
    public CfgPlanningPeriodHolder getPlanningPeriod(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService812")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService812")
            double endDate);

    // Inserts return a validation holder rather than an ID or an exception, so callers must
    // inspect it to learn whether the insert succeeded. ignoreWarnings is the only switch on
    // insert, because a new object has no timestamp to check.
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Same update contract as updateAccrualRule: checkTimestamp and ignoreWarnings control how the
    // server treats concurrent edits and warnings.
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType);

    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
            @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeFilter timeOffTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeDetails details);

    // Opens a server-side snapshot over the filtered and sorted set so that large results can be
    // paged with fetchTimeOffTypeFromSnapshot. There is no details argument here because detail
    // level is chosen per fetch.
    @WebMethod(operationName = "OpenTimeOffTypeSnapshot", action = "#OpenTimeOffTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenTimeOffTypeSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTimeOffTypeSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTimeOffTypeSnapshotResponse")
    public CfgSnapshot openTimeOffTypeSnapshot(
            @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeFilter timeOffTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode);

    // The index pair selects a range inside a snapshot opened earlier by openTimeOffTypeSnapshot.
    // The snapshotID must come from that call, and the filter and sort order were fixed when the
    // snapshot was opened, not on this call.
    @WebMethod(operationName = "FetchTimeOffTypeFromSnapshot", action = "#FetchTimeOffTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchTimeOffTypeFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTimeOffTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTimeOffTypeFromSnapshotResponse")
    public CfgTimeOffTypeHolder fetchTimeOffTypeFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeDetails details);

    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime);

    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
            @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeFilter markedTimeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeDetails details);

    // Paged counterpart of getMarkedTime. Filters and sort order are fixed when the snapshot is
    // opened, and details are requested per fetch.
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
            @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeFilter markedTimeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode);

    // Pages through a snapshot from openMarkedTimeSnapshot by index range, using the same rules as
    // fetchTimeOffTypeFromSnapshot.
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeDetails details);

    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Batch form of insertNotifyParam. The list is carried as a repeated element in a single
    // request, and one validation holder comes back for the whole batch.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService812")
            List<CfgNotifyParam> notifyParams,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Batch form of updateNotifyParam. One checkTimestamp and one ignoreWarnings flag apply to
    // every element in the list.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService812")
            List<CfgNotifyParam> notifyParams,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam);

    // Unlike the other getters, this returns a bare list rather than a holder, so no validation
    // data comes back; results are limited to the given site and IDs.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService812")
            List<Integer> notifyParamIDArray);

    // Selects notification parameters by subsystem group IDs rather than by parameter IDs, within
    // the given site.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamBySubsystemResponse")
    public List<CfgNotifyParam> getNotifyParamBySubsystem(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService812")
            List<Integer> subsystemGroupIDArray);

    // Takes no arguments, so the request wrapper is an empty element.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetColorsResponse")
    public CfgColors getColors();

}
