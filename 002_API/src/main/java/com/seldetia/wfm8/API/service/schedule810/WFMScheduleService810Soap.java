/*
 * Declares the client-side contract of a SOAP web service for reading and editing agent schedules,
 * scenarios, bids, notifications and audit logs through JAX-WS, where each Java method becomes one
 * wire operation. Several operations follow a snapshot pattern: an open call returns a snapshot,
 * and later calls pass its string ID to sort it, fetch index ranges, check for modification, build
 * agent days or validate, commit or roll back pending changes. Other operations, mostly those
 * ending in Async, return a String, while a few read results given a requestID string. Dates
 * travel as doubles and database timestamps as longs.
 */
package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityDetails;
import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgActivityHolder;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config810.CfgBUDetails;
import com.seldetia.wfm8.API.service.config810.CfgBUFilter;
import com.seldetia.wfm8.API.service.config810.CfgBUHolder;
import com.seldetia.wfm8.API.service.config810.CfgMeeting;
import com.seldetia.wfm8.API.service.config810.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config810.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config810.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config810.CfgSiteHolder;
import com.seldetia.wfm8.API.service.config810.CfgSnapshot;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;
import com.seldetia.wfm8.API.service.config810.CfgStateGroupFilter;
import com.seldetia.wfm8.API.service.config810.CfgTeamDetails;
import com.seldetia.wfm8.API.service.config810.CfgTeamFilter;
import com.seldetia.wfm8.API.service.config810.CfgTeamHolder;
import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name set here, together with each operationName, the SOAPAction
 * "#Name" and the wrapper localName and className values below, fix what goes on the wire, so
 * changing them breaks calls to the service while renaming a Java method does not. Each request
 * and response is wrapped in a generated class from this package. XmlSeeAlso registers both
 * ObjectFactory classes so JAXB can bind the Cfg types from the config package used in parameters
 * and results. Methods without WebResult return void and have an empty response wrapper.
 */
