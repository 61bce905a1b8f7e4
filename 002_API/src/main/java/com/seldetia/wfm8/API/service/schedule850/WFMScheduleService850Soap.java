/*
 * Declares the SOAP port type of a schedule service in namespace urn:WFMScheduleService850, which
 * a JAX-WS runtime turns into document/literal wrapped operations. For each operation it packs the
 * arguments into the request bean named in @RequestWrapper and reads the result back from the bean
 * named in @ResponseWrapper. Those beans must stay in step with the @WebParam names here. The
 * operations fall into a few groups that share parameter shapes. Agent-day and state reads select
 * by a source, a scheduleID, a date range and a filter trio. Snapshot calls open a result set and
 * then sort, page, check or commit it through a String ID. Writes take ignoreWarnings,
 * allOrNothing and autoCommit flags and return a String or a SchValidationHolder. Further groups
 * handle scenarios, profiles and bids by scheduleID and siteID, and audit and notification calls
 * keyed by long values. The interface holds no state of its own.
 */
package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityDetails;
import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgActivityHolder;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config850.CfgBUDetails;
import com.seldetia.wfm8.API.service.config850.CfgBUFilter;
import com.seldetia.wfm8.API.service.config850.CfgBUHolder;
import com.seldetia.wfm8.API.service.config850.CfgMeeting;
import com.seldetia.wfm8.API.service.config850.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config850.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config850.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config850.CfgSiteHolder;
import com.seldetia.wfm8.API.service.config850.CfgSnapshot;
import com.seldetia.wfm8.API.service.config850.CfgSortMode;
import com.seldetia.wfm8.API.service.config850.CfgStateGroupFilter;
import com.seldetia.wfm8.API.service.config850.CfgTeamDetails;
import com.seldetia.wfm8.API.service.config850.CfgTeamFilter;
import com.seldetia.wfm8.API.service.config850.CfgTeamHolder;
import com.seldetia.wfm8.API.service.config850.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config850.CfgVirtualActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgVirtualActivityHolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMScheduleService850", name = "WFMScheduleService850Soap")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config850.ObjectFactory.class, ObjectFactory.class})
public interface WFMScheduleService850Soap {

	// Reads at date-time level: the range elements are startDateTime/endDateTime, while most
	// agent-day calls use startDate/endDate. Both are doubles, and the interface fixes no unit for
	// them. It takes SchStateDetails where the agent-day reads take SchAgentDayDetails, and it has
	// no sortMode or totalsRequest. The result element carries the service namespace through
	// @WebResult and takes the JAX-WS default name for a wrapped result. The response wrapper's
	// element name ends in _Response, not the default suffix, so it must match the WSDL exactly.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
	@RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentState")
	@ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentStateResponse")
	public SchAgentStateHolder getAgentState(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDateTime", targetNamespace = "urn:WFMScheduleService850") double startDateTime,
			@WebParam(name = "endDateTime", targetNamespace = "urn:WFMScheduleService850") double endDateTime,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchStateDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails
	);

	// Takes the same selection inputs as getAgentState, widened with a SchSortMode and a list of
	// SchTotalsRequest, and returns a SchAgentDayHolder. Because the Java method name differs from
	// operationName only in case, the wire name comes from the annotation; renaming the method is
	// harmless, but editing operationName, localName or className is not. The totalsRequest list
	// uses the same element type that getAgentTotals, getTeamTotals and the snapshot openers
	// accept.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAgentDay", action = "#GetAgentDay")
	@RequestWrapper(localName = "GetAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentDay")
	@ResponseWrapper(localName = "GetAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentDayResponse")
	public SchAgentDayHolder getAgentDay(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") SchSortMode sortMode,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails,
			@WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService850") List<SchTotalsRequest> totalsRequest
	);

	// Takes the selection inputs of getAgentDay but drops both details parameters, and returns a
	// SchSnapshot rather than the rows. The detail levels are instead supplied when paging with
	// fetchAgentDayFromSnapshot, whose schDetails and cfgAgentDetails have the same types. Sorting
	// chosen here can be changed later through sortAgentDaySnapshot, which takes the same
	// SchSortMode type.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "OpenAgentDaySnapshot", action = "#OpenAgentDaySnapshot")
	@RequestWrapper(localName = "OpenAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenAgentDaySnapshot")
	@ResponseWrapper(localName = "OpenAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenAgentDaySnapshotResponse")
	public SchSnapshot openAgentDaySnapshot(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") SchSortMode sortMode,
			@WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService850") List<SchTotalsRequest> totalsRequest
	);

	// Its parameter list matches openAgentDaySnapshot element for element; only the result
	// differs: a String instead of a SchSnapshot. getAgentDaySnapshotResult takes a single String
	// named requestID and returns the SchSnapshot type that the synchronous opener returns, so the
	// two calls pair by type. A change to either parameter list should be made to both.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "OpenAgentDaySnapshotAsync", action = "#OpenAgentDaySnapshotAsync")
	@RequestWrapper(localName = "OpenAgentDaySnapshotAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenAgentDaySnapshotAsync")
	@ResponseWrapper(localName = "OpenAgentDaySnapshotAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenAgentDaySnapshotAsyncResponse")
	public String openAgentDaySnapshotAsync(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") SchSortMode sortMode,
			@WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService850") List<SchTotalsRequest> totalsRequest
	);

	// The one parameter is the String requestID. Its result type is identical to
	// openAgentDaySnapshot's, so code consuming a SchSnapshot can be shared between the direct and
	// the two-step path.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAgentDaySnapshotResult", action = "#GetAgentDaySnapshotResult")
	@RequestWrapper(localName = "GetAgentDaySnapshotResult", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentDaySnapshotResult")
	@ResponseWrapper(localName = "GetAgentDaySnapshotResult_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentDaySnapshotResultResponse")
	public SchSnapshot getAgentDaySnapshotResult(
			@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService850") String requestID
	);

	// Void and without @WebResult, but it has no @Oneway either. It is therefore still a
	// request/response operation: the caller waits for the empty SortAgentDaySnapshot_Response
	// element and receives any SOAP fault raised while sorting. The snapshot is named by
	// schSnapshotID, the same element name used by the other agent-day snapshot calls below.
	@WebMethod(operationName = "SortAgentDaySnapshot", action = "#SortAgentDaySnapshot")
	@RequestWrapper(localName = "SortAgentDaySnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SortAgentDaySnapshot")
	@ResponseWrapper(localName = "SortAgentDaySnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SortAgentDaySnapshotResponse")
	public void sortAgentDaySnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") SchSortMode sortMode
	);

