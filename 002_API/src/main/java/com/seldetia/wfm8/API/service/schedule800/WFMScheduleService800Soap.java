package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityDetails;
import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgActivityHolder;
import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config800.CfgBUDetails;
import com.seldetia.wfm8.API.service.config800.CfgBUFilter;
import com.seldetia.wfm8.API.service.config800.CfgBUHolder;
import com.seldetia.wfm8.API.service.config800.CfgMeeting;
import com.seldetia.wfm8.API.service.config800.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config800.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config800.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config800.CfgSiteHolder;
import com.seldetia.wfm8.API.service.config800.CfgSnapshot;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;
import com.seldetia.wfm8.API.service.config800.CfgStateGroupFilter;
import com.seldetia.wfm8.API.service.config800.CfgTeamDetails;
import com.seldetia.wfm8.API.service.config800.CfgTeamFilter;
import com.seldetia.wfm8.API.service.config800.CfgTeamHolder;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WFM Schedule Service 8.0.0 SOAP interface.
 */
@WebService(targetNamespace = "urn:WFMScheduleService800", name = "WFMScheduleService800Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.config800.ObjectFactory.class})
public interface WFMScheduleService800Soap {

    /**
     * Retrieves current states of agents (list of agents).
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentStateResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAgentStateHolder getAgentState(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDateTime")
        double startDateTime,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDateTime")
        double endDateTime,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchStateDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Retrieves Agent schedule for Days (list of agents).
     */
    @WebMethod(operationName = "GetAgentDay", action = "#GetAgentDay")
    @RequestWrapper(localName = "GetAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentDay")
    @ResponseWrapper(localName = "GetAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAgentDayHolder getAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        SchSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "totalsRequest")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Opens a snapshot of Agent schedule for Days (list of agents).
     */
    @WebMethod(operationName = "OpenAgentDaySnapshot", action = "#OpenAgentDaySnapshot")
    @RequestWrapper(localName = "OpenAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenAgentDaySnapshot")
    @ResponseWrapper(localName = "OpenAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenAgentDaySnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchSnapshot openAgentDaySnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        SchSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "totalsRequest")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Starts asynchronous opening of an Agent schedule snapshot; returns the request ID.
     */
    @WebMethod(operationName = "OpenAgentDaySnapshotAsync", action = "#OpenAgentDaySnapshotAsync")
    @RequestWrapper(localName = "OpenAgentDaySnapshotAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenAgentDaySnapshotAsync")
    @ResponseWrapper(localName = "OpenAgentDaySnapshotAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenAgentDaySnapshotAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String openAgentDaySnapshotAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        SchSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "totalsRequest")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Retrieves the result of an asynchronous Agent schedule snapshot request.
     */
    @WebMethod(operationName = "GetAgentDaySnapshotResult", action = "#GetAgentDaySnapshotResult")
    @RequestWrapper(localName = "GetAgentDaySnapshotResult", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentDaySnapshotResult")
    @ResponseWrapper(localName = "GetAgentDaySnapshotResult_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentDaySnapshotResultResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchSnapshot getAgentDaySnapshotResult(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "requestID")
        java.lang.String requestID
    );

    /**
     * Sorts an existing Agent schedule snapshot.
     */
    @WebMethod(operationName = "SortAgentDaySnapshot", action = "#SortAgentDaySnapshot")
    @RequestWrapper(localName = "SortAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SortAgentDaySnapshot")
    @ResponseWrapper(localName = "SortAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SortAgentDaySnapshotResponse")
    public void sortAgentDaySnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        SchSortMode sortMode
    );

    /**
     * Retrieves an Agent schedule fragment for a period of Days from a snapshot.
     */
    @WebMethod(operationName = "FetchAgentDayFromSnapshot", action = "#FetchAgentDayFromSnapshot")
    @RequestWrapper(localName = "FetchAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FetchAgentDayFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FetchAgentDayFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAgentDayHolder fetchAgentDayFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "firstAgentIndex")
        int firstAgentIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "lastAgentIndex")
        int lastAgentIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "firstDate")
        double firstDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "lastDate")
        double lastDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoRefresh")
        boolean autoRefresh
    );

    /**
     * Checks whether the given fragment of an Agent schedule snapshot was modified.
     */
    @WebMethod(operationName = "WasAgentDaySnapshotModified", action = "#WasAgentDaySnapshotModified")
    @RequestWrapper(localName = "WasAgentDaySnapshotModified", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.WasAgentDaySnapshotModified")
    @ResponseWrapper(localName = "WasAgentDaySnapshotModified_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.WasAgentDaySnapshotModifiedResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public boolean wasAgentDaySnapshotModified(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "firstAgentIndex")
        int firstAgentIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "lastAgentIndex")
        int lastAgentIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "firstDate")
        double firstDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "lastDate")
        double lastDate
    );

    /**
     * Retrieves activity set information of a site for a day.
     */
    @WebMethod(operationName = "GetDayActivitySetInfo", action = "#GetDayActivitySetInfo")
    @RequestWrapper(localName = "GetDayActivitySetInfo", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetDayActivitySetInfo")
    @ResponseWrapper(localName = "GetDayActivitySetInfo_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetDayActivitySetInfoResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchActivitySet> getDayActivitySetInfo(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "date")
        double date,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityIDArray")
        java.util.List<java.lang.Integer> activityIDArray
    );

    /**
     * Retrieves activity set information of a site for a day.
     */
    @WebMethod(operationName = "GetDayActivitySetInfo2", action = "#GetDayActivitySetInfo2")
    @RequestWrapper(localName = "GetDayActivitySetInfo2", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetDayActivitySetInfo2")
    @ResponseWrapper(localName = "GetDayActivitySetInfo2_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetDayActivitySetInfo2_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchActivitySet> getDayActivitySetInfo2(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "date")
        double date,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schActivities")
        java.util.List<java.lang.Integer> schActivities,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schActivitySetInfo")
        java.util.List<SchActivitySet> schActivitySetInfo
    );

    /**
     * Retrieves schedule totals for agents.
     */
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentTotalsResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchAgentTotals> getAgentTotals(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "totalsRequest")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Retrieves schedule totals for teams.
     */
    @WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
    @RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetTeamTotals")
    @ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetTeamTotals_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchTeamTotals> getTeamTotals(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "totalsRequest")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Retrieves timestamp of the schedule data for verification by client.
     */
    @WebMethod(operationName = "ReadAgentDayDBTimestamp", action = "#ReadAgentDayDBTimestamp")
    @RequestWrapper(localName = "ReadAgentDayDBTimestamp", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ReadAgentDayDBTimestamp")
    @ResponseWrapper(localName = "ReadAgentDayDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ReadAgentDayDBTimestampResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public long readAgentDayDBTimestamp(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate
    );

    /**
     * Validates schedule for a set of agents.
     */
    @WebMethod(operationName = "ValidateAgentDay", action = "#ValidateAgentDay")
    @RequestWrapper(localName = "ValidateAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidateAgentDay")
    @ResponseWrapper(localName = "ValidateAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidateAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder validateAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentDayArray")
        java.util.List<SchAgentDay> agentDayArray
    );

    /**
     * Saves schedule for a set of agents.
     */
    @WebMethod(operationName = "SaveAgentDay", action = "#SaveAgentDay")
    @RequestWrapper(localName = "SaveAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveAgentDay")
    @ResponseWrapper(localName = "SaveAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder saveAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentDayArray")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Saves schedule for a set of agents asynchronously.
     */
    @WebMethod(operationName = "SaveAgentDayAsync", action = "#SaveAgentDayAsync")
    @RequestWrapper(localName = "SaveAgentDayAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveAgentDayAsync")
    @ResponseWrapper(localName = "SaveAgentDayAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveAgentDayAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String saveAgentDayAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentDayArray")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Inserts work states into agents' schedule.
     */
    @WebMethod(operationName = "InsertWorkState", action = "#InsertWorkState")
    @RequestWrapper(localName = "InsertWorkState", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertWorkState")
    @ResponseWrapper(localName = "InsertWorkState_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertWorkStateResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String insertWorkState(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "states")
        java.util.List<SchWorkState> states,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "replaceExistingWorkOnly")
        boolean replaceExistingWorkOnly,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "allOrNothing")
        boolean allOrNothing,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Inserts agent days into agents' schedule.
     */
    @WebMethod(operationName = "InsertAgentDay", action = "#InsertAgentDay")
    @RequestWrapper(localName = "InsertAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertAgentDay")
    @ResponseWrapper(localName = "InsertAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String insertAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentDayArray")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "buildAgentDay")
        boolean buildAgentDay,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "allOrNothing")
        boolean allOrNothing,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Deletes agent days according to the specified filters.
     */
    @WebMethod(operationName = "DeleteAgentDay", action = "#DeleteAgentDay")
    @RequestWrapper(localName = "DeleteAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteAgentDay")
    @ResponseWrapper(localName = "DeleteAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String deleteAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter
    );

    /**
     * Swaps schedules of two agents of a site for the given days.
     */
    @WebMethod(operationName = "SwapSchedules", action = "#SwapSchedules")
    @RequestWrapper(localName = "SwapSchedules", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SwapSchedules")
    @ResponseWrapper(localName = "SwapSchedules_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SwapSchedulesResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder swapSchedules(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "days")
        java.util.List<java.lang.Double> days,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentID1")
        int agentID1,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentID2")
        int agentID2,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "checkTimestamp")
        boolean checkTimestamp,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Gets candidates to swap schedules with.
     */
    @WebMethod(operationName = "GetSwapCandidates", action = "#GetSwapCandidates")
    @RequestWrapper(localName = "GetSwapCandidates", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetSwapCandidates")
    @ResponseWrapper(localName = "GetSwapCandidates_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetSwapCandidatesResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchCandidateHolder getSwapCandidates(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "days")
        java.util.List<java.lang.Double> days,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideAgentInfo")
        boolean provideAgentInfo
    );

    /**
     * Creates new Scenario.
     */
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CreateScenarioResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public int createScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDateExt")
        double endDateExt,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sites")
        java.util.List<SchScenarioSite> sites,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "type")
        int type,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "comments")
        java.lang.String comments
    );

    /**
     * Deletes Scenario.
     */
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteScenarioResponse")
    public void deleteScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID
    );

    /**
     * Sets Scenario site parameters.
     */
    @WebMethod(operationName = "SetScenarioParams", action = "#SetScenarioParams")
    @RequestWrapper(localName = "SetScenarioParams", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioParams")
    @ResponseWrapper(localName = "SetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioParamsResponse")
    public void setScenarioParams(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "params")
        java.util.List<SchScenarioParams> params
    );

    /**
     * Gets Scenario parameters for the given sites.
     */
    @WebMethod(operationName = "GetScenarioParams", action = "#GetScenarioParams")
    @RequestWrapper(localName = "GetScenarioParams", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioParams")
    @ResponseWrapper(localName = "GetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioParams_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchScenarioParams> getScenarioParams(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteIDs")
        java.util.List<java.lang.Integer> siteIDs
    );

    /**
     * Gets Scenario contents.
     */
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchScenarioHolder getScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "infoType")
        int infoType,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideUserInfo")
        boolean provideUserInfo
    );

    /**
     * Opens a snapshot of Scenarios matching the filters.
     */
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenScenarioSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchScenarioSnapshot openScenarioSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ownership")
        int ownership,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "typeFilter")
        java.util.List<java.lang.Integer> typeFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "statusFilter")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteIDFilter")
        java.util.List<java.lang.Integer> siteIDFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        int sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ascending")
        boolean ascending
    );

    /**
     * Sorts an existing Scenario snapshot.
     */
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "snapshotID")
        java.lang.String snapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        int sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ascending")
        boolean ascending
    );

    /**
     * Finds the index of a Scenario in a snapshot by name.
     */
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FindScenarioInSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public int findScenarioInSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "snapshotID")
        java.lang.String snapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startIndex")
        int startIndex
    );

    /**
     * Fetches part of an existing Scenario snapshot.
     */
    @WebMethod(operationName = "FetchScenarioFromSnapshot", action = "#FetchScenarioFromSnapshot")
    @RequestWrapper(localName = "FetchScenarioFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FetchScenarioFromSnapshot")
    @ResponseWrapper(localName = "FetchScenarioFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.FetchScenarioFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchScenarioHolder fetchScenarioFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "snapshotID")
        java.lang.String snapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "firstIndex")
        int firstIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "lastIndex")
        int lastIndex,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "infoType")
        int infoType,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideUserInfo")
        boolean provideUserInfo
    );

    /**
     * Gets Business Units of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioBU", action = "#GetScenarioBU")
    @RequestWrapper(localName = "GetScenarioBU", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioBU")
    @ResponseWrapper(localName = "GetScenarioBU_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioBUResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgBUHolder getScenarioBU(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "BUFilter")
        CfgBUFilter BUFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "details")
        CfgBUDetails details
    );

    /**
     * Gets sites of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioSite", action = "#GetScenarioSite")
    @RequestWrapper(localName = "GetScenarioSite", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioSite")
    @ResponseWrapper(localName = "GetScenarioSite_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioSiteResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgSiteHolder getScenarioSite(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteFilter")
        CfgSiteFilter siteFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "details")
        CfgSiteDetails details
    );

    /**
     * Gets virtual activities of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioVirtualActivity", action = "#GetScenarioVirtualActivity")
    @RequestWrapper(localName = "GetScenarioVirtualActivity", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioVirtualActivity")
    @ResponseWrapper(localName = "GetScenarioVirtualActivity_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioVirtualActivityResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgVirtualActivityHolder getScenarioVirtualActivity(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "virtualActivityFilter")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "profileFilter")
        CfgProfileFilter profileFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "details")
        CfgVirtualActivityDetails details
    );

    /**
     * Gets activities of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioActivity", action = "#GetScenarioActivity")
    @RequestWrapper(localName = "GetScenarioActivity", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioActivity")
    @ResponseWrapper(localName = "GetScenarioActivity_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioActivityResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgActivityHolder getScenarioActivity(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "profileFilter")
        CfgProfileFilter profileFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "details")
        CfgActivityDetails details
    );

    /**
     * Gets teams of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioTeam", action = "#GetScenarioTeam")
    @RequestWrapper(localName = "GetScenarioTeam", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioTeam")
    @ResponseWrapper(localName = "GetScenarioTeam_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioTeamResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgTeamHolder getScenarioTeam(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamFilter")
        CfgTeamFilter teamFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "details")
        CfgTeamDetails details
    );

    /**
     * Gets agents of a schedule.
     */
    @WebMethod(operationName = "GetScheduleAgent", action = "#GetScheduleAgent")
    @RequestWrapper(localName = "GetScheduleAgent", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScheduleAgent")
    @ResponseWrapper(localName = "GetScheduleAgent_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScheduleAgentResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgAgentHolder getScheduleAgent(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentTypeFilter")
        java.util.List<java.lang.Integer> agentTypeFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "flagFilter")
        java.util.List<java.lang.Integer> flagFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Opens a snapshot of schedule agents.
     */
    @WebMethod(operationName = "OpenScheduleAgentSnapshot", action = "#OpenScheduleAgentSnapshot")
    @RequestWrapper(localName = "OpenScheduleAgentSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenScheduleAgentSnapshot")
    @ResponseWrapper(localName = "OpenScheduleAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.OpenScheduleAgentSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public CfgSnapshot openScheduleAgentSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentTypeFilter")
        java.util.List<java.lang.Integer> agentTypeFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "flagFilter")
        java.util.List<java.lang.Integer> flagFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sortMode")
        CfgSortMode sortMode
    );

    /**
     * Assigns agents to Profile Agents of a Scenario.
     */
    @WebMethod(operationName = "AssignProfileAgents", action = "#AssignProfileAgents")
    @RequestWrapper(localName = "AssignProfileAgents", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AssignProfileAgents")
    @ResponseWrapper(localName = "AssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AssignProfileAgentsResponse")
    public void assignProfileAgents(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "assignments")
        java.util.List<SchAssignment> assignments
    );

    /**
     * Sets agent quotas of a Scenario.
     */
    @WebMethod(operationName = "SetScenarioAgentQuota", action = "#SetScenarioAgentQuota")
    @RequestWrapper(localName = "SetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioAgentQuota")
    @ResponseWrapper(localName = "SetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioAgentQuotaResponse")
    public void setScenarioAgentQuota(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentQuota")
        java.util.List<SchAgentQuota> agentQuota
    );

    /**
     * Gets agent quotas of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioAgentQuota", action = "#GetScenarioAgentQuota")
    @RequestWrapper(localName = "GetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioAgentQuota")
    @ResponseWrapper(localName = "GetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioAgentQuota_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchAgentQuota> getScenarioAgentQuota(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray
    );

    /**
     * Removes agent assignments of Profile Agents of a Scenario.
     */
    @WebMethod(operationName = "ClearProfileAgentAssignments", action = "#ClearProfileAgentAssignments")
    @RequestWrapper(localName = "ClearProfileAgentAssignments", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ClearProfileAgentAssignments")
    @ResponseWrapper(localName = "ClearProfileAgentAssignments_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ClearProfileAgentAssignmentsResponse")
    public void clearProfileAgentAssignments(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "profileAgentIDArray")
        java.util.List<java.lang.Integer> profileAgentIDArray
    );

    /**
     * Gets agent candidates for Profile Agents.
     */
    @WebMethod(operationName = "GetProfileAgentCandidates", action = "#GetProfileAgentCandidates")
    @RequestWrapper(localName = "GetProfileAgentCandidates", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetProfileAgentCandidates")
    @ResponseWrapper(localName = "GetProfileAgentCandidates_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetProfileAgentCandidatesResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchCandidateHolder getProfileAgentCandidates(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "profileAgentIDArray")
        java.util.List<java.lang.Integer> profileAgentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "biddingAgentsOnly")
        boolean biddingAgentsOnly,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideBids")
        boolean provideBids,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "mergeCandidates")
        boolean mergeCandidates,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideAgentInfo")
        boolean provideAgentInfo
    );

    /**
     * Gets warnings of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioWarnings", action = "#GetScenarioWarnings")
    @RequestWrapper(localName = "GetScenarioWarnings", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioWarnings")
    @ResponseWrapper(localName = "GetScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioWarnings_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchScenarioWarning> getScenarioWarnings(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteIDs")
        java.util.List<java.lang.Integer> siteIDs
    );

    /**
     * Saves warnings to Scenario.
     */
    @WebMethod(operationName = "SaveScenarioWarnings", action = "#SaveScenarioWarnings")
    @RequestWrapper(localName = "SaveScenarioWarnings", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveScenarioWarnings")
    @ResponseWrapper(localName = "SaveScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveScenarioWarningsResponse")
    public void saveScenarioWarnings(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "warnings")
        java.util.List<SchScenarioWarning> warnings
    );

    /**
     * Saves comments to Scenario.
     */
    @WebMethod(operationName = "SaveScenarioComments", action = "#SaveScenarioComments")
    @RequestWrapper(localName = "SaveScenarioComments", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveScenarioComments")
    @ResponseWrapper(localName = "SaveScenarioComments_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SaveScenarioCommentsResponse")
    public void saveScenarioComments(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "comments")
        java.lang.String comments
    );

    /**
     * Renames Scenario.
     */
    @WebMethod(operationName = "RenameScenario", action = "#RenameScenario")
    @RequestWrapper(localName = "RenameScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RenameScenario")
    @ResponseWrapper(localName = "RenameScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RenameScenarioResponse")
    public void renameScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "name")
        java.lang.String name
    );

    /**
     * Deletes agents from Scenario.
     */
    @WebMethod(operationName = "DeleteAgentFromScenario", action = "#DeleteAgentFromScenario")
    @RequestWrapper(localName = "DeleteAgentFromScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteAgentFromScenario")
    @ResponseWrapper(localName = "DeleteAgentFromScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteAgentFromScenarioResponse")
    public void deleteAgentFromScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray
    );

    /**
     * Adds agents to Scenario.
     */
    @WebMethod(operationName = "AddAgentToScenario", action = "#AddAgentToScenario")
    @RequestWrapper(localName = "AddAgentToScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AddAgentToScenario")
    @ResponseWrapper(localName = "AddAgentToScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AddAgentToScenarioResponse")
    public void addAgentToScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentArray")
        java.util.List<SchScenarioAgent> agentArray
    );

    /**
     * Adds activities to Scenario.
     */
    @WebMethod(operationName = "AddActivityToScenario", action = "#AddActivityToScenario")
    @RequestWrapper(localName = "AddActivityToScenario", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AddActivityToScenario")
    @ResponseWrapper(localName = "AddActivityToScenario_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AddActivityToScenarioResponse")
    public void addActivityToScenario(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityIDArray")
        java.util.List<java.lang.Integer> activityIDArray
    );

    /**
     * Changes the type of a Scenario.
     */
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioTypeResponse")
    public void setScenarioType(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scenarioType")
        int scenarioType
    );

    /**
     * Sets the forecast used by a Scenario.
     */
    @WebMethod(operationName = "SetScenarioForecast", action = "#SetScenarioForecast")
    @RequestWrapper(localName = "SetScenarioForecast", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioForecast")
    @ResponseWrapper(localName = "SetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetScenarioForecastResponse")
    public void setScenarioForecast(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "forecastID")
        int forecastID
    );

    /**
     * Gets the forecast used by a Scenario.
     */
    @WebMethod(operationName = "GetScenarioForecast", action = "#GetScenarioForecast")
    @RequestWrapper(localName = "GetScenarioForecast", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioForecast")
    @ResponseWrapper(localName = "GetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioForecastResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public int getScenarioForecast(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID
    );

    /**
     * Retrieves timestamp of the Scenario data for verification by client.
     */
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ReadScenarioDBTimestampResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public long readScenarioDBTimestamp(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID
    );

    /**
     * Publishes schedule for a set of agents.
     */
    @WebMethod(operationName = "PublishSchedule", action = "#PublishSchedule")
    @RequestWrapper(localName = "PublishSchedule", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.PublishSchedule")
    @ResponseWrapper(localName = "PublishSchedule_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.PublishScheduleResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String publishSchedule(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteAgents")
        java.util.List<SchSiteAgents> siteAgents,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sourceScheduleID")
        int sourceScheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sourceStartDate")
        double sourceStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "sourceEndDate")
        double sourceEndDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "targetScheduleID")
        int targetScheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "targetStartDate")
        double targetStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "targetEndDate")
        double targetEndDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "applyCalendarItems")
        boolean applyCalendarItems
    );

    /**
     * Inserts agent states into agents' schedule.
     */
    @WebMethod(operationName = "InsertAgentState", action = "#InsertAgentState")
    @RequestWrapper(localName = "InsertAgentState", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertAgentState")
    @ResponseWrapper(localName = "InsertAgentState_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertAgentStateResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String insertAgentState(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "states")
        java.util.List<SchAgentState> states,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "allOrNothing")
        boolean allOrNothing,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Inserts states into agents' schedule according to the specified filters.
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.InsertStateResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String insertState(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "states")
        java.util.List<SchState> states,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "allOrNothing")
        boolean allOrNothing,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Deletes states according to the specified filters.
     */
    @WebMethod(operationName = "DeleteState", action = "#DeleteState")
    @RequestWrapper(localName = "DeleteState", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteState")
    @ResponseWrapper(localName = "DeleteState_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.DeleteStateResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String deleteState(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "states")
        java.util.List<SchState> states,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "allOrNothing")
        boolean allOrNothing,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Retrieves validation result of a pending request.
     */
    @WebMethod(operationName = "GetRequestValidation", action = "#GetRequestValidation")
    @RequestWrapper(localName = "GetRequestValidation", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetRequestValidation")
    @ResponseWrapper(localName = "GetRequestValidation_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetRequestValidationResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder getRequestValidation(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "requestID")
        java.lang.String requestID
    );

    /**
     * Retrieves planning periods of a site for the given dates.
     */
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetPlanningPeriod_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchPlanningPeriod> getPlanningPeriod(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate
    );

    /**
     * Commits pending schedule changes matching the specified days and filters.
     */
    @WebMethod(operationName = "CommitPendingAgentDay", action = "#CommitPendingAgentDay")
    @RequestWrapper(localName = "CommitPendingAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CommitPendingAgentDay")
    @ResponseWrapper(localName = "CommitPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CommitPendingAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String commitPendingAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "days")
        java.util.List<java.lang.Double> days,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter
    );

    /**
     * Rolls back pending schedule changes matching the specified days and filters.
     */
    @WebMethod(operationName = "RollbackPendingAgentDay", action = "#RollbackPendingAgentDay")
    @RequestWrapper(localName = "RollbackPendingAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackPendingAgentDay")
    @ResponseWrapper(localName = "RollbackPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackPendingAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String rollbackPendingAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "days")
        java.util.List<java.lang.Double> days,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter
    );

    /**
     * Validates pending schedule changes made in a snapshot.
     */
    @WebMethod(operationName = "ValidatePendingAgentDayFromSnapshot", action = "#ValidatePendingAgentDayFromSnapshot")
    @RequestWrapper(localName = "ValidatePendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidatePendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "ValidatePendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidatePendingAgentDayFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder validatePendingAgentDayFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "indexArray")
        java.util.List<java.lang.Integer> indexArray
    );

    /**
     * Commits pending schedule changes made in a snapshot.
     */
    @WebMethod(operationName = "CommitPendingAgentDayFromSnapshot", action = "#CommitPendingAgentDayFromSnapshot")
    @RequestWrapper(localName = "CommitPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CommitPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "CommitPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.CommitPendingAgentDayFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String commitPendingAgentDayFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "indexArray")
        java.util.List<java.lang.Integer> indexArray
    );

    /**
     * Rolls back pending schedule changes made in a snapshot.
     */
    @WebMethod(operationName = "RollbackPendingAgentDayFromSnapshot", action = "#RollbackPendingAgentDayFromSnapshot")
    @RequestWrapper(localName = "RollbackPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "RollbackPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackPendingAgentDayFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String rollbackPendingAgentDayFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "indexArray")
        java.util.List<java.lang.Integer> indexArray
    );

    /**
     * Polls for schedule update notifications.
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.PollNotificationResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchNotification pollNotification(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timestamp")
        long timestamp,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schStartDate")
        double schStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schEndDate")
        double schEndDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "detailsLevel")
        int detailsLevel,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Confirms retrieval and processing of a notification.
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timestamp")
        long timestamp
    );

    /**
     * Starts asynchronous audit log retrieval; returns the request ID.
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String getAuditLogAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schStartDate")
        double schStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schEndDate")
        double schEndDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "actionStartDateTime")
        double actionStartDateTime,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "actionEndDateTime")
        double actionEndDateTime,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "actionTypes")
        java.util.List<java.lang.Integer> actionTypes,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "actionUsers")
        java.util.List<java.lang.Integer> actionUsers,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "detailsLevel")
        int detailsLevel,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails
    );

    /**
     * Retrieves results of an asynchronous audit log request.
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogResultsResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAuditLog getAuditLogResults(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "requestID")
        java.lang.String requestID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideScenarioInfo")
        boolean provideScenarioInfo,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideUserInfo")
        boolean provideUserInfo
    );

    /**
     * Returns the audit log entry with the given ID.
     */
    @WebMethod(operationName = "GetAuditLogByID", action = "#GetAuditLogByID")
    @RequestWrapper(localName = "GetAuditLogByID", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogByID")
    @ResponseWrapper(localName = "GetAuditLogByID_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAuditLogByIDResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAuditLog getAuditLogByID(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "auditID")
        long auditID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schStartDate")
        double schStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schEndDate")
        double schEndDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "detailsLevel")
        int detailsLevel,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgAgentDetails")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideScenarioInfo")
        boolean provideScenarioInfo,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "provideUserInfo")
        boolean provideUserInfo
    );

    /**
     * Rolls back the audit transaction with the given ID for the specified agents and dates.
     */
    @WebMethod(operationName = "RollbackAuditTransaction", action = "#RollbackAuditTransaction")
    @RequestWrapper(localName = "RollbackAuditTransaction", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackAuditTransaction")
    @ResponseWrapper(localName = "RollbackAuditTransaction_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.RollbackAuditTransactionResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public long rollbackAuditTransaction(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "auditID")
        long auditID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schStartDate")
        double schStartDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schEndDate")
        double schEndDate
    );

    /**
     * Builds agent days in a snapshot from new and modified schedule.
     */
    @WebMethod(operationName = "BuildAgentDayInSnapshot", action = "#BuildAgentDayInSnapshot")
    @RequestWrapper(localName = "BuildAgentDayInSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.BuildAgentDayInSnapshot")
    @ResponseWrapper(localName = "BuildAgentDayInSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.BuildAgentDayInSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAgentDayHolder buildAgentDayInSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "newSchedule")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "modifiedSchedule")
        java.util.List<SchAgentDay> modifiedSchedule,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails
    );

    /**
     * Builds agent days from new schedule.
     */
    @WebMethod(operationName = "BuildAgentDay", action = "#BuildAgentDay")
    @RequestWrapper(localName = "BuildAgentDay", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.BuildAgentDay")
    @ResponseWrapper(localName = "BuildAgentDay_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.BuildAgentDayResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchAgentDayHolder buildAgentDay(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "newSchedule")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schDetails")
        SchAgentDayDetails schDetails
    );

    /**
     * Inserts a meeting into agents' schedule.
     */
    @WebMethod(operationName = "ScheduleMeeting", action = "#ScheduleMeeting")
    @RequestWrapper(localName = "ScheduleMeeting", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ScheduleMeeting")
    @ResponseWrapper(localName = "ScheduleMeeting_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ScheduleMeetingResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchValidationHolder scheduleMeeting(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "meeting")
        CfgMeeting meeting,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Inserts a configured meeting into agents' schedule asynchronously.
     */
    @WebMethod(operationName = "ScheduleMeetingAsync", action = "#ScheduleMeetingAsync")
    @RequestWrapper(localName = "ScheduleMeetingAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ScheduleMeetingAsync")
    @ResponseWrapper(localName = "ScheduleMeetingAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ScheduleMeetingAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String scheduleMeetingAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "cfgMeetingID")
        int cfgMeetingID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "ignoreWarnings")
        boolean ignoreWarnings,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Sets bidding parameters of a Scenario site.
     */
    @WebMethod(operationName = "SetBiddingParams", action = "#SetBiddingParams")
    @RequestWrapper(localName = "SetBiddingParams", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetBiddingParams")
    @ResponseWrapper(localName = "SetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetBiddingParamsResponse")
    public void setBiddingParams(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "params")
        SchBiddingParams params
    );

    /**
     * Gets bidding parameters of a Scenario site.
     */
    @WebMethod(operationName = "GetBiddingParams", action = "#GetBiddingParams")
    @RequestWrapper(localName = "GetBiddingParams", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetBiddingParams")
    @ResponseWrapper(localName = "GetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetBiddingParamsResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchBiddingParams getBiddingParams(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID
    );

    /**
     * Automatically assigns agents to Profile Agents.
     */
    @WebMethod(operationName = "AutoAssignProfileAgents", action = "#AutoAssignProfileAgents")
    @RequestWrapper(localName = "AutoAssignProfileAgents", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AutoAssignProfileAgents")
    @ResponseWrapper(localName = "AutoAssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AutoAssignProfileAgentsResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String autoAssignProfileAgents(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "rankingSystem")
        int rankingSystem,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "biddingAgentsOnly")
        boolean biddingAgentsOnly
    );

    /**
     * Retrieves agent information of a Scenario.
     */
    @WebMethod(operationName = "GetScenarioAgentInfo", action = "#GetScenarioAgentInfo")
    @RequestWrapper(localName = "GetScenarioAgentInfo", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioAgentInfo")
    @ResponseWrapper(localName = "GetScenarioAgentInfo_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetScenarioAgentInfo_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchScenarioAgent> getScenarioAgentInfo(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter
    );

    /**
     * Sets agent bids for the Scenario.
     */
    @WebMethod(operationName = "SetAgentBids", action = "#SetAgentBids")
    @RequestWrapper(localName = "SetAgentBids", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetAgentBids")
    @ResponseWrapper(localName = "SetAgentBids_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.SetAgentBidsResponse")
    public void setAgentBids(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "bids")
        java.util.List<SchBid> bids
    );

    /**
     * Gets agent bids for the Scenario.
     */
    @WebMethod(operationName = "GetAgentBids", action = "#GetAgentBids")
    @RequestWrapper(localName = "GetAgentBids", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentBids")
    @ResponseWrapper(localName = "GetAgentBids_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetAgentBids_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.util.List<SchBid> getAgentBids(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentIDArray")
        java.util.List<java.lang.Integer> agentIDArray
    );

    /**
     * Validates schedule for a set of agents asynchronously.
     */
    @WebMethod(operationName = "ValidateScheduleAsync", action = "#ValidateScheduleAsync")
    @RequestWrapper(localName = "ValidateScheduleAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidateScheduleAsync")
    @ResponseWrapper(localName = "ValidateScheduleAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ValidateScheduleAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String validateScheduleAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter
    );

    /**
     * Applies calendar items to the schedule asynchronously.
     */
    @WebMethod(operationName = "ApplyCalendarItemsAsync", action = "#ApplyCalendarItemsAsync")
    @RequestWrapper(localName = "ApplyCalendarItemsAsync", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ApplyCalendarItemsAsync")
    @ResponseWrapper(localName = "ApplyCalendarItemsAsync_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ApplyCalendarItemsAsyncResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public java.lang.String applyCalendarItemsAsync(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "autoCommit")
        boolean autoCommit
    );

    /**
     * Retrieves state group coverage for the specified state group filter.
     */
    @WebMethod(operationName = "GetStateGroupCoverage", action = "#GetStateGroupCoverage")
    @RequestWrapper(localName = "GetStateGroupCoverage", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetStateGroupCoverage")
    @ResponseWrapper(localName = "GetStateGroupCoverage_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetStateGroupCoverageResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchStateGroupCoverageHolder getStateGroupCoverage(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "source")
        SchSource source,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "startDate")
        double startDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "endDate")
        double endDate,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "timezoneId")
        int timezoneId,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "agentFilter")
        CfgAgentFilter agentFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "activityFilter")
        CfgActivityFilter activityFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateFilter")
        SchStateFilter stateFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateGroupFilter")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "granularity")
        int granularity
    );

    /**
     * Retrieves state group coverage from an Agent schedule snapshot.
     */
    @WebMethod(operationName = "GetStateGroupCoverageFromSnapshot", action = "#GetStateGroupCoverageFromSnapshot")
    @RequestWrapper(localName = "GetStateGroupCoverageFromSnapshot", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetStateGroupCoverageFromSnapshot")
    @ResponseWrapper(localName = "GetStateGroupCoverageFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.GetStateGroupCoverageFromSnapshotResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleService800")
    public SchStateGroupCoverageHolder getStateGroupCoverageFromSnapshot(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "schSnapshotID")
        java.lang.String schSnapshotID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "stateGroupFilter")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "granularity")
        int granularity,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "modifiedSchedule")
        java.util.List<SchAgentDay> modifiedSchedule
    );

    /**
     * Assigns teams to Profile Teams of a Scenario.
     */
    @WebMethod(operationName = "AssignProfileTeams", action = "#AssignProfileTeams")
    @RequestWrapper(localName = "AssignProfileTeams", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AssignProfileTeams")
    @ResponseWrapper(localName = "AssignProfileTeams_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.AssignProfileTeamsResponse")
    public void assignProfileTeams(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "assignments")
        java.util.List<SchTeamAssignment> assignments
    );

    /**
     * Removes team assignments of a Scenario.
     */
    @WebMethod(operationName = "ClearProfileTeamAssignments", action = "#ClearProfileTeamAssignments")
    @RequestWrapper(localName = "ClearProfileTeamAssignments", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ClearProfileTeamAssignments")
    @ResponseWrapper(localName = "ClearProfileTeamAssignments_Response", targetNamespace = "urn:WFMScheduleService800", className = "com.seldetia.wfm8.API.service.schedule800.ClearProfileTeamAssignmentsResponse")
    public void clearProfileTeamAssignments(
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "scheduleID")
        int scheduleID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "siteID")
        int siteID,
        @WebParam(targetNamespace = "urn:WFMScheduleService800", name = "teamIDArray")
        java.util.List<java.lang.Integer> teamIDArray
    );
}
