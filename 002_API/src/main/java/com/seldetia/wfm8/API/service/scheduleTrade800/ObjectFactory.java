/*
 * Supplies JAXB with a factory method for each element class in this package, so a JAXBContext
 * built from the package can find and instantiate the request, response and data types of the
 * schedule-trade service. Every method takes no argument, reads no state and returns a new,
 * unconfigured instance, which the caller fills through its setters before marshalling. Nothing is
 * cached, so two calls never return the same object. The methods are not grouped by name, so a
 * type and its "_Response" namesake can sit far apart here.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the package's JAXB factory. When a context is
 * built from the package, JAXB discovers these create methods by reflection, so dropping the
 * annotation or a method can leave a type unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself by reflection, so it needs a public no-argument
     * constructor. The class has no fields, so a shared instance and a fresh one behave the same.
     */
    public ObjectFactory() {
    }

    public GetUnanswered_Response createGetUnanswered_Response() {
        return new GetUnanswered_Response();
    }

    /**
     * CheckTrade_Response shares its stem with CheckTrade, which createCheckTrade builds. The
     * factory does not link the two objects; it only constructs each one.
     */
    public CheckTrade_Response createCheckTrade_Response() {
        return new CheckTrade_Response();
    }

    /**
     * DeclineTradeResponse is a different type from DeclineTrade_Response and
     * DeclineTradeResponse_Response, both built further down. The names differ only by an
     * underscore or suffix, so pick the factory method by the exact type needed.
     */
    public DeclineTradeResponse createDeclineTradeResponse() {
        return new DeclineTradeResponse();
    }

    public SchTradeProposal createSchTradeProposal() {
        return new SchTradeProposal();
    }

    public SortTradeSnapshot createSortTradeSnapshot() {
        return new SortTradeSnapshot();
    }

    public SendPersonalTradeProposal createSendPersonalTradeProposal() {
        return new SendPersonalTradeProposal();
    }

    public DeclineTradeResponse_Response createDeclineTradeResponse_Response() {
        return new DeclineTradeResponse_Response();
    }

    public PostTradeProposal_Response createPostTradeProposal_Response() {
        return new PostTradeProposal_Response();
    }

    public GetTradeCandidates_Response createGetTradeCandidates_Response() {
        return new GetTradeCandidates_Response();
    }

    public FetchTradeFromSnapshot_Response createFetchTradeFromSnapshot_Response() {
        return new FetchTradeFromSnapshot_Response();
    }

    public AcceptTradeProposal createAcceptTradeProposal() {
        return new AcceptTradeProposal();
    }

    public SchTradeStatus createSchTradeStatus() {
        return new SchTradeStatus();
    }

    public DeclinePersonalTradeProposal_Response createDeclinePersonalTradeProposal_Response() {
        return new DeclinePersonalTradeProposal_Response();
    }

    public SchTradeResponseHolder createSchTradeResponseHolder() {
        return new SchTradeResponseHolder();
    }

    public CheckTrade createCheckTrade() {
        return new CheckTrade();
    }

    public SchTradeSnapshot createSchTradeSnapshot() {
        return new SchTradeSnapshot();
    }

    public GetTradeByID createGetTradeByID() {
        return new GetTradeByID();
    }

    /**
     * The returned object has every int field at 0, both dates at 0.0, sortAscending false and
     * statusFilter null until getStatusFilter is first called. JAXB writes primitive zeros as real
     * element values, so set siteID and the other fields before marshalling.
     */
    public OpenTradeResponseSnapshot createOpenTradeResponseSnapshot() {
        return new OpenTradeResponseSnapshot();
    }

    public SchTradeNotification createSchTradeNotification() {
        return new SchTradeNotification();
    }

    public PollNotification_Response createPollNotification_Response() {
        return new PollNotification_Response();
    }

    public FetchTradeResponseFromSnapshot_Response createFetchTradeResponseFromSnapshot_Response() {
        return new FetchTradeResponseFromSnapshot_Response();
    }

    /**
     * GetTradeResponse_Response, GetTradeResponse and GetTrade_Response are three separate types
     * with overlapping names. Each factory method returns only its own type.
     */
    public GetTradeResponse_Response createGetTradeResponse_Response() {
        return new GetTradeResponse_Response();
    }

    /**
     * CancelTradeResponse is distinct from CancelTradeResponse_Response and from the
     * CancelTradeProposal types built later. None of them is created from another here.
     */
    public CancelTradeResponse createCancelTradeResponse() {
        return new CancelTradeResponse();
    }

    public SchTradeResponse createSchTradeResponse() {
        return new SchTradeResponse();
    }

    public SchTradeProposalHolder createSchTradeProposalHolder() {
        return new SchTradeProposalHolder();
    }

    public OpenTradeProposalSnapshot_Response createOpenTradeProposalSnapshot_Response() {
        return new OpenTradeProposalSnapshot_Response();
    }

    public SendPersonalTradeProposal_Response createSendPersonalTradeProposal_Response() {
        return new SendPersonalTradeProposal_Response();
    }

    public OpenTradeSnapshot createOpenTradeSnapshot() {
        return new OpenTradeSnapshot();
    }

    public AcceptTradeProposal_Response createAcceptTradeProposal_Response() {
        return new AcceptTradeProposal_Response();
    }

    public SchTradeResponseSnapshot createSchTradeResponseSnapshot() {
        return new SchTradeResponseSnapshot();
    }

    public GetTradeProposal_Response createGetTradeProposal_Response() {
        return new GetTradeProposal_Response();
    }

    public GetTradeByID_Response createGetTradeByID_Response() {
        return new GetTradeByID_Response();
    }

    public DeclinePersonalTradeProposal createDeclinePersonalTradeProposal() {
        return new DeclinePersonalTradeProposal();
    }

    public GetTradeProposalByID_Response createGetTradeProposalByID_Response() {
        return new GetTradeProposalByID_Response();
    }

    public FetchTradeProposalFromSnapshot createFetchTradeProposalFromSnapshot() {
        return new FetchTradeProposalFromSnapshot();
    }

    public SortTradeSnapshot_Response createSortTradeSnapshot_Response() {
        return new SortTradeSnapshot_Response();
    }

    public GetTradeResponseByID_Response createGetTradeResponseByID_Response() {
        return new GetTradeResponseByID_Response();
    }

    public SchTradeProposalStatus createSchTradeProposalStatus() {
        return new SchTradeProposalStatus();
    }

    public DeclineTrade_Response createDeclineTrade_Response() {
        return new DeclineTrade_Response();
    }

    public GetUnanswered createGetUnanswered() {
        return new GetUnanswered();
    }

    public OpenTradeSnapshot_Response createOpenTradeSnapshot_Response() {
        return new OpenTradeSnapshot_Response();
    }

    public FetchTradeFromSnapshot createFetchTradeFromSnapshot() {
        return new FetchTradeFromSnapshot();
    }

    public SchTradeUnansweredHolder createSchTradeUnansweredHolder() {
        return new SchTradeUnansweredHolder();
    }

    public AcceptTradeResponse createAcceptTradeResponse() {
        return new AcceptTradeResponse();
    }

    /**
     * SchTradeStatus, SchTradeProposalStatus and this type are separate classes. Each create
     * method returns a new instance of its own class only.
     */
    public SchTradeResponseStatus createSchTradeResponseStatus() {
        return new SchTradeResponseStatus();
    }

    public GetTrade createGetTrade() {
        return new GetTrade();
    }

    public SortTradeResponseSnapshot_Response createSortTradeResponseSnapshot_Response() {
        return new SortTradeResponseSnapshot_Response();
    }

    public CancelTradeProposal createCancelTradeProposal() {
        return new CancelTradeProposal();
    }

    public CancelTradeProposal_Response createCancelTradeProposal_Response() {
        return new CancelTradeProposal_Response();
    }

    public DeclineTrade createDeclineTrade() {
        return new DeclineTrade();
    }

    public SchTradeProposalSnapshot createSchTradeProposalSnapshot() {
        return new SchTradeProposalSnapshot();
    }

    public SortTradeProposalSnapshot_Response createSortTradeProposalSnapshot_Response() {
        return new SortTradeProposalSnapshot_Response();
    }

    /**
     * Like the other holder factories, this returns an empty object and places nothing in it.
     */
    public SchTradeHolder createSchTradeHolder() {
        return new SchTradeHolder();
    }

    public OpenTradeResponseSnapshot_Response createOpenTradeResponseSnapshot_Response() {
        return new OpenTradeResponseSnapshot_Response();
    }

    public PostTradeProposal createPostTradeProposal() {
        return new PostTradeProposal();
    }

    public GetTradeResponseByID createGetTradeResponseByID() {
        return new GetTradeResponseByID();
    }

    public FetchTradeProposalFromSnapshot_Response createFetchTradeProposalFromSnapshot_Response() {
        return new FetchTradeProposalFromSnapshot_Response();
    }

    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    public FetchTradeResponseFromSnapshot createFetchTradeResponseFromSnapshot() {
        return new FetchTradeResponseFromSnapshot();
    }

    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    public ApproveTrade_Response createApproveTrade_Response() {
        return new ApproveTrade_Response();
    }

    public GetTradeResponse createGetTradeResponse() {
        return new GetTradeResponse();
    }

    public ApproveTrade createApproveTrade() {
        return new ApproveTrade();
    }

    public SortTradeProposalSnapshot createSortTradeProposalSnapshot() {
        return new SortTradeProposalSnapshot();
    }

    public GetTrade_Response createGetTrade_Response() {
        return new GetTrade_Response();
    }

    public AcknowledgeNotification_Response createAcknowledgeNotification_Response() {
        return new AcknowledgeNotification_Response();
    }

    public SortTradeResponseSnapshot createSortTradeResponseSnapshot() {
        return new SortTradeResponseSnapshot();
    }

    public CancelTradeResponse_Response createCancelTradeResponse_Response() {
        return new CancelTradeResponse_Response();
    }

    public GetTradeProposal createGetTradeProposal() {
        return new GetTradeProposal();
    }

    public GetTradeCandidates createGetTradeCandidates() {
        return new GetTradeCandidates();
    }

    /**
     * The new instance starts with all ints at 0, both dates at 0.0, sortAscending false and all
     * three filter lists null. The lists appear only when their getters or with... methods are
     * first called.
     */
    public OpenTradeProposalSnapshot createOpenTradeProposalSnapshot() {
        return new OpenTradeProposalSnapshot();
    }

    public AcceptTradeResponse_Response createAcceptTradeResponse_Response() {
        return new AcceptTradeResponse_Response();
    }

    public SchTrade createSchTrade() {
        return new SchTrade();
    }

    /**
     * The counterpart GetTradeProposalByID_Response comes from
     * createGetTradeProposalByID_Response. Both are plain new objects with no shared state.
     */
    public GetTradeProposalByID createGetTradeProposalByID() {
        return new GetTradeProposalByID();
    }
}
