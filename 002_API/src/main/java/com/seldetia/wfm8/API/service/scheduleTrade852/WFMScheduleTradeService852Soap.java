/*
 * Declares the SOAP contract for schedule trading. It covers opening filtered, sorted snapshots of
 * trades or trade proposals, then re-sorting them or reading an index range from them. It also
 * covers posting, sending, accepting, declining and canceling proposals and responses, approving,
 * declining and validating trades, and polling and acknowledging notifications. The two open
 * operations return a SchTradeSnapshot, while the sort and fetch operations name a snapshot only
 * by a snapshotID string. The fetch, validate and poll operations also carry SchAgentDayDetails
 * and CfgAgentDetails objects from sibling packages. Dates travel as doubles, and each List
 * parameter is sent as repeated elements.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.schedule852.SchAgentDayDetails;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMScheduleTradeService852Soap", targetNamespace = "urn:WFMScheduleTradeService852")
@XmlSeeAlso({
     // The three ObjectFactory classes bring this package and the schedule852 and config851
     // packages into one JAXB context. That is how the SchAgentDayDetails, CfgAgentDetails and
     // CfgAgentFilter parameters are bound, together with any elements those factories declare,
     // next to this service's own types. A parameter type taken from a further package would be
     // bound the same way, by listing its factory here.
     ObjectFactory.class,
        com.seldetia.wfm8.API.service.schedule852.ObjectFactory.class,
     com.seldetia.wfm8.API.service.config851.ObjectFactory.class
})
public interface WFMScheduleTradeService852Soap {


    /**
     * 
     * @param snapshotID
     * @param schDetails
     * @param cfgAgentDetails
     * @param lastIndex
     * @param firstIndex
     * @param timezoneID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalHolder
     */
     @WebMethod(operationName = "FetchTradeProposalFromSnapshot", action = "#FetchTradeProposalFromSnapshot")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "FetchTradeProposalFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.FetchTradeProposalFromSnapshot")
     @ResponseWrapper(localName = "FetchTradeProposalFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.FetchTradeProposalFromSnapshot_Response")
     public SchTradeProposalHolder fetchTradeProposalFromSnapshot(
          @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService852")
         String snapshotID,
          @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService852")
         int firstIndex,
          @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService852")
         int lastIndex,
          @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         SchAgentDayDetails schDetails,
          @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentDetails cfgAgentDetails,
          @WebParam(name = "timezoneID", targetNamespace = "urn:WFMScheduleTradeService852")
         int timezoneID);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param typeFilter
     * @param proposalSortMode
     * @param agentSortMode
     * @param statusFilter
     * @param agentFilter
     * @param sortAscending
     * @param origin
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeSnapshot
     */
     @WebMethod(operationName = "OpenTradeProposalSnapshot", action = "#OpenTradeProposalSnapshot")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "OpenTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.OpenTradeProposalSnapshot")
     @ResponseWrapper(localName = "OpenTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.OpenTradeProposalSnapshot_Response")
     public SchTradeSnapshot openTradeProposalSnapshot(
          @WebParam(name = "origin", targetNamespace = "urn:WFMScheduleTradeService852")
         int origin,
          @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double startDate,
          @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double endDate,
          @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentFilter agentFilter,
          @WebParam(name = "typeFilter", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Integer> typeFilter,
          @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Integer> statusFilter,
          @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
         int proposalSortMode,
          @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
         int agentSortMode,
          @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService852")
         boolean sortAscending);

    /**
     * 
     * @param snapshotID
     * @param proposalSortMode
     * @param agentSortMode
     * @param sortAscending
     */
     @WebMethod(operationName = "SortTradeProposalSnapshot", action = "#SortTradeProposalSnapshot")
     @RequestWrapper(localName = "SortTradeProposalSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SortTradeProposalSnapshot")
     @ResponseWrapper(localName = "SortTradeProposalSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SortTradeProposalSnapshot_Response")
    public void sortTradeProposalSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService852")
        String snapshotID,
        @WebParam(name = "proposalSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
        int proposalSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService852")
         boolean sortAscending);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param timezoneID
     * @param lastIndex
     * @param cfgAgentDetails
     * @param schDetails
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeHolder
     */
     @WebMethod(operationName = "FetchTradeFromSnapshot", action = "#FetchTradeFromSnapshot")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "FetchTradeFromSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.FetchTradeFromSnapshot")
     @ResponseWrapper(localName = "FetchTradeFromSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.FetchTradeFromSnapshot_Response")
     public SchTradeHolder fetchTradeFromSnapshot(
          @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService852")
         String snapshotID,
          @WebParam(name = "firstIndex", targetNamespace = "urn:WFMScheduleTradeService852")
         int firstIndex,
          @WebParam(name = "lastIndex", targetNamespace = "urn:WFMScheduleTradeService852")
         int lastIndex,
          @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         SchAgentDayDetails schDetails,
          @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentDetails  cfgAgentDetails,
         @WebParam(name = "timezoneID", targetNamespace = "urn:WFMScheduleTradeService852")
         int timezoneID);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param tradeSortMode
     * @param agentSortMode
     * @param statusFilter
     * @param agentFilter
     * @param sortAscending
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeSnapshot
     */
     @WebMethod(operationName = "OpenTradeSnapshot", action = "#OpenTradeSnapshot")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "OpenTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.OpenTradeSnapshot")
     @ResponseWrapper(localName = "OpenTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.OpenTradeSnapshot_Response")
     public SchTradeSnapshot openTradeSnapshot(
          @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double startDate,
          @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double endDate,
          @WebParam(name = "agentFilter", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentFilter agentFilter,
          @WebParam(name = "statusFilter", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Integer> statusFilter,
          @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
         int tradeSortMode,
          @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
         int agentSortMode,
          @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService852")
         boolean sortAscending);

    /**
     * 
     * @param snapshotID
     * @param tradeSortMode
     * @param agentSortMode
     * @param sortAscending
     */
     @WebMethod(operationName = "SortTradeSnapshot", action = "#SortTradeSnapshot")
     @RequestWrapper(localName = "SortTradeSnapshot", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SortTradeSnapshot")
     @ResponseWrapper(localName = "SortTradeSnapshot_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SortTradeSnapshot_Response")
        public void sortTradeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMScheduleTradeService852")
        String snapshotID,
        @WebParam(name = "tradeSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
        int tradeSortMode,
        @WebParam(name = "agentSortMode", targetNamespace = "urn:WFMScheduleTradeService852")
        int agentSortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMScheduleTradeService852")
         boolean sortAscending);

    /**
     * 
     * @param comments
     * @param dates
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalStatus
     */
     @WebMethod(operationName = "PostTradeProposal", action = "#PostTradeProposal")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "PostTradeProposal", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.PostTradeProposal")
     @ResponseWrapper(localName = "PostTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.PostTradeProposal_Response")
     public SchTradeProposalStatus postTradeProposal(
          @WebParam(name = "dates", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Double> dates,
          @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param toAgentID
     * @param comments
     * @param handshake
     * @param dates
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalStatus
     */
     @WebMethod(operationName = "SendPersonalTradeProposal", action = "#SendPersonalTradeProposal")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "SendPersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SendPersonalTradeProposal")
     @ResponseWrapper(localName = "SendPersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.SendPersonalTradeProposal_Response")
     public SchTradeProposalStatus sendPersonalTradeProposal(
          @WebParam(name = "toAgentID", targetNamespace = "urn:WFMScheduleTradeService852")
         int toAgentID,
          @WebParam(name = "handshake", targetNamespace = "urn:WFMScheduleTradeService852")
         int handshake,
          @WebParam(name = "dates", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Double> dates,
          @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param proposalID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalStatus
     */
     @WebMethod(operationName = "CancelTradeProposal", action = "#CancelTradeProposal")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "CancelTradeProposal", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.CancelTradeProposal")
     @ResponseWrapper(localName = "CancelTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.CancelTradeProposal_Response")
     public SchTradeProposalStatus cancelTradeProposal(
         @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService852")
         int proposalID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param responseID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeResponseStatus
     */
     @WebMethod(operationName = "DeclineTradeResponse", action = "#DeclineTradeResponse")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "DeclineTradeResponse", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclineTradeResponse")
     @ResponseWrapper(localName = "DeclineTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclineTradeResponse_Response")
     public SchTradeResponseStatus declineTradeResponse(
         @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService852")
          int responseID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param proposalID
     * @param responseID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalStatus
     */
     @WebMethod(operationName = "AcceptTradeResponse", action = "#AcceptTradeResponse")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "AcceptTradeResponse", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcceptTradeResponse")
     @ResponseWrapper(localName = "AcceptTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcceptTradeResponse_Response")
     public SchTradeProposalStatus acceptTradeResponse(
         @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService852")
          int proposalID,
         @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService852")
         int responseID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param proposalID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeResponseStatus
     */
     @WebMethod(operationName = "AcceptTradeProposal", action = "#AcceptTradeProposal")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "AcceptTradeProposal", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcceptTradeProposal")
     @ResponseWrapper(localName = "AcceptTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcceptTradeProposal_Response")
     public SchTradeResponseStatus acceptTradeProposal(
         @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService852")
          int proposalID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param proposalID
     * @param comments
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeProposalStatus
     */
     @WebMethod(operationName = "DeclinePersonalTradeProposal", action = "#DeclinePersonalTradeProposal")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "DeclinePersonalTradeProposal", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclinePersonalTradeProposal")
     @ResponseWrapper(localName = "DeclinePersonalTradeProposal_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclinePersonalTradeProposal_Response")
     public SchTradeProposalStatus declinePersonalTradeProposal(
         @WebParam(name = "proposalID", targetNamespace = "urn:WFMScheduleTradeService852")
          int proposalID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param comments
     * @param responseID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeResponseStatus
     */
     @WebMethod(operationName = "CancelTradeResponse", action = "#CancelTradeResponse")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "CancelTradeResponse", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.CancelTradeResponse")
     @ResponseWrapper(localName = "CancelTradeResponse_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.CancelTradeResponse_Response")
     public SchTradeResponseStatus cancelTradeResponse(
         @WebParam(name = "responseID", targetNamespace = "urn:WFMScheduleTradeService852")
         int responseID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param comments
     * @param tradeID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeStatus
     */
     @WebMethod(operationName = "ApproveTrade", action = "#ApproveTrade")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "ApproveTrade", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.ApproveTrade")
     @ResponseWrapper(localName = "ApproveTrade_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.ApproveTrade_Response")
     public SchTradeStatus approveTrade(
         @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService852")
          int tradeID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param comments
     * @param tradeID
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeStatus
     */
     @WebMethod(operationName = "DeclineTrade", action = "#DeclineTrade")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "DeclineTrade", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclineTrade")
     @ResponseWrapper(localName = "DeclineTrade_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.DeclineTrade_Response")
     public SchTradeStatus declineTrade(
         @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService852")
          int tradeID,
         @WebParam(name = "comments", targetNamespace = "urn:WFMScheduleTradeService852")
         String comments);

    /**
     * 
     * @param timezoneID
     * @param schDetails
     * @param tradeID
     * @param cfgAgentDetails
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeValidation
     */
     @WebMethod(operationName = "ValidateTrade", action = "#ValidateTrade")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "ValidateTrade", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.ValidateTrade")
     @ResponseWrapper(localName = "ValidateTrade_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.ValidateTrade_Response")
     public SchTradeValidation validateTrade(
         @WebParam(name = "tradeID", targetNamespace = "urn:WFMScheduleTradeService852")
         int tradeID, 
         @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         SchAgentDayDetails schDetails, 
         @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentDetails cfgAgentDetails, 
         @WebParam(name = "timezoneID", targetNamespace = "urn:WFMScheduleTradeService852")
         int timezoneID);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param startDate
     * @param timestamp
     * @param teamID
     * @param detailsLevel
     * @param endDate
     * @param schDetails
     * @param cfgAgentDetails
     * @return
     *     returns com.seldetia.wfm8.API.service.scheduleTrade852.SchTradeNotification
     */
     @WebMethod(operationName = "PollNotification", action = "#PollNotification")
     @WebResult(targetNamespace = "urn:WFMScheduleTradeService852")
     @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.PollNotification")
     @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.PollNotification_Response")
     public SchTradeNotification pollNotification(
          @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService852")
         long timestamp,
          @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService852")
         int siteID,
          @WebParam(name = "teamID", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Integer> teamID,
          @WebParam(name = "agentID", targetNamespace = "urn:WFMScheduleTradeService852")
         List<Integer> agentID,
          @WebParam(name = "startDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double startDate,
          @WebParam(name = "endDate", targetNamespace = "urn:WFMScheduleTradeService852")
         double endDate,
          @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMScheduleTradeService852")
         int detailsLevel,
         @WebParam(name = "schDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         SchAgentDayDetails schDetails,
         @WebParam(name = "cfgAgentDetails", targetNamespace = "urn:WFMScheduleTradeService852")
         CfgAgentDetails cfgAgentDetails);

    /**
     * 
     * @param siteID
     * @param timestamp
     */
     @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
     @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcknowledgeNotification")
     @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleTradeService852", className = "com.seldetia.wfm8.API.service.scheduleTrade852.AcknowledgeNotification_Response")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleTradeService852")
        int siteID,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleTradeService852")
         long timestamp);

}
