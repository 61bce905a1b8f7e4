/*
 * Gives JAXB a no-argument creation method for each request, response, holder, status and snapshot
 * type of this package, so the runtime can build objects while it unmarshals XML and callers can
 * build messages without calling constructors themselves. The factory keeps no state and its
 * methods take no arguments. Each call returns a new, separate instance, so two calls never share
 * an object. Many operation types come in pairs such as CheckTrade and CheckTrade_Response, and
 * the factory covers both halves of each pair it lists. When a JAXB context is created from this
 * package, the return types listed here are the classes it binds.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to stay. It
     * does no work because the class holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method here follows one pattern: it calls the type's no-argument constructor
     * and returns the result without setting anything itself. Whatever the new object holds is
     * what its own constructor gives it, until the caller or the unmarshaller fills it in.
     */
    public GetUnanswered_Response createGetUnanswered_Response() {
        return new GetUnanswered_Response();
    }

    public GetTradeCandidates_Response createGetTradeCandidates_Response() {
        return new GetTradeCandidates_Response();
    }

    public CancelTradeProposal_Response createCancelTradeProposal_Response() {
        return new CancelTradeProposal_Response();
    }

    /**
     * The OpenTradeProposalSnapshot made here starts with its three filter lists unset. They
     * become empty lists only when their getters are first called.
     */
    public OpenTradeProposalSnapshot createOpenTradeProposalSnapshot() {
        return new OpenTradeProposalSnapshot();
    }

    public AcknowledgeNotification_Response createAcknowledgeNotification_Response() {
        return new AcknowledgeNotification_Response();
    }

    public FetchTradeProposalFromSnapshot createFetchTradeProposalFromSnapshot() {
        return new FetchTradeProposalFromSnapshot();
    }

    public DeclineTradeResponse_Response createDeclineTradeResponse_Response() {
        return new DeclineTradeResponse_Response();
    }

    public GetTradeProposal createGetTradeProposal() {
        return new GetTradeProposal();
    }

    public SchTradeResponseStatus createSchTradeResponseStatus() {
        return new SchTradeResponseStatus();
    }

    public SendPersonalTradeProposal_Response createSendPersonalTradeProposal_Response() {
        return new SendPersonalTradeProposal_Response();
    }

    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }

    public AcceptTradeProposal_Response createAcceptTradeProposal_Response() {
        return new AcceptTradeProposal_Response();
    }

    public OpenTradeProposalSnapshot_Response createOpenTradeProposalSnapshot_Response() {
        return new OpenTradeProposalSnapshot_Response();
    }

    /**
     * Nothing is cached between calls. Handing out a shared instance instead would let one
     * unmarshalled message overwrite another's fields.
     */
    public SchTradeResponse createSchTradeResponse() {
        return new SchTradeResponse();
    }

    public DeclineTrade createDeclineTrade() {
        return new DeclineTrade();
    }

    public DeclinePersonalTradeProposal_Response createDeclinePersonalTradeProposal_Response() {
        return new DeclinePersonalTradeProposal_Response();
    }

    public GetUnanswered createGetUnanswered() {
        return new GetUnanswered();
    }

    public GetTradeByID_Response createGetTradeByID_Response() {
        return new GetTradeByID_Response();
    }

    public SortTradeProposalSnapshot createSortTradeProposalSnapshot() {
        return new SortTradeProposalSnapshot();
    }

    public GetTradeResponse createGetTradeResponse() {
        return new GetTradeResponse();
    }

    public GetTrade_Response createGetTrade_Response() {
        return new GetTrade_Response();
    }

    /**
     * The OpenTradeResponseSnapshot made here starts with a null status list, which its getter
     * turns into an empty list on first use.
     */
    public OpenTradeResponseSnapshot createOpenTradeResponseSnapshot() {
        return new OpenTradeResponseSnapshot();
    }

    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    public PollNotification_Response createPollNotification_Response() {
        return new PollNotification_Response();
    }

    public CancelTradeProposal createCancelTradeProposal() {
        return new CancelTradeProposal();
    }

    public GetTradeByID createGetTradeByID() {
        return new GetTradeByID();
    }

    public SortTradeResponseSnapshot_Response createSortTradeResponseSnapshot_Response() {
        return new SortTradeResponseSnapshot_Response();
    }

    public AcceptTradeResponse createAcceptTradeResponse() {
        return new AcceptTradeResponse();
    }

    public FetchTradeFromSnapshot createFetchTradeFromSnapshot() {
        return new FetchTradeFromSnapshot();
    }

    public SchTradeProposalHolder createSchTradeProposalHolder() {
        return new SchTradeProposalHolder();
    }

    public SortTradeSnapshot createSortTradeSnapshot() {
        return new SortTradeSnapshot();
    }

    public SchTradeResponseSnapshot createSchTradeResponseSnapshot() {
        return new SchTradeResponseSnapshot();
    }

    public GetTrade createGetTrade() {
        return new GetTrade();
    }

    public SchTradeProposalStatus createSchTradeProposalStatus() {
        return new SchTradeProposalStatus();
    }

    public SchTradeNotification createSchTradeNotification() {
        return new SchTradeNotification();
    }

    public GetTradeProposalByID createGetTradeProposalByID() {
        return new GetTradeProposalByID();
    }

    public SortTradeSnapshot_Response createSortTradeSnapshot_Response() {
        return new SortTradeSnapshot_Response();
    }

    public SchTradeHolder createSchTradeHolder() {
        return new SchTradeHolder();
    }

    public AcceptTradeResponse_Response createAcceptTradeResponse_Response() {
        return new AcceptTradeResponse_Response();
    }

    public GetTradeResponseByID createGetTradeResponseByID() {
        return new GetTradeResponseByID();
    }

    public SortTradeProposalSnapshot_Response createSortTradeProposalSnapshot_Response() {
        return new SortTradeProposalSnapshot_Response();
    }

    public GetTradeResponse_Response createGetTradeResponse_Response() {
        return new GetTradeResponse_Response();
    }

    public SchTradeResponseHolder createSchTradeResponseHolder() {
        return new SchTradeResponseHolder();
    }

    public GetTradeProposalByID_Response createGetTradeProposalByID_Response() {
        return new GetTradeProposalByID_Response();
    }

    public FetchTradeProposalFromSnapshot_Response createFetchTradeProposalFromSnapshot_Response() {
        return new FetchTradeProposalFromSnapshot_Response();
    }

    public DeclineTrade_Response createDeclineTrade_Response() {
        return new DeclineTrade_Response();
    }

    public CheckTrade_Response createCheckTrade_Response() {
        return new CheckTrade_Response();
    }

    public CheckTrade createCheckTrade() {
        return new CheckTrade();
    }

    public SchTradeProposalSnapshot createSchTradeProposalSnapshot() {
        return new SchTradeProposalSnapshot();
    }

    public CancelTradeResponse_Response createCancelTradeResponse_Response() {
        return new CancelTradeResponse_Response();
    }

    public GetTradeResponseByID_Response createGetTradeResponseByID_Response() {
        return new GetTradeResponseByID_Response();
    }

    public DeclinePersonalTradeProposal createDeclinePersonalTradeProposal() {
        return new DeclinePersonalTradeProposal();
    }

    public CancelTradeResponse createCancelTradeResponse() {
        return new CancelTradeResponse();
    }

    public FetchTradeResponseFromSnapshot createFetchTradeResponseFromSnapshot() {
        return new FetchTradeResponseFromSnapshot();
    }

    public FetchTradeFromSnapshot_Response createFetchTradeFromSnapshot_Response() {
        return new FetchTradeFromSnapshot_Response();
    }

    public SchTradeStatus createSchTradeStatus() {
        return new SchTradeStatus();
    }

    public AcceptTradeProposal createAcceptTradeProposal() {
        return new AcceptTradeProposal();
    }

    public SortTradeResponseSnapshot createSortTradeResponseSnapshot() {
        return new SortTradeResponseSnapshot();
    }

    public SendPersonalTradeProposal createSendPersonalTradeProposal() {
        return new SendPersonalTradeProposal();
    }

    public SchTradeSnapshot createSchTradeSnapshot() {
        return new SchTradeSnapshot();
    }

    public OpenTradeResponseSnapshot_Response createOpenTradeResponseSnapshot_Response() {
        return new OpenTradeResponseSnapshot_Response();
    }

    public SchTradeUnansweredHolder createSchTradeUnansweredHolder() {
        return new SchTradeUnansweredHolder();
    }

    public DeclineTradeResponse createDeclineTradeResponse() {
        return new DeclineTradeResponse();
    }

    public FetchTradeResponseFromSnapshot_Response createFetchTradeResponseFromSnapshot_Response() {
        return new FetchTradeResponseFromSnapshot_Response();
    }

    public GetTradeProposal_Response createGetTradeProposal_Response() {
        return new GetTradeProposal_Response();
    }

    public GetTradeCandidates createGetTradeCandidates() {
        return new GetTradeCandidates();
    }

    /**
     * SchTrade, like the other types here without a _Response partner, is created the same way.
     * The factory makes no distinction between top-level messages and the data types nested inside
     * them.
     */
    public SchTrade createSchTrade() {
        return new SchTrade();
    }

    public OpenTradeSnapshot createOpenTradeSnapshot() {
        return new OpenTradeSnapshot();
    }

    public ApproveTrade createApproveTrade() {
        return new ApproveTrade();
    }

    public OpenTradeSnapshot_Response createOpenTradeSnapshot_Response() {
        return new OpenTradeSnapshot_Response();
    }

    public PostTradeProposal_Response createPostTradeProposal_Response() {
        return new PostTradeProposal_Response();
    }

    public PostTradeProposal createPostTradeProposal() {
        return new PostTradeProposal();
    }

    public ApproveTrade_Response createApproveTrade_Response() {
        return new ApproveTrade_Response();
    }

    public SchTradeProposal createSchTradeProposal() {
        return new SchTradeProposal();
    }
}
