package com.seldetia.wfm8.API.service.schedule851;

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

/**
 * WFMScheduleService851 Web Service
 * 
 */
@WebService(targetNamespace = "urn:WFMScheduleService851", name = "WFMScheduleService851Soap")
@XmlSeeAlso({
    // Both ObjectFactory registries go into the JAXB binding context: the one from the config
    // package, and the unqualified one from this package. The config types appear in many
    // parameters and results here, such as the agent, activity and state-group filters, the
    // details and holder classes, CfgSnapshot and CfgMeeting. Removing either entry can leave
    // element declarations that only that factory provides unbound when requests and responses are
    // marshalled.
    com.seldetia.wfm8.API.service.config851.ObjectFactory.class,
    ObjectFactory.class
})
public interface WFMScheduleService851Soap {


    /**
     * 
     * @param endDate
     * @param timezoneId
     * @param scheduleID
     * @param stateFilter
     * @param activityFilter
     * @param schDetails
     * @param cfgAgentDetails
     * @param agentFilter
     * @param startDateTime
     * @param source
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAgentStateHolder
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentStateResponse")
    public SchAgentStateHolder getAgentState(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMScheduleService851")
            double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchStateDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails);

    /**
     * 
     * @param endDate
     * @param timezoneId
     * @param scheduleID
     * @param stateFilter
     * @param totalsRequest
     * @param activityFilter
     * @param sortMode
     * @param schDetails
     * @param cfgAgentDetails
     * @param agentFilter
     * @param source
     * @param startDate
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAgentDayHolder
     */
    @WebMethod(operationName = "GetAgentDay", action = "#GetAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentDay")
    @ResponseWrapper(localName = "GetAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentDayResponse")
    public SchAgentDayHolder getAgentDay(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            SchSortMode sortMode,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService851")
            List<SchTotalsRequest> totalsRequest);

    /**
     * 
     * @param sortMode
     * @param endDate
     * @param timezoneId
     * @param scheduleID
     * @param stateFilter
     * @param totalsRequest
     * @param activityFilter
     * @param agentFilter
     * @param source
     * @param startDate
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchSnapshot
     */
    @WebMethod(operationName = "OpenAgentDaySnapshot", action = "#OpenAgentDaySnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "OpenAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenAgentDaySnapshot")
    @ResponseWrapper(localName = "OpenAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenAgentDaySnapshotResponse")
    public SchSnapshot openAgentDaySnapshot(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            SchSortMode sortMode,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService851")
            List<SchTotalsRequest> totalsRequest);

    /**
     * 
     * @param sortMode
     * @param endDate
     * @param timezoneId
     * @param scheduleID
     * @param stateFilter
     * @param totalsRequest
     * @param activityFilter
     * @param agentFilter
     * @param source
     * @param startDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenAgentDaySnapshotAsync", action = "#OpenAgentDaySnapshotAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "OpenAgentDaySnapshotAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenAgentDaySnapshotAsync")
    @ResponseWrapper(localName = "OpenAgentDaySnapshotAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenAgentDaySnapshotAsyncResponse")
    public String openAgentDaySnapshotAsync(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            SchSortMode sortMode,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService851")
            List<SchTotalsRequest> totalsRequest);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchSnapshot
     */
    @WebMethod(operationName = "GetAgentDaySnapshotResult", action = "#GetAgentDaySnapshotResult")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAgentDaySnapshotResult", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentDaySnapshotResult")
    @ResponseWrapper(localName = "GetAgentDaySnapshotResult_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentDaySnapshotResultResponse")
    public SchSnapshot getAgentDaySnapshotResult(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService851")
            String requestID);

