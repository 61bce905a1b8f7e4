/*
 * Declares the client-side contract for a remote SOAP scheduling service: each Java method stands
 * for one remote operation, and the JAX-WS runtime builds a proxy that turns each call into a
 * request message and decodes the reply. Schedule dates and date-times travel as double, database
 * timestamps and audit IDs as long, and filters, sort modes, detail selectors and result holders
 * reuse the config851 types next to the service's own Sch types. Several operations share a
 * snapshot pattern: an Open...Snapshot call returns a snapshot object or ID, and later calls pass
 * that ID as schSnapshotID or snapshotID to fetch, sort, search, validate, commit or roll back
 * rows held on the server. The Async operations and many write operations return a String, while
 * getAgentDaySnapshotResult, getRequestValidation and getAuditLogResults each take a String
 * requestID.
 */
package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityDetails;
import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgActivityHolder;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config851.CfgBUDetails;
import com.seldetia.wfm8.API.service.config851.CfgBUFilter;
import com.seldetia.wfm8.API.service.config851.CfgBUHolder;
import com.seldetia.wfm8.API.service.config851.CfgMeeting;
import com.seldetia.wfm8.API.service.config851.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config851.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config851.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config851.CfgSiteHolder;
import com.seldetia.wfm8.API.service.config851.CfgSnapshot;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;
import com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter;
import com.seldetia.wfm8.API.service.config851.CfgTeamDetails;
import com.seldetia.wfm8.API.service.config851.CfgTeamFilter;
import com.seldetia.wfm8.API.service.config851.CfgTeamHolder;
import com.seldetia.wfm8.API.service.config851.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config851.CfgVirtualActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgVirtualActivityHolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMScheduleService852Soap", targetNamespace = "urn:WFMScheduleService852")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config851.ObjectFactory.class, com.seldetia.wfm8.API.service.schedule852.ObjectFactory.class})
public interface WFMScheduleService852Soap {


    /**
     * @param scheduleID
     * @param timezoneId
     * @param cfgAgentDetails
     * @param source
     * @param endDateTime
     * @param startDateTime
     * @param agentFilter
     * @param schDetails
     * @param activityFilter
     * @param stateFilter
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAgentStateHolder
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentStateResponse")
    public SchAgentStateHolder getAgentState(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMScheduleService852")
            double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMScheduleService852")
            double endDateTime,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchStateDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails);

    /**
     * @param startDate
     * @param scheduleID
     * @param timezoneId
     * @param cfgAgentDetails
     * @param sortMode
     * @param source
     * @param schDetails
     * @param endDate
     * @param agentFilter
     * @param totalsRequest
     * @param activityFilter
     * @param stateFilter
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder
     */
    @WebMethod(operationName = "GetAgentDay", action = "#GetAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentDay")
    @ResponseWrapper(localName = "GetAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentDayResponse")
    public SchAgentDayHolder getAgentDay(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            SchSortMode sortMode,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService852")
            List<SchTotalsRequest> totalsRequest);

    /**
     * @param scheduleID
     * @param timezoneId
     * @param source
     * @param sortMode
     * @param startDate
     * @param endDate
     * @param agentFilter
     * @param totalsRequest
     * @param activityFilter
     * @param stateFilter
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchSnapshot
     */
    @WebMethod(operationName = "OpenAgentDaySnapshot", action = "#OpenAgentDaySnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "OpenAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenAgentDaySnapshot")
    @ResponseWrapper(localName = "OpenAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenAgentDaySnapshotResponse")
    public SchSnapshot openAgentDaySnapshot(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            SchSortMode sortMode,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService852")
            List<SchTotalsRequest> totalsRequest);

    /**
     * @param scheduleID
     * @param timezoneId
     * @param source
     * @param sortMode
     * @param startDate
     * @param endDate
     * @param agentFilter
     * @param totalsRequest
     * @param activityFilter
     * @param stateFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "OpenAgentDaySnapshotAsync", action = "#OpenAgentDaySnapshotAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "OpenAgentDaySnapshotAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenAgentDaySnapshotAsync")
    @ResponseWrapper(localName = "OpenAgentDaySnapshotAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenAgentDaySnapshotAsyncResponse")
    public String openAgentDaySnapshotAsync(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            SchSortMode sortMode,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService852")
            List<SchTotalsRequest> totalsRequest);

    /**
     * @param requestID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchSnapshot
     */
    @WebMethod(operationName = "GetAgentDaySnapshotResult", action = "#GetAgentDaySnapshotResult")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAgentDaySnapshotResult", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentDaySnapshotResult")
    @ResponseWrapper(localName = "GetAgentDaySnapshotResult_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentDaySnapshotResultResponse")
    public SchSnapshot getAgentDaySnapshotResult(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService852")
            String requestID);

