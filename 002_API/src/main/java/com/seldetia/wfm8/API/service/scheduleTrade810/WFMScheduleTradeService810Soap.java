/*
 * Declares the client-side contract for a SOAP web service that handles schedule trades, mapping
 * each Java method to a named operation in the urn:WFMScheduleTradeService810 namespace.
 * Proposals, responses and trades can each be read in three ways: by a list of IDs, by filters
 * with sort modes, or through a snapshot. The open method takes the filters and sort modes, and
 * the fetch and sort methods then take only a snapshotID string plus an index range or new sort
 * modes. The remaining operations post, send, accept, decline, cancel, approve or check items and
 * return status or validation holders. Notifications are polled and acknowledged using a long
 * timestamp.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule810.SchAgentDayDetails;
import com.seldetia.wfm8.API.service.schedule810.SchCandidate;
import com.seldetia.wfm8.API.service.schedule810.SchValidationHolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMScheduleTradeService810", name = "WFMScheduleTradeService810Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.config810.ObjectFactory.class, com.seldetia.wfm8.API.service.schedule810.ObjectFactory.class})
public interface WFMScheduleTradeService810Soap {


    /**
     * 
     * @param cfgProvideContractInfo
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param siteID
     * @param proposalIDArray
     * @param cfgProvideAgentInfo
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalHolder
     */
    @WebMethod(operationName = "GetTradeProposalByID", action = "#GetTradeProposalByID")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeProposalByID", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeProposalByID")
    @ResponseWrapper(localName = "GetTradeProposalByID_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeProposalByID_Response")
    public SchTradeProposalHolder getTradeProposalByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "proposalIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> proposalIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param agentSortMode
     * @param cfgProvideContractInfo
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param siteID
     * @param agentID
     * @param endDate
     * @param cfgProvideAgentInfo
     * @param startDate
     * @param proposalSortMode
     * @param origin
     * @param teamFilter
     * @param typeFilter
     * @param statusFilter
     * @param sortAscending
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalHolder
     */
    @WebMethod(operationName = "GetTradeProposal", action = "#GetTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeProposal")
    @ResponseWrapper(localName = "GetTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeProposal_Response")
    public SchTradeProposalHolder getTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService810")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamFilter,
        @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> typeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param agentSortMode
     * @param siteID
     * @param agentID
     * @param endDate
     * @param startDate
     * @param proposalSortMode
     * @param origin
     * @param teamFilter
     * @param typeFilter
     * @param statusFilter
     * @param sortAscending
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalSnapshot
     */
    @WebMethod(operationName = "OpenTradeProposalSnapshot", action = "#OpenTradeProposalSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "OpenTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeProposalSnapshot")
    @ResponseWrapper(localName = "OpenTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeProposalSnapshot_Response")
    public SchTradeProposalSnapshot openTradeProposalSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService810")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamFilter,
        @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> typeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param firstIndex
     * @param cfgProvideContractInfo
     * @param snapshotID
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param cfgProvideAgentInfo
     * @param lastIndex
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalHolder
     */
    @WebMethod(operationName = "FetchTradeProposalFromSnapshot", action = "#FetchTradeProposalFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "FetchTradeProposalFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeProposalFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeProposalFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeProposalFromSnapshot_Response")
    public SchTradeProposalHolder fetchTradeProposalFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param snapshotID
     * @param agentSortMode
     * @param sortAscending
     */
    @WebMethod(operationName = "SortTradeProposalSnapshot", action = "#SortTradeProposalSnapshot")
    @RequestWrapper(localName = "SortTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeProposalSnapshot")
    @ResponseWrapper(localName = "SortTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeProposalSnapshot_Response")
    public void sortTradeProposalSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param cfgProvideContractInfo
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param cfgProvideAgentInfo
     * @param siteID
     * @param responseIDArray
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseHolder
     */
    @WebMethod(operationName = "GetTradeResponseByID", action = "#GetTradeResponseByID")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeResponseByID", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeResponseByID")
    @ResponseWrapper(localName = "GetTradeResponseByID_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeResponseByID_Response")
    public SchTradeResponseHolder getTradeResponseByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "responseIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> responseIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param agentSortMode
     * @param responseSortMode
     * @param cfgProvideContractInfo
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param siteID
     * @param agentID
     * @param endDate
     * @param cfgProvideAgentInfo
     * @param startDate
     * @param origin
     * @param statusFilter
     * @param sortAscending
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseHolder
     */
    @WebMethod(operationName = "GetTradeResponse", action = "#GetTradeResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeResponse", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeResponse")
    @ResponseWrapper(localName = "GetTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeResponse_Response")
    public SchTradeResponseHolder getTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService810")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param agentSortMode
     * @param responseSortMode
     * @param siteID
     * @param agentID
     * @param endDate
     * @param startDate
     * @param origin
     * @param statusFilter
     * @param sortAscending
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseSnapshot
     */
    @WebMethod(operationName = "OpenTradeResponseSnapshot", action = "#OpenTradeResponseSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "OpenTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeResponseSnapshot")
    @ResponseWrapper(localName = "OpenTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeResponseSnapshot_Response")
    public SchTradeResponseSnapshot openTradeResponseSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService810")
        int origin,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param firstIndex
     * @param cfgProvideContractInfo
     * @param snapshotID
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param cfgProvideAgentInfo
     * @param lastIndex
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseHolder
     */
    @WebMethod(operationName = "FetchTradeResponseFromSnapshot", action = "#FetchTradeResponseFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "FetchTradeResponseFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeResponseFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeResponseFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeResponseFromSnapshot_Response")
    public SchTradeResponseHolder fetchTradeResponseFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param snapshotID
     * @param responseSortMode
     * @param agentSortMode
     * @param sortAscending
     */
    @WebMethod(operationName = "SortTradeResponseSnapshot", action = "#SortTradeResponseSnapshot")
    @RequestWrapper(localName = "SortTradeResponseSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeResponseSnapshot")
    @ResponseWrapper(localName = "SortTradeResponseSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeResponseSnapshot_Response")
    public void sortTradeResponseSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "responseSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param cfgProvideContractInfo
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param siteID
     * @param cfgProvideAgentInfo
     * @param cfgProvideTeamInfo
     * @param tradeIDArray
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeHolder
     */
    @WebMethod(operationName = "GetTradeByID", action = "#GetTradeByID")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeByID", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeByID")
    @ResponseWrapper(localName = "GetTradeByID_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeByID_Response")
    public SchTradeHolder getTradeByID(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "tradeIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> tradeIDArray,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param cfgProvideContractInfo
     * @param tradeSortMode
     * @param schStateLayout
     * @param agentSortMode
     * @param schProvideStateInfo
     * @param siteID
     * @param agentIDArray
     * @param endDate
     * @param cfgProvideAgentInfo
     * @param startDate
     * @param teamIDArray
     * @param statusFilter
     * @param sortAscending
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeHolder
     */
    @WebMethod(operationName = "GetTrade", action = "#GetTrade")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTrade", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTrade")
    @ResponseWrapper(localName = "GetTrade_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTrade_Response")
    public SchTradeHolder getTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> agentIDArray,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param tradeSortMode
     * @param agentSortMode
     * @param siteID
     * @param agentIDArray
     * @param endDate
     * @param startDate
     * @param teamIDArray
     * @param statusFilter
     * @param sortAscending
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeSnapshot
     */
    @WebMethod(operationName = "OpenTradeSnapshot", action = "#OpenTradeSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "OpenTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeSnapshot")
    @ResponseWrapper(localName = "OpenTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.OpenTradeSnapshot_Response")
    public SchTradeSnapshot openTradeSnapshot(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> agentIDArray,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> statusFilter,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param firstIndex
     * @param cfgProvideContractInfo
     * @param snapshotID
     * @param schStateLayout
     * @param schProvideStateInfo
     * @param cfgProvideAgentInfo
     * @param lastIndex
     * @param cfgProvideTeamInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeHolder
     */
    @WebMethod(operationName = "FetchTradeFromSnapshot", action = "#FetchTradeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "FetchTradeFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeFromSnapshot")
    @ResponseWrapper(localName = "FetchTradeFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.FetchTradeFromSnapshot_Response")
    public SchTradeHolder fetchTradeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService810")
        int lastIndex,
        @WebParam(name = "schStateLayout", targetNamespace = "urn:WFMScheduleTradeService810")
        int schStateLayout,
        @WebParam(name = "schProvideStateInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean schProvideStateInfo,
        @WebParam(name = "cfgProvideAgentInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideAgentInfo,
        @WebParam(name = "cfgProvideTeamInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideTeamInfo,
        @WebParam(name = "cfgProvideContractInfo", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean cfgProvideContractInfo);

    /**
     * 
     * @param tradeSortMode
     * @param snapshotID
     * @param agentSortMode
     * @param sortAscending
     */
    @WebMethod(operationName = "SortTradeSnapshot", action = "#SortTradeSnapshot")
    @RequestWrapper(localName = "SortTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeSnapshot")
    @ResponseWrapper(localName = "SortTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SortTradeSnapshot_Response")
    public void sortTradeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService810")
        String snapshotID,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService810")
        boolean sortAscending);

    /**
     * 
     * @param dateArray
     * @param agentID
     * @param siteID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalStatus
     */
    @WebMethod(operationName = "PostTradeProposal", action = "#PostTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "PostTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.PostTradeProposal")
    @ResponseWrapper(localName = "PostTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.PostTradeProposal_Response")
    public SchTradeProposalStatus postTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Double> dateArray,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param dateArray
     * @param directToAgentID
     * @param agentID
     * @param siteID
     * @param comments
     * @param handshake
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalStatus
     */
    @WebMethod(operationName = "SendPersonalTradeProposal", action = "#SendPersonalTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "SendPersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SendPersonalTradeProposal")
    @ResponseWrapper(localName = "SendPersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.SendPersonalTradeProposal_Response")
    public SchTradeProposalStatus sendPersonalTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "directToAgentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int directToAgentID,
        @WebParam(name = "handshake", targetNamespace = "urn:WFMScheduleTradeService810")
        int handshake,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Double> dateArray,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param comments
     * @param proposalID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalStatus
     */
    @WebMethod(operationName = "CancelTradeProposal", action = "#CancelTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "CancelTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CancelTradeProposal")
    @ResponseWrapper(localName = "CancelTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CancelTradeProposal_Response")
    public SchTradeProposalStatus cancelTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param siteID
     * @param agentID
     * @param responseID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseStatus
     */
    @WebMethod(operationName = "DeclineTradeResponse", action = "#DeclineTradeResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "DeclineTradeResponse", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclineTradeResponse")
    @ResponseWrapper(localName = "DeclineTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclineTradeResponse_Response")
    public SchTradeResponseStatus declineTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param agentID
     * @param responseID
     * @param siteID
     * @param comments
     * @param proposalID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalStatus
     */
    @WebMethod(operationName = "AcceptTradeResponse", action = "#AcceptTradeResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "AcceptTradeResponse", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcceptTradeResponse")
    @ResponseWrapper(localName = "AcceptTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcceptTradeResponse_Response")
    public SchTradeProposalStatus acceptTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param comments
     * @param proposalID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseStatus
     */
    @WebMethod(operationName = "AcceptTradeProposal", action = "#AcceptTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "AcceptTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcceptTradeProposal")
    @ResponseWrapper(localName = "AcceptTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcceptTradeProposal_Response")
    public SchTradeResponseStatus acceptTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param comments
     * @param proposalID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeProposalStatus
     */
    @WebMethod(operationName = "DeclinePersonalTradeProposal", action = "#DeclinePersonalTradeProposal")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "DeclinePersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclinePersonalTradeProposal")
    @ResponseWrapper(localName = "DeclinePersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclinePersonalTradeProposal_Response")
    public SchTradeProposalStatus declinePersonalTradeProposal(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService810")
        int proposalID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param comments
     * @param responseID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeResponseStatus
     */
    @WebMethod(operationName = "CancelTradeResponse", action = "#CancelTradeResponse")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "CancelTradeResponse", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CancelTradeResponse")
    @ResponseWrapper(localName = "CancelTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CancelTradeResponse_Response")
    public SchTradeResponseStatus cancelTradeResponse(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService810")
        int responseID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param siteID
     * @param tradeID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeStatus
     */
    @WebMethod(operationName = "ApproveTrade", action = "#ApproveTrade")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "ApproveTrade", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.ApproveTrade")
    @ResponseWrapper(localName = "ApproveTrade_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.ApproveTrade_Response")
    public SchTradeStatus approveTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param siteID
     * @param tradeID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeStatus
     */
    @WebMethod(operationName = "DeclineTrade", action = "#DeclineTrade")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "DeclineTrade", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclineTrade")
    @ResponseWrapper(localName = "DeclineTrade_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.DeclineTrade_Response")
    public SchTradeStatus declineTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeID,
        @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService810")
        String comments);

    /**
     * 
     * @param siteID
     * @param tradeID
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule810.SchValidationHolder
     */
    @WebMethod(operationName = "CheckTrade", action = "#CheckTrade")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "CheckTrade", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CheckTrade")
    @ResponseWrapper(localName = "CheckTrade_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.CheckTrade_Response")
    public SchValidationHolder checkTrade(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService810")
        int tradeID);

    /**
     * 
     * @param siteID
     * @param agentID
     * @param teamIDFilter
     * @param days
     * @return
     *     returns com.seldetia.wfm8.API.service.schedule810.SchCandidate
     */
    @WebMethod(operationName = "GetTradeCandidates", action = "#GetTradeCandidates")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetTradeCandidates", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeCandidates")
    @ResponseWrapper(localName = "GetTradeCandidates_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetTradeCandidates_Response")
    public SchCandidate getTradeCandidates(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "days", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Double> days,
        @WebParam(name = "teamIDFilter", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamIDFilter);

    /**
     * 
     * @param siteID
     * @param agentID
     * @param endDate
     * @param startDate
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeUnansweredHolder
     */
    @WebMethod(operationName = "GetUnanswered", action = "#GetUnanswered")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "GetUnanswered", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetUnanswered")
    @ResponseWrapper(localName = "GetUnanswered_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.GetUnanswered_Response")
    public SchTradeUnansweredHolder getUnanswered(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService810")
        int agentID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate);

    /**
     * 
     * @param timestamp
     * @param schDetails
     * @param agentIDArray
     * @param detailsLevel
     * @param siteID
     * @param cfgAgentDetails
     * @param teamIDArray
     * @param endDate
     * @param startDate
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade810.SchTradeNotification
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @WebResult(targetNamespace = "urn:WFMScheduleTradeService810")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.PollNotification_Response")
    public SchTradeNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService810")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMScheduleTradeService810")
        List<Integer> agentIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService810")
        double endDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleTradeService810")
        int detailsLevel,
        @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService810")
        SchAgentDayDetails schDetails,
        @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService810")
        CfgAgentDetails cfgAgentDetails);

    /**
     * 
     * @param timestamp
     * @param siteID
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleTradeService810", className = "com.seldetia.wfm8.API.service.scheduleTrade810.AcknowledgeNotification_Response")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService810")
        int siteID,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService810")
        long timestamp);

}