	// Pages a snapshot along two axes: the int pair firstAgentIndex/lastAgentIndex and the double
	// pair firstDate/lastDate. The signature does not say whether the bounds are inclusive or
	// where indexes start. The result is SchAgentDayHolder, the same type getAgentDay returns, so
	// rows from the direct and the paged path can go through the same handling. autoRefresh is a
	// primitive boolean, so a Java caller cannot leave it unset.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "FetchAgentDayFromSnapshot", action = "#FetchAgentDayFromSnapshot")
	@RequestWrapper(localName = "FetchAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FetchAgentDayFromSnapshot")
	@ResponseWrapper(localName = "FetchAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FetchAgentDayFromSnapshotResponse")
	public SchAgentDayHolder fetchAgentDayFromSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService850") int firstAgentIndex,
			@WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService850") int lastAgentIndex,
			@WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService850") double firstDate,
			@WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService850") double lastDate,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails,
			@WebParam(name = "autoRefresh", targetNamespace = "urn:WFMScheduleService850") boolean autoRefresh
	);

	// Takes exactly the snapshot ID and the agent-index and date window of
	// fetchAgentDayFromSnapshot, without the details and autoRefresh arguments. A caller can
	// therefore ask about precisely the window it fetched before fetching it again. The answer is
	// a primitive boolean.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "WasAgentDaySnapshotModified", action = "#WasAgentDaySnapshotModified")
	@RequestWrapper(localName = "WasAgentDaySnapshotModified", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.WasAgentDaySnapshotModified")
	@ResponseWrapper(localName = "WasAgentDaySnapshotModified_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.WasAgentDaySnapshotModifiedResponse")
	public boolean wasAgentDaySnapshotModified(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "firstAgentIndex", targetNamespace = "urn:WFMScheduleService850") int firstAgentIndex,
			@WebParam(name = "lastAgentIndex", targetNamespace = "urn:WFMScheduleService850") int lastAgentIndex,
			@WebParam(name = "firstDate", targetNamespace = "urn:WFMScheduleService850") double firstDate,
			@WebParam(name = "lastDate", targetNamespace = "urn:WFMScheduleService850") double lastDate
	);

	// Works on one siteID and one date rather than a range. It takes a list of Integer activity
	// IDs and also a List of SchActivitySet as input, and it returns a List of the same
	// SchActivitySet type. The same element type therefore travels in both directions, under the
	// request element schActivitySetInfo and the unnamed-by-annotation result.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetDayActivitySetInfo", action = "#GetDayActivitySetInfo")
	@RequestWrapper(localName = "GetDayActivitySetInfo", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetDayActivitySetInfo")
	@ResponseWrapper(localName = "GetDayActivitySetInfo_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetDayActivitySetInfoResponse")
	public List<SchActivitySet> getDayActivitySetInfo(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "date", targetNamespace = "urn:WFMScheduleService850") double date,
			@WebParam(name = "schActivities", targetNamespace = "urn:WFMScheduleService850") List<Integer> schActivities,
			@WebParam(name = "schActivitySetInfo", targetNamespace = "urn:WFMScheduleService850") List<SchActivitySet> schActivitySetInfo
	);

	// Selects agents only through CfgAgentFilter under a source and scheduleID. It takes no date
	// range and no timezoneId, so any period must come from the filter or the SchTotalsRequest
	// entries. The result is a List of SchAgentTotals, the per-agent counterpart of getTeamTotals.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
	@RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentTotals")
	@ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentTotalsResponse")
	public List<SchAgentTotals> getAgentTotals(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService850") List<SchTotalsRequest> totalsRequest
	);

	// Same source, scheduleID and totalsRequest as getAgentTotals, but the selection is a siteID
	// plus a List of Integer team IDs instead of a CfgAgentFilter. The result is a List of
	// SchTeamTotals.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
	@RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetTeamTotals")
	@ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetTeamTotalsResponse")
	public List<SchTeamTotals> getTeamTotals(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "totalsRequest", targetNamespace = "urn:WFMScheduleService850") List<SchTotalsRequest> totalsRequest
	);

	// Returns a long and takes no SchSource, only a scheduleID, a siteID, a List of Integer agent
	// IDs and a startDate/endDate pair. saveAgentDay and swapSchedules carry a checkTimestamp flag
	// but no timestamp value of their own. readScenarioDBTimestamp returns the same long type for
	// a whole scenario.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ReadAgentDayDBTimestamp", action = "#ReadAgentDayDBTimestamp")
	@RequestWrapper(localName = "ReadAgentDayDBTimestamp", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReadAgentDayDBTimestamp")
	@ResponseWrapper(localName = "ReadAgentDayDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReadAgentDayDBTimestampResponse")
	public long readAgentDayDBTimestamp(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate
	);

	// Takes only a scheduleID and a List of SchAgentDay and returns a SchValidationHolder. That is
	// the same input list and result type as saveAgentDay, minus the three flags, so validation
	// output and save output can be read by the same code.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ValidateAgentDay", action = "#ValidateAgentDay")
	@RequestWrapper(localName = "ValidateAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidateAgentDay")
	@ResponseWrapper(localName = "ValidateAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidateAgentDayResponse")
	public SchValidationHolder validateAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> agentDayArray
	);

	// The three flags ignoreWarnings, checkTimestamp and autoCommit are primitive booleans, so
	// each one is sent on every call; a Java caller cannot omit one and pick up a server default.
	// Unlike insertAgentDay, the result is a SchValidationHolder rather than a String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "SaveAgentDay", action = "#SaveAgentDay")
	@RequestWrapper(localName = "SaveAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveAgentDay")
	@ResponseWrapper(localName = "SaveAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveAgentDayResponse")
	public SchValidationHolder saveAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> agentDayArray,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService850") boolean checkTimestamp,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes the same five parameters as saveAgentDay but returns a String. getRequestValidation
	// takes one String requestID and returns the SchValidationHolder that saveAgentDay returns
	// directly, so the two-step path yields the same type as the one-step path.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "SaveAgentDayAsync", action = "#SaveAgentDayAsync")
	@RequestWrapper(localName = "SaveAgentDayAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveAgentDayAsync")
	@ResponseWrapper(localName = "SaveAgentDayAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveAgentDayAsyncResponse")
	public String saveAgentDayAsync(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> agentDayArray,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService850") boolean checkTimestamp,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Combines the filter trio with an explicit List of SchAgentDay and four primitive flags:
	// buildAgentDay, ignoreWarnings, allOrNothing and autoCommit. It lacks the checkTimestamp flag
	// of saveAgentDay and returns a String instead of a validation holder, so results have to be
	// read through a separate call.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "InsertAgentDay", action = "#InsertAgentDay")
	@RequestWrapper(localName = "InsertAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertAgentDay")
	@ResponseWrapper(localName = "InsertAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertAgentDayResponse")
	public String insertAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "agentDayArray", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> agentDayArray,
			@WebParam(name = "buildAgentDay", targetNamespace = "urn:WFMScheduleService850") boolean buildAgentDay,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes the date range before the filter trio and carries no ignoreWarnings, allOrNothing or
	// autoCommit flag, unlike the insert and state operations around it. The result is a String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "DeleteAgentDay", action = "#DeleteAgentDay")
	@RequestWrapper(localName = "DeleteAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteAgentDay")
	@ResponseWrapper(localName = "DeleteAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteAgentDayResponse")
	public String deleteAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter
	);

	// Takes the filter trio, a List of SchWorkState and a replaceExistingWorkOnly flag. It has no
	// timezoneId, unlike insertState, replaceState and deleteState, which take a List of SchState.
	// The trailing ignoreWarnings, allOrNothing and autoCommit flags follow the same pattern as
	// insertAgentDay.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "InsertWorkState", action = "#InsertWorkState")
	@RequestWrapper(localName = "InsertWorkState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertWorkState")
	@ResponseWrapper(localName = "InsertWorkState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertWorkStateResponse")
	public String insertWorkState(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchWorkState> states,
			@WebParam(name = "replaceExistingWorkOnly", targetNamespace = "urn:WFMScheduleService850") boolean replaceExistingWorkOnly,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes the filter trio, a List of SchState, a timezoneId and the usual three primitive flags,
	// and returns a String. It shares this exact parameter list with deleteState. Only the
	// operation name, the action and the wrapper classes tell the two apart on the wire, so these
	// must stay distinct.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "InsertState", action = "#InsertState")
	@RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertState")
	@ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertStateResponse")
	public String insertState(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchState> states,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Instead of a list it takes two single SchState values, under the element names find_state
	// and replace_with_state. The Java parameter names match those element names, underscores
	// included. The timezoneId and flag parameters sit in the same positions as in insertState.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ReplaceState", action = "#ReplaceState")
	@RequestWrapper(localName = "ReplaceState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReplaceState")
	@ResponseWrapper(localName = "ReplaceState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReplaceStateResponse")
	public String replaceState(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "find_state", targetNamespace = "urn:WFMScheduleService850") SchState find_state,
			@WebParam(name = "replace_with_state", targetNamespace = "urn:WFMScheduleService850") SchState replace_with_state,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// There is no agent, activity or state filter here. Selection comes only from the List of
	// SchAgentState, so this is the one state write that does not go through CfgAgentFilter. The
	// flags and the String result match the other state writes.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "InsertAgentState", action = "#InsertAgentState")
	@RequestWrapper(localName = "InsertAgentState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertAgentState")
	@ResponseWrapper(localName = "InsertAgentState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.InsertAgentStateResponse")
	public String insertAgentState(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchAgentState> states,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// The parameter types and element names are identical to insertState, so a client built from
	// the wrong wrapper class would still marshal. The operationName, action and wrapper className
	// values here are what route the call to the delete operation.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "DeleteState", action = "#DeleteState")
	@RequestWrapper(localName = "DeleteState", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteState")
	@ResponseWrapper(localName = "DeleteState_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteStateResponse")
	public String deleteState(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchState> states,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "allOrNothing", targetNamespace = "urn:WFMScheduleService850") boolean allOrNothing,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes the String requestID and returns a SchValidationHolder, the result type that
	// validateAgentDay, saveAgentDay, swapSchedules, scheduleMeeting and
	// validatePendingAgentDayFromSnapshot return directly. It is the read side for the String
	// results of saveAgentDayAsync and similar calls.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetRequestValidation", action = "#GetRequestValidation")
	@RequestWrapper(localName = "GetRequestValidation", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetRequestValidation")
	@ResponseWrapper(localName = "GetRequestValidation_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetRequestValidationResponse")
	public SchValidationHolder getRequestValidation(
			@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService850") String requestID
	);

	// Names the two agents as separate int elements, agentID1 and agentID2, rather than a list. It
	// takes the days as a List of Double, in the same double representation used by the
	// startDate/endDate parameters elsewhere. The flags mirror saveAgentDay, including
	// checkTimestamp, and so does the SchValidationHolder result.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "SwapSchedules", action = "#SwapSchedules")
	@RequestWrapper(localName = "SwapSchedules", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SwapSchedules")
	@ResponseWrapper(localName = "SwapSchedules_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SwapSchedulesResponse")
	public SchValidationHolder swapSchedules(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "days", targetNamespace = "urn:WFMScheduleService850") List<Double> days,
			@WebParam(name = "agentID1", targetNamespace = "urn:WFMScheduleService850") int agentID1,
			@WebParam(name = "agentID2", targetNamespace = "urn:WFMScheduleService850") int agentID2,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMScheduleService850") boolean checkTimestamp,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Shares scheduleID, siteID and the days List of Double with swapSchedules, and narrows by
	// team and agent ID lists. It returns a SchCandidateHolder, the same type as
	// getProfileAgentCandidates; provideAgentInfo appears in both.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetSwapCandidates", action = "#GetSwapCandidates")
	@RequestWrapper(localName = "GetSwapCandidates", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetSwapCandidates")
	@ResponseWrapper(localName = "GetSwapCandidates_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetSwapCandidatesResponse")
	public SchCandidateHolder getSwapCandidates(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "days", targetNamespace = "urn:WFMScheduleService850") List<Double> days,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideAgentInfo
	);

	// Returns a primitive int, the same type as the scheduleID that the scenario calls below take.
	// It has three dates: startDate, endDate and an extra endDateExt. The type is a bare int, as
	// is setScenarioType's scenarioType, and comments is a String also sent by
	// saveScenarioComments.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
	@RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CreateScenario")
	@ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CreateScenarioResponse")
	public int createScenario(
			@WebParam(name = "name", targetNamespace = "urn:WFMScheduleService850") String name,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "endDateExt", targetNamespace = "urn:WFMScheduleService850") double endDateExt,
			@WebParam(name = "sites", targetNamespace = "urn:WFMScheduleService850") List<SchScenarioSite> sites,
			@WebParam(name = "type", targetNamespace = "urn:WFMScheduleService850") int type,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService850") String comments
	);

	// Void, so the only feedback is the empty response element or a SOAP fault. It takes nothing
	// but the scheduleID.
	@WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
	@RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteScenario")
	@ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteScenarioResponse")
	public void deleteScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID
	);

	// Takes a whole List of SchScenarioParams for one scheduleID. getScenarioParams returns the
	// same element type, narrowed by a List of site IDs, so what is read can be edited and sent
	// back through this call.
	@WebMethod(operationName = "SetScenarioParams", action = "#SetScenarioParams")
	@RequestWrapper(localName = "SetScenarioParams", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioParams")
	@ResponseWrapper(localName = "SetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioParamsResponse")
	public void setScenarioParams(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "params", targetNamespace = "urn:WFMScheduleService850") List<SchScenarioParams> params
	);

	// Returns a List of SchScenarioParams for the scheduleID, limited by the siteIDs list of
	// Integer. The same siteIDs shape is used by getScenarioWarnings.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioParams", action = "#GetScenarioParams")
	@RequestWrapper(localName = "GetScenarioParams", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioParams")
	@ResponseWrapper(localName = "GetScenarioParams_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioParamsResponse")
	public List<SchScenarioParams> getScenarioParams(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService850") List<Integer> siteIDs
	);

	// Reads one scenario by scheduleID. infoType is a bare int whose allowed values are not fixed
	// by this interface. It returns a SchScenarioHolder, the type fetchScenarioFromSnapshot also
	// returns with the same infoType and provideUserInfo inputs.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenario", action = "#GetScenario")
	@RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenario")
	@ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioResponse")
	public SchScenarioHolder getScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService850") int infoType,
			@WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideUserInfo
	);

	// Unlike the agent-day snapshot, sortMode here is a plain int paired with an ascending
	// boolean, not a SchSortMode. ownership is also an int. Type, status and site filters are each
	// a List of Integer, and the date range is a startDate/endDate pair. The result type is
	// SchScenarioSnapshot.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
	@RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenScenarioSnapshot")
	@ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenScenarioSnapshotResponse")
	public SchScenarioSnapshot openScenarioSnapshot(
			@WebParam(name = "ownership", targetNamespace = "urn:WFMScheduleService850") int ownership,
			@WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> typeFilter,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> statusFilter,
			@WebParam(name = "siteIDFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> siteIDFilter,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") int sortMode,
			@WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService850") boolean ascending
	);

	// The snapshot element is named snapshotID, not schSnapshotID as in the agent-day snapshot
	// calls, and paging uses a single firstIndex/lastIndex pair. infoType and provideUserInfo
	// match getScenario, so both return a SchScenarioHolder built at the same detail level.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "FetchScenarioFromSnapshot", action = "#FetchScenarioFromSnapshot")
	@RequestWrapper(localName = "FetchScenarioFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FetchScenarioFromSnapshot")
	@ResponseWrapper(localName = "FetchScenarioFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FetchScenarioFromSnapshotResponse")
	public SchScenarioHolder fetchScenarioFromSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService850") String snapshotID,
			@WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleService850") int firstIndex,
			@WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleService850") int lastIndex,
			@WebParam(name = "infoType", targetNamespace = "urn:WFMScheduleService850") int infoType,
			@WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideUserInfo
	);

	// Re-sorts by the same int sortMode and ascending pair that openScenarioSnapshot takes. It is
	// void but not one-way, so the caller still waits for the response element.
	@WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
	@RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SortScenarioSnapshot")
	@ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SortScenarioSnapshotResponse")
	public void sortScenarioSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService850") String snapshotID,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") int sortMode,
			@WebParam(name = "ascending", targetNamespace = "urn:WFMScheduleService850") boolean ascending
	);

	// Looks up by a String name starting at startIndex and returns a primitive int. That is the
	// same type as the firstIndex and lastIndex that fetchScenarioFromSnapshot pages by; the
	// signature alone does not say what value marks a miss.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
	@RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FindScenarioInSnapshot")
	@ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.FindScenarioInSnapshotResponse")
	public int findScenarioInSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleService850") String snapshotID,
			@WebParam(name = "name", targetNamespace = "urn:WFMScheduleService850") String name,
			@WebParam(name = "startIndex", targetNamespace = "urn:WFMScheduleService850") int startIndex
	);

	// The wire element is BUFilter, while the Java parameter is buFilter. The @WebParam name is
	// what is marshalled, so the Java name can change freely, but the annotation must keep the
	// exact casing the WSDL uses. Sort and detail inputs are config850 types, and the result is a
	// CfgBUHolder.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioBU", action = "#GetScenarioBU")
	@RequestWrapper(localName = "GetScenarioBU", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioBU")
	@ResponseWrapper(localName = "GetScenarioBU_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioBUResponse")
	public CfgBUHolder getScenarioBU(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "BUFilter", targetNamespace = "urn:WFMScheduleService850") CfgBUFilter buFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "details", targetNamespace = "urn:WFMScheduleService850") CfgBUDetails details
	);

	// Follows the same filter, CfgSortMode and details shape as getScenarioBU and getScenarioTeam,
	// with site types, and returns a CfgSiteHolder scoped by scheduleID.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioSite", action = "#GetScenarioSite")
	@RequestWrapper(localName = "GetScenarioSite", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioSite")
	@ResponseWrapper(localName = "GetScenarioSite_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioSiteResponse")
	public CfgSiteHolder getScenarioSite(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteFilter", targetNamespace = "urn:WFMScheduleService850") CfgSiteFilter siteFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "details", targetNamespace = "urn:WFMScheduleService850") CfgSiteDetails details
	);

	// Besides its own CfgVirtualActivityFilter it takes a CfgAgentFilter and a CfgProfileFilter.
	// Three independent filters thus combine in one request, and each can be sent or left empty as
	// a separate element.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioVirtualActivity", action = "#GetScenarioVirtualActivity")
	@RequestWrapper(localName = "GetScenarioVirtualActivity", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioVirtualActivity")
	@ResponseWrapper(localName = "GetScenarioVirtualActivity_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioVirtualActivityResponse")
	public CfgVirtualActivityHolder getScenarioVirtualActivity(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMScheduleService850") CfgVirtualActivityFilter virtualActivityFilter,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService850") CfgProfileFilter profileFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "details", targetNamespace = "urn:WFMScheduleService850") CfgVirtualActivityDetails details
	);

	// Has the same shape as getScenarioVirtualActivity, with activity filter, details and holder
	// types in place of the virtual-activity ones. A change to one of these two signatures usually
	// needs the matching change in the other.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioActivity", action = "#GetScenarioActivity")
	@RequestWrapper(localName = "GetScenarioActivity", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioActivity")
	@ResponseWrapper(localName = "GetScenarioActivity_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioActivityResponse")
	public CfgActivityHolder getScenarioActivity(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "profileFilter", targetNamespace = "urn:WFMScheduleService850") CfgProfileFilter profileFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "details", targetNamespace = "urn:WFMScheduleService850") CfgActivityDetails details
	);

	// The team counterpart of getScenarioSite: one CfgTeamFilter, a CfgSortMode and CfgTeamDetails
	// under a scheduleID, returning a CfgTeamHolder.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioTeam", action = "#GetScenarioTeam")
	@RequestWrapper(localName = "GetScenarioTeam", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioTeam")
	@ResponseWrapper(localName = "GetScenarioTeam_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioTeamResponse")
	public CfgTeamHolder getScenarioTeam(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleService850") CfgTeamFilter teamFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "details", targetNamespace = "urn:WFMScheduleService850") CfgTeamDetails details
	);

	// Adds two List of Integer filters, agentTypeFilter and flagFilter, beside the agent and
	// activity filters. The sort uses CfgSortMode from config850, not the SchSortMode of the
	// agent-day calls. The result is a CfgAgentHolder.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScheduleAgent", action = "#GetScheduleAgent")
	@RequestWrapper(localName = "GetScheduleAgent", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScheduleAgent")
	@ResponseWrapper(localName = "GetScheduleAgent_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScheduleAgentResponse")
	public CfgAgentHolder getScheduleAgent(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentTypeFilter,
			@WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> flagFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails
	);

	// Takes the same inputs as getScheduleAgent except cfgAgentDetails. It returns a CfgSnapshot
	// from config850 rather than this package's SchSnapshot, so code handling agent-day snapshots
	// cannot take its result unchanged.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "OpenScheduleAgentSnapshot", action = "#OpenScheduleAgentSnapshot")
	@RequestWrapper(localName = "OpenScheduleAgentSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenScheduleAgentSnapshot")
	@ResponseWrapper(localName = "OpenScheduleAgentSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.OpenScheduleAgentSnapshotResponse")
	public CfgSnapshot openScheduleAgentSnapshot(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "agentTypeFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentTypeFilter,
			@WebParam(name = "flagFilter", targetNamespace = "urn:WFMScheduleService850") List<Integer> flagFilter,
			@WebParam(name = "sortMode", targetNamespace = "urn:WFMScheduleService850") CfgSortMode sortMode
	);

	// Void; it takes a scheduleID, a siteID and a List of SchAssignment objects. The matching
	// clear call takes only Integer IDs, not assignment objects.
	@WebMethod(operationName = "AssignProfileAgents", action = "#AssignProfileAgents")
	@RequestWrapper(localName = "AssignProfileAgents", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AssignProfileAgents")
	@ResponseWrapper(localName = "AssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AssignProfileAgentsResponse")
	public void assignProfileAgents(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService850") List<SchAssignment> assignments
	);

	// Removes by a List of Integer under profileAgentIDArray, the same element name and type that
	// getProfileAgentCandidates takes.
	@WebMethod(operationName = "ClearProfileAgentAssignments", action = "#ClearProfileAgentAssignments")
	@RequestWrapper(localName = "ClearProfileAgentAssignments", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ClearProfileAgentAssignments")
	@ResponseWrapper(localName = "ClearProfileAgentAssignments_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ClearProfileAgentAssignmentsResponse")
	public void clearProfileAgentAssignments(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> profileAgentIDArray
	);

	// The team-level twin of assignProfileAgents, taking a List of SchTeamAssignment in place of
	// SchAssignment under the same element name, assignments.
	@WebMethod(operationName = "AssignProfileTeams", action = "#AssignProfileTeams")
	@RequestWrapper(localName = "AssignProfileTeams", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AssignProfileTeams")
	@ResponseWrapper(localName = "AssignProfileTeams_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AssignProfileTeamsResponse")
	public void assignProfileTeams(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "assignments", targetNamespace = "urn:WFMScheduleService850") List<SchTeamAssignment> assignments
	);

	// Clears by a List of Integer team IDs under teamIDArray, the element name used for team lists
	// throughout this interface.
	@WebMethod(operationName = "ClearProfileTeamAssignments", action = "#ClearProfileTeamAssignments")
	@RequestWrapper(localName = "ClearProfileTeamAssignments", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ClearProfileTeamAssignments")
	@ResponseWrapper(localName = "ClearProfileTeamAssignments_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ClearProfileTeamAssignmentsResponse")
	public void clearProfileTeamAssignments(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray
	);

	// Four primitive booleans follow the ID list: biddingAgentsOnly, provideBids, mergeCandidates
	// and provideAgentInfo. All four are sent on each call. biddingAgentsOnly also appears on
	// autoAssignProfileAgents, and the SchCandidateHolder result matches getSwapCandidates.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetProfileAgentCandidates", action = "#GetProfileAgentCandidates")
	@RequestWrapper(localName = "GetProfileAgentCandidates", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetProfileAgentCandidates")
	@ResponseWrapper(localName = "GetProfileAgentCandidates_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetProfileAgentCandidatesResponse")
	public SchCandidateHolder getProfileAgentCandidates(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "profileAgentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> profileAgentIDArray,
			@WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService850") boolean biddingAgentsOnly,
			@WebParam(name = "provideBids", targetNamespace = "urn:WFMScheduleService850") boolean provideBids,
			@WebParam(name = "mergeCandidates", targetNamespace = "urn:WFMScheduleService850") boolean mergeCandidates,
			@WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideAgentInfo
	);

	// Returns a List of SchScenarioWarning for a scheduleID and a siteIDs list, the same selection
	// shape as getScenarioParams.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioWarnings", action = "#GetScenarioWarnings")
	@RequestWrapper(localName = "GetScenarioWarnings", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioWarnings")
	@ResponseWrapper(localName = "GetScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioWarningsResponse")
	public List<SchScenarioWarning> getScenarioWarnings(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteIDs", targetNamespace = "urn:WFMScheduleService850") List<Integer> siteIDs
	);

	// Sends back a List of the same SchScenarioWarning type that getScenarioWarnings returns. It
	// has no siteID parameter, so any site scoping has to travel inside the warning objects.
	@WebMethod(operationName = "SaveScenarioWarnings", action = "#SaveScenarioWarnings")
	@RequestWrapper(localName = "SaveScenarioWarnings", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveScenarioWarnings")
	@ResponseWrapper(localName = "SaveScenarioWarnings_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveScenarioWarningsResponse")
	public void saveScenarioWarnings(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "warnings", targetNamespace = "urn:WFMScheduleService850") List<SchScenarioWarning> warnings
	);

	// Void; changes the name that createScenario set, keyed only by scheduleID.
	@WebMethod(operationName = "RenameScenario", action = "#RenameScenario")
	@RequestWrapper(localName = "RenameScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RenameScenario")
	@ResponseWrapper(localName = "RenameScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RenameScenarioResponse")
	public void renameScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "name", targetNamespace = "urn:WFMScheduleService850") String name
	);

	// Sends the String comments, the same kind of value createScenario takes at creation, keyed
	// only by scheduleID.
	@WebMethod(operationName = "SaveScenarioComments", action = "#SaveScenarioComments")
	@RequestWrapper(localName = "SaveScenarioComments", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveScenarioComments")
	@ResponseWrapper(localName = "SaveScenarioComments_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SaveScenarioCommentsResponse")
	public void saveScenarioComments(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleService850") String comments
	);

	// Removes by a List of Integer agent IDs within one siteID, while addAgentToScenario takes
	// full SchScenarioAgent objects. Removal needs only IDs; adding needs the objects.
	@WebMethod(operationName = "DeleteAgentFromScenario", action = "#DeleteAgentFromScenario")
	@RequestWrapper(localName = "DeleteAgentFromScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteAgentFromScenario")
	@ResponseWrapper(localName = "DeleteAgentFromScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.DeleteAgentFromScenarioResponse")
	public void deleteAgentFromScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray
	);

	// Takes a List of SchScenarioAgent, the element type getScenarioAgentInfo returns. Objects
	// read from one scenario can therefore be passed here without conversion.
	@WebMethod(operationName = "AddAgentToScenario", action = "#AddAgentToScenario")
	@RequestWrapper(localName = "AddAgentToScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AddAgentToScenario")
	@ResponseWrapper(localName = "AddAgentToScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AddAgentToScenarioResponse")
	public void addAgentToScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentArray", targetNamespace = "urn:WFMScheduleService850") List<SchScenarioAgent> agentArray
	);

	// Adds activities by a List of Integer IDs for one scheduleID and siteID.
	@WebMethod(operationName = "AddActivityToScenario", action = "#AddActivityToScenario")
	@RequestWrapper(localName = "AddActivityToScenario", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AddActivityToScenario")
	@ResponseWrapper(localName = "AddActivityToScenario_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AddActivityToScenarioResponse")
	public void addActivityToScenario(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "activityIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> activityIDArray
	);

	// Sets scenarioType as a bare int, the same type as the type argument of createScenario.
	@WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
	@RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioType")
	@ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioTypeResponse")
	public void setScenarioType(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "scenarioType", targetNamespace = "urn:WFMScheduleService850") int scenarioType
	);

	// Links a forecast by a single int forecastID.
	@WebMethod(operationName = "SetScenarioForecast", action = "#SetScenarioForecast")
	@RequestWrapper(localName = "SetScenarioForecast", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioForecast")
	@ResponseWrapper(localName = "SetScenarioForecast_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioForecastResponse")
	public void setScenarioForecast(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "forecastID", targetNamespace = "urn:WFMScheduleService850") int forecastID
	);

	// Writes a List of SchAgentQuota for one siteID. getScenarioAgentQuota returns the same
	// element type, filtered by an agent ID list.
	@WebMethod(operationName = "SetScenarioAgentQuota", action = "#SetScenarioAgentQuota")
	@RequestWrapper(localName = "SetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioAgentQuota")
	@ResponseWrapper(localName = "SetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetScenarioAgentQuotaResponse")
	public void setScenarioAgentQuota(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentQuota", targetNamespace = "urn:WFMScheduleService850") List<SchAgentQuota> agentQuota
	);

	// Returns a List of SchAgentQuota for a site, narrowed by agentIDArray, and pairs with
	// setScenarioAgentQuota by type.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioAgentQuota", action = "#GetScenarioAgentQuota")
	@RequestWrapper(localName = "GetScenarioAgentQuota", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioAgentQuota")
	@ResponseWrapper(localName = "GetScenarioAgentQuota_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioAgentQuotaResponse")
	public List<SchAgentQuota> getScenarioAgentQuota(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray
	);

	// Returns a long for the whole scenario, keyed only by scheduleID, whereas
	// readAgentDayDBTimestamp also narrows by site, agents and dates.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
	@RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReadScenarioDBTimestamp")
	@ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ReadScenarioDBTimestampResponse")
	public long readScenarioDBTimestamp(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID
	);

	// Carries two separate schedule and date-range triples, source and target, plus a List of
	// SchSiteAgents and an applyCalendarItems flag. The source and target ranges are independent
	// elements, so the signature does not force them to be the same length. The result is a
	// String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "PublishSchedule", action = "#PublishSchedule")
	@RequestWrapper(localName = "PublishSchedule", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.PublishSchedule")
	@ResponseWrapper(localName = "PublishSchedule_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.PublishScheduleResponse")
	public String publishSchedule(
			@WebParam(name = "siteAgents", targetNamespace = "urn:WFMScheduleService850") List<SchSiteAgents> siteAgents,
			@WebParam(name = "sourceScheduleID", targetNamespace = "urn:WFMScheduleService850") int sourceScheduleID,
			@WebParam(name = "sourceStartDate", targetNamespace = "urn:WFMScheduleService850") double sourceStartDate,
			@WebParam(name = "sourceEndDate", targetNamespace = "urn:WFMScheduleService850") double sourceEndDate,
			@WebParam(name = "targetScheduleID", targetNamespace = "urn:WFMScheduleService850") int targetScheduleID,
			@WebParam(name = "targetStartDate", targetNamespace = "urn:WFMScheduleService850") double targetStartDate,
			@WebParam(name = "targetEndDate", targetNamespace = "urn:WFMScheduleService850") double targetEndDate,
			@WebParam(name = "applyCalendarItems", targetNamespace = "urn:WFMScheduleService850") boolean applyCalendarItems
	);

	// Returns a List of SchPlanningPeriod for one scheduleID, one siteID and a startDate/endDate
	// pair.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
	@RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetPlanningPeriod")
	@ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetPlanningPeriodResponse")
	public List<SchPlanningPeriod> getPlanningPeriod(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate
	);

	// Selects days as a List of Double plus the filter trio, and has no ignoreWarnings or
	// autoCommit flags of its own. It returns a String. rollbackPendingAgentDay has the same
	// parameter list.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "CommitPendingAgentDay", action = "#CommitPendingAgentDay")
	@RequestWrapper(localName = "CommitPendingAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CommitPendingAgentDay")
	@ResponseWrapper(localName = "CommitPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CommitPendingAgentDayResponse")
	public String commitPendingAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "days", targetNamespace = "urn:WFMScheduleService850") List<Double> days,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter
	);

	// Has the same parameter list as commitPendingAgentDay; only the operation name, the action
	// and the wrapper classes differ, so these must not be swapped.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "RollbackPendingAgentDay", action = "#RollbackPendingAgentDay")
	@RequestWrapper(localName = "RollbackPendingAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackPendingAgentDay")
	@ResponseWrapper(localName = "RollbackPendingAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackPendingAgentDayResponse")
	public String rollbackPendingAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "days", targetNamespace = "urn:WFMScheduleService850") List<Double> days,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter
	);

	// Picks rows from a snapshot by a List of Integer indexArray rather than an index range, and
	// returns a SchValidationHolder. The commit and rollback snapshot calls below take the same
	// two inputs.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ValidatePendingAgentDayFromSnapshot", action = "#ValidatePendingAgentDayFromSnapshot")
	@RequestWrapper(localName = "ValidatePendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidatePendingAgentDayFromSnapshot")
	@ResponseWrapper(localName = "ValidatePendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidatePendingAgentDayFromSnapshotResponse")
	public SchValidationHolder validatePendingAgentDayFromSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> indexArray
	);

	// Takes the same schSnapshotID and indexArray as validatePendingAgentDayFromSnapshot but
	// returns a String instead of a validation holder.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "CommitPendingAgentDayFromSnapshot", action = "#CommitPendingAgentDayFromSnapshot")
	@RequestWrapper(localName = "CommitPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CommitPendingAgentDayFromSnapshot")
	@ResponseWrapper(localName = "CommitPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.CommitPendingAgentDayFromSnapshotResponse")
	public String commitPendingAgentDayFromSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> indexArray
	);

	// Has the same inputs as commitPendingAgentDayFromSnapshot and also returns a String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "RollbackPendingAgentDayFromSnapshot", action = "#RollbackPendingAgentDayFromSnapshot")
	@RequestWrapper(localName = "RollbackPendingAgentDayFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackPendingAgentDayFromSnapshot")
	@ResponseWrapper(localName = "RollbackPendingAgentDayFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackPendingAgentDayFromSnapshotResponse")
	public String rollbackPendingAgentDayFromSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "indexArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> indexArray
	);

	// The long timestamp comes first and siteID second. acknowledgeNotification takes the same two
	// values in the opposite order, so positional mistakes between these calls will not be caught
	// by the types. Scope is site, team IDs, agent IDs and a schStartDate/schEndDate pair, with an
	// int detailsLevel beside the two details objects.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "PollNotification", action = "#PollNotification")
	@RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.PollNotification")
	@ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.PollNotificationResponse")
	public SchNotification pollNotification(
			@WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService850") long timestamp,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService850") double schStartDate,
			@WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService850") double schEndDate,
			@WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService850") int detailsLevel,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails
	);

	// Takes siteID first and the long timestamp second, the reverse of pollNotification. It is
	// void but not one-way, so failures still come back as faults.
	@WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
	@RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AcknowledgeNotification")
	@ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AcknowledgeNotificationResponse")
	public void acknowledgeNotification(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleService850") long timestamp
	);

	// Has two separate date windows: schStartDate/schEndDate, and
	// actionStartDateTime/actionEndDateTime. It filters actions by two Integer lists, actionTypes
	// and actionUsers, and returns a String. cfgAgentDetails and the provide flags are not sent
	// here; they go with getAuditLogResults.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
	@RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogAsync")
	@ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogAsyncResponse")
	public String getAuditLogAsync(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService850") double schStartDate,
			@WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService850") double schEndDate,
			@WebParam(name = "actionStartDateTime", targetNamespace = "urn:WFMScheduleService850") double actionStartDateTime,
			@WebParam(name = "actionEndDateTime", targetNamespace = "urn:WFMScheduleService850") double actionEndDateTime,
			@WebParam(name = "actionTypes", targetNamespace = "urn:WFMScheduleService850") List<Integer> actionTypes,
			@WebParam(name = "actionUsers", targetNamespace = "urn:WFMScheduleService850") List<Integer> actionUsers,
			@WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService850") int detailsLevel,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails
	);

	// Takes the String requestID and supplies schDetails, cfgAgentDetails and the
	// provideScenarioInfo and provideUserInfo flags at read time. The result is a SchAuditLog, the
	// same type as getAuditLogByID.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
	@RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogResults")
	@ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogResultsResponse")
	public SchAuditLog getAuditLogResults(
			@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleService850") String requestID,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails,
			@WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideScenarioInfo,
			@WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideUserInfo
	);

	// Identifies a record by a long auditID and scopes it with the same site, team, agent, date
	// and detailsLevel inputs as pollNotification. The provideScenarioInfo and provideUserInfo
	// flags follow, as in getAuditLogResults.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAuditLogByID", action = "#GetAuditLogByID")
	@RequestWrapper(localName = "GetAuditLogByID", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogByID")
	@ResponseWrapper(localName = "GetAuditLogByID_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAuditLogByIDResponse")
	public SchAuditLog getAuditLogByID(
			@WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService850") long auditID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService850") double schStartDate,
			@WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService850") double schEndDate,
			@WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleService850") int detailsLevel,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleService850") CfgAgentDetails cfgAgentDetails,
			@WebParam(name = "provideScenarioInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideScenarioInfo,
			@WebParam(name = "provideUserInfo", targetNamespace = "urn:WFMScheduleService850") boolean provideUserInfo
	);

	// Takes the long auditID and the scope inputs of getAuditLogByID without the details
	// arguments, and returns a long.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "RollbackAuditTransaction", action = "#RollbackAuditTransaction")
	@RequestWrapper(localName = "RollbackAuditTransaction", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackAuditTransaction")
	@ResponseWrapper(localName = "RollbackAuditTransaction_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.RollbackAuditTransactionResponse")
	public long rollbackAuditTransaction(
			@WebParam(name = "auditID", targetNamespace = "urn:WFMScheduleService850") long auditID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "schStartDate", targetNamespace = "urn:WFMScheduleService850") double schStartDate,
			@WebParam(name = "schEndDate", targetNamespace = "urn:WFMScheduleService850") double schEndDate
	);

	// Takes a newSchedule List of SchAgentDay and a List of SchWorkState, the same state type
	// insertWorkState takes. It also takes a timezoneId and a scheduleShiftItems flag, and returns
	// a SchAgentDayHolder like the read calls.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "BuildAgentDay", action = "#BuildAgentDay")
	@RequestWrapper(localName = "BuildAgentDay", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.BuildAgentDay")
	@ResponseWrapper(localName = "BuildAgentDay_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.BuildAgentDayResponse")
	public SchAgentDayHolder buildAgentDay(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> newSchedule,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchWorkState> states,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService850") boolean scheduleShiftItems,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails
	);

	// Takes a schSnapshotID where buildAgentDay takes a scheduleID, drops the timezoneId, and adds
	// a second SchAgentDay list, modifiedSchedule, which getStateGroupCoverageFromSnapshot also
	// accepts. The result type matches buildAgentDay.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "BuildAgentDayInSnapshot", action = "#BuildAgentDayInSnapshot")
	@RequestWrapper(localName = "BuildAgentDayInSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.BuildAgentDayInSnapshot")
	@ResponseWrapper(localName = "BuildAgentDayInSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.BuildAgentDayInSnapshotResponse")
	public SchAgentDayHolder buildAgentDayInSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "newSchedule", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> newSchedule,
			@WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> modifiedSchedule,
			@WebParam(name = "states", targetNamespace = "urn:WFMScheduleService850") List<SchWorkState> states,
			@WebParam(name = "scheduleShiftItems", targetNamespace = "urn:WFMScheduleService850") boolean scheduleShiftItems,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleService850") SchAgentDayDetails schDetails
	);

	// References a meeting by int cfgMeetingID and gives a startDate/endDate range, returning a
	// String. The synchronous scheduleMeeting takes different inputs, so the two are not a plain
	// sync/async pair.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ScheduleMeetingAsync", action = "#ScheduleMeetingAsync")
	@RequestWrapper(localName = "ScheduleMeetingAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ScheduleMeetingAsync")
	@ResponseWrapper(localName = "ScheduleMeetingAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ScheduleMeetingAsyncResponse")
	public String scheduleMeetingAsync(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "cfgMeetingID", targetNamespace = "urn:WFMScheduleService850") int cfgMeetingID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes a whole CfgMeeting from config850 instead of an ID and a date range, and returns a
	// SchValidationHolder. It has ignoreWarnings and autoCommit flags but no allOrNothing flag.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ScheduleMeeting", action = "#ScheduleMeeting")
	@RequestWrapper(localName = "ScheduleMeeting", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ScheduleMeeting")
	@ResponseWrapper(localName = "ScheduleMeeting_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ScheduleMeetingResponse")
	public SchValidationHolder scheduleMeeting(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "meeting", targetNamespace = "urn:WFMScheduleService850") CfgMeeting meeting,
			@WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMScheduleService850") boolean ignoreWarnings,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Writes one SchBiddingParams object, not a list, for one scheduleID and siteID.
	// getBiddingParams reads back the same type.
	@WebMethod(operationName = "SetBiddingParams", action = "#SetBiddingParams")
	@RequestWrapper(localName = "SetBiddingParams", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetBiddingParams")
	@ResponseWrapper(localName = "SetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetBiddingParamsResponse")
	public void setBiddingParams(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "params", targetNamespace = "urn:WFMScheduleService850") SchBiddingParams params
	);

	// Returns a single SchBiddingParams for the scheduleID and siteID pair that setBiddingParams
	// uses.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetBiddingParams", action = "#GetBiddingParams")
	@RequestWrapper(localName = "GetBiddingParams", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetBiddingParams")
	@ResponseWrapper(localName = "GetBiddingParams_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetBiddingParamsResponse")
	public SchBiddingParams getBiddingParams(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID
	);

	// Takes an int rankingSystem whose values are not fixed here, plus the biddingAgentsOnly flag
	// also sent to getProfileAgentCandidates, and returns a String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "AutoAssignProfileAgents", action = "#AutoAssignProfileAgents")
	@RequestWrapper(localName = "AutoAssignProfileAgents", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AutoAssignProfileAgents")
	@ResponseWrapper(localName = "AutoAssignProfileAgents_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.AutoAssignProfileAgentsResponse")
	public String autoAssignProfileAgents(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "rankingSystem", targetNamespace = "urn:WFMScheduleService850") int rankingSystem,
			@WebParam(name = "biddingAgentsOnly", targetNamespace = "urn:WFMScheduleService850") boolean biddingAgentsOnly
	);

	// Returns a List of SchScenarioAgent selected by a CfgAgentFilter, the element type that
	// addAgentToScenario accepts.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetScenarioAgentInfo", action = "#GetScenarioAgentInfo")
	@RequestWrapper(localName = "GetScenarioAgentInfo", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioAgentInfo")
	@ResponseWrapper(localName = "GetScenarioAgentInfo_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetScenarioAgentInfoResponse")
	public List<SchScenarioAgent> getScenarioAgentInfo(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter
	);

	// Sends agent IDs and SchBid objects as two separate lists. The signature does not tie each
	// bid to an agent, so any pairing must come from list positions or from fields inside SchBid.
	@WebMethod(operationName = "SetAgentBids", action = "#SetAgentBids")
	@RequestWrapper(localName = "SetAgentBids", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetAgentBids")
	@ResponseWrapper(localName = "SetAgentBids_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.SetAgentBidsResponse")
	public void setAgentBids(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray,
			@WebParam(name = "bids", targetNamespace = "urn:WFMScheduleService850") List<SchBid> bids
	);

	// Returns a List of SchBid for a site and an agent ID list, the same element type setAgentBids
	// sends.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetAgentBids", action = "#GetAgentBids")
	@RequestWrapper(localName = "GetAgentBids", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentBids")
	@ResponseWrapper(localName = "GetAgentBids_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetAgentBidsResponse")
	public List<SchBid> getAgentBids(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleService850") int siteID,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleService850") List<Integer> agentIDArray
	);

	// Selects with a source, a scheduleID, a startDate/endDate pair and the filter trio, without a
	// timezoneId, and returns a String.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ValidateScheduleAsync", action = "#ValidateScheduleAsync")
	@RequestWrapper(localName = "ValidateScheduleAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidateScheduleAsync")
	@ResponseWrapper(localName = "ValidateScheduleAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ValidateScheduleAsyncResponse")
	public String validateScheduleAsync(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter
	);

	// Has the same filter trio and date range as validateScheduleAsync, but no source, and ends
	// with an autoCommit flag. It returns a String. publishSchedule's applyCalendarItems flag
	// names the same kind of step.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "ApplyCalendarItemsAsync", action = "#ApplyCalendarItemsAsync")
	@RequestWrapper(localName = "ApplyCalendarItemsAsync", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ApplyCalendarItemsAsync")
	@ResponseWrapper(localName = "ApplyCalendarItemsAsync_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.ApplyCalendarItemsAsyncResponse")
	public String applyCalendarItemsAsync(
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "autoCommit", targetNamespace = "urn:WFMScheduleService850") boolean autoCommit
	);

	// Takes the getAgentState-style selection with startDate/endDate instead of date-times, a
	// CfgStateGroupFilter from config850 and an int granularity. The interface fixes no unit or
	// allowed values for granularity. It returns a SchStateGroupCoverageHolder.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetStateGroupCoverage", action = "#GetStateGroupCoverage")
	@RequestWrapper(localName = "GetStateGroupCoverage", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetStateGroupCoverage")
	@ResponseWrapper(localName = "GetStateGroupCoverage_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetStateGroupCoverageResponse")
	public SchStateGroupCoverageHolder getStateGroupCoverage(
			@WebParam(name = "source", targetNamespace = "urn:WFMScheduleService850") SchSource source,
			@WebParam(name = "scheduleID", targetNamespace = "urn:WFMScheduleService850") int scheduleID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleService850") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleService850") double endDate,
			@WebParam(name = "timezoneId", targetNamespace = "urn:WFMScheduleService850") int timezoneId,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleService850") CfgAgentFilter agentFilter,
			@WebParam(name = "activityFilter", targetNamespace = "urn:WFMScheduleService850") CfgActivityFilter activityFilter,
			@WebParam(name = "stateFilter", targetNamespace = "urn:WFMScheduleService850") SchStateFilter stateFilter,
			@WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService850") CfgStateGroupFilter stateGroupFilter,
			@WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService850") int granularity
	);

	// Reads coverage from a snapshot by schSnapshotID with the same stateGroupFilter and
	// granularity, and optionally overlays a modifiedSchedule List of SchAgentDay, the input
	// buildAgentDayInSnapshot also takes. The result type matches getStateGroupCoverage.
	@WebResult(targetNamespace = "urn:WFMScheduleService850")
	@WebMethod(operationName = "GetStateGroupCoverageFromSnapshot", action = "#GetStateGroupCoverageFromSnapshot")
	@RequestWrapper(localName = "GetStateGroupCoverageFromSnapshot", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetStateGroupCoverageFromSnapshot")
	@ResponseWrapper(localName = "GetStateGroupCoverageFromSnapshot_Response", targetNamespace = "urn:WFMScheduleService850", className = "com.seldetia.wfm8.API.service.schedule850.GetStateGroupCoverageFromSnapshotResponse")
	public SchStateGroupCoverageHolder getStateGroupCoverageFromSnapshot(
			@WebParam(name = "schSnapshotID", targetNamespace = "urn:WFMScheduleService850") String schSnapshotID,
			@WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMScheduleService850") CfgStateGroupFilter stateGroupFilter,
			@WebParam(name = "granularity", targetNamespace = "urn:WFMScheduleService850") int granularity,
			@WebParam(name = "modifiedSchedule", targetNamespace = "urn:WFMScheduleService850") List<SchAgentDay> modifiedSchedule
	);
}
