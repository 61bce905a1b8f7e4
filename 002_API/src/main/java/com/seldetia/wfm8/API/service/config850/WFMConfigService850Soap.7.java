package com.seldetia.wfm8.API.service.config850;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMConfigService850", name = "WFMConfigService850Soap")
@XmlSeeAlso({ ObjectFactory.class })
public interface WFMConfigService850Soap {


    /**
     * 
     * @param timezoneID1
     * @param localTime1
     * @param timezoneID2
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService850")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService850")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService850")
        int timezoneID2);

    /**
     * 
     * @param timezoneID
     * @param localTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime2GMTResponse")
    public double convertLocalTime2GMT(
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID,
        @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService850")
        double localTime);

    /**
     * 
     * @param gmtTime
     * @param timezoneID
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertGMT2LocalTimeResponse")
    public double convertGMT2LocalTime(
        @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService850")
        double gmtTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID);

    /**
     * 
     * @param timezone
     */
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetLocalTimezoneResponse")
    public void setLocalTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone);

    /**
     * 
     * @param rotation
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertRotationResponse")
    public CfgValidationHolder insertRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param rotation
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateRotationResponse")
    public CfgValidationHolder updateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param rotation
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateRotationResponse")
    public CfgValidationHolder validateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation);

    /**
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgRotationHolder
     */
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetRotationResponse")
    public CfgRotationHolder getRotation(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService850")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgRotationDetails details);

    /**
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenRotationSnapshotResponse")
    public CfgSnapshot openRotationSnapshot(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService850")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgRotationHolder
     */
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchRotationFromSnapshotResponse")
    public CfgRotationHolder fetchRotationFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgRotationDetails details);

    /**
     * 
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgGlobalSettings
     */
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetGlobalSettingsResponse")
    public CfgGlobalSettings getGlobalSettings();

    /**
     * 
     * @param settings
     */
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetGlobalSettingsResponse")
    public void setGlobalSettings(
        @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService850")
        CfgGlobalSettings settings);

    /**
     * 
     * @param accrualRule
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAccrualRuleResponse")
    public CfgValidationHolder insertAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param accrualRule
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAccrualRuleResponse")
    public CfgValidationHolder updateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param accrualRule
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAccrualRuleResponse")
    public CfgValidationHolder validateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule);

    /**
     * 
     * @param accrualRuleFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgAccrualRuleHolder
     */
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAccrualRuleResponse")
    public CfgAccrualRuleHolder getAccrualRule(
        @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRuleFilter accrualRuleFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRuleDetails details);

    /**
     * 
     * @param siteID
     * @param startDate
     * @param endDate
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgPlanningPeriodHolder
     */
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetPlanningPeriodResponse")
    public CfgPlanningPeriodHolder getPlanningPeriod(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService850")
        double endDate);

    /**
     * 
     * @param timeOffType
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeDetails details);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffTypeSnapshot", action = "#OpenTimeOffTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTimeOffTypeSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffTypeSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffTypeSnapshotResponse")
    public CfgSnapshot openTimeOffTypeSnapshot(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "FetchTimeOffTypeFromSnapshot", action = "#FetchTimeOffTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchTimeOffTypeFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffTypeFromSnapshotResponse")
    public CfgTimeOffTypeHolder fetchTimeOffTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeDetails details);

}
