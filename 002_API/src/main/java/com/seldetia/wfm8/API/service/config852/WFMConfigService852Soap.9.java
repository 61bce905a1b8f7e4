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
    // Listing ObjectFactory puts every type it can create into the JAXB context, not just the
    // types named in these signatures. That includes the request and response wrapper classes and
    // any nested types reachable only through them. Without it, those types may not be known when
    // messages are bound, and marshalling or unmarshalling them would fail.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * 
     * @param filter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgReportTaskHolder
     */
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService852")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgReportTaskDetails details);

    /**
     * 
     * @param filter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService852")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgReportTaskHolder
     */
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgReportTaskDetails details);

    /**
     * 
     * @param report
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertReportResponse")
    public CfgValidationHolder insertReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService852")
        CfgReport report,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param report
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateReportResponse")
    public CfgValidationHolder updateReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService852")
        CfgReport report,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param filter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgReportHolder
     */
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetReportResponse")
    public CfgReportHolder getReport(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService852")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgReportDetails details);

    /**
     * 
     * @param filter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService852")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgReportHolder
     */
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgReportDetails details);

    /**
     * 
     * @param securityRole
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService852")
        CfgSecurityRole securityRole,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param securityRole
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService852")
        CfgSecurityRole securityRole,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param wmSecurityRoleId
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(
        @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService852")
        List<Integer> wmSecurityRoleId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgSecurityRoleDetails details);

    /**
     * 
     * @param wmSecurityRoleId
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSecurityRoleSnapshot", action = "#OpenSecurityRoleSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenSecurityRoleSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenSecurityRoleSnapshot")
    @ResponseWrapper(localName = "OpenSecurityRoleSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenSecurityRoleSnapshotResponse")
    public CfgSnapshot openSecurityRoleSnapshot(
        @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService852")
        List<Integer> wmSecurityRoleId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "FetchSecurityRoleFromSnapshot", action = "#FetchSecurityRoleFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchSecurityRoleFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchSecurityRoleFromSnapshot")
    @ResponseWrapper(localName = "FetchSecurityRoleFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchSecurityRoleFromSnapshotResponse")
    public CfgSecurityRoleHolder fetchSecurityRoleFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgSecurityRoleDetails details);

    /**
     * 
     * @param auditFilter
     * @param sortMode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
        @WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAuditFilter auditFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService852")
        String requestID);

    /**
     * 
     * @param startDateTime
     * @param endDateTime
     * @param teamFilter
     * @param timezoneID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config852.CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTeamFilter teamFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService852")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService852")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService852")
        int timezoneID);

    /**
     * 
     * @param startDateTime
     * @param agentFilter
     * @param endDateTime
     * @param timezoneID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config852.CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService852")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService852")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService852")
        int timezoneID);

    /**
     * 
     * @param carpool
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService852")
        CfgCarpool carpool,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param carpool
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService852")
        CfgCarpool carpool,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param carpool
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService852")
        CfgCarpool carpool);

    /**
     * 
     * @param agentFilter
     * @param carpoolFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService852")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgCarpoolDetails details);

    /**
     * 
     * @param agentFilter
     * @param carpoolFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService852")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

}