@WebService(targetNamespace = "urn:WFMScheduleService810", name = "WFMScheduleService810Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.config810.ObjectFactory.class})
public interface WFMScheduleService810Soap {

    /**
     * Retrieves state for specified agents
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentState")
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentStateResponse")
    public SchAgentStateHolder getAgentState(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMScheduleService810")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMScheduleService810")
        double endDateTime,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchStateDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Retrieves day schedules for specified agents
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentDay")
    @WebMethod(operationName = "GetAgentDay", action = "#GetAgentDay")
    @ResponseWrapper(localName = "GetAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentDayResponse")
    public SchAgentDayHolder getAgentDay(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        SchSortMode sortMode,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Opens schedule snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "OpenAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenAgentDaySnapshot")
    @WebMethod(operationName = "OpenAgentDaySnapshot", action = "#OpenAgentDaySnapshot")
    @ResponseWrapper(localName = "OpenAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenAgentDaySnapshotResponse")
    public SchSnapshot openAgentDaySnapshot(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        SchSortMode sortMode,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Starts asynchronous processing of schedule snapshot opening
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "OpenAgentDaySnapshotAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenAgentDaySnapshotAsync")
    @WebMethod(operationName = "OpenAgentDaySnapshotAsync", action = "#OpenAgentDaySnapshotAsync")
    @ResponseWrapper(localName = "OpenAgentDaySnapshotAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenAgentDaySnapshotAsyncResponse")
    public java.lang.String openAgentDaySnapshotAsync(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        SchSortMode sortMode,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Returns the result of asynchronous schedule snapshot opening
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAgentDaySnapshotResult", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentDaySnapshotResult")
    @WebMethod(operationName = "GetAgentDaySnapshotResult", action = "#GetAgentDaySnapshotResult")
    @ResponseWrapper(localName = "GetAgentDaySnapshotResult_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentDaySnapshotResultResponse")
    public SchSnapshot getAgentDaySnapshotResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String requestID
    );

    /**
     * Sorts schedule snapshot
     */
    @RequestWrapper(localName = "SortAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SortAgentDaySnapshot")
    @WebMethod(operationName = "SortAgentDaySnapshot", action = "#SortAgentDaySnapshot")
    @ResponseWrapper(localName = "SortAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SortAgentDaySnapshotResponse")
    public void sortAgentDaySnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        SchSortMode sortMode
    );

    /**
     * Fetches agent days data from the snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "FetchAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FetchAgentDayFromSnapshot")
    @WebMethod(operationName = "FetchAgentDayFromSnapshot", action = "#FetchAgentDayFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FetchAgentDayFromSnapshotResponse")
    public SchAgentDayHolder fetchAgentDayFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService810")
        int firstAgentIndex,
        @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService810")
        int lastAgentIndex,
        @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService810")
        double firstDate,
        @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService810")
        double lastDate,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(name = "autoRefresh", targetNamespace = "urn:WFMScheduleService810")
        boolean autoRefresh
    );

    /**
     * Checks whether snapshot data for particular agents and dates have been modified
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "WasAgentDaySnapshotModified", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.WasAgentDaySnapshotModified")
    @WebMethod(operationName = "WasAgentDaySnapshotModified", action = "#WasAgentDaySnapshotModified")
    @ResponseWrapper(localName = "WasAgentDaySnapshotModified_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.WasAgentDaySnapshotModifiedResponse")
    public boolean wasAgentDaySnapshotModified(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService810")
        int firstAgentIndex,
        @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService810")
        int lastAgentIndex,
        @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService810")
        double firstDate,
        @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService810")
        double lastDate
    );

    /**
     * Reads info about activity sets
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetDayActivitySetInfo", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetDayActivitySetInfo")
    @WebMethod(operationName = "GetDayActivitySetInfo", action = "#GetDayActivitySetInfo")
    @ResponseWrapper(localName = "GetDayActivitySetInfo_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetDayActivitySetInfoResponse")
    public java.util.List<SchActivitySet> getDayActivitySetInfo(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "date", targetNamespace = "urn:WFMScheduleService810")
        double date,
        @WebParam(name = "schActivities", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> schActivities,
        @WebParam(name = "schActivitySetInfo", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchActivitySet> schActivitySetInfo
    );

    /**
     * Retrieves agent totals
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentTotals")
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentTotalsResponse")
    public java.util.List<SchAgentTotals> getAgentTotals(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Retrieves team totals
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetTeamTotals")
    @WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
    @ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetTeamTotalsResponse")
    public java.util.List<SchTeamTotals> getTeamTotals(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTotalsRequest> totalsRequest
    );

    /**
     * Reads agent day timestamp from database
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ReadAgentDayDBTimestamp", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReadAgentDayDBTimestamp")
    @WebMethod(operationName = "ReadAgentDayDBTimestamp", action = "#ReadAgentDayDBTimestamp")
    @ResponseWrapper(localName = "ReadAgentDayDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReadAgentDayDBTimestampResponse")
    public long readAgentDayDBTimestamp(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate
    );

    /**
     * Validates agent day
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ValidateAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidateAgentDay")
    @WebMethod(operationName = "ValidateAgentDay", action = "#ValidateAgentDay")
    @ResponseWrapper(localName = "ValidateAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidateAgentDayResponse")
    public SchValidationHolder validateAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> agentDayArray
    );

    /**
     * Saves agent day
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "SaveAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveAgentDay")
    @WebMethod(operationName = "SaveAgentDay", action = "#SaveAgentDay")
    @ResponseWrapper(localName = "SaveAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveAgentDayResponse")
    public SchValidationHolder saveAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService810")
        boolean checkTimestamp,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Starts asynchronous processing of saving agent day
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "SaveAgentDayAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveAgentDayAsync")
    @WebMethod(operationName = "SaveAgentDayAsync", action = "#SaveAgentDayAsync")
    @ResponseWrapper(localName = "SaveAgentDayAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveAgentDayAsyncResponse")
    public java.lang.String saveAgentDayAsync(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService810")
        boolean checkTimestamp,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Inserts agent day
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "InsertAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertAgentDay")
    @WebMethod(operationName = "InsertAgentDay", action = "#InsertAgentDay")
    @ResponseWrapper(localName = "InsertAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertAgentDayResponse")
    public java.lang.String insertAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> agentDayArray,
        @WebParam(name = "buildAgentDay", targetNamespace = "urn:WFMScheduleService810")
        boolean buildAgentDay,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Deletes agent day
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "DeleteAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteAgentDay")
    @WebMethod(operationName = "DeleteAgentDay", action = "#DeleteAgentDay")
    @ResponseWrapper(localName = "DeleteAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteAgentDayResponse")
    public java.lang.String deleteAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter
    );

    /**
     * Inserts work state
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "InsertWorkState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertWorkState")
    @WebMethod(operationName = "InsertWorkState", action = "#InsertWorkState")
    @ResponseWrapper(localName = "InsertWorkState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertWorkStateResponse")
    public java.lang.String insertWorkState(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchWorkState> states,
        @WebParam(name = "replaceExistingWorkOnly", targetNamespace = "urn:WFMScheduleService810")
        boolean replaceExistingWorkOnly,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Inserts state
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertState")
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertStateResponse")
    public java.lang.String insertState(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchState> states,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Replaces states
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ReplaceState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReplaceState")
    @WebMethod(operationName = "ReplaceState", action = "#ReplaceState")
    @ResponseWrapper(localName = "ReplaceState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReplaceStateResponse")
    public java.lang.String replaceState(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "find_state", targetNamespace = "urn:WFMScheduleService810")
        SchState findState,
        @WebParam(name = "replace_with_state", targetNamespace = "urn:WFMScheduleService810")
        SchState replaceWithState,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Inserts agent state
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "InsertAgentState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertAgentState")
    @WebMethod(operationName = "InsertAgentState", action = "#InsertAgentState")
    @ResponseWrapper(localName = "InsertAgentState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.InsertAgentStateResponse")
    public java.lang.String insertAgentState(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentState> states,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Deletes states
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "DeleteState", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteState")
    @WebMethod(operationName = "DeleteState", action = "#DeleteState")
    @ResponseWrapper(localName = "DeleteState_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteStateResponse")
    public java.lang.String deleteState(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchState> states,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService810")
        boolean allOrNothing,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Reads results of validation request
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetRequestValidation", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetRequestValidation")
    @WebMethod(operationName = "GetRequestValidation", action = "#GetRequestValidation")
    @ResponseWrapper(localName = "GetRequestValidation_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetRequestValidationResponse")
    public SchValidationHolder getRequestValidation(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String requestID
    );

    /**
     * Swaps schedules between two agents with specified IDs
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "SwapSchedules", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SwapSchedules")
    @WebMethod(operationName = "SwapSchedules", action = "#SwapSchedules")
    @ResponseWrapper(localName = "SwapSchedules_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SwapSchedulesResponse")
    public SchValidationHolder swapSchedules(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<java.lang.Double> days,
        @WebParam(name = "agentID1", targetNamespace = "urn:WFMScheduleService810")
        int agentID1,
        @WebParam(name = "agentID2", targetNamespace = "urn:WFMScheduleService810")
        int agentID2,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService810")
        boolean checkTimestamp,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Gets schedule swap candidates
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetSwapCandidates", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetSwapCandidates")
    @WebMethod(operationName = "GetSwapCandidates", action = "#GetSwapCandidates")
    @ResponseWrapper(localName = "GetSwapCandidates_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetSwapCandidatesResponse")
    public SchCandidateHolder getSwapCandidates(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<java.lang.Double> days,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideAgentInfo
    );

    /**
     * Creates a new scenario
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CreateScenario")
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CreateScenarioResponse")
    public int createScenario(
        @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String name,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "endDateExt", targetNamespace = "urn:WFMScheduleService810")
        double endDateExt,
        @WebParam(name = "sites", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchScenarioSite> sites,
        @WebParam(name = "type", targetNamespace = "urn:WFMScheduleService810")
        int type,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String comments
    );

    /**
     * Deletes scenario
     */
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteScenario")
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteScenarioResponse")
    public void deleteScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID
    );

    /**
     * Sets new scenario parameters
     */
    @RequestWrapper(localName = "SetScenarioParams", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioParams")
    @WebMethod(operationName = "SetScenarioParams", action = "#SetScenarioParams")
    @ResponseWrapper(localName = "SetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioParamsResponse")
    public void setScenarioParams(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchScenarioParams> params
    );

    /**
     * Reads scenario parameters
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioParams", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioParams")
    @WebMethod(operationName = "GetScenarioParams", action = "#GetScenarioParams")
    @ResponseWrapper(localName = "GetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioParamsResponse")
    public java.util.List<SchScenarioParams> getScenarioParams(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> siteIDs
    );

    /**
     * Reads scenario
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenario")
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioResponse")
    public SchScenarioHolder getScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService810")
        int infoType,
        @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideUserInfo
    );

    /**
     * Opens scenarios snapshot, according to filter
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenScenarioSnapshot")
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenScenarioSnapshotResponse")
    public SchScenarioSnapshot openScenarioSnapshot(
        @WebParam(name = "ownership", targetNamespace = "urn:WFMScheduleService810")
        int ownership,
        @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> typeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> statusFilter,
        @WebParam(name = "siteIDFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> siteIDFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService810")
        boolean ascending
    );

    /**
     * Fetches scenarios from the snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "FetchScenarioFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FetchScenarioFromSnapshot")
    @WebMethod(operationName = "FetchScenarioFromSnapshot", action = "#FetchScenarioFromSnapshot")
    @ResponseWrapper(localName = "FetchScenarioFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FetchScenarioFromSnapshotResponse")
    public SchScenarioHolder fetchScenarioFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleService810")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleService810")
        int lastIndex,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService810")
        int infoType,
        @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideUserInfo
    );

    /**
     * Sorts scenarios snapshot
     */
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SortScenarioSnapshot")
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String snapshotID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService810")
        boolean ascending
    );

    /**
     * Finds scenario in the snapshot by name
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FindScenarioInSnapshot")
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.FindScenarioInSnapshotResponse")
    public int findScenarioInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String snapshotID,
        @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String name,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMScheduleService810")
        int startIndex
    );

    /**
     * Reads scenario-specific Business Units
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioBU", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioBU")
    @WebMethod(operationName = "GetScenarioBU", action = "#GetScenarioBU")
    @ResponseWrapper(localName = "GetScenarioBU_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioBUResponse")
    public CfgBUHolder getScenarioBU(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "BUFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgBUFilter buFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService810")
        CfgBUDetails details
    );

    /**
     * Reads scenario-specific Sites
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioSite", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioSite")
    @WebMethod(operationName = "GetScenarioSite", action = "#GetScenarioSite")
    @ResponseWrapper(localName = "GetScenarioSite_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioSiteResponse")
    public CfgSiteHolder getScenarioSite(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgSiteFilter siteFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService810")
        CfgSiteDetails details
    );

    /**
     * Reads scenario-specific Virtual Activities
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioVirtualActivity", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioVirtualActivity")
    @WebMethod(operationName = "GetScenarioVirtualActivity", action = "#GetScenarioVirtualActivity")
    @ResponseWrapper(localName = "GetScenarioVirtualActivity_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioVirtualActivityResponse")
    public CfgVirtualActivityHolder getScenarioVirtualActivity(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService810")
        CfgVirtualActivityDetails details
    );

    /**
     * Reads scenario-specific Activities
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioActivity", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioActivity")
    @WebMethod(operationName = "GetScenarioActivity", action = "#GetScenarioActivity")
    @ResponseWrapper(localName = "GetScenarioActivity_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioActivityResponse")
    public CfgActivityHolder getScenarioActivity(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityDetails details
    );

    /**
     * Reads scenario-specific Teams
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioTeam", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioTeam")
    @WebMethod(operationName = "GetScenarioTeam", action = "#GetScenarioTeam")
    @ResponseWrapper(localName = "GetScenarioTeam_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioTeamResponse")
    public CfgTeamHolder getScenarioTeam(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgTeamFilter teamFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService810")
        CfgTeamDetails details
    );

    /**
     * Reads Agents from scenario
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScheduleAgent", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScheduleAgent")
    @WebMethod(operationName = "GetScheduleAgent", action = "#GetScheduleAgent")
    @ResponseWrapper(localName = "GetScheduleAgent_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScheduleAgentResponse")
    public CfgAgentHolder getScheduleAgent(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentTypeFilter,
        @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> flagFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Opens Schedule Agent Snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "OpenScheduleAgentSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenScheduleAgentSnapshot")
    @WebMethod(operationName = "OpenScheduleAgentSnapshot", action = "#OpenScheduleAgentSnapshot")
    @ResponseWrapper(localName = "OpenScheduleAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.OpenScheduleAgentSnapshotResponse")
    public CfgSnapshot openScheduleAgentSnapshot(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentTypeFilter,
        @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> flagFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService810")
        CfgSortMode sortMode
    );

    /**
     * Assigns agents to profile agents
     */
    @RequestWrapper(localName = "AssignProfileAgents", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AssignProfileAgents")
    @WebMethod(operationName = "AssignProfileAgents", action = "#AssignProfileAgents")
    @ResponseWrapper(localName = "AssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AssignProfileAgentsResponse")
    public void assignProfileAgents(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAssignment> assignments
    );

    /**
     * Clears assignments of profile agents in scenario
     */
    @RequestWrapper(localName = "ClearProfileAgentAssignments", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ClearProfileAgentAssignments")
    @WebMethod(operationName = "ClearProfileAgentAssignments", action = "#ClearProfileAgentAssignments")
    @ResponseWrapper(localName = "ClearProfileAgentAssignments_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ClearProfileAgentAssignmentsResponse")
    public void clearProfileAgentAssignments(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> profileAgentIDArray
    );

    /**
     * Assigns teams to profiles in scenario
     */
    @RequestWrapper(localName = "AssignProfileTeams", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AssignProfileTeams")
    @WebMethod(operationName = "AssignProfileTeams", action = "#AssignProfileTeams")
    @ResponseWrapper(localName = "AssignProfileTeams_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AssignProfileTeamsResponse")
    public void assignProfileTeams(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchTeamAssignment> assignments
    );

    /**
     * Clears profile team assignments in scenario
     */
    @RequestWrapper(localName = "ClearProfileTeamAssignments", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ClearProfileTeamAssignments")
    @WebMethod(operationName = "ClearProfileTeamAssignments", action = "#ClearProfileTeamAssignments")
    @ResponseWrapper(localName = "ClearProfileTeamAssignments_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ClearProfileTeamAssignmentsResponse")
    public void clearProfileTeamAssignments(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray
    );

    /**
     * Gets candidates for profile agents
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetProfileAgentCandidates", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetProfileAgentCandidates")
    @WebMethod(operationName = "GetProfileAgentCandidates", action = "#GetProfileAgentCandidates")
    @ResponseWrapper(localName = "GetProfileAgentCandidates_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetProfileAgentCandidatesResponse")
    public SchCandidateHolder getProfileAgentCandidates(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> profileAgentIDArray,
        @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService810")
        boolean biddingAgentsOnly,
        @WebParam(name = "provideBids", targetNamespace = "urn:WFMScheduleService810")
        boolean provideBids,
        @WebParam(name = "mergeCandidates", targetNamespace = "urn:WFMScheduleService810")
        boolean mergeCandidates,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideAgentInfo
    );

    /**
     * Reads scenario warnings
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioWarnings", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioWarnings")
    @WebMethod(operationName = "GetScenarioWarnings", action = "#GetScenarioWarnings")
    @ResponseWrapper(localName = "GetScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioWarningsResponse")
    public java.util.List<SchScenarioWarning> getScenarioWarnings(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> siteIDs
    );

    /**
     * Saves scenario warnings
     */
    @RequestWrapper(localName = "SaveScenarioWarnings", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveScenarioWarnings")
    @WebMethod(operationName = "SaveScenarioWarnings", action = "#SaveScenarioWarnings")
    @ResponseWrapper(localName = "SaveScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveScenarioWarningsResponse")
    public void saveScenarioWarnings(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "warnings", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchScenarioWarning> warnings
    );

    /**
     * Renames scenario
     */
    @RequestWrapper(localName = "RenameScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RenameScenario")
    @WebMethod(operationName = "RenameScenario", action = "#RenameScenario")
    @ResponseWrapper(localName = "RenameScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RenameScenarioResponse")
    public void renameScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String name
    );

    /**
     * Saves comments for scenario
     */
    @RequestWrapper(localName = "SaveScenarioComments", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveScenarioComments")
    @WebMethod(operationName = "SaveScenarioComments", action = "#SaveScenarioComments")
    @ResponseWrapper(localName = "SaveScenarioComments_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SaveScenarioCommentsResponse")
    public void saveScenarioComments(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String comments
    );

    /**
     * Removes agents from scenario
     */
    @RequestWrapper(localName = "DeleteAgentFromScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteAgentFromScenario")
    @WebMethod(operationName = "DeleteAgentFromScenario", action = "#DeleteAgentFromScenario")
    @ResponseWrapper(localName = "DeleteAgentFromScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.DeleteAgentFromScenarioResponse")
    public void deleteAgentFromScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray
    );

    /**
     * Adds agents to scenario
     */
    @RequestWrapper(localName = "AddAgentToScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AddAgentToScenario")
    @WebMethod(operationName = "AddAgentToScenario", action = "#AddAgentToScenario")
    @ResponseWrapper(localName = "AddAgentToScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AddAgentToScenarioResponse")
    public void addAgentToScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchScenarioAgent> agentArray
    );

    /**
     * Adds activities to scenario
     */
    @RequestWrapper(localName = "AddActivityToScenario", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AddActivityToScenario")
    @WebMethod(operationName = "AddActivityToScenario", action = "#AddActivityToScenario")
    @ResponseWrapper(localName = "AddActivityToScenario_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AddActivityToScenarioResponse")
    public void addActivityToScenario(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> activityIDArray
    );

    /**
     * Sets type for scenario
     */
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioType")
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioTypeResponse")
    public void setScenarioType(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "scenarioType", targetNamespace = "urn:WFMScheduleService810")
        int scenarioType
    );

    /**
     * Sets forecast to use for scenario
     */
    @RequestWrapper(localName = "SetScenarioForecast", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioForecast")
    @WebMethod(operationName = "SetScenarioForecast", action = "#SetScenarioForecast")
    @ResponseWrapper(localName = "SetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioForecastResponse")
    public void setScenarioForecast(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "forecastID", targetNamespace = "urn:WFMScheduleService810")
        int forecastID
    );

    /**
     * Sets quota for agents in the scenario
     */
    @RequestWrapper(localName = "SetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioAgentQuota")
    @WebMethod(operationName = "SetScenarioAgentQuota", action = "#SetScenarioAgentQuota")
    @ResponseWrapper(localName = "SetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetScenarioAgentQuotaResponse")
    public void setScenarioAgentQuota(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentQuota", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentQuota> agentQuota
    );

    /**
     * Reads quota for agents in the scenario
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioAgentQuota")
    @WebMethod(operationName = "GetScenarioAgentQuota", action = "#GetScenarioAgentQuota")
    @ResponseWrapper(localName = "GetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioAgentQuotaResponse")
    public java.util.List<SchAgentQuota> getScenarioAgentQuota(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray
    );

    /**
     * Reads scenario timestamp from database
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReadScenarioDBTimestamp")
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ReadScenarioDBTimestampResponse")
    public long readScenarioDBTimestamp(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID
    );

    /**
     * Publishes schedules from one scenario to another
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "PublishSchedule", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.PublishSchedule")
    @WebMethod(operationName = "PublishSchedule", action = "#PublishSchedule")
    @ResponseWrapper(localName = "PublishSchedule_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.PublishScheduleResponse")
    public java.lang.String publishSchedule(
        @WebParam(name = "siteAgents", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchSiteAgents> siteAgents,
        @WebParam(name = "sourceScheduleID", targetNamespace = "urn:WFMScheduleService810")
        int sourceScheduleID,
        @WebParam(name = "sourceStartDate", targetNamespace = "urn:WFMScheduleService810")
        double sourceStartDate,
        @WebParam(name = "sourceEndDate", targetNamespace = "urn:WFMScheduleService810")
        double sourceEndDate,
        @WebParam(name = "targetScheduleID", targetNamespace = "urn:WFMScheduleService810")
        int targetScheduleID,
        @WebParam(name = "targetStartDate", targetNamespace = "urn:WFMScheduleService810")
        double targetStartDate,
        @WebParam(name = "targetEndDate", targetNamespace = "urn:WFMScheduleService810")
        double targetEndDate,
        @WebParam(name = "applyCalendarItems", targetNamespace = "urn:WFMScheduleService810")
        boolean applyCalendarItems
    );

    /**
     * Gets planning periods
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetPlanningPeriod")
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetPlanningPeriodResponse")
    public java.util.List<SchPlanningPeriod> getPlanningPeriod(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate
    );

    /**
     * Commits pending agent day changes
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "CommitPendingAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CommitPendingAgentDay")
    @WebMethod(operationName = "CommitPendingAgentDay", action = "#CommitPendingAgentDay")
    @ResponseWrapper(localName = "CommitPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CommitPendingAgentDayResponse")
    public java.lang.String commitPendingAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<java.lang.Double> days,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter
    );

    /**
     * Rolls back pending agent day changes
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "RollbackPendingAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackPendingAgentDay")
    @WebMethod(operationName = "RollbackPendingAgentDay", action = "#RollbackPendingAgentDay")
    @ResponseWrapper(localName = "RollbackPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackPendingAgentDayResponse")
    public java.lang.String rollbackPendingAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<java.lang.Double> days,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter
    );

    /**
     * Validates pending agent days in the snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ValidatePendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidatePendingAgentDayFromSnapshot")
    @WebMethod(operationName = "ValidatePendingAgentDayFromSnapshot", action = "#ValidatePendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "ValidatePendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidatePendingAgentDayFromSnapshotResponse")
    public SchValidationHolder validatePendingAgentDayFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> indexArray
    );

    /**
     * Commits pending agent days in the snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "CommitPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CommitPendingAgentDayFromSnapshot")
    @WebMethod(operationName = "CommitPendingAgentDayFromSnapshot", action = "#CommitPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "CommitPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.CommitPendingAgentDayFromSnapshotResponse")
    public java.lang.String commitPendingAgentDayFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> indexArray
    );

    /**
     * Rolls back pending agent days in the snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "RollbackPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackPendingAgentDayFromSnapshot")
    @WebMethod(operationName = "RollbackPendingAgentDayFromSnapshot", action = "#RollbackPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "RollbackPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackPendingAgentDayFromSnapshotResponse")
    public java.lang.String rollbackPendingAgentDayFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> indexArray
    );

    /**
     * Gets changes in Agent Schedules
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.PollNotification")
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.PollNotificationResponse")
    public SchNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService810")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService810")
        double schStartDate,
        @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService810")
        double schEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService810")
        int detailsLevel,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails
    );

    /**
     * Acknowledges Agent Schedule change notifications
     */
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AcknowledgeNotification")
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService810")
        long timestamp
    );

    /**
     * Starts asynchronous reading of Schedule Actions within the specified time window
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogAsync")
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogAsyncResponse")
    public java.lang.String getAuditLogAsync(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService810")
        double schStartDate,
        @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService810")
        double schEndDate,
        @WebParam(name = "actionStartDateTime", targetNamespace = "urn:WFMScheduleService810")
        double actionStartDateTime,
        @WebParam(name = "actionEndDateTime", targetNamespace = "urn:WFMScheduleService810")
        double actionEndDateTime,
        @WebParam(name = "actionTypes", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> actionTypes,
        @WebParam(name = "actionUsers", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> actionUsers,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService810")
        int detailsLevel,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails
    );

    /**
     * Returns Schedule Actions results of an asynchronous request
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogResults")
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogResultsResponse")
    public SchAuditLog getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String requestID,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideScenarioInfo,
        @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideUserInfo
    );

    /**
     * Returns Schedule Actions for the specified audit ID
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAuditLogByID", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogByID")
    @WebMethod(operationName = "GetAuditLogByID", action = "#GetAuditLogByID")
    @ResponseWrapper(localName = "GetAuditLogByID_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAuditLogByIDResponse")
    public SchAuditLog getAuditLogByID(
        @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService810")
        long auditID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService810")
        double schStartDate,
        @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService810")
        double schEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService810")
        int detailsLevel,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentDetails cfgAgentDetails,
        @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideScenarioInfo,
        @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService810")
        boolean provideUserInfo
    );

    /**
     * Rolls back transaction with specified audit ID
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "RollbackAuditTransaction", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackAuditTransaction")
    @WebMethod(operationName = "RollbackAuditTransaction", action = "#RollbackAuditTransaction")
    @ResponseWrapper(localName = "RollbackAuditTransaction_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.RollbackAuditTransactionResponse")
    public long rollbackAuditTransaction(
        @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService810")
        long auditID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService810")
        double schStartDate,
        @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService810")
        double schEndDate
    );

    /**
     * Builds agent day and returns it
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "BuildAgentDay", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDay")
    @WebMethod(operationName = "BuildAgentDay", action = "#BuildAgentDay")
    @ResponseWrapper(localName = "BuildAgentDay_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDayResponse")
    public SchAgentDayHolder buildAgentDay(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails
    );

    /**
     * Builds agent day from states and returns it
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "BuildAgentDay2", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDay2")
    @WebMethod(operationName = "BuildAgentDay2", action = "#BuildAgentDay2")
    @ResponseWrapper(localName = "BuildAgentDay2_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDay2Response")
    public SchAgentDayHolder buildAgentDay2(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchWorkState> states,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService810")
        boolean scheduleShiftItems,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails
    );

    /**
     * Builds agent day in the snapshot and returns it
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "BuildAgentDayInSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDayInSnapshot")
    @WebMethod(operationName = "BuildAgentDayInSnapshot", action = "#BuildAgentDayInSnapshot")
    @ResponseWrapper(localName = "BuildAgentDayInSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDayInSnapshotResponse")
    public SchAgentDayHolder buildAgentDayInSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> modifiedSchedule,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails
    );

    /**
     * Builds agent day from states in the snapshot and returns it
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "BuildAgentDayInSnapshot2", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDayInSnapshot2")
    @WebMethod(operationName = "BuildAgentDayInSnapshot2", action = "#BuildAgentDayInSnapshot2")
    @ResponseWrapper(localName = "BuildAgentDayInSnapshot2_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.BuildAgentDayInSnapshot2Response")
    public SchAgentDayHolder buildAgentDayInSnapshot2(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> newSchedule,
        @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> modifiedSchedule,
        @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchWorkState> states,
        @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService810")
        boolean scheduleShiftItems,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService810")
        SchAgentDayDetails schDetails
    );

    /**
     * Schedules a meeting asynchronously
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ScheduleMeetingAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ScheduleMeetingAsync")
    @WebMethod(operationName = "ScheduleMeetingAsync", action = "#ScheduleMeetingAsync")
    @ResponseWrapper(localName = "ScheduleMeetingAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ScheduleMeetingAsyncResponse")
    public java.lang.String scheduleMeetingAsync(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "cfgMeetingID", targetNamespace = "urn:WFMScheduleService810")
        int cfgMeetingID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Schedules a meeting
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ScheduleMeeting", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ScheduleMeeting")
    @WebMethod(operationName = "ScheduleMeeting", action = "#ScheduleMeeting")
    @ResponseWrapper(localName = "ScheduleMeeting_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ScheduleMeetingResponse")
    public SchValidationHolder scheduleMeeting(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "meeting", targetNamespace = "urn:WFMScheduleService810")
        CfgMeeting meeting,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService810")
        boolean ignoreWarnings,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Sets bidding parameters
     */
    @RequestWrapper(localName = "SetBiddingParams", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetBiddingParams")
    @WebMethod(operationName = "SetBiddingParams", action = "#SetBiddingParams")
    @ResponseWrapper(localName = "SetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetBiddingParamsResponse")
    public void setBiddingParams(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService810")
        SchBiddingParams params
    );

    /**
     * Gets bidding parameters
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetBiddingParams", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetBiddingParams")
    @WebMethod(operationName = "GetBiddingParams", action = "#GetBiddingParams")
    @ResponseWrapper(localName = "GetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetBiddingParamsResponse")
    public SchBiddingParams getBiddingParams(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID
    );

    /**
     * Automatically assigns agents to profile agents
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "AutoAssignProfileAgents", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AutoAssignProfileAgents")
    @WebMethod(operationName = "AutoAssignProfileAgents", action = "#AutoAssignProfileAgents")
    @ResponseWrapper(localName = "AutoAssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.AutoAssignProfileAgentsResponse")
    public java.lang.String autoAssignProfileAgents(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "rankingSystem", targetNamespace = "urn:WFMScheduleService810")
        int rankingSystem,
        @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService810")
        boolean biddingAgentsOnly
    );

    /**
     * Reads scenario-specific agent information
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetScenarioAgentInfo", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioAgentInfo")
    @WebMethod(operationName = "GetScenarioAgentInfo", action = "#GetScenarioAgentInfo")
    @ResponseWrapper(localName = "GetScenarioAgentInfo_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetScenarioAgentInfoResponse")
    public java.util.List<SchScenarioAgent> getScenarioAgentInfo(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter
    );

    /**
     * Sets agent bids
     */
    @RequestWrapper(localName = "SetAgentBids", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetAgentBids")
    @WebMethod(operationName = "SetAgentBids", action = "#SetAgentBids")
    @ResponseWrapper(localName = "SetAgentBids_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.SetAgentBidsResponse")
    public void setAgentBids(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray,
        @WebParam(name = "bids", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchBid> bids
    );

    /**
     * Gets agent bids
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetAgentBids", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentBids")
    @WebMethod(operationName = "GetAgentBids", action = "#GetAgentBids")
    @ResponseWrapper(localName = "GetAgentBids_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetAgentBidsResponse")
    public java.util.List<SchBid> getAgentBids(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService810")
        int siteID,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<Integer> agentIDArray
    );

    /**
     * Starts asynchronous validation of agent schedules for the specified period
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ValidateScheduleAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidateScheduleAsync")
    @WebMethod(operationName = "ValidateScheduleAsync", action = "#ValidateScheduleAsync")
    @ResponseWrapper(localName = "ValidateScheduleAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ValidateScheduleAsyncResponse")
    public java.lang.String validateScheduleAsync(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter
    );

    /**
     * Starts asynchronous application of calendar items to agent schedules in the specified period
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "ApplyCalendarItemsAsync", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ApplyCalendarItemsAsync")
    @WebMethod(operationName = "ApplyCalendarItemsAsync", action = "#ApplyCalendarItemsAsync")
    @ResponseWrapper(localName = "ApplyCalendarItemsAsync_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.ApplyCalendarItemsAsyncResponse")
    public java.lang.String applyCalendarItemsAsync(
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService810")
        boolean autoCommit
    );

    /**
     * Returns state group coverage
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetStateGroupCoverage", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetStateGroupCoverage")
    @WebMethod(operationName = "GetStateGroupCoverage", action = "#GetStateGroupCoverage")
    @ResponseWrapper(localName = "GetStateGroupCoverage_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetStateGroupCoverageResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverage(
        @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService810")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService810")
        int scheduleID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService810")
        double endDate,
        @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService810")
        int timezoneId,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgActivityFilter activityFilter,
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService810")
        SchStateFilter stateFilter,
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService810")
        int granularity
    );

    /**
     * Returns state group coverage from snapshot
     */
    @WebResult(targetNamespace = "urn:WFMScheduleService810")
    @RequestWrapper(localName = "GetStateGroupCoverageFromSnapshot", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetStateGroupCoverageFromSnapshot")
    @WebMethod(operationName = "GetStateGroupCoverageFromSnapshot", action = "#GetStateGroupCoverageFromSnapshot")
    @ResponseWrapper(localName = "GetStateGroupCoverageFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService810", className = "com.seldetia.wfm8.API.service.schedule810.GetStateGroupCoverageFromSnapshotResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverageFromSnapshot(
        @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService810")
        java.lang.String schSnapshotID,
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService810")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService810")
        int granularity,
        @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService810")
        java.util.List<SchAgentDay> modifiedSchedule
    );
}
