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
 * This interface is the JAX-WS service endpoint interface for the WFMConfigService812 SOAP port,
 * and every member is bound to the wire by its annotations rather than by its Java name. Renaming
 * a Java method or parameter is harmless, but changing an operationName, a localName, a WebParam
 * name or the targetNamespace changes the XML that is sent and expected.
 */
@WebService(targetNamespace = "urn:WFMConfigService812", name = "WFMConfigService812Soap")
@XmlSeeAlso({ ObjectFactory.class })
public interface WFMConfigService812Soap {

    /**
     * 
     * @param colors
     */
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetColors")
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetColorsResponse")
    public void setColors(@WebParam(name = "colors", targetNamespace = "urn:WFMConfigService812") CfgColors colors);

    /**
     * 
     * @param ignoreWarnings
     * @param reportTask
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(@WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService812") CfgReportTask reportTask,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param reportTask
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(@WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService812") CfgReportTask reportTask,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportTaskHolder
     */
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportTaskDetails details);

    /**
     * 
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportTaskHolder
     */
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportTaskDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param report
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportResponse")
    public CfgValidationHolder insertReport(@WebParam(name = "report", targetNamespace = "urn:WFMConfigService812") CfgReport report,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param report
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportResponse")
    public CfgValidationHolder updateReport(@WebParam(name = "report", targetNamespace = "urn:WFMConfigService812") CfgReport report,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportHolder
     */
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportResponse")
    public CfgReportHolder getReport(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportDetails details);

    /**
     * 
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportHolder
     */
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param securityRole
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(@WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService812") CfgSecurityRole securityRole,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param securityRole
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(@WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService812") CfgSecurityRole securityRole,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param wmSecurityRoleId
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(@WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService812") List<Integer> wmSecurityRoleId,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgSecurityRoleDetails details);

    /**
     * 
     * @param sortMode
     * @param auditFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(@WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService812") CfgAuditFilter auditFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param requestID
     * @return returns com.seldetia.wfm8.API.service.config812.CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService812") String requestID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param teamFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(@WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812") CfgTeamFilter teamFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService812") double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService812") double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812") int timezoneID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param agentFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(@WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService812") double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService812") double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812") int timezoneID);

    /**
     * 
     * @param ignoreWarnings
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool);

    /**
     * 
     * @param details
     * @param sortMode
     * @param agentFilter
     * @param carpoolFilter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(@WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService812") CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgCarpoolDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param carpoolFilter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(@WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService812") CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgCarpoolDetails details);
}
