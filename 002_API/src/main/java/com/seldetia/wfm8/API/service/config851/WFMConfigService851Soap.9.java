package com.seldetia.wfm8.API.service.config851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMConfigService851", name = "WFMConfigService851Soap")
@XmlSeeAlso({ ObjectFactory.class })
public interface WFMConfigService851Soap {


    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param securityRole
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "securityRole")
        CfgSecurityRole securityRole,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "ignoreWarnings")
        boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param wmSecurityRoleId
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "wmSecurityRoleId")
        List<Integer> wmSecurityRoleId,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgSecurityRoleDetails details);

    /**
     * 
     * @param sortMode
     * @param wmSecurityRoleId
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSecurityRoleSnapshot", action = "#OpenSecurityRoleSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenSecurityRoleSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenSecurityRoleSnapshot")
    @ResponseWrapper(localName = "OpenSecurityRoleSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenSecurityRoleSnapshotResponse")
    public CfgSnapshot openSecurityRoleSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "wmSecurityRoleId")
        List<Integer> wmSecurityRoleId,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "FetchSecurityRoleFromSnapshot", action = "#FetchSecurityRoleFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchSecurityRoleFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchSecurityRoleFromSnapshot")
    @ResponseWrapper(localName = "FetchSecurityRoleFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchSecurityRoleFromSnapshotResponse")
    public CfgSecurityRoleHolder fetchSecurityRoleFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "snapshotID")
        String snapshotID,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "firstIndex")
        int firstIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "lastIndex")
        int lastIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgSecurityRoleDetails details);

    /**
     * 
     * @param auditFilter
     * @param sortMode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "auditFilter")
        CfgAuditFilter auditFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "requestID")
        String requestID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param teamFilter
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config851.CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "teamFilter")
        CfgTeamFilter teamFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "startDateTime")
        double startDateTime,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "endDateTime")
        double endDateTime,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timezoneID")
        int timezoneID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param agentFilter
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config851.CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "startDateTime")
        double startDateTime,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "endDateTime")
        double endDateTime,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timezoneID")
        int timezoneID);

    /**
     * 
     * @param carpool
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "carpool")
        CfgCarpool carpool,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "ignoreWarnings")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param carpool
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "carpool")
        CfgCarpool carpool,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "ignoreWarnings")
        boolean ignoreWarnings);

    /**
     * 
     * @param carpool
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "carpool")
        CfgCarpool carpool);

    /**
     * 
     * @param details
     * @param sortMode
     * @param carpoolFilter
     * @param agentFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "carpoolFilter")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgCarpoolDetails details);

    /**
     * 
     * @param sortMode
     * @param carpoolFilter
     * @param agentFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "carpoolFilter")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "snapshotID")
        String snapshotID,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "firstIndex")
        int firstIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "lastIndex")
        int lastIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgCarpoolDetails details);

    /**
     * 
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffBidPeriod", action = "#InsertTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTimeOffBidPeriod")
    @ResponseWrapper(localName = "InsertTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTimeOffBidPeriodResponse")
    public CfgValidationHolder insertTimeOffBidPeriod(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timeOffBidPeriod")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "ignoreWarnings")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param timeOffBidPeriod
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffBidPeriod", action = "#UpdateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTimeOffBidPeriod")
    @ResponseWrapper(localName = "UpdateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTimeOffBidPeriodResponse")
    public CfgValidationHolder updateTimeOffBidPeriod(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timeOffBidPeriod")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "ignoreWarnings")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffBidPeriod
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffBidPeriod", action = "#ValidateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTimeOffBidPeriod")
    @ResponseWrapper(localName = "ValidateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTimeOffBidPeriodResponse")
    public CfgValidationHolder validateTimeOffBidPeriod(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timeOffBidPeriod")
        CfgTimeOffBidPeriod timeOffBidPeriod);

    /**
     * 
     * @param timeOffBidPeriodFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "GetTimeOffBidPeriod", action = "#GetTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTimeOffBidPeriod")
    @ResponseWrapper(localName = "GetTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTimeOffBidPeriodResponse")
    public CfgTimeOffBidPeriodHolder getTimeOffBidPeriod(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timeOffBidPeriodFilter")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgTimeOffBidPeriodDetails details);

    /**
     * 
     * @param sortMode
     * @param timeOffBidPeriodFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffBidPeriodSnapshot", action = "#OpenTimeOffBidPeriodSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenTimeOffBidPeriodSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenTimeOffBidPeriodSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriodSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenTimeOffBidPeriodSnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriodSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "timeOffBidPeriodFilter")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "sortMode")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "FetchTimeOffBidPeriodFromSnapshot", action = "#FetchTimeOffBidPeriodFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchTimeOffBidPeriodFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchTimeOffBidPeriodFromSnapshotResponse")
    public CfgTimeOffBidPeriodHolder fetchTimeOffBidPeriodFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "snapshotID")
        String snapshotID,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "firstIndex")
        int firstIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "lastIndex")
        int lastIndex,
        @WebParam(targetNamespace = "urn:WFMConfigService851", name = "details")
        CfgTimeOffBidPeriodDetails details);

}