    /**
     * 
     * @param sortMode
     * @param schSnapshotID
     */
    @WebMethod(operationName = "SortAgentDaySnapshot", action = "#SortAgentDaySnapshot")
    @RequestWrapper(localName = "SortAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SortAgentDaySnapshot")
    @ResponseWrapper(localName = "SortAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SortAgentDaySnapshotResponse")
    public void sortAgentDaySnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            SchSortMode sortMode);

    /**
     * 
     * @param firstAgentIndex
     * @param schSnapshotID
     * @param firstDate
     * @param lastDate
     * @param schDetails
     * @param cfgAgentDetails
     * @param autoRefresh
     * @param lastAgentIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAgentDayHolder
     */
    @WebMethod(operationName = "FetchAgentDayFromSnapshot", action = "#FetchAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "FetchAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FetchAgentDayFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FetchAgentDayFromSnapshotResponse")
    public SchAgentDayHolder fetchAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService851")
            int firstAgentIndex,
            @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService851")
            int lastAgentIndex,
            @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService851")
            double firstDate,
            @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService851")
            double lastDate,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "autoRefresh", targetNamespace = "urn:WFMScheduleService851")
            boolean autoRefresh);

    /**
     * 
     * @param firstAgentIndex
     * @param schSnapshotID
     * @param firstDate
     * @param lastDate
     * @param lastAgentIndex
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "WasAgentDaySnapshotModified", action = "#WasAgentDaySnapshotModified")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "WasAgentDaySnapshotModified", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.WasAgentDaySnapshotModified")
    @ResponseWrapper(localName = "WasAgentDaySnapshotModified_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.WasAgentDaySnapshotModifiedResponse")
    public boolean wasAgentDaySnapshotModified(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService851")
            int firstAgentIndex,
            @WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService851")
            int lastAgentIndex,
            @WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService851")
            double firstDate,
            @WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService851")
            double lastDate);

    /**
     * 
     * @param date
     * @param schActivitySetInfo
     * @param schActivities
     * @param siteID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchActivitySet>
     */
    @WebMethod(operationName = "GetDayActivitySetInfo", action = "#GetDayActivitySetInfo")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetDayActivitySetInfo", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetDayActivitySetInfo")
    @ResponseWrapper(localName = "GetDayActivitySetInfo_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetDayActivitySetInfoResponse")
    public List<SchActivitySet> getDayActivitySetInfo(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "date", targetNamespace = "urn:WFMScheduleService851")
            double date,
            @WebParam(name = "schActivities", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> schActivities,
            @WebParam(name = "schActivitySetInfo", targetNamespace = "urn:WFMScheduleService851")
            List<SchActivitySet> schActivitySetInfo);

    /**
     * 
     * @param totalsRequest
     * @param scheduleID
     * @param source
     * @param agentFilter
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchAgentTotals>
     */
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentTotalsResponse")
    public List<SchAgentTotals> getAgentTotals(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService851")
            List<SchTotalsRequest> totalsRequest);

    /**
     * 
     * @param totalsRequest
     * @param scheduleID
     * @param siteID
     * @param teamIDArray
     * @param source
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchTeamTotals>
     */
    @WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetTeamTotals")
    @ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetTeamTotalsResponse")
    public List<SchTeamTotals> getTeamTotals(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService851")
            List<SchTotalsRequest> totalsRequest);

    /**
     * 
     * @param startDate
     * @param endDate
     * @param scheduleID
     * @param agentIDArray
     * @param siteID
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ReadAgentDayDBTimestamp", action = "#ReadAgentDayDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ReadAgentDayDBTimestamp", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReadAgentDayDBTimestamp")
    @ResponseWrapper(localName = "ReadAgentDayDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReadAgentDayDBTimestampResponse")
    public long readAgentDayDBTimestamp(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate);

    /**
     * 
     * @param scheduleID
     * @param agentDayArray
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "ValidateAgentDay", action = "#ValidateAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ValidateAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidateAgentDay")
    @ResponseWrapper(localName = "ValidateAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidateAgentDayResponse")
    public SchValidationHolder validateAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> agentDayArray);

    /**
     * 
     * @param scheduleID
     * @param agentDayArray
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param autoCommit
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "SaveAgentDay", action = "#SaveAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "SaveAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveAgentDay")
    @ResponseWrapper(localName = "SaveAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveAgentDayResponse")
    public SchValidationHolder saveAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService851")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param agentDayArray
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param autoCommit
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAgentDayAsync", action = "#SaveAgentDayAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "SaveAgentDayAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveAgentDayAsync")
    @ResponseWrapper(localName = "SaveAgentDayAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveAgentDayAsyncResponse")
    public String saveAgentDayAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService851")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param agentFilter
     * @param agentDayArray
     * @param activityFilter
     * @param allOrNothing
     * @param buildAgentDay
     * @param autoCommit
     * @param ignoreWarnings
     * @param stateFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertAgentDay", action = "#InsertAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "InsertAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertAgentDay")
    @ResponseWrapper(localName = "InsertAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertAgentDayResponse")
    public String insertAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> agentDayArray,
            @WebParam(name = "buildAgentDay", targetNamespace = "urn:WFMScheduleService851")
            boolean buildAgentDay,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param startDate
     * @param endDate
     * @param agentFilter
     * @param activityFilter
     * @param stateFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteAgentDay", action = "#DeleteAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "DeleteAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteAgentDay")
    @ResponseWrapper(localName = "DeleteAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteAgentDayResponse")
    public String deleteAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter);

    /**
     * 
     * @param scheduleID
     * @param agentFilter
     * @param activityFilter
     * @param states
     * @param allOrNothing
     * @param replaceExistingWorkOnly
     * @param autoCommit
     * @param ignoreWarnings
     * @param stateFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertWorkState", action = "#InsertWorkState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "InsertWorkState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertWorkState")
    @ResponseWrapper(localName = "InsertWorkState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertWorkStateResponse")
    public String insertWorkState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchWorkState> states,
            @WebParam(name = "replaceExistingWorkOnly", targetNamespace = "urn:WFMScheduleService851")
            boolean replaceExistingWorkOnly,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param agentFilter
     * @param activityFilter
     * @param states
     * @param timezoneId
     * @param allOrNothing
     * @param autoCommit
     * @param ignoreWarnings
     * @param stateFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertStateResponse")
    public String insertState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param agentFilter
     * @param findState
     * @param scheduleID
     * @param replaceWithState
     * @param activityFilter
     * @param allOrNothing
     * @param autoCommit
     * @param ignoreWarnings
     * @param stateFilter
     * @param timezoneId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReplaceState", action = "#ReplaceState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ReplaceState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReplaceState")
    @ResponseWrapper(localName = "ReplaceState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReplaceStateResponse")
    public String replaceState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "find_state", targetNamespace = "urn:WFMScheduleService851")
            SchState findState,
            @WebParam(name = "replace_with_state", targetNamespace = "urn:WFMScheduleService851")
            SchState replaceWithState,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param states
     * @param allOrNothing
     * @param autoCommit
     * @param ignoreWarnings
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertAgentState", action = "#InsertAgentState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "InsertAgentState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertAgentState")
    @ResponseWrapper(localName = "InsertAgentState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.InsertAgentStateResponse")
    public String insertAgentState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentState> states,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param agentFilter
     * @param scheduleID
     * @param states
     * @param timezoneId
     * @param activityFilter
     * @param allOrNothing
     * @param autoCommit
     * @param ignoreWarnings
     * @param stateFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteState", action = "#DeleteState")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "DeleteState", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteState")
    @ResponseWrapper(localName = "DeleteState_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteStateResponse")
    public String deleteState(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService851")
            boolean allOrNothing,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "GetRequestValidation", action = "#GetRequestValidation")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetRequestValidation", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetRequestValidation")
    @ResponseWrapper(localName = "GetRequestValidation_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetRequestValidationResponse")
    public SchValidationHolder getRequestValidation(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService851")
            String requestID);

    /**
     * 
     * @param agentID1
     * @param agentID2
     * @param days
     * @param scheduleID
     * @param ignoreWarnings
     * @param autoCommit
     * @param siteID
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "SwapSchedules", action = "#SwapSchedules")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "SwapSchedules", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SwapSchedules")
    @ResponseWrapper(localName = "SwapSchedules_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SwapSchedulesResponse")
    public SchValidationHolder swapSchedules(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService851")
            List<Double> days,
            @WebParam(name = "agentID1", targetNamespace = "urn:WFMScheduleService851")
            int agentID1,
            @WebParam(name = "agentID2", targetNamespace = "urn:WFMScheduleService851")
            int agentID2,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService851")
            boolean checkTimestamp,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param scheduleID
     * @param agentIDArray
     * @param days
     * @param siteID
     * @param teamIDArray
     * @param provideAgentInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchCandidateHolder
     */
    @WebMethod(operationName = "GetSwapCandidates", action = "#GetSwapCandidates")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetSwapCandidates", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetSwapCandidates")
    @ResponseWrapper(localName = "GetSwapCandidates_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetSwapCandidatesResponse")
    public SchCandidateHolder getSwapCandidates(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService851")
            List<Double> days,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideAgentInfo);

    /**
     * 
     * @param name
     * @param endDate
     * @param endDateExt
     * @param type
     * @param startDate
     * @param comments
     * @param sites
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CreateScenarioResponse")
    public int createScenario(
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService851")
            String name,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "endDateExt", targetNamespace = "urn:WFMScheduleService851")
            double endDateExt,
            @WebParam(name = "sites", targetNamespace = "urn:WFMScheduleService851")
            List<SchScenarioSite> sites,
            @WebParam(name = "type", targetNamespace = "urn:WFMScheduleService851")
            int type,
            @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService851")
            String comments);

    /**
     * 
     * @param scheduleID
     */
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteScenarioResponse")
    public void deleteScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID);

    /**
     * 
     * @param params
     * @param scheduleID
     */
    @WebMethod(operationName = "SetScenarioParams", action = "#SetScenarioParams")
    @RequestWrapper(localName = "SetScenarioParams", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioParams")
    @ResponseWrapper(localName = "SetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioParamsResponse")
    public void setScenarioParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService851")
            List<SchScenarioParams> params);

    /**
     * 
     * @param siteIDs
     * @param scheduleID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchScenarioParams>
     */
    @WebMethod(operationName = "GetScenarioParams", action = "#GetScenarioParams")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioParams", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioParams")
    @ResponseWrapper(localName = "GetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioParamsResponse")
    public List<SchScenarioParams> getScenarioParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> siteIDs);

    /**
     * 
     * @param infoType
     * @param scheduleID
     * @param provideUserInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchScenarioHolder
     */
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioResponse")
    public SchScenarioHolder getScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService851")
            int infoType,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideUserInfo);

    /**
     * 
     * @param statusFilter
     * @param sortMode
     * @param siteIDFilter
     * @param typeFilter
     * @param ownership
     * @param endDate
     * @param startDate
     * @param ascending
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchScenarioSnapshot
     */
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenScenarioSnapshotResponse")
    public SchScenarioSnapshot openScenarioSnapshot(
            @WebParam(name = "ownership", targetNamespace = "urn:WFMScheduleService851")
            int ownership,
            @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> typeFilter,
            @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> statusFilter,
            @WebParam(name = "siteIDFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> siteIDFilter,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService851")
            boolean ascending);

    /**
     * 
     * @param firstIndex
     * @param lastIndex
     * @param infoType
     * @param snapshotID
     * @param provideUserInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchScenarioHolder
     */
    @WebMethod(operationName = "FetchScenarioFromSnapshot", action = "#FetchScenarioFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "FetchScenarioFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FetchScenarioFromSnapshot")
    @ResponseWrapper(localName = "FetchScenarioFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FetchScenarioFromSnapshotResponse")
    public SchScenarioHolder fetchScenarioFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService851")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleService851")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleService851")
            int lastIndex,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService851")
            int infoType,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideUserInfo);

    /**
     * 
     * @param snapshotID
     * @param sortMode
     * @param ascending
     */
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService851")
            String snapshotID,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService851")
            boolean ascending);

    /**
     * 
     * @param startIndex
     * @param name
     * @param snapshotID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.FindScenarioInSnapshotResponse")
    public int findScenarioInSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService851")
            String snapshotID,
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService851")
            String name,
            @WebParam(name = "startIndex", targetNamespace = "urn:WFMScheduleService851")
            int startIndex);

    /**
     * 
     * @param sortMode
     * @param buFilter
     * @param details
     * @param scheduleID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgBUHolder
     */
    @WebMethod(operationName = "GetScenarioBU", action = "#GetScenarioBU")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioBU", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioBU")
    @ResponseWrapper(localName = "GetScenarioBU_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioBUResponse")
    public CfgBUHolder getScenarioBU(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "BUFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgBUFilter buFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService851")
            CfgBUDetails details);

    /**
     * 
     * @param sortMode
     * @param siteFilter
     * @param details
     * @param scheduleID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSiteHolder
     */
    @WebMethod(operationName = "GetScenarioSite", action = "#GetScenarioSite")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioSite", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioSite")
    @ResponseWrapper(localName = "GetScenarioSite_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioSiteResponse")
    public CfgSiteHolder getScenarioSite(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgSiteFilter siteFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService851")
            CfgSiteDetails details);

    /**
     * 
     * @param sortMode
     * @param virtualActivityFilter
     * @param details
     * @param agentFilter
     * @param profileFilter
     * @param scheduleID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "GetScenarioVirtualActivity", action = "#GetScenarioVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioVirtualActivity", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioVirtualActivity")
    @ResponseWrapper(localName = "GetScenarioVirtualActivity_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioVirtualActivityResponse")
    public CfgVirtualActivityHolder getScenarioVirtualActivity(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgVirtualActivityFilter virtualActivityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService851")
            CfgVirtualActivityDetails details);

    /**
     * 
     * @param sortMode
     * @param activityFilter
     * @param details
     * @param agentFilter
     * @param profileFilter
     * @param scheduleID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgActivityHolder
     */
    @WebMethod(operationName = "GetScenarioActivity", action = "#GetScenarioActivity")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioActivity", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioActivity")
    @ResponseWrapper(localName = "GetScenarioActivity_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioActivityResponse")
    public CfgActivityHolder getScenarioActivity(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityDetails details);

    /**
     * 
     * @param sortMode
     * @param teamFilter
     * @param details
     * @param scheduleID
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgTeamHolder
     */
    @WebMethod(operationName = "GetScenarioTeam", action = "#GetScenarioTeam")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioTeam", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioTeam")
    @ResponseWrapper(localName = "GetScenarioTeam_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioTeamResponse")
    public CfgTeamHolder getScenarioTeam(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgTeamFilter teamFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMScheduleService851")
            CfgTeamDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param agentTypeFilter
     * @param scheduleID
     * @param activityFilter
     * @param cfgAgentDetails
     * @param flagFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgAgentHolder
     */
    @WebMethod(operationName = "GetScheduleAgent", action = "#GetScheduleAgent")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScheduleAgent", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScheduleAgent")
    @ResponseWrapper(localName = "GetScheduleAgent_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScheduleAgentResponse")
    public CfgAgentHolder getScheduleAgent(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentTypeFilter,
            @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> flagFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param agentTypeFilter
     * @param scheduleID
     * @param activityFilter
     * @param flagFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config851.CfgSnapshot
     */
    @WebMethod(operationName = "OpenScheduleAgentSnapshot", action = "#OpenScheduleAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "OpenScheduleAgentSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenScheduleAgentSnapshot")
    @ResponseWrapper(localName = "OpenScheduleAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.OpenScheduleAgentSnapshotResponse")
    public CfgSnapshot openScheduleAgentSnapshot(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentTypeFilter,
            @WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> flagFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService851")
            CfgSortMode sortMode);

    /**
     * 
     * @param assignments
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "AssignProfileAgents", action = "#AssignProfileAgents")
    @RequestWrapper(localName = "AssignProfileAgents", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AssignProfileAgents")
    @ResponseWrapper(localName = "AssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AssignProfileAgentsResponse")
    public void assignProfileAgents(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService851")
            List<SchAssignment> assignments);

    /**
     * 
     * @param profileAgentIDArray
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "ClearProfileAgentAssignments", action = "#ClearProfileAgentAssignments")
    @RequestWrapper(localName = "ClearProfileAgentAssignments", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ClearProfileAgentAssignments")
    @ResponseWrapper(localName = "ClearProfileAgentAssignments_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ClearProfileAgentAssignmentsResponse")
    public void clearProfileAgentAssignments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> profileAgentIDArray);

    /**
     * 
     * @param assignments
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "AssignProfileTeams", action = "#AssignProfileTeams")
    @RequestWrapper(localName = "AssignProfileTeams", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AssignProfileTeams")
    @ResponseWrapper(localName = "AssignProfileTeams_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AssignProfileTeamsResponse")
    public void assignProfileTeams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService851")
            List<SchTeamAssignment> assignments);

    /**
     * 
     * @param teamIDArray
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "ClearProfileTeamAssignments", action = "#ClearProfileTeamAssignments")
    @RequestWrapper(localName = "ClearProfileTeamAssignments", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ClearProfileTeamAssignments")
    @ResponseWrapper(localName = "ClearProfileTeamAssignments_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ClearProfileTeamAssignmentsResponse")
    public void clearProfileTeamAssignments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray);

    /**
     * 
     * @param biddingAgentsOnly
     * @param scheduleID
     * @param provideAgentInfo
     * @param provideBids
     * @param profileAgentIDArray
     * @param siteID
     * @param mergeCandidates
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchCandidateHolder
     */
    @WebMethod(operationName = "GetProfileAgentCandidates", action = "#GetProfileAgentCandidates")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetProfileAgentCandidates", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetProfileAgentCandidates")
    @ResponseWrapper(localName = "GetProfileAgentCandidates_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetProfileAgentCandidatesResponse")
    public SchCandidateHolder getProfileAgentCandidates(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> profileAgentIDArray,
            @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService851")
            boolean biddingAgentsOnly,
            @WebParam(name = "provideBids", targetNamespace = "urn:WFMScheduleService851")
            boolean provideBids,
            @WebParam(name = "mergeCandidates", targetNamespace = "urn:WFMScheduleService851")
            boolean mergeCandidates,
            @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideAgentInfo);

    /**
     * 
     * @param siteIDs
     * @param scheduleID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchScenarioWarning>
     */
    @WebMethod(operationName = "GetScenarioWarnings", action = "#GetScenarioWarnings")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioWarnings", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioWarnings")
    @ResponseWrapper(localName = "GetScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioWarningsResponse")
    public List<SchScenarioWarning> getScenarioWarnings(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> siteIDs);

    /**
     * 
     * @param warnings
     * @param scheduleID
     */
    @WebMethod(operationName = "SaveScenarioWarnings", action = "#SaveScenarioWarnings")
    @RequestWrapper(localName = "SaveScenarioWarnings", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveScenarioWarnings")
    @ResponseWrapper(localName = "SaveScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveScenarioWarningsResponse")
    public void saveScenarioWarnings(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "warnings", targetNamespace = "urn:WFMScheduleService851")
            List<SchScenarioWarning> warnings);

    /**
     * 
     * @param scheduleID
     * @param name
     */
    @WebMethod(operationName = "RenameScenario", action = "#RenameScenario")
    @RequestWrapper(localName = "RenameScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RenameScenario")
    @ResponseWrapper(localName = "RenameScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RenameScenarioResponse")
    public void renameScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "name", targetNamespace = "urn:WFMScheduleService851")
            String name);

    /**
     * 
     * @param comments
     * @param scheduleID
     */
    @WebMethod(operationName = "SaveScenarioComments", action = "#SaveScenarioComments")
    @RequestWrapper(localName = "SaveScenarioComments", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveScenarioComments")
    @ResponseWrapper(localName = "SaveScenarioComments_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SaveScenarioCommentsResponse")
    public void saveScenarioComments(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService851")
            String comments);

    /**
     * 
     * @param agentIDArray
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "DeleteAgentFromScenario", action = "#DeleteAgentFromScenario")
    @RequestWrapper(localName = "DeleteAgentFromScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteAgentFromScenario")
    @ResponseWrapper(localName = "DeleteAgentFromScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.DeleteAgentFromScenarioResponse")
    public void deleteAgentFromScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray);

    /**
     * 
     * @param agentArray
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "AddAgentToScenario", action = "#AddAgentToScenario")
    @RequestWrapper(localName = "AddAgentToScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AddAgentToScenario")
    @ResponseWrapper(localName = "AddAgentToScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AddAgentToScenarioResponse")
    public void addAgentToScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentArray", targetNamespace = "urn:WFMScheduleService851")
            List<SchScenarioAgent> agentArray);

    /**
     * 
     * @param activityIDArray
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "AddActivityToScenario", action = "#AddActivityToScenario")
    @RequestWrapper(localName = "AddActivityToScenario", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AddActivityToScenario")
    @ResponseWrapper(localName = "AddActivityToScenario_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AddActivityToScenarioResponse")
    public void addActivityToScenario(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> activityIDArray);

    /**
     * 
     * @param scenarioType
     * @param scheduleID
     */
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioTypeResponse")
    public void setScenarioType(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "scenarioType", targetNamespace = "urn:WFMScheduleService851")
            int scenarioType);

    /**
     * 
     * @param forecastID
     * @param scheduleID
     */
    @WebMethod(operationName = "SetScenarioForecast", action = "#SetScenarioForecast")
    @RequestWrapper(localName = "SetScenarioForecast", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioForecast")
    @ResponseWrapper(localName = "SetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioForecastResponse")
    public void setScenarioForecast(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "forecastID", targetNamespace = "urn:WFMScheduleService851")
            int forecastID);

    /**
     * 
     * @param scheduleID
     * @param agentQuota
     * @param siteID
     */
    @WebMethod(operationName = "SetScenarioAgentQuota", action = "#SetScenarioAgentQuota")
    @RequestWrapper(localName = "SetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioAgentQuota")
    @ResponseWrapper(localName = "SetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetScenarioAgentQuotaResponse")
    public void setScenarioAgentQuota(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentQuota", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentQuota> agentQuota);

    /**
     * 
     * @param scheduleID
     * @param siteID
     * @param agentIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchAgentQuota>
     */
    @WebMethod(operationName = "GetScenarioAgentQuota", action = "#GetScenarioAgentQuota")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioAgentQuota")
    @ResponseWrapper(localName = "GetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioAgentQuotaResponse")
    public List<SchAgentQuota> getScenarioAgentQuota(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray);

    /**
     * 
     * @param scheduleID
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ReadScenarioDBTimestampResponse")
    public long readScenarioDBTimestamp(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID);

    /**
     * 
     * @param sourceEndDate
     * @param targetScheduleID
     * @param applyCalendarItems
     * @param sourceScheduleID
     * @param siteAgents
     * @param targetEndDate
     * @param targetStartDate
     * @param sourceStartDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PublishSchedule", action = "#PublishSchedule")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "PublishSchedule", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.PublishSchedule")
    @ResponseWrapper(localName = "PublishSchedule_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.PublishScheduleResponse")
    public String publishSchedule(
            @WebParam(name = "siteAgents", targetNamespace = "urn:WFMScheduleService851")
            List<SchSiteAgents> siteAgents,
            @WebParam(name = "sourceScheduleID", targetNamespace = "urn:WFMScheduleService851")
            int sourceScheduleID,
            @WebParam(name = "sourceStartDate", targetNamespace = "urn:WFMScheduleService851")
            double sourceStartDate,
            @WebParam(name = "sourceEndDate", targetNamespace = "urn:WFMScheduleService851")
            double sourceEndDate,
            @WebParam(name = "targetScheduleID", targetNamespace = "urn:WFMScheduleService851")
            int targetScheduleID,
            @WebParam(name = "targetStartDate", targetNamespace = "urn:WFMScheduleService851")
            double targetStartDate,
            @WebParam(name = "targetEndDate", targetNamespace = "urn:WFMScheduleService851")
            double targetEndDate,
            @WebParam(name = "applyCalendarItems", targetNamespace = "urn:WFMScheduleService851")
            boolean applyCalendarItems);

    /**
     * 
     * @param endDate
     * @param scheduleID
     * @param startDate
     * @param siteID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchPlanningPeriod>
     */
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetPlanningPeriodResponse")
    public List<SchPlanningPeriod> getPlanningPeriod(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate);

    /**
     * 
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param stateFilter
     * @param days
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CommitPendingAgentDay", action = "#CommitPendingAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "CommitPendingAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CommitPendingAgentDay")
    @ResponseWrapper(localName = "CommitPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CommitPendingAgentDayResponse")
    public String commitPendingAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService851")
            List<Double> days,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter);

    /**
     * 
     * @param agentFilter
     * @param scheduleID
     * @param activityFilter
     * @param stateFilter
     * @param days
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RollbackPendingAgentDay", action = "#RollbackPendingAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "RollbackPendingAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackPendingAgentDay")
    @ResponseWrapper(localName = "RollbackPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackPendingAgentDayResponse")
    public String rollbackPendingAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "days", targetNamespace = "urn:WFMScheduleService851")
            List<Double> days,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter);

    /**
     * 
     * @param schSnapshotID
     * @param indexArray
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "ValidatePendingAgentDayFromSnapshot", action = "#ValidatePendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ValidatePendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidatePendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "ValidatePendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidatePendingAgentDayFromSnapshotResponse")
    public SchValidationHolder validatePendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> indexArray);

    /**
     * 
     * @param schSnapshotID
     * @param indexArray
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CommitPendingAgentDayFromSnapshot", action = "#CommitPendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "CommitPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CommitPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "CommitPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.CommitPendingAgentDayFromSnapshotResponse")
    public String commitPendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> indexArray);

    /**
     * 
     * @param schSnapshotID
     * @param indexArray
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RollbackPendingAgentDayFromSnapshot", action = "#RollbackPendingAgentDayFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "RollbackPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackPendingAgentDayFromSnapshot")
    @ResponseWrapper(localName = "RollbackPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackPendingAgentDayFromSnapshotResponse")
    public String rollbackPendingAgentDayFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> indexArray);

    /**
     * 
     * @param endDate
     * @param timestamp
     * @param detailsLevel
     * @param cfgAgentDetails
     * @param schDetails
     * @param siteID
     * @param teamIDArray
     * @param startDate
     * @param agentIDArray
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchNotification
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.PollNotificationResponse")
    public SchNotification pollNotification(
            @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService851")
            long timestamp,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService851")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails);

    /**
     * 
     * @param timestamp
     * @param siteID
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService851")
            long timestamp);

    /**
     * 
     * @param endDate
     * @param actionUsers
     * @param detailsLevel
     * @param actionStartDateTime
     * @param schDetails
     * @param siteID
     * @param actionTypes
     * @param teamIDArray
     * @param startDate
     * @param agentIDArray
     * @param actionEndDateTime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "actionStartDateTime", targetNamespace = "urn:WFMScheduleService851")
            double actionStartDateTime,
            @WebParam(name = "actionEndDateTime", targetNamespace = "urn:WFMScheduleService851")
            double actionEndDateTime,
            @WebParam(name = "actionTypes", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> actionTypes,
            @WebParam(name = "actionUsers", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> actionUsers,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService851")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails);

    /**
     * 
     * @param schDetails
     * @param provideUserInfo
     * @param cfgAgentDetails
     * @param provideScenarioInfo
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogResultsResponse")
    public SchAuditLog getAuditLogResults(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService851")
            String requestID,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideScenarioInfo,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideUserInfo);

    /**
     * 
     * @param endDate
     * @param auditID
     * @param detailsLevel
     * @param cfgAgentDetails
     * @param schDetails
     * @param siteID
     * @param teamIDArray
     * @param provideUserInfo
     * @param startDate
     * @param agentIDArray
     * @param provideScenarioInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAuditLog
     */
    @WebMethod(operationName = "GetAuditLogByID", action = "#GetAuditLogByID")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAuditLogByID", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogByID")
    @ResponseWrapper(localName = "GetAuditLogByID_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAuditLogByIDResponse")
    public SchAuditLog getAuditLogByID(
            @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService851")
            long auditID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService851")
            int detailsLevel,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails,
            @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentDetails cfgAgentDetails,
            @WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideScenarioInfo,
            @WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService851")
            boolean provideUserInfo);

    /**
     * 
     * @param endDate
     * @param auditID
     * @param siteID
     * @param teamIDArray
     * @param startDate
     * @param agentIDArray
     * @return
     *     returns long
     */
    @WebMethod(operationName = "RollbackAuditTransaction", action = "#RollbackAuditTransaction")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "RollbackAuditTransaction", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackAuditTransaction")
    @ResponseWrapper(localName = "RollbackAuditTransaction_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.RollbackAuditTransactionResponse")
    public long rollbackAuditTransaction(
            @WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService851")
            long auditID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> teamIDArray,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate);

    /**
     * 
     * @param scheduleID
     * @param scheduleShiftItems
     * @param timezoneId
     * @param states
     * @param schDetails
     * @param newSchedule
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAgentDayHolder
     */
    @WebMethod(operationName = "BuildAgentDay", action = "#BuildAgentDay")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "BuildAgentDay", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.BuildAgentDay")
    @ResponseWrapper(localName = "BuildAgentDay_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.BuildAgentDayResponse")
    public SchAgentDayHolder buildAgentDay(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> newSchedule,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchWorkState> states,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService851")
            boolean scheduleShiftItems,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails);

    /**
     * 
     * @param scheduleShiftItems
     * @param modifiedSchedule
     * @param schDetails
     * @param states
     * @param newSchedule
     * @param schSnapshotID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchAgentDayHolder
     */
    @WebMethod(operationName = "BuildAgentDayInSnapshot", action = "#BuildAgentDayInSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "BuildAgentDayInSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.BuildAgentDayInSnapshot")
    @ResponseWrapper(localName = "BuildAgentDayInSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.BuildAgentDayInSnapshotResponse")
    public SchAgentDayHolder buildAgentDayInSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> newSchedule,
            @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> modifiedSchedule,
            @WebParam(name = "states", targetNamespace = "urn:WFMScheduleService851")
            List<SchWorkState> states,
            @WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService851")
            boolean scheduleShiftItems,
            @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService851")
            SchAgentDayDetails schDetails);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param scheduleID
     * @param cfgMeetingID
     * @param ignoreWarnings
     * @param autoCommit
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ScheduleMeetingAsync", action = "#ScheduleMeetingAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ScheduleMeetingAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ScheduleMeetingAsync")
    @ResponseWrapper(localName = "ScheduleMeetingAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ScheduleMeetingAsyncResponse")
    public String scheduleMeetingAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "cfgMeetingID", targetNamespace = "urn:WFMScheduleService851")
            int cfgMeetingID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param meeting
     * @param scheduleID
     * @param ignoreWarnings
     * @param autoCommit
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchValidationHolder
     */
    @WebMethod(operationName = "ScheduleMeeting", action = "#ScheduleMeeting")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ScheduleMeeting", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ScheduleMeeting")
    @ResponseWrapper(localName = "ScheduleMeeting_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ScheduleMeetingResponse")
    public SchValidationHolder scheduleMeeting(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "meeting", targetNamespace = "urn:WFMScheduleService851")
            CfgMeeting meeting,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService851")
            boolean ignoreWarnings,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param params
     * @param scheduleID
     * @param siteID
     */
    @WebMethod(operationName = "SetBiddingParams", action = "#SetBiddingParams")
    @RequestWrapper(localName = "SetBiddingParams", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetBiddingParams")
    @ResponseWrapper(localName = "SetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetBiddingParamsResponse")
    public void setBiddingParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "params", targetNamespace = "urn:WFMScheduleService851")
            SchBiddingParams params);

    /**
     * 
     * @param scheduleID
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchBiddingParams
     */
    @WebMethod(operationName = "GetBiddingParams", action = "#GetBiddingParams")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetBiddingParams", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetBiddingParams")
    @ResponseWrapper(localName = "GetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetBiddingParamsResponse")
    public SchBiddingParams getBiddingParams(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID);

    /**
     * 
     * @param biddingAgentsOnly
     * @param scheduleID
     * @param siteID
     * @param rankingSystem
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AutoAssignProfileAgents", action = "#AutoAssignProfileAgents")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "AutoAssignProfileAgents", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AutoAssignProfileAgents")
    @ResponseWrapper(localName = "AutoAssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.AutoAssignProfileAgentsResponse")
    public String autoAssignProfileAgents(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "rankingSystem", targetNamespace = "urn:WFMScheduleService851")
            int rankingSystem,
            @WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService851")
            boolean biddingAgentsOnly);

    /**
     * 
     * @param scheduleID
     * @param agentFilter
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchScenarioAgent>
     */
    @WebMethod(operationName = "GetScenarioAgentInfo", action = "#GetScenarioAgentInfo")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetScenarioAgentInfo", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioAgentInfo")
    @ResponseWrapper(localName = "GetScenarioAgentInfo_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetScenarioAgentInfoResponse")
    public List<SchScenarioAgent> getScenarioAgentInfo(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter);

    /**
     * 
     * @param bids
     * @param scheduleID
     * @param agentIDArray
     * @param siteID
     */
    @WebMethod(operationName = "SetAgentBids", action = "#SetAgentBids")
    @RequestWrapper(localName = "SetAgentBids", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetAgentBids")
    @ResponseWrapper(localName = "SetAgentBids_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.SetAgentBidsResponse")
    public void setAgentBids(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray,
            @WebParam(name = "bids", targetNamespace = "urn:WFMScheduleService851")
            List<SchBid> bids);

    /**
     * 
     * @param agentIDArray
     * @param scheduleID
     * @param siteID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.schedule851.SchBid>
     */
    @WebMethod(operationName = "GetAgentBids", action = "#GetAgentBids")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetAgentBids", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentBids")
    @ResponseWrapper(localName = "GetAgentBids_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetAgentBidsResponse")
    public List<SchBid> getAgentBids(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService851")
            int siteID,
            @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService851")
            List<Integer> agentIDArray);

    /**
     * 
     * @param endDate
     * @param scheduleID
     * @param startDate
     * @param source
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidateScheduleAsync", action = "#ValidateScheduleAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ValidateScheduleAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidateScheduleAsync")
    @ResponseWrapper(localName = "ValidateScheduleAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ValidateScheduleAsyncResponse")
    public String validateScheduleAsync(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter);

    /**
     * 
     * @param endDate
     * @param scheduleID
     * @param startDate
     * @param autoCommit
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyCalendarItemsAsync", action = "#ApplyCalendarItemsAsync")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "ApplyCalendarItemsAsync", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ApplyCalendarItemsAsync")
    @ResponseWrapper(localName = "ApplyCalendarItemsAsync_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.ApplyCalendarItemsAsyncResponse")
    public String applyCalendarItemsAsync(
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService851")
            boolean autoCommit);

    /**
     * 
     * @param stateGroupFilter
     * @param granularity
     * @param agentFilter
     * @param scheduleID
     * @param timezoneId
     * @param activityFilter
     * @param startDate
     * @param source
     * @param stateFilter
     * @param endDate
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchStateGroupCoverageHolder
     */
    @WebMethod(operationName = "GetStateGroupCoverage", action = "#GetStateGroupCoverage")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetStateGroupCoverage", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetStateGroupCoverage")
    @ResponseWrapper(localName = "GetStateGroupCoverage_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetStateGroupCoverageResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverage(
            @WebParam(name = "source", targetNamespace = "urn:WFMScheduleService851")
            SchSource source,
            @WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService851")
            int scheduleID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService851")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService851")
            double endDate,
            @WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService851")
            int timezoneId,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgActivityFilter activityFilter,
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService851")
            SchStateFilter stateFilter,
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService851")
            int granularity);

    /**
     * 
     * @param schSnapshotID
     * @param modifiedSchedule
     * @param stateGroupFilter
     * @param granularity
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule851.SchStateGroupCoverageHolder
     */
    @WebMethod(operationName = "GetStateGroupCoverageFromSnapshot", action = "#GetStateGroupCoverageFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleService851")
    @RequestWrapper(localName = "GetStateGroupCoverageFromSnapshot", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetStateGroupCoverageFromSnapshot")
    @ResponseWrapper(localName = "GetStateGroupCoverageFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService851", className = "com.seldetia.wfm8.API.service.schedule851.GetStateGroupCoverageFromSnapshotResponse")
    public SchStateGroupCoverageHolder getStateGroupCoverageFromSnapshot(
            @WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService851")
            String schSnapshotID,
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService851")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService851")
            int granularity,
            @WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService851")
            List<SchAgentDay> modifiedSchedule);

}