    /**
     * @param sortMode
     * @param schSnapshotID
     */
    @WebMethod(operationName = "SortAgentDaySnapshot", action = "#SortAgentDaySnapshot")
    @RequestWrapper(localName = "SortAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SortAgentDaySnapshot")
    @ResponseWrapper(localName = "SortAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SortAgentDaySnapshotResponse")
    public void sortAgentDaySnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            SchSortMode sortMode);

    /**
     * @param lastDate
     * @param firstDate
     * @param firstAgentIndex
     * @param autoRefresh
     * @param schDetails
     * @param lastAgentIndex
     * @param cfgAgentDetails
     * @param schSnapshotID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder
     */
    @WebMethod(operationName = "FetchAgentDayFromSnapshot", action = "#FetchAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "FetchAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FetchAgentDayFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FetchAgentDayFromSnapshotResponse")
    public SchAgentDayHolder fetchAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService852")
            int firstAgentIndex,
            @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService852")
            int lastAgentIndex,
            @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService852")
            double firstDate,
            @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService852")
            double lastDate,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "autoRefresh", targetNamespace = "urn:WFMScheduleService852")
            boolean autoRefresh);

    /**
     * @param lastDate
     * @param firstDate
     * @param firstAgentIndex
     * @param lastAgentIndex
     * @param schSnapshotID
     * @return returns boolean
     */
    @WebMethod(operationName = "WasAgentDaySnapshotModified", action = "#WasAgentDaySnapshotModified")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "WasAgentDaySnapshotModified", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.WasAgentDaySnapshotModified")
    @ResponseWrapper(localName = "WasAgentDaySnapshotModified_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.WasAgentDaySnapshotModifiedResponse")
    public boolean wasAgentDaySnapshotModified(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService852")
            int firstAgentIndex,
            @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService852")
            int lastAgentIndex,
            @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService852")
            double firstDate,
            @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService852")
            double lastDate);

    /**
     * @param siteID
     * @param schActivities
     * @param date
     * @param schActivitySetInfo
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchActivitySet>
     */
    @WebMethod(operationName = "GetDayActivitySetInfo", action = "#GetDayActivitySetInfo")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetDayActivitySetInfo", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetDayActivitySetInfo")
    @ResponseWrapper(localName = "GetDayActivitySetInfo_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetDayActivitySetInfoResponse")
    public List<SchActivitySet> getDayActivitySetInfo(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "date", targetNamespace = "urn:WFMScheduleService852")
            double date,
            @WebParam(name = "schActivities", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> schActivities,
            @WebParam(name = "schActivitySetInfo", targetNamespace = "urn:WFMScheduleService852")
            List<SchActivitySet> schActivitySetInfo);

    /**
     * @param scheduleID
     * @param source
     * @param totalsRequest
     * @param agentFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchAgentTotals>
     */
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentTotalsResponse")
    public List<SchAgentTotals> getAgentTotals(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService852")
            List<SchTotalsRequest> totalsRequest);

    /**
     * @param scheduleID
     * @param source
     * @param totalsRequest
     * @param teamIDArray
     * @param siteID
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchTeamTotals>
     */
    @WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetTeamTotals")
    @ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetTeamTotalsResponse")
    public List<SchTeamTotals> getTeamTotals(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService852")
            List<SchTotalsRequest> totalsRequest);

    /**
     * @param siteID
     * @param startDate
     * @param endDate
     * @param scheduleID
     * @param agentIDArray
     * @return returns long
     */
    @WebMethod(operationName = "ReadAgentDayDBTimestamp", action = "#ReadAgentDayDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ReadAgentDayDBTimestamp", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReadAgentDayDBTimestamp")
    @ResponseWrapper(localName = "ReadAgentDayDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReadAgentDayDBTimestampResponse")
    public long readAgentDayDBTimestamp(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate);

    /**
     * @param scheduleID
     * @param agentDayArray
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "ValidateAgentDay", action = "#ValidateAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ValidateAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidateAgentDay")
    @ResponseWrapper(localName = "ValidateAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidateAgentDayResponse")
    public SchValidationHolder validateAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> agentDayArray);

    /**
     * @param scheduleID
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param agentDayArray
     * @param autoCommit
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "SaveAgentDay", action = "#SaveAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "SaveAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveAgentDay")
    @ResponseWrapper(localName = "SaveAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveAgentDayResponse")
    public SchValidationHolder saveAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService852")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param agentDayArray
     * @param autoCommit
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "SaveAgentDayAsync", action = "#SaveAgentDayAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "SaveAgentDayAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveAgentDayAsync")
    @ResponseWrapper(localName = "SaveAgentDayAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveAgentDayAsyncResponse")
    public String saveAgentDayAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService852")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param agentFilter
     * @param agentDayArray
     * @param activityFilter
     * @param stateFilter
     * @param ignoreWarnings
     * @param allOrNothing
     * @param buildAgentDay
     * @param autoCommit
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "InsertAgentDay", action = "#InsertAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "InsertAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentDay")
    @ResponseWrapper(localName = "InsertAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentDayResponse")
    public String insertAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "buildAgentDay", targetNamespace = "urn:WFMScheduleService852")
            boolean buildAgentDay,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param agentFilter
     * @param endDate
     * @param startDate
     * @param activityFilter
     * @param stateFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "DeleteAgentDay", action = "#DeleteAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "DeleteAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteAgentDay")
    @ResponseWrapper(localName = "DeleteAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteAgentDayResponse")
    public String deleteAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter);

    /**
     * @param scheduleID
     * @param agentFilter
     * @param allOrNothing
     * @param activityFilter
     * @param states
     * @param autoCommit
     * @param stateFilter
     * @param ignoreWarnings
     * @param replaceExistingWorkOnly
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "InsertWorkState", action = "#InsertWorkState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "InsertWorkState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertWorkState")
    @ResponseWrapper(localName = "InsertWorkState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertWorkStateResponse")
    public String insertWorkState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchWorkState> states,
            @WebParam(name = "replaceExistingWorkOnly", targetNamespace = "urn:WFMScheduleService852")
            boolean replaceExistingWorkOnly,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param timezoneId
     * @param agentFilter
     * @param allOrNothing
     * @param activityFilter
     * @param states
     * @param autoCommit
     * @param stateFilter
     * @param ignoreWarnings
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertStateResponse")
    public String insertState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param agentFilter
     * @param allOrNothing
     * @param activityFilter
     * @param findState
     * @param autoCommit
     * @param stateFilter
     * @param ignoreWarnings
     * @param replaceWithState
     * @param timezoneId
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ReplaceState", action = "#ReplaceState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ReplaceState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReplaceState")
    @ResponseWrapper(localName = "ReplaceState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReplaceStateResponse")
    public String replaceState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "find_state", targetNamespace = "urn:WFMScheduleService852")
            SchState findState,
            @WebParam(name = "replace_with_state", targetNamespace = "urn:WFMScheduleService852")
            SchState replaceWithState,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param allOrNothing
     * @param states
     * @param autoCommit
     * @param ignoreWarnings
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "InsertAgentState", action = "#InsertAgentState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "InsertAgentState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentState")
    @ResponseWrapper(localName = "InsertAgentState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentStateResponse")
    public String insertAgentState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentState> states,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param workStates
     * @param states
     * @param allOrNothing
     * @param autoCommit
     * @param reoptimizeMode
     * @param ignoreWarnings
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "InsertAgentState2", action = "#InsertAgentState2")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "InsertAgentState2", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentState2")
    @ResponseWrapper(localName = "InsertAgentState2_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.InsertAgentState2Response")
    public String insertAgentState2(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentState> states,
            @WebParam(name = "workStates", targetNamespace = "urn:WFMScheduleService852")
            List<SchWorkState> workStates,
            @WebParam(name = "reoptimizeMode", targetNamespace = "urn:WFMScheduleService852")
            int reoptimizeMode,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param agentFilter
     * @param allOrNothing
     * @param activityFilter
     * @param states
     * @param autoCommit
     * @param stateFilter
     * @param ignoreWarnings
     * @param timezoneId
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "DeleteState", action = "#DeleteState")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "DeleteState", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteState")
    @ResponseWrapper(localName = "DeleteState_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteStateResponse")
    public String deleteState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService852")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param requestID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "GetRequestValidation", action = "#GetRequestValidation")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetRequestValidation", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetRequestValidation")
    @ResponseWrapper(localName = "GetRequestValidation_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetRequestValidationResponse")
    public SchValidationHolder getRequestValidation(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService852")
            String requestID);

    /**
     * @param scheduleID
     * @param days
     * @param agentID2
     * @param ignoreWarnings
     * @param agentID1
     * @param siteID
     * @param checkTimestamp
     * @param autoCommit
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "SwapSchedules", action = "#SwapSchedules")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "SwapSchedules", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SwapSchedules")
    @ResponseWrapper(localName = "SwapSchedules_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SwapSchedulesResponse")
    public SchValidationHolder swapSchedules(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService852")
            List<Double> days,
            @WebParam(name = "agentID1", targetNamespace = "urn:WFMScheduleService852")
            int agentID1,
            @WebParam(name = "agentID2", targetNamespace = "urn:WFMScheduleService852")
            int agentID2,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService852")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param scheduleID
     * @param days
     * @param agentIDArray
     * @param siteID
     * @param teamIDArray
     * @param provideAgentInfo
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchCandidateHolder
     */
    @WebMethod(operationName = "GetSwapCandidates", action = "#GetSwapCandidates")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetSwapCandidates", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetSwapCandidates")
    @ResponseWrapper(localName = "GetSwapCandidates_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetSwapCandidatesResponse")
    public SchCandidateHolder getSwapCandidates(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService852")
            List<Double> days,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideAgentInfo);

    /**
     * @param endDateExt
     * @param endDate
     * @param comments
     * @param sites
     * @param scenarioName
     * @param startDate
     * @param type
     * @return returns int
     */
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CreateScenarioResponse")
    public int createScenario(
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService852")
            String scenarioName,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "endDateExt", targetNamespace = "urn:WFMScheduleService852")
            double endDateExt,
            @WebParam(name = "sites", targetNamespace = "urn:WFMScheduleService852")
            List<SchScenarioSite> sites,
            @WebParam(name = "type", targetNamespace = "urn:WFMScheduleService852")
            int type,
            @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService852")
            String comments);

    /**
     * @param scheduleID
     */
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteScenarioResponse")
    public void deleteScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID);

    /**
     * @param scheduleID
     * @param params
     */
    @WebMethod(operationName = "SetScenarioParams", action = "#SetScenarioParams")
    @RequestWrapper(localName = "SetScenarioParams", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioParams")
    @ResponseWrapper(localName = "SetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioParamsResponse")
    public void setScenarioParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService852")
            List<SchScenarioParams> params);

    /**
     * @param siteIDs
     * @param scheduleID
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchScenarioParams>
     */
    @WebMethod(operationName = "GetScenarioParams", action = "#GetScenarioParams")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioParams", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioParams")
    @ResponseWrapper(localName = "GetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioParamsResponse")
    public List<SchScenarioParams> getScenarioParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> siteIDs);

    /**
     * @param scheduleID
     * @param infoType
     * @param provideUserInfo
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchScenarioHolder
     */
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioResponse")
    public SchScenarioHolder getScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService852")
            int infoType,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideUserInfo);

    /**
     * @param endDate
     * @param ownership
     * @param siteIDFilter
     * @param typeFilter
     * @param statusFilter
     * @param sortMode
     * @param ascending
     * @param startDate
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchScenarioSnapshot
     */
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenScenarioSnapshotResponse")
    public SchScenarioSnapshot openScenarioSnapshot(
            @WebParam(name = "ownership", targetNamespace = "urn:WFMScheduleService852")
            int ownership,
            @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> typeFilter,
            @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> statusFilter,
            @WebParam(name = "siteIDFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> siteIDFilter,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService852")
            boolean ascending);

    /**
     * @param firstIndex
     * @param lastIndex
     * @param infoType
     * @param provideUserInfo
     * @param snapshotID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchScenarioHolder
     */
    @WebMethod(operationName = "FetchScenarioFromSnapshot", action = "#FetchScenarioFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "FetchScenarioFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FetchScenarioFromSnapshot")
    @ResponseWrapper(localName = "FetchScenarioFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FetchScenarioFromSnapshotResponse")
    public SchScenarioHolder fetchScenarioFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService852")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleService852")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleService852")
            int lastIndex,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService852")
            int infoType,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideUserInfo);

    /**
     * @param snapshotID
     * @param ascending
     * @param sortMode
     */
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService852")
            String snapshotID,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService852")
            boolean ascending);

    /**
     * @param startIndex
     * @param snapshotID
     * @param scenarioName
     * @return returns int
     */
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.FindScenarioInSnapshotResponse")
    public int findScenarioInSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService852")
            String snapshotID,
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService852")
            String scenarioName,
            @WebParam(name = "startIndex", targetNamespace = "urn:WFMScheduleService852")
            int startIndex);

    /**
     * @param scheduleID
     * @param details
     * @param buFilter
     * @param sortMode
     * @return returns com.seldetia.wfm8.API.service.config851.CfgBUHolder
     */
    @WebMethod(operationName = "GetScenarioBU", action = "#GetScenarioBU")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioBU", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioBU")
    @ResponseWrapper(localName = "GetScenarioBU_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioBUResponse")
    public CfgBUHolder getScenarioBU(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "BUFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgBUFilter buFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService852")
            CfgBUDetails details);

    /**
     * @param scheduleID
     * @param details
     * @param sortMode
     * @param siteFilter
     * @return returns com.seldetia.wfm8.API.service.config851.CfgSiteHolder
     */
    @WebMethod(operationName = "GetScenarioSite", action = "#GetScenarioSite")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioSite", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioSite")
    @ResponseWrapper(localName = "GetScenarioSite_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioSiteResponse")
    public CfgSiteHolder getScenarioSite(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgSiteFilter siteFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService852")
            CfgSiteDetails details);

    /**
     * @param profileFilter
     * @param agentFilter
     * @param virtualActivityFilter
     * @param scheduleID
     * @param details
     * @param sortMode
     * @return returns com.seldetia.wfm8.API.service.config851.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "GetScenarioVirtualActivity", action = "#GetScenarioVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioVirtualActivity", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioVirtualActivity")
    @ResponseWrapper(localName = "GetScenarioVirtualActivity_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioVirtualActivityResponse")
    public CfgVirtualActivityHolder getScenarioVirtualActivity(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgVirtualActivityFilter virtualActivityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService852")
            CfgVirtualActivityDetails details);

    /**
     * @param profileFilter
     * @param agentFilter
     * @param activityFilter
     * @param scheduleID
     * @param details
     * @param sortMode
     * @return returns com.seldetia.wfm8.API.service.config851.CfgActivityHolder
     */
    @WebMethod(operationName = "GetScenarioActivity", action = "#GetScenarioActivity")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioActivity", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioActivity")
    @ResponseWrapper(localName = "GetScenarioActivity_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioActivityResponse")
    public CfgActivityHolder getScenarioActivity(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityDetails details);

    /**
     * @param scheduleID
     * @param details
     * @param sortMode
     * @param teamFilter
     * @return returns com.seldetia.wfm8.API.service.config851.CfgTeamHolder
     */
    @WebMethod(operationName = "GetScenarioTeam", action = "#GetScenarioTeam")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioTeam", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioTeam")
    @ResponseWrapper(localName = "GetScenarioTeam_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioTeamResponse")
    public CfgTeamHolder getScenarioTeam(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgTeamFilter teamFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService852")
            CfgTeamDetails details);

    /**
     * @param agentTypeFilter
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param flagFilter
     * @param cfgAgentDetails
     * @param sortMode
     * @return returns com.seldetia.wfm8.API.service.config851.CfgAgentHolder
     */
    @WebMethod(operationName = "GetScheduleAgent", action = "#GetScheduleAgent")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScheduleAgent", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScheduleAgent")
    @ResponseWrapper(localName = "GetScheduleAgent_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScheduleAgentResponse")
    public CfgAgentHolder getScheduleAgent(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentTypeFilter,
            @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> flagFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails);

    /**
     * @param agentTypeFilter
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param flagFilter
     * @param sortMode
     * @return returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenScheduleAgentSnapshot", action = "#OpenScheduleAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "OpenScheduleAgentSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenScheduleAgentSnapshot")
    @ResponseWrapper(localName = "OpenScheduleAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenScheduleAgentSnapshotResponse")
    public CfgSnapshot openScheduleAgentSnapshot(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentTypeFilter,
            @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> flagFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService852")
            CfgSortMode sortMode);

    /**
     * @param siteID
     * @param scheduleID
     * @param assignments
     */
    @WebMethod(operationName = "AssignProfileAgents", action = "#AssignProfileAgents")
    @RequestWrapper(localName = "AssignProfileAgents", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AssignProfileAgents")
    @ResponseWrapper(localName = "AssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AssignProfileAgentsResponse")
    public void assignProfileAgents(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService852")
            List<SchAssignment> assignments);

    /**
     * @param siteID
     * @param scheduleID
     * @param profileAgentIDArray
     */
    @WebMethod(operationName = "ClearProfileAgentAssignments", action = "#ClearProfileAgentAssignments")
    @RequestWrapper(localName = "ClearProfileAgentAssignments", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ClearProfileAgentAssignments")
    @ResponseWrapper(localName = "ClearProfileAgentAssignments_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ClearProfileAgentAssignmentsResponse")
    public void clearProfileAgentAssignments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> profileAgentIDArray);

    /**
     * @param siteID
     * @param scheduleID
     * @param assignments
     */
    @WebMethod(operationName = "AssignProfileTeams", action = "#AssignProfileTeams")
    @RequestWrapper(localName = "AssignProfileTeams", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AssignProfileTeams")
    @ResponseWrapper(localName = "AssignProfileTeams_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AssignProfileTeamsResponse")
    public void assignProfileTeams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService852")
            List<SchTeamAssignment> assignments);

    /**
     * @param siteID
     * @param scheduleID
     * @param teamIDArray
     */
    @WebMethod(operationName = "ClearProfileTeamAssignments", action = "#ClearProfileTeamAssignments")
    @RequestWrapper(localName = "ClearProfileTeamAssignments", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ClearProfileTeamAssignments")
    @ResponseWrapper(localName = "ClearProfileTeamAssignments_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ClearProfileTeamAssignmentsResponse")
    public void clearProfileTeamAssignments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray);

    /**
     * @param siteID
     * @param scheduleID
     * @param profileAgentIDArray
     * @param provideAgentInfo
     * @param mergeCandidates
     * @param biddingAgentsOnly
     * @param provideBids
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchCandidateHolder
     */
    @WebMethod(operationName = "GetProfileAgentCandidates", action = "#GetProfileAgentCandidates")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetProfileAgentCandidates", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetProfileAgentCandidates")
    @ResponseWrapper(localName = "GetProfileAgentCandidates_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetProfileAgentCandidatesResponse")
    public SchCandidateHolder getProfileAgentCandidates(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> profileAgentIDArray,
            @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService852")
            boolean biddingAgentsOnly,
            @WebParam(name = "provideBids", targetNamespace = "urn:WFMScheduleService852")
            boolean provideBids,
            @WebParam(name = "mergeCandidates", targetNamespace = "urn:WFMScheduleService852")
            boolean mergeCandidates,
            @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideAgentInfo);

    /**
     * @param siteIDs
     * @param scheduleID
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchScenarioWarning>
     */
    @WebMethod(operationName = "GetScenarioWarnings", action = "#GetScenarioWarnings")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioWarnings", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioWarnings")
    @ResponseWrapper(localName = "GetScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioWarningsResponse")
    public List<SchScenarioWarning> getScenarioWarnings(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> siteIDs);

    /**
     * @param scheduleID
     * @param warnings
     */
    @WebMethod(operationName = "SaveScenarioWarnings", action = "#SaveScenarioWarnings")
    @RequestWrapper(localName = "SaveScenarioWarnings", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveScenarioWarnings")
    @ResponseWrapper(localName = "SaveScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveScenarioWarningsResponse")
    public void saveScenarioWarnings(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "warnings", targetNamespace = "urn:WFMScheduleService852")
            List<SchScenarioWarning> warnings);

    /**
     * @param scheduleID
     * @param name
     */
    @WebMethod(operationName = "RenameScenario", action = "#RenameScenario")
    @RequestWrapper(localName = "RenameScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RenameScenario")
    @ResponseWrapper(localName = "RenameScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RenameScenarioResponse")
    public void renameScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService852")
            String name);

    /**
     * @param scheduleID
     * @param comments
     */
    @WebMethod(operationName = "SaveScenarioComments", action = "#SaveScenarioComments")
    @RequestWrapper(localName = "SaveScenarioComments", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveScenarioComments")
    @ResponseWrapper(localName = "SaveScenarioComments_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SaveScenarioCommentsResponse")
    public void saveScenarioComments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService852")
            String comments);

    /**
     * @param scheduleID
     * @param agentIDArray
     * @param siteID
     */
    @WebMethod(operationName = "DeleteAgentFromScenario", action = "#DeleteAgentFromScenario")
    @RequestWrapper(localName = "DeleteAgentFromScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteAgentFromScenario")
    @ResponseWrapper(localName = "DeleteAgentFromScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteAgentFromScenarioResponse")
    public void deleteAgentFromScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray);

    /**
     * @param scheduleID
     * @param siteID
     * @param agentArray
     */
    @WebMethod(operationName = "AddAgentToScenario", action = "#AddAgentToScenario")
    @RequestWrapper(localName = "AddAgentToScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AddAgentToScenario")
    @ResponseWrapper(localName = "AddAgentToScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AddAgentToScenarioResponse")
    public void addAgentToScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentArray", targetNamespace = "urn:WFMScheduleService852")
            List<SchScenarioAgent> agentArray);

    /**
     * @param scheduleID
     * @param siteID
     * @param activityIDArray
     */
    @WebMethod(operationName = "AddActivityToScenario", action = "#AddActivityToScenario")
    @RequestWrapper(localName = "AddActivityToScenario", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AddActivityToScenario")
    @ResponseWrapper(localName = "AddActivityToScenario_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AddActivityToScenarioResponse")
    public void addActivityToScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> activityIDArray);

    /**
     * @param scheduleID
     * @param scenarioType
     */
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioTypeResponse")
    public void setScenarioType(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "scenarioType", targetNamespace = "urn:WFMScheduleService852")
            int scenarioType);

    /**
     * @param scheduleID
     * @param forecastID
     */
    @WebMethod(operationName = "SetScenarioForecast", action = "#SetScenarioForecast")
    @RequestWrapper(localName = "SetScenarioForecast", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioForecast")
    @ResponseWrapper(localName = "SetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioForecastResponse")
    public void setScenarioForecast(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "forecastID", targetNamespace = "urn:WFMScheduleService852")
            int forecastID);

    /**
     * @param scheduleID
     * @param agentQuota
     * @param siteID
     */
    @WebMethod(operationName = "SetScenarioAgentQuota", action = "#SetScenarioAgentQuota")
    @RequestWrapper(localName = "SetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioAgentQuota")
    @ResponseWrapper(localName = "SetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetScenarioAgentQuotaResponse")
    public void setScenarioAgentQuota(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentQuota", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentQuota> agentQuota);

    /**
     * @param scheduleID
     * @param agentIDArray
     * @param siteID
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchAgentQuota>
     */
    @WebMethod(operationName = "GetScenarioAgentQuota", action = "#GetScenarioAgentQuota")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioAgentQuota")
    @ResponseWrapper(localName = "GetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioAgentQuotaResponse")
    public List<SchAgentQuota> getScenarioAgentQuota(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray);

    /**
     * @param scheduleID
     * @return returns long
     */
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ReadScenarioDBTimestampResponse")
    public long readScenarioDBTimestamp(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID);

    /**
     * @param sourceScheduleID
     * @param targetScheduleID
     * @param targetEndDate
     * @param applyCalendarItems
     * @param sourceStartDate
     * @param targetStartDate
     * @param sourceEndDate
     * @param siteAgents
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "PublishSchedule", action = "#PublishSchedule")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "PublishSchedule", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.PublishSchedule")
    @ResponseWrapper(localName = "PublishSchedule_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.PublishScheduleResponse")
    public String publishSchedule(
            @WebParam(name = "siteAgents", targetNamespace = "urn:WFMScheduleService852")
            List<SchSiteAgents> siteAgents,
            @WebParam(name = "sourceScheduleID", targetNamespace = "urn:WFMScheduleService852")
            int sourceScheduleID,
            @WebParam(name = "sourceStartDate", targetNamespace = "urn:WFMScheduleService852")
            double sourceStartDate,
            @WebParam(name = "sourceEndDate", targetNamespace = "urn:WFMScheduleService852")
            double sourceEndDate,
            @WebParam(name = "targetScheduleID", targetNamespace = "urn:WFMScheduleService852")
            int targetScheduleID,
            @WebParam(name = "targetStartDate", targetNamespace = "urn:WFMScheduleService852")
            double targetStartDate,
            @WebParam(name = "targetEndDate", targetNamespace = "urn:WFMScheduleService852")
            double targetEndDate,
            @WebParam(name = "applyCalendarItems", targetNamespace = "urn:WFMScheduleService852")
            boolean applyCalendarItems);

    /**
     * @param endDate
     * @param scheduleID
     * @param siteID
     * @param startDate
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchPlanningPeriod>
     */
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetPlanningPeriodResponse")
    public List<SchPlanningPeriod> getPlanningPeriod(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate);

    /**
     * @param days
     * @param scheduleID
     * @param stateFilter
     * @param activityFilter
     * @param agentFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "CommitPendingAgentDay", action = "#CommitPendingAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "CommitPendingAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CommitPendingAgentDay")
    @ResponseWrapper(localName = "CommitPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CommitPendingAgentDayResponse")
    public String commitPendingAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService852")
            List<Double> days,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter);

    /**
     * @param days
     * @param scheduleID
     * @param stateFilter
     * @param activityFilter
     * @param agentFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "RollbackPendingAgentDay", action = "#RollbackPendingAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "RollbackPendingAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackPendingAgentDay")
    @ResponseWrapper(localName = "RollbackPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackPendingAgentDayResponse")
    public String rollbackPendingAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService852")
            List<Double> days,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter);

    /**
     * @param schSnapshotID
     * @param indexArray
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "ValidatePendingAgentDayFromSnapshot", action = "#ValidatePendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ValidatePendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidatePendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "ValidatePendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidatePendingAgentDayFromSnapshotResponse")
    public SchValidationHolder validatePendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> indexArray);

    /**
     * @param schSnapshotID
     * @param indexArray
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "CommitPendingAgentDayFromSnapshot", action = "#CommitPendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "CommitPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CommitPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "CommitPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.CommitPendingAgentDayFromSnapshotResponse")
    public String commitPendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> indexArray);

    /**
     * @param schSnapshotID
     * @param indexArray
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "RollbackPendingAgentDayFromSnapshot", action = "#RollbackPendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "RollbackPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "RollbackPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackPendingAgentDayFromSnapshotResponse")
    public String rollbackPendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> indexArray);

    /**
     * @param cfgAgentDetails
     * @param schDetails
     * @param detailsLevel
     * @param schEndDate
     * @param schStartDate
     * @param agentIDArray
     * @param teamIDArray
     * @param siteID
     * @param timestamp
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchNotification
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.PollNotificationResponse")
    public SchNotification pollNotification(
            @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService852")
            long timestamp,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService852")
            double schStartDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService852")
            double schEndDate,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService852")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails);

    /**
     * @param timestamp
     * @param siteID
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService852")
            long timestamp);

    /**
     * @param schDetails
     * @param actionStartDateTime
     * @param schEndDate
     * @param actionEndDateTime
     * @param siteID
     * @param actionUsers
     * @param teamIDArray
     * @param detailsLevel
     * @param actionTypes
     * @param agentIDArray
     * @param schStartDate
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService852")
            double schStartDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService852")
            double schEndDate,
            @WebParam(name = "actionStartDateTime", targetNamespace = "urn:WFMScheduleService852")
            double actionStartDateTime,
            @WebParam(name = "actionEndDateTime", targetNamespace = "urn:WFMScheduleService852")
            double actionEndDateTime,
            @WebParam(name = "actionTypes", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> actionTypes,
            @WebParam(name = "actionUsers", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> actionUsers,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService852")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails);

    /**
     * @param cfgAgentDetails
     * @param schDetails
     * @param provideUserInfo
     * @param provideScenarioInfo
     * @param requestID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogResultsResponse")
    public SchAuditLog getAuditLogResults(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService852")
            String requestID,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideScenarioInfo,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideUserInfo);

    /**
     * @param cfgAgentDetails
     * @param schDetails
     * @param schEndDate
     * @param siteID
     * @param teamIDArray
     * @param detailsLevel
     * @param provideUserInfo
     * @param agentIDArray
     * @param auditID
     * @param schStartDate
     * @param provideScenarioInfo
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAuditLog
     */
    @WebMethod(operationName = "GetAuditLogByID", action = "#GetAuditLogByID")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAuditLogByID", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogByID")
    @ResponseWrapper(localName = "GetAuditLogByID_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAuditLogByIDResponse")
    public SchAuditLog getAuditLogByID(
            @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService852")
            long auditID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService852")
            double schStartDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService852")
            double schEndDate,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService852")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideScenarioInfo,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService852")
            boolean provideUserInfo);

    /**
     * @param schStartDate
     * @param schEndDate
     * @param teamIDArray
     * @param agentIDArray
     * @param auditID
     * @param siteID
     * @return returns long
     */
    @WebMethod(operationName = "RollbackAuditTransaction", action = "#RollbackAuditTransaction")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "RollbackAuditTransaction", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackAuditTransaction")
    @ResponseWrapper(localName = "RollbackAuditTransaction_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.RollbackAuditTransactionResponse")
    public long rollbackAuditTransaction(
            @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService852")
            long auditID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService852")
            double schStartDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService852")
            double schEndDate);

    /**
     * @param timezoneId
     * @param newSchedule
     * @param scheduleID
     * @param schDetails
     * @param scheduleShiftItems
     * @param states
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder
     */
    @WebMethod(operationName = "BuildAgentDay", action = "#BuildAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "BuildAgentDay", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.BuildAgentDay")
    @ResponseWrapper(localName = "BuildAgentDay_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.BuildAgentDayResponse")
    public SchAgentDayHolder buildAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> newSchedule,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchWorkState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService852")
            boolean scheduleShiftItems,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails);

    /**
     * @param schSnapshotID
     * @param states
     * @param scheduleShiftItems
     * @param schDetails
     * @param modifiedSchedule
     * @param newSchedule
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder
     */
    @WebMethod(operationName = "BuildAgentDayInSnapshot", action = "#BuildAgentDayInSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "BuildAgentDayInSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.BuildAgentDayInSnapshot")
    @ResponseWrapper(localName = "BuildAgentDayInSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.BuildAgentDayInSnapshotResponse")
    public SchAgentDayHolder buildAgentDayInSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> newSchedule,
            @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> modifiedSchedule,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService852")
            List<SchWorkState> states,
            @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService852")
            boolean scheduleShiftItems,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService852")
            SchAgentDayDetails schDetails);

    /**
     * @param endDate
     * @param startDate
     * @param cfgMeetingID
     * @param scheduleID
     * @param ignoreWarnings
     * @param autoCommit
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ScheduleMeetingAsync", action = "#ScheduleMeetingAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ScheduleMeetingAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ScheduleMeetingAsync")
    @ResponseWrapper(localName = "ScheduleMeetingAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ScheduleMeetingAsyncResponse")
    public String scheduleMeetingAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "cfgMeetingID", targetNamespace = "urn:WFMScheduleService852")
            int cfgMeetingID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param meeting
     * @param scheduleID
     * @param ignoreWarnings
     * @param autoCommit
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "ScheduleMeeting", action = "#ScheduleMeeting")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ScheduleMeeting", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ScheduleMeeting")
    @ResponseWrapper(localName = "ScheduleMeeting_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ScheduleMeetingResponse")
    public SchValidationHolder scheduleMeeting(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "meeting", targetNamespace = "urn:WFMScheduleService852")
            CfgMeeting meeting,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param params
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "SetBiddingParams", action = "#SetBiddingParams")
    @RequestWrapper(localName = "SetBiddingParams", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetBiddingParams")
    @ResponseWrapper(localName = "SetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetBiddingParamsResponse")
    public void setBiddingParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService852")
            SchBiddingParams params);

    /**
     * @param scheduleID
     * @param siteID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchBiddingParams
     */
    @WebMethod(operationName = "GetBiddingParams", action = "#GetBiddingParams")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetBiddingParams", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetBiddingParams")
    @ResponseWrapper(localName = "GetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetBiddingParamsResponse")
    public SchBiddingParams getBiddingParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID);

    /**
     * @param rankingSystem
     * @param scheduleID
     * @param biddingAgentsOnly
     * @param siteID
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "AutoAssignProfileAgents", action = "#AutoAssignProfileAgents")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "AutoAssignProfileAgents", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AutoAssignProfileAgents")
    @ResponseWrapper(localName = "AutoAssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.AutoAssignProfileAgentsResponse")
    public String autoAssignProfileAgents(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "rankingSystem", targetNamespace = "urn:WFMScheduleService852")
            int rankingSystem,
            @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService852")
            boolean biddingAgentsOnly);

    /**
     * @param scheduleID
     * @param agentFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchScenarioAgent>
     */
    @WebMethod(operationName = "GetScenarioAgentInfo", action = "#GetScenarioAgentInfo")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetScenarioAgentInfo", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioAgentInfo")
    @ResponseWrapper(localName = "GetScenarioAgentInfo_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetScenarioAgentInfoResponse")
    public List<SchScenarioAgent> getScenarioAgentInfo(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter);

    /**
     * @param scheduleID
     * @param bids
     * @param siteID
     * @param agentIDArray
     */
    @WebMethod(operationName = "SetAgentBids", action = "#SetAgentBids")
    @RequestWrapper(localName = "SetAgentBids", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetAgentBids")
    @ResponseWrapper(localName = "SetAgentBids_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.SetAgentBidsResponse")
    public void setAgentBids(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray,
            @WebParam(name = "bids", targetNamespace = "urn:WFMScheduleService852")
            List<SchBid> bids);

    /**
     * @param scheduleID
     * @param siteID
     * @param agentIDArray
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchBid>
     */
    @WebMethod(operationName = "GetAgentBids", action = "#GetAgentBids")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetAgentBids", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentBids")
    @ResponseWrapper(localName = "GetAgentBids_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetAgentBidsResponse")
    public List<SchBid> getAgentBids(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService852")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> agentIDArray);

    /**
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param endDate
     * @param source
     * @param stateFilter
     * @param startDate
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ValidateScheduleAsync", action = "#ValidateScheduleAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ValidateScheduleAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidateScheduleAsync")
    @ResponseWrapper(localName = "ValidateScheduleAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ValidateScheduleAsyncResponse")
    public String validateScheduleAsync(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter);

    /**
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param endDate
     * @param autoCommit
     * @param stateFilter
     * @param startDate
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ApplyCalendarItemsAsync", action = "#ApplyCalendarItemsAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ApplyCalendarItemsAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ApplyCalendarItemsAsync")
    @ResponseWrapper(localName = "ApplyCalendarItemsAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ApplyCalendarItemsAsyncResponse")
    public String applyCalendarItemsAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService852")
            boolean autoCommit);

    /**
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param endDate
     * @param source
     * @param stateFilter
     * @param startDate
     * @param granularity
     * @param stateGroupFilter
     * @param timezoneId
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchStateGroupCoverageHolder
     */
    @WebMethod(operationName = "GetStateGroupCoverage", action = "#GetStateGroupCoverage")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetStateGroupCoverage", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetStateGroupCoverage")
    @ResponseWrapper(localName = "GetStateGroupCoverage_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetStateGroupCoverageResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverage(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService852")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService852")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService852")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService852")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService852")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService852")
            SchStateFilter stateFilter,
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService852")
            int granularity);

    /**
     * @param schSnapshotID
     * @param stateGroupFilter
     * @param modifiedSchedule
     * @param granularity
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchStateGroupCoverageHolder
     */
    @WebMethod(operationName = "GetStateGroupCoverageFromSnapshot", action = "#GetStateGroupCoverageFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetStateGroupCoverageFromSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetStateGroupCoverageFromSnapshot")
    @ResponseWrapper(localName = "GetStateGroupCoverageFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetStateGroupCoverageFromSnapshotResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverageFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService852")
            String schSnapshotID,
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService852")
            int granularity,
            @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService852")
            List<SchAgentDay> modifiedSchedule);

    /**
     * @param overtimeOfferID
     * @return returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenOvertimeOfferAgentSnapshot", action = "#OpenOvertimeOfferAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "OpenOvertimeOfferAgentSnapshot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenOvertimeOfferAgentSnapshot")
    @ResponseWrapper(localName = "OpenOvertimeOfferAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.OpenOvertimeOfferAgentSnapshotResponse")
    public CfgSnapshot openOvertimeOfferAgentSnapshot(
            @WebParam(name = "overtimeOfferID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeOfferID);

    /**
     * @param statusFilter
     * @param agentFilter
     * @param overtimeOfferID
     * @param timezoneID
     * @return returns java.util.List<com.seldetia.wfm8.API.service.schedule852.SchOvertimeSlot>
     */
    @WebMethod(operationName = "GetOvertimeSlots", action = "#GetOvertimeSlots")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "GetOvertimeSlots", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetOvertimeSlots")
    @ResponseWrapper(localName = "GetOvertimeSlots_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.GetOvertimeSlots_Response")
    public List<SchOvertimeSlot> getOvertimeSlots(
            @WebParam(name = "overtimeOfferID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeOfferID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService852")
            CfgAgentFilter agentFilter,
            @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleService852")
            List<Integer> statusFilter,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMScheduleService852")
            int timezoneID);

    /**
     * @param timezoneID
     * @param ignoreWarnings
     * @param overtimeOfferID
     * @param slot
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "UpsertOvertimeSlot", action = "#UpsertOvertimeSlot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "UpsertOvertimeSlot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.UpsertOvertimeSlot")
    @ResponseWrapper(localName = "UpsertOvertimeSlot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.UpsertOvertimeSlotResponse")
    public SchValidationHolder upsertOvertimeSlot(
            @WebParam(name = "overtimeOfferID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeOfferID,
            @WebParam(name = "slot", targetNamespace = "urn:WFMScheduleService852")
            SchOvertimeSlot slot,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMScheduleService852")
            int timezoneID,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService852")
            boolean ignoreWarnings);

    /**
     * @param overtimeOfferID
     * @param overtimeSlotID
     * @return returns com.seldetia.wfm8.API.service.schedule852.SchValidationHolder
     */
    @WebMethod(operationName = "DeleteOvertimeSlot", action = "#DeleteOvertimeSlot")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "DeleteOvertimeSlot", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteOvertimeSlot")
    @ResponseWrapper(localName = "DeleteOvertimeSlot_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.DeleteOvertimeSlotResponse")
    public SchValidationHolder deleteOvertimeSlot(
            @WebParam(name = "overtimeOfferID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeOfferID,
            @WebParam(name = "overtimeSlotID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeSlotID);

    /**
     * @param overtimeOfferID
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ProcessOvertimeAsync", action = "#ProcessOvertimeAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService852")
    @RequestWrapper(localName = "ProcessOvertimeAsync", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ProcessOvertimeAsync")
    @ResponseWrapper(localName = "ProcessOvertimeAsync_Response", targetNamespace = "urn:WFMScheduleService852", className = "com.seldetia.wfm8.API.service.schedule852.ProcessOvertimeAsyncResponse")
    public String processOvertimeAsync(
            @WebParam(name = "overtimeOfferID", targetNamespace = "urn:WFMScheduleService852")
            int overtimeOfferID);

}
