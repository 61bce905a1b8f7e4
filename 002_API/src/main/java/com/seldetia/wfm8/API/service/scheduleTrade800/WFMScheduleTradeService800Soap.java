/*
 * Declares the JAX-WS SOAP contract for schedule trading; it has no behaviour of its own, and a
 * generated client proxy or a server class supplies the work while the annotations fix how each
 * Java call maps to XML. The proposal, response and trade families each offer a lookup by ID list,
 * a filtered query, and an open/fetch/sort snapshot trio. State-changing calls, candidate and
 * unanswered queries, and a poll/acknowledge notification pair follow. Each call's parameters go
 * into a per-operation request wrapper bean and its result into a response wrapper bean. Fetch and
 * sort calls reach their data only through a snapshotID string.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule800.SchAgentDayDetails;
import com.seldetia.wfm8.API.service.schedule800.SchCandidate;
import com.seldetia.wfm8.API.service.schedule800.SchValidationHolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMScheduleTradeService800Soap", targetNamespace = "urn:WFMScheduleTradeService800")
@XmlSeeAlso({ com.seldetia.wfm8.API.service.config800.ObjectFactory.class,
		ObjectFactory.class,
		com.seldetia.wfm8.API.service.schedule800.ObjectFactory.class })
public interface WFMScheduleTradeService800Soap {

	// Looks up proposals by an explicit list of IDs within one site. @WebResult gives only a
	// namespace, so the holder is marshalled under the default element name return inside the
	// response wrapper. schStateLayout and the four provide flags choose how much schedule state
	// and agent, team and contract data comes back. Being primitives, they are always sent: 0 or
	// false is an explicit choice, not an omission. The same five trailing parameters end every
	// by-ID, filtered get and fetch operation of the three families, so changes to them should
	// stay aligned across all nine.
	@WebMethod(operationName = "GetTradeProposalByID", action = "#GetTradeProposalByID")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeProposalByID", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeProposalByID")
	@ResponseWrapper(localName = "GetTradeProposalByID_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeProposalByID_Response")
	public SchTradeProposalHolder getTradeProposalByID(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "proposalIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> proposalIDArray,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Filtered query that returns the whole matching set in one holder; the snapshot trio below
	// splits the same query into separate open, fetch and sort steps. Dates travel as double
	// values rather than Java date types, so callers convert to the numeric form the service
	// expects, with startDate and endDate bounding the range. teamFilter, typeFilter and
	// statusFilter are lists of int codes. proposalSortMode and agentSortMode pick two sort keys,
	// and the single sortAscending flag gives one direction for both.
	@WebMethod(operationName = "GetTradeProposal", action = "#GetTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeProposal")
	@ResponseWrapper(localName = "GetTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeProposal_Response")
	public SchTradeProposalHolder getTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService800") int origin,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamFilter,
			@WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> typeFilter,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int proposalSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Takes exactly the filter and sort parameters of getTradeProposal but none of its detail
	// parameters, and returns a SchTradeProposalSnapshot instead of a holder. The matching fetch
	// and sort operations take no filters at all, only a snapshotID, so any filtering of the set
	// has to be supplied here. Detail level is chosen later, on each fetch, rather than when the
	// snapshot is opened.
	@WebMethod(operationName = "OpenTradeProposalSnapshot", action = "#OpenTradeProposalSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "OpenTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeProposalSnapshot")
	@ResponseWrapper(localName = "OpenTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeProposalSnapshot_Response")
	public SchTradeProposalSnapshot openTradeProposalSnapshot(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService800") int origin,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamFilter,
			@WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> typeFilter,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int proposalSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Reads a slice of a snapshot named only by snapshotID, with firstIndex and lastIndex bounding
	// the slice. The interface fixes neither whether lastIndex is inclusive nor what comes back
	// for a range past the end, so paging code must follow the service's behaviour. The detail
	// parameters match getTradeProposalByID, and because nothing about detail is fixed at open
	// time, each fetch of the same snapshot may ask for a different level.
	@WebMethod(operationName = "FetchTradeProposalFromSnapshot", action = "#FetchTradeProposalFromSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "FetchTradeProposalFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeProposalFromSnapshot")
	@ResponseWrapper(localName = "FetchTradeProposalFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeProposalFromSnapshot_Response")
	public SchTradeProposalHolder fetchTradeProposalFromSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService800") int firstIndex,
			@WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService800") int lastIndex,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Applies new proposal and agent sort keys and a direction to the snapshot named by
	// snapshotID. It has no @WebResult and returns void, but it is not marked @Oneway. The caller
	// therefore still blocks until the empty response wrapper arrives, and a SOAP fault from the
	// service surfaces as an exception rather than being lost.
	@WebMethod(operationName = "SortTradeProposalSnapshot", action = "#SortTradeProposalSnapshot")
	@RequestWrapper(localName = "SortTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeProposalSnapshot")
	@ResponseWrapper(localName = "SortTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeProposalSnapshot_Response")
	public void sortTradeProposalSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int proposalSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Same shape as getTradeProposalByID, but keyed by responseIDArray and returning a
	// SchTradeResponseHolder. Proposal IDs and response IDs travel in separate lists through
	// separate operations, so a caller holding both kinds must route each to its own lookup.
	@WebMethod(operationName = "GetTradeResponseByID", action = "#GetTradeResponseByID")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeResponseByID", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeResponseByID")
	@ResponseWrapper(localName = "GetTradeResponseByID_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeResponseByID_Response")
	public SchTradeResponseHolder getTradeResponseByID(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "responseIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> responseIDArray,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Differs from getTradeProposal in its filters: only statusFilter remains, with no team or
	// type filter, and responseSortMode replaces proposalSortMode. Each @WebParam name is the
	// element name inside the GetTradeResponse wrapper. Renaming a Java parameter alone changes
	// nothing on the wire, but editing a name attribute changes the XML the peer must accept.
	@WebMethod(operationName = "GetTradeResponse", action = "#GetTradeResponse")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeResponse", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeResponse")
	@ResponseWrapper(localName = "GetTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeResponse_Response")
	public SchTradeResponseHolder getTradeResponse(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService800") int origin,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int responseSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Snapshot counterpart of getTradeResponse, with the same filter and sort inputs and no detail
	// inputs, returning a SchTradeResponseSnapshot. All three families name their snapshots with a
	// bare String, so the type system does not tie an ID to the family that opened it. Keeping
	// each snapshotID with its own fetch and sort calls is left to the caller.
	@WebMethod(operationName = "OpenTradeResponseSnapshot", action = "#OpenTradeResponseSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "OpenTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeResponseSnapshot")
	@ResponseWrapper(localName = "OpenTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeResponseSnapshot_Response")
	public SchTradeResponseSnapshot openTradeResponseSnapshot(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService800") int origin,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int responseSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Returns a slice of a response snapshot as a SchTradeResponseHolder, using the same index and
	// detail parameters as the proposal fetch. firstIndex and lastIndex are plain ints with no
	// paging object around them. A caller walking a large set must compute each next range itself
	// from the previous one and the size it asked for.
	@WebMethod(operationName = "FetchTradeResponseFromSnapshot", action = "#FetchTradeResponseFromSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "FetchTradeResponseFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeResponseFromSnapshot")
	@ResponseWrapper(localName = "FetchTradeResponseFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeResponseFromSnapshot_Response")
	public SchTradeResponseHolder fetchTradeResponseFromSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService800") int firstIndex,
			@WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService800") int lastIndex,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Response-family sort. Only the primary key differs from the proposal sort, being
	// responseSortMode here. agentSortMode and sortAscending appear in the same positions in all
	// three sort operations. As with the other void operations, the call still waits for an empty
	// response wrapper because it is not @Oneway.
	@WebMethod(operationName = "SortTradeResponseSnapshot", action = "#SortTradeResponseSnapshot")
	@RequestWrapper(localName = "SortTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeResponseSnapshot")
	@ResponseWrapper(localName = "SortTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeResponseSnapshot_Response")
	public void sortTradeResponseSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int responseSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Trade lookup by ID list, returning a SchTradeHolder, with the same five detail parameters as
	// the other by-ID calls. Trade IDs form a third list type alongside proposal and response IDs,
	// and only tradeID-taking operations such as approveTrade, declineTrade and checkTrade consume
	// them.
	@WebMethod(operationName = "GetTradeByID", action = "#GetTradeByID")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeByID", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeByID")
	@ResponseWrapper(localName = "GetTradeByID_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeByID_Response")
	public SchTradeHolder getTradeByID(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "tradeIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> tradeIDArray,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Unlike the proposal and response queries, it has no agentID or origin parameter. Scope comes
	// from the site, the date range, and the teamIDArray and agentIDArray lists, so one call can
	// cover several teams and agents at once. statusFilter narrows by int status codes, and
	// tradeSortMode, agentSortMode and sortAscending order the result before the detail parameters
	// are applied.
	@WebMethod(operationName = "GetTrade", action = "#GetTrade")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTrade", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTrade")
	@ResponseWrapper(localName = "GetTrade_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTrade_Response")
	public SchTradeHolder getTrade(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> agentIDArray,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int tradeSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Snapshot counterpart of getTrade: the same site, date, team, agent and status scope and the
	// same sort keys, returning a SchTradeSnapshot with no detail parameters. Detail is chosen per
	// fetch, as in the other two families.
	@WebMethod(operationName = "OpenTradeSnapshot", action = "#OpenTradeSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "OpenTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeSnapshot")
	@ResponseWrapper(localName = "OpenTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.OpenTradeSnapshot_Response")
	public SchTradeSnapshot openTradeSnapshot(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> agentIDArray,
			@WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> statusFilter,
			@WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int tradeSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Returns a slice of a trade snapshot as a SchTradeHolder, taking snapshotID, the firstIndex
	// and lastIndex bounds, and the five detail parameters. Its signature matches the proposal and
	// response fetches except for the result type, which keeps paging code across the three
	// families nearly identical.
	@WebMethod(operationName = "FetchTradeFromSnapshot", action = "#FetchTradeFromSnapshot")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "FetchTradeFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeFromSnapshot")
	@ResponseWrapper(localName = "FetchTradeFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.FetchTradeFromSnapshot_Response")
	public SchTradeHolder fetchTradeFromSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService800") int firstIndex,
			@WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService800") int lastIndex,
			@WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService800") int schStateLayout,
			@WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean schProvideStateInfo,
			@WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideAgentInfo,
			@WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideTeamInfo,
			@WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService800") boolean cfgProvideContractInfo);

	// Trade-family sort, taking tradeSortMode as its primary key. Like the other sort operations
	// it returns void yet is request-response, so a failure reaches the caller as a fault during
	// the call rather than going unseen.
	@WebMethod(operationName = "SortTradeSnapshot", action = "#SortTradeSnapshot")
	@RequestWrapper(localName = "SortTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeSnapshot")
	@ResponseWrapper(localName = "SortTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SortTradeSnapshot_Response")
	public void sortTradeSnapshot(
			@WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService800") String snapshotID,
			@WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int tradeSortMode,
			@WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService800") int agentSortMode,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService800") boolean sortAscending);

	// Creates a proposal for one agent from a list of days given as double dates, with free-text
	// comments. The result is a SchTradeProposalStatus rather than a proposal holder. The
	// signature has no recipient parameter, which is the visible difference from
	// sendPersonalTradeProposal.
	@WebMethod(operationName = "PostTradeProposal", action = "#PostTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "PostTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.PostTradeProposal")
	@ResponseWrapper(localName = "PostTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.PostTradeProposal_Response")
	public SchTradeProposalStatus postTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Double> dateArray,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Same inputs as postTradeProposal plus an int directToAgentID and an int handshake. The
	// interface defines no meaning or range for handshake, so any value the caller sends is passed
	// through as given. The result type is the same proposal status as for a posted proposal.
	@WebMethod(operationName = "SendPersonalTradeProposal", action = "#SendPersonalTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "SendPersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SendPersonalTradeProposal")
	@ResponseWrapper(localName = "SendPersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.SendPersonalTradeProposal_Response")
	public SchTradeProposalStatus sendPersonalTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "directToAgentID", targetNamespace = "urn:WFMScheduleTradeService800") int directToAgentID,
			@WebParam(name = "handshake", targetNamespace = "urn:WFMScheduleTradeService800") int handshake,
			@WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Double> dateArray,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Acts on a single proposal by ID on behalf of agentID, with comments, and returns a proposal
	// status. Like every state-changing call here, both the acting agent and the target are plain
	// ints, so nothing in the signature links the proposalID to that agent.
	@WebMethod(operationName = "CancelTradeProposal", action = "#CancelTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "CancelTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CancelTradeProposal")
	@ResponseWrapper(localName = "CancelTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CancelTradeProposal_Response")
	public SchTradeProposalStatus cancelTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService800") int proposalID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Acts on a single response by ID for agentID and returns a SchTradeResponseStatus. It is the
	// response-side status type, unlike acceptTradeResponse just below, which works on the same
	// kind of response yet returns a proposal status.
	@WebMethod(operationName = "DeclineTradeResponse", action = "#DeclineTradeResponse")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "DeclineTradeResponse", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclineTradeResponse")
	@ResponseWrapper(localName = "DeclineTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclineTradeResponse_Response")
	public SchTradeResponseStatus declineTradeResponse(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService800") int responseID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Takes both proposalID and responseID, so the service receives the pairing explicitly instead
	// of deriving the proposal from the response. The return type is SchTradeProposalStatus, the
	// proposal-side status. Code that handles results by type must follow the signature rather
	// than the verb in the operation name.
	@WebMethod(operationName = "AcceptTradeResponse", action = "#AcceptTradeResponse")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "AcceptTradeResponse", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcceptTradeResponse")
	@ResponseWrapper(localName = "AcceptTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcceptTradeResponse_Response")
	public SchTradeProposalStatus acceptTradeResponse(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService800") int proposalID,
			@WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService800") int responseID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Returns a SchTradeResponseStatus, the reverse of acceptTradeResponse's pairing, even though
	// its target is a proposalID. Only one ID is passed, with no response ID. Callers switching on
	// status types should take the type from each signature.
	@WebMethod(operationName = "AcceptTradeProposal", action = "#AcceptTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "AcceptTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcceptTradeProposal")
	@ResponseWrapper(localName = "AcceptTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcceptTradeProposal_Response")
	public SchTradeResponseStatus acceptTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService800") int proposalID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Takes the same four inputs as cancelTradeProposal, namely site, acting agent, proposal and
	// comments, and returns a proposal status. A separate operation name on the wire is therefore
	// the only thing distinguishing the two requests.
	@WebMethod(operationName = "DeclinePersonalTradeProposal", action = "#DeclinePersonalTradeProposal")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "DeclinePersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclinePersonalTradeProposal")
	@ResponseWrapper(localName = "DeclinePersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclinePersonalTradeProposal_Response")
	public SchTradeProposalStatus declinePersonalTradeProposal(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService800") int proposalID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Mirror of cancelTradeProposal for a response ID, returning a SchTradeResponseStatus.
	// Together with declineTradeResponse, it gives two response-ID operations with identical
	// signatures that differ only in operation name and SOAPAction.
	@WebMethod(operationName = "CancelTradeResponse", action = "#CancelTradeResponse")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "CancelTradeResponse", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CancelTradeResponse")
	@ResponseWrapper(localName = "CancelTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CancelTradeResponse_Response")
	public SchTradeResponseStatus cancelTradeResponse(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService800") int responseID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// Acts on a trade knowing only siteID, tradeID and comments, with no acting agentID, unlike
	// the proposal and response operations. The result is a SchTradeStatus, the third status type
	// in this interface.
	@WebMethod(operationName = "ApproveTrade", action = "#ApproveTrade")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "ApproveTrade", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.ApproveTrade")
	@ResponseWrapper(localName = "ApproveTrade_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.ApproveTrade_Response")
	public SchTradeStatus approveTrade(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService800") int tradeID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comments);

	// The Java parameter is named comment, but the @WebParam name is comments, so on the wire the
	// element matches approveTrade's. The annotation, not the Java name, is what a peer sees and
	// what must stay stable.
	@WebMethod(operationName = "DeclineTrade", action = "#DeclineTrade")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "DeclineTrade", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclineTrade")
	@ResponseWrapper(localName = "DeclineTrade_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.DeclineTrade_Response")
	public SchTradeStatus declineTrade(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService800") int tradeID,
			@WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService800") String comment);

	// Takes only siteID and tradeID, with no comments, and returns a SchValidationHolder from the
	// schedule800 package. That type is one reason the schedule800 ObjectFactory is listed in
	// @XmlSeeAlso.
	@WebMethod(operationName = "CheckTrade", action = "#CheckTrade")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "CheckTrade", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CheckTrade")
	@ResponseWrapper(localName = "CheckTrade_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.CheckTrade_Response")
	public SchValidationHolder checkTrade(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService800") int tradeID);

	// Takes one agent, a list of double dates named days, and a team ID filter. It returns a
	// single SchCandidate object rather than a list or holder, so any multiplicity must sit inside
	// that type. There are no sort or detail parameters.
	@WebMethod(operationName = "GetTradeCandidates", action = "#GetTradeCandidates")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetTradeCandidates", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeCandidates")
	@ResponseWrapper(localName = "GetTradeCandidates_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetTradeCandidates_Response")
	public SchCandidate getTradeCandidates(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "days", targetNamespace = "urn:WFMScheduleTradeService800") List<Double> days,
			@WebParam(name = "teamIDFilter", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamIDFilter);

	// Scoped by one agent and a double date range, it returns a SchTradeUnansweredHolder. It has
	// none of the filter lists, sort keys or detail flags the family queries take, so its shape
	// and content are fixed by the service.
	@WebMethod(operationName = "GetUnanswered", action = "#GetUnanswered")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "GetUnanswered", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetUnanswered")
	@ResponseWrapper(localName = "GetUnanswered_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.GetUnanswered_Response")
	public SchTradeUnansweredHolder getUnanswered(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService800") int agentID,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate);

	// The only operation here that takes a long timestamp instead of a double date, alongside the
	// usual double startDate and endDate. Detail is requested through an int detailsLevel and two
	// structured objects, SchAgentDayDetails and CfgAgentDetails. This differs from the boolean
	// flags of the trade queries, and it is why the schedule800 and config800 ObjectFactory
	// classes must be in the JAXB context.
	@WebMethod(operationName = "PollNotification", action = "#PollNotification")
	@WebResult(targetNamespace = "urn:WFMScheduleTradeService800")
	@RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.PollNotification")
	@ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.PollNotification_Response")
	public SchTradeNotification pollNotification(
			@WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService800") long timestamp,
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> teamIDArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService800") List<Integer> agentIDArray,
			@WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService800") double startDate,
			@WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService800") double endDate,
			@WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleTradeService800") int detailsLevel,
			@WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService800") SchAgentDayDetails schDetails,
			@WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService800") CfgAgentDetails cfgAgentDetails);

	// Takes the same siteID and long timestamp types that pollNotification accepts, and returns
	// nothing. It is not @Oneway, so the caller blocks until the service replies with the empty
	// response wrapper, and a fault is raised to the caller instead of being dropped.
	@WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
	@RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcknowledgeNotification")
	@ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleTradeService800", className = "com.seldetia.wfm8.API.service.scheduleTrade800.AcknowledgeNotification_Response")
	public void acknowledgeNotification(
			@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService800") int siteID,
			@WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService800") long timestamp);

}
