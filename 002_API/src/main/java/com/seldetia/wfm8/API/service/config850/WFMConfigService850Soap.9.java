package com.seldetia.wfm8.API.service.config850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService850Soap", targetNamespace = "urn:WFMConfigService850")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService850Soap{

    /**
     * Opens report snapshot, a filtered and sorted collection of report rows from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param filter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgReportHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgReportHolder
     */
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportDetails details
    );

    /**
     * Inserts a security role. Role data is passed in object of CfgSecurityRole type.  Returns the CfgValidationHolder object.
     *
     * @param securityRole
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRole securityRole,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates security role. Role data is passed in object of CfgSecurityRole type.  Returns the CfgValidationHolder object.
     *
     * @param securityRole
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRole securityRole,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Gets Security Role entities by their IDs.  Sort mode is defined by the sortMode parameter of CfgSortMode type.  Returns the CfgSecurityRoleHolder object.
     *
     * @param wmSecurityRoleId
     * @param sortMode
     * @param details
     * @return
     *     returns CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(
        @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService850")
        List<Integer> wmSecurityRoleId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRoleDetails details
    );

    /**
     * Asynchronously gets Audit Log records. This operation is used in conjunction with GetAuditLogResults operation. The audit log query is passed in the object of  CfgAuditFilter type.  Sort mode is defined by the sortMode parameter of CfgSortMode type.  Returns requestID value of type string.
     *
     * @param auditFilter
     * @param sortMode
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
        @WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAuditFilter auditFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Returns Audit Log as results of an asynchronous request. This operation is used with GetAuditLogAsync operation. To get results of an asynchronous request, specify the request ID.  Returns the CfgAuditLog object.
     *
     * @param requestID
     * @return
     *     returns CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService850")
        String requestID
    );

    /**
     * Gets Team History for the filtered teams within the period given by startDateTime and endDateTime.  Returns a list of team histories, contained in CfgTeamHistory records.
     *
     * @param teamFilter
     * @param startDateTime
     * @param endDateTime
     * @param timezoneID
     * @return
     *     returns List<CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService850")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID
    );

    /**
     * Gets agent team history for the filtered agents within the period given by startDateTime and endDateTime.  Returns a list of agent team history records of type CfgAgentTeamHistory.
     *
     * @param agentFilter
     * @param startDateTime
     * @param endDateTime
     * @param timezoneID
     * @return
     *     returns List<CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService850")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID
    );

    /**
     * Adds a new carpool.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates carpool information.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates carpool. Can be used prior to inserting or updating carpool.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool
    );

    /**
     * Returns information about carpools.  The carpools are selected by a CfgCarpoolFilter object and their agents by a CfgAgentFilter object. The sort mode is defined by the sortMode parameter (CfgSortMode object).  Returns a holder (CfgCarpoolHolder object)
     *
     * @param carpoolFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolDetails details
    );

    /**
     * Opens carpool snapshot, a filtered and sorted collection of carpools from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param carpoolFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches snapshot. Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgCarpoolHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolDetails details
    );

    /**
     * Adds a new time off bid period.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffBidPeriod", action = "#InsertTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffBidPeriod")
    @ResponseWrapper(localName = "InsertTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffBidPeriodResponse")
    public CfgValidationHolder insertTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates time off bid period information.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffBidPeriod", action = "#UpdateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffBidPeriod")
    @ResponseWrapper(localName = "UpdateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffBidPeriodResponse")
    public CfgValidationHolder updateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates time off bid period. Can be used prior to inserting or updating time off bid period.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffBidPeriod", action = "#ValidateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffBidPeriod")
    @ResponseWrapper(localName = "ValidateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffBidPeriodResponse")
    public CfgValidationHolder validateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod
    );

    /**
     * Returns information about time off bid periods.  The time off bid periods are selected by a CfgTimeOffBidPeriodFilter  object. The sort mode is defined by the sortMode parameter (CfgSortMode object).  Returns a holder (CfgTimeOffBidPeriodHolder object)
     *
     * @param timeOffBidPeriodFilter
     * @param sortMode
     * @param details
     * @return
     *     returns CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "GetTimeOffBidPeriod", action = "#GetTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffBidPeriod")
    @ResponseWrapper(localName = "GetTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffBidPeriodResponse")
    public CfgTimeOffBidPeriodHolder getTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodDetails details
    );

    /**
     * Opens time off bid period snapshot, a filtered and sorted collection of time off bid periods from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param timeOffBidPeriodFilter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffBidPeriodSnapshot", action = "#OpenTimeOffBidPeriodSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTimeOffBidPeriodSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffBidPeriodSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriodSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffBidPeriodSnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriodSnapshot(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches snapshot. Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgTimeOffBidPeriodHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "FetchTimeOffBidPeriodFromSnapshot", action = "#FetchTimeOffBidPeriodFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffBidPeriodFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffBidPeriodFromSnapshotResponse")
    public CfgTimeOffBidPeriodHolder fetchTimeOffBidPeriodFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodDetails details
    );

}
