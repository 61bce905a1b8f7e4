/*
 * Declares the SOAP contract for shift trading, with operations grouped around proposals,
 * responses and trades. Each group offers lookups by ID array, filtered and sorted lists, and a
 * snapshot flow: open a snapshot with the same filters and sort modes, then fetch an index range
 * or re-sort by a snapshotID string. The fetch and list calls take the same layout and
 * include-info flags that shape the returned holder. Lifecycle calls post, send, accept, decline,
 * cancel and approve items and return status objects. Notifications are polled from a timestamp
 * and then acknowledged with one.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import com.seldetia.wfm8.API.service.schedule850.SchCandidate;
import com.seldetia.wfm8.API.service.schedule850.SchValidationHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMScheduleTradeService850", name = "WFMScheduleTradeService850Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.schedule850.ObjectFactory.class, com.seldetia.wfm8.API.service.config850.ObjectFactory.class})
public interface WFMScheduleTradeService850Soap {

    /**
     * Get proposal by ID.
     */
    @WebMethod(operationName = "GetTradeProposalByID", action = "#GetTradeProposalByID")
    @RequestWrapper(localName = "GetTradeProposalByID", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeProposalByID")
    @ResponseWrapper(localName = "GetTradeProposalByID_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeProposalByID_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalHolder getTradeProposalByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "proposalIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> proposalIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Get proposal list.
     */
    @WebMethod(operationName = "GetTradeProposal", action = "#GetTradeProposal")
    @RequestWrapper(localName = "GetTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeProposal")
    @ResponseWrapper(localName = "GetTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalHolder getTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService850")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamFilter,
        @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> typeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Open proposal snapshot.
     */
    @WebMethod(operationName = "OpenTradeProposalSnapshot", action = "#OpenTradeProposalSnapshot")
    @RequestWrapper(localName = "OpenTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeProposalSnapshot")
    @ResponseWrapper(localName = "OpenTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeProposalSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalSnapshot openTradeProposalSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService850")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamFilter,
        @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> typeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Fetch proposal from snapshot.
     */
    @WebMethod(operationName = "FetchTradeProposalFromSnapshot", action = "#FetchTradeProposalFromSnapshot")
    @RequestWrapper(localName = "FetchTradeProposalFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeProposalFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeProposalFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeProposalFromSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalHolder fetchTradeProposalFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Sort proposal snapshot.
     */
    @WebMethod(operationName = "SortTradeProposalSnapshot", action = "#SortTradeProposalSnapshot")
    @RequestWrapper(localName = "SortTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeProposalSnapshot")
    @ResponseWrapper(localName = "SortTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeProposalSnapshot_Response")
    public void sortTradeProposalSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Get response by ID.
     */
    @WebMethod(operationName = "GetTradeResponseByID", action = "#GetTradeResponseByID")
    @RequestWrapper(localName = "GetTradeResponseByID", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeResponseByID")
    @ResponseWrapper(localName = "GetTradeResponseByID_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeResponseByID_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseHolder getTradeResponseByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "responseIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> responseIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Get response list.
     */
    @WebMethod(operationName = "GetTradeResponse", action = "#GetTradeResponse")
    @RequestWrapper(localName = "GetTradeResponse", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeResponse")
    @ResponseWrapper(localName = "GetTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeResponse_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseHolder getTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService850")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Open response snapshot.
     */
    @WebMethod(operationName = "OpenTradeResponseSnapshot", action = "#OpenTradeResponseSnapshot")
    @RequestWrapper(localName = "OpenTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeResponseSnapshot")
    @ResponseWrapper(localName = "OpenTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeResponseSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseSnapshot openTradeResponseSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService850")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Fetch response from snapshot.
     */
    @WebMethod(operationName = "FetchTradeResponseFromSnapshot", action = "#FetchTradeResponseFromSnapshot")
    @RequestWrapper(localName = "FetchTradeResponseFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeResponseFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeResponseFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeResponseFromSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseHolder fetchTradeResponseFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Sort response snapshot.
     */
    @WebMethod(operationName = "SortTradeResponseSnapshot", action = "#SortTradeResponseSnapshot")
    @RequestWrapper(localName = "SortTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeResponseSnapshot")
    @ResponseWrapper(localName = "SortTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeResponseSnapshot_Response")
    public void sortTradeResponseSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Get trade by ID.
     */
    @WebMethod(operationName = "GetTradeByID", action = "#GetTradeByID")
    @RequestWrapper(localName = "GetTradeByID", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeByID")
    @ResponseWrapper(localName = "GetTradeByID_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeByID_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeHolder getTradeByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "tradeIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> tradeIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Get trade (proposal + response) list.
     */
    @WebMethod(operationName = "GetTrade", action = "#GetTrade")
    @RequestWrapper(localName = "GetTrade", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTrade")
    @ResponseWrapper(localName = "GetTrade_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTrade_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeHolder getTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Open trade snapshot.
     */
    @WebMethod(operationName = "OpenTradeSnapshot", action = "#OpenTradeSnapshot")
    @RequestWrapper(localName = "OpenTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeSnapshot")
    @ResponseWrapper(localName = "OpenTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.OpenTradeSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeSnapshot openTradeSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> statusFilter,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Fetch trade from snapshot.
     */
    @WebMethod(operationName = "FetchTradeFromSnapshot", action = "#FetchTradeFromSnapshot")
    @RequestWrapper(localName = "FetchTradeFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.FetchTradeFromSnapshot_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeHolder fetchTradeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService850")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService850")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean cfgProvideContractInfo
    );

    /**
     * Sort trade snapshot.
     */
    @WebMethod(operationName = "SortTradeSnapshot", action = "#SortTradeSnapshot")
    @RequestWrapper(localName = "SortTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeSnapshot")
    @ResponseWrapper(localName = "SortTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SortTradeSnapshot_Response")
    public void sortTradeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String snapshotID,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService850")
        boolean sortAscending
    );

    /**
     * Post proposal.
     */
    @WebMethod(operationName = "PostTradeProposal", action = "#PostTradeProposal")
    @RequestWrapper(localName = "PostTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.PostTradeProposal")
    @ResponseWrapper(localName = "PostTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.PostTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalStatus postTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Send personal proposal.
     */
    @WebMethod(operationName = "SendPersonalTradeProposal", action = "#SendPersonalTradeProposal")
    @RequestWrapper(localName = "SendPersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SendPersonalTradeProposal")
    @ResponseWrapper(localName = "SendPersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.SendPersonalTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalStatus sendPersonalTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "directToAgentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int directToAgentID,
        @WebParam(name = "handshake", targetNamespace = "urn:WFMScheduleTradeService850")
        int handshake,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Cancel proposal.
     */
    @WebMethod(operationName = "CancelTradeProposal", action = "#CancelTradeProposal")
    @RequestWrapper(localName = "CancelTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CancelTradeProposal")
    @ResponseWrapper(localName = "CancelTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CancelTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalStatus cancelTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Decline response.
     */
    @WebMethod(operationName = "DeclineTradeResponse", action = "#DeclineTradeResponse")
    @RequestWrapper(localName = "DeclineTradeResponse", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclineTradeResponse")
    @ResponseWrapper(localName = "DeclineTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclineTradeResponse_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseStatus declineTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Accept response.
     */
    @WebMethod(operationName = "AcceptTradeResponse", action = "#AcceptTradeResponse")
    @RequestWrapper(localName = "AcceptTradeResponse", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcceptTradeResponse")
    @ResponseWrapper(localName = "AcceptTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcceptTradeResponse_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalStatus acceptTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Accept proposal.
     */
    @WebMethod(operationName = "AcceptTradeProposal", action = "#AcceptTradeProposal")
    @RequestWrapper(localName = "AcceptTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcceptTradeProposal")
    @ResponseWrapper(localName = "AcceptTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcceptTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseStatus acceptTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Decline personal proposal.
     */
    @WebMethod(operationName = "DeclinePersonalTradeProposal", action = "#DeclinePersonalTradeProposal")
    @RequestWrapper(localName = "DeclinePersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclinePersonalTradeProposal")
    @ResponseWrapper(localName = "DeclinePersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclinePersonalTradeProposal_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeProposalStatus declinePersonalTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService850")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Cancel response.
     */
    @WebMethod(operationName = "CancelTradeResponse", action = "#CancelTradeResponse")
    @RequestWrapper(localName = "CancelTradeResponse", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CancelTradeResponse")
    @ResponseWrapper(localName = "CancelTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CancelTradeResponse_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeResponseStatus cancelTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService850")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Approve trade.
     */
    @WebMethod(operationName = "ApproveTrade", action = "#ApproveTrade")
    @RequestWrapper(localName = "ApproveTrade", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.ApproveTrade")
    @ResponseWrapper(localName = "ApproveTrade_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.ApproveTrade_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeStatus approveTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Decline trade.
     */
    @WebMethod(operationName = "DeclineTrade", action = "#DeclineTrade")
    @RequestWrapper(localName = "DeclineTrade", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclineTrade")
    @ResponseWrapper(localName = "DeclineTrade_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.DeclineTrade_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeStatus declineTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService850")
        java.lang.String comments
    );

    /**
     * Check trade.
     */
    @WebMethod(operationName = "CheckTrade", action = "#CheckTrade")
    @RequestWrapper(localName = "CheckTrade", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CheckTrade")
    @ResponseWrapper(localName = "CheckTrade_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.CheckTrade_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchValidationHolder checkTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService850")
        int tradeID
    );

    /**
     * Find trade candidates.
     */
    @WebMethod(operationName = "GetTradeCandidates", action = "#GetTradeCandidates")
    @RequestWrapper(localName = "GetTradeCandidates", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeCandidates")
    @ResponseWrapper(localName = "GetTradeCandidates_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetTradeCandidates_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchCandidate getTradeCandidates(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Double> days,
        @WebParam(name = "teamIDFilter", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamIDFilter
    );

    /**
     * Get outstanding trade data for given agent.
     */
    @WebMethod(operationName = "GetUnanswered", action = "#GetUnanswered")
    @RequestWrapper(localName = "GetUnanswered", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetUnanswered")
    @ResponseWrapper(localName = "GetUnanswered_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.GetUnanswered_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeUnansweredHolder getUnanswered(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService850")
        int agentID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate
    );

    /**
     * Get notifications.
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.PollNotification_Response")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService850")
    public SchTradeNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService850")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService850")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService850")
        double endDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleTradeService850")
        int detailsLevel,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService850")
        com.seldetia.wfm8.API.service.schedule850.SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService850")
        com.seldetia.wfm8.API.service.config850.CfgAgentDetails cfgAgentDetails
    );

    /**
     * Acknowledge notifications.
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleTradeService850", className = "com.seldetia.wfm8.API.service.scheduleTrade850.AcknowledgeNotification_Response")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService850")
        int siteID,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService850")
        long timestamp
    );
}
