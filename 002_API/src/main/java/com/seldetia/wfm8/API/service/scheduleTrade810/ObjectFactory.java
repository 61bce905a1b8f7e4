/*
 * Gives JAXB one place to build each element type of this schedule-trade package: every method
 * calls the no-argument constructor of one type and returns the new instance with no values set.
 * The factory has no fields, so calls share no state and may come in any order. The @XmlRegistry
 * marker lets a JAXB context built over this package find these methods. Request objects it makes,
 * such as the two open-snapshot types, are then filled through their setters or chained with
 * methods before marshalling.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the public create methods of a class with this marker as the factory for the types
 * they return, matching each method to its return type rather than to its name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection; it does
     * nothing because the class holds no state.
     */
    public ObjectFactory() {
    }


    public SchTradeHolder createSchTradeHolder() {
        // No instance is cached, so two calls give two separate objects, and the caller owns each
        // one it receives.
        return new SchTradeHolder();
    }


    /**
     * The returned request has every int field at zero, both dates at 0.0, sortAscending false and
     * statusFilter null. getStatusFilter creates an empty ArrayList on its first call, so
     * withStatusFilter(3, 5) on a fresh object leaves the list [3, 5].
     */
    public OpenTradeResponseSnapshot createOpenTradeResponseSnapshot() {
        return new OpenTradeResponseSnapshot();
    }


    public PostTradeProposal createPostTradeProposal() {
        return new PostTradeProposal();
    }


    public SchTradeResponse createSchTradeResponse() {
        return new SchTradeResponse();
    }


    public OpenTradeProposalSnapshot createOpenTradeProposalSnapshot() {
        // The three filter lists stay null until their getter or a with method runs.
        // withTeamFilter with a null collection skips getTeamFilter, so the field stays null,
        // while setTeamFilter stores the caller's own list rather than a copy. Because equals
        // compares fields by reflection, a fresh object and one whose getTeamFilter was only
        // called differ: null is not equal to an empty list.
        return new OpenTradeProposalSnapshot();
    }
    

    public SchTradeStatus createSchTradeStatus() {
        return new SchTradeStatus();
    }


    public SchTradeProposalHolder createSchTradeProposalHolder() {
        return new SchTradeProposalHolder();
    }


    public DeclinePersonalTradeProposal createDeclinePersonalTradeProposal() {
        return new DeclinePersonalTradeProposal();
    }


    public DeclineTrade createDeclineTrade() {
        return new DeclineTrade();
    }


    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }


    public PollNotification createPollNotification() {
        return new PollNotification();
    }


    public GetTradeProposalByID createGetTradeProposalByID() {
        return new GetTradeProposalByID();
    }


    public CancelTradeProposal createCancelTradeProposal() {
        return new CancelTradeProposal();
    }


    public SchTradeResponseHolder createSchTradeResponseHolder() {
        return new SchTradeResponseHolder();
    }


    public SchTradeUnansweredHolder createSchTradeUnansweredHolder() {
        return new SchTradeUnansweredHolder();
    }


    public OpenTradeResponseSnapshot_Response createOpenTradeResponseSnapshot_Response() {
        // Types named with the _Response suffix are built here exactly like their request types:
        // an empty instance that JAXB fills when it reads a reply.
        return new OpenTradeResponseSnapshot_Response();
    }


    public SchTradeResponseStatus createSchTradeResponseStatus() {
        return new SchTradeResponseStatus();
    }


    public FetchTradeProposalFromSnapshot createFetchTradeProposalFromSnapshot() {
        // Each snapshot-related type, whether it opens, fetches or sorts, gets its own method.
        // Because JAXB works from return types, a type with no create method here is not built
        // through this registry.
        return new FetchTradeProposalFromSnapshot();
    }

    public SortTradeProposalSnapshot createSortTradeProposalSnapshot() {
        return new SortTradeProposalSnapshot();
    }


    public CheckTrade createCheckTrade() {
        return new CheckTrade();
    }


    public SendPersonalTradeProposal createSendPersonalTradeProposal() {
        return new SendPersonalTradeProposal();
    }


    public SchTradeProposal createSchTradeProposal() {
        return new SchTradeProposal();
    }


    public GetTradeByID createGetTradeByID() {
        return new GetTradeByID();
    }


    public SchTrade createSchTrade() {
        return new SchTrade();
    }


    public FetchTradeFromSnapshot_Response createFetchTradeFromSnapshot_Response() {
        return new FetchTradeFromSnapshot_Response();
    }


    public OpenTradeSnapshot createOpenTradeSnapshot() {
        return new OpenTradeSnapshot();
    }


    public SchTradeResponseSnapshot createSchTradeResponseSnapshot() {
        return new SchTradeResponseSnapshot();
    }


    public FetchTradeFromSnapshot createFetchTradeFromSnapshot() {
        return new FetchTradeFromSnapshot();
    }


    public CancelTradeResponse createCancelTradeResponse() {
        return new CancelTradeResponse();
    }


    public DeclinePersonalTradeProposal_Response createDeclinePersonalTradeProposal_Response() {
        return new DeclinePersonalTradeProposal_Response();
    }


    public PostTradeProposal_Response createPostTradeProposal_Response() {
        return new PostTradeProposal_Response();
    }


    public GetUnanswered_Response createGetUnanswered_Response() {
        return new GetUnanswered_Response();
    }


    public GetTradeCandidates_Response createGetTradeCandidates_Response() {
        return new GetTradeCandidates_Response();
    }


    public FetchTradeProposalFromSnapshot_Response createFetchTradeProposalFromSnapshot_Response() {
        return new FetchTradeProposalFromSnapshot_Response();
    }


    public GetTradeByID_Response createGetTradeByID_Response() {
        return new GetTradeByID_Response();
    }


    public GetTradeProposal createGetTradeProposal() {
        return new GetTradeProposal();
    }

    public SchTradeProposalSnapshot createSchTradeProposalSnapshot() {
        return new SchTradeProposalSnapshot();
    }


    public SchTradeProposalStatus createSchTradeProposalStatus() {
        return new SchTradeProposalStatus();
    }


    public DeclineTradeResponse createDeclineTradeResponse() {
        return new DeclineTradeResponse();
    }


    public GetUnanswered createGetUnanswered() {
        return new GetUnanswered();
    }


    public GetTradeResponse createGetTradeResponse() {
        return new GetTradeResponse();
    }


    public FetchTradeResponseFromSnapshot createFetchTradeResponseFromSnapshot() {
        return new FetchTradeResponseFromSnapshot();
    }

    public GetTradeCandidates createGetTradeCandidates() {
        return new GetTradeCandidates();
    }


    public SchTradeSnapshot createSchTradeSnapshot() {
        return new SchTradeSnapshot();
    }


    public GetTrade_Response createGetTrade_Response() {
        return new GetTrade_Response();
    }


    public GetTrade createGetTrade() {
        return new GetTrade();
    }


    public GetTradeProposal_Response createGetTradeProposal_Response() {
        return new GetTradeProposal_Response();
    }


    public SortTradeSnapshot createSortTradeSnapshot() {
        return new SortTradeSnapshot();
    }


    public FetchTradeResponseFromSnapshot_Response createFetchTradeResponseFromSnapshot_Response() {
        return new FetchTradeResponseFromSnapshot_Response();
    }

    /**
     * The methods are not grouped by request and reply. That does not matter, because each method
     * stands alone and order in the class has no effect.
     */
    public SortTradeResponseSnapshot_Response createSortTradeResponseSnapshot_Response() {
        return new SortTradeResponseSnapshot_Response();
    }


    public SchTradeNotification createSchTradeNotification() {
        return new SchTradeNotification();
    }


    public AcceptTradeProposal createAcceptTradeProposal() {
        return new AcceptTradeProposal();
    }


    public GetTradeResponse_Response createGetTradeResponse_Response() {
        return new GetTradeResponse_Response();
    }


    public SortTradeResponseSnapshot createSortTradeResponseSnapshot() {
        return new SortTradeResponseSnapshot();
    }


    public ApproveTrade createApproveTrade() {
        return new ApproveTrade();
    }


    public AcceptTradeResponse createAcceptTradeResponse() {
        return new AcceptTradeResponse();
    }


    public OpenTradeProposalSnapshot_Response createOpenTradeProposalSnapshot_Response() {
        return new OpenTradeProposalSnapshot_Response();
    }


    public GetTradeResponseByID_Response createGetTradeResponseByID_Response() {
        return new GetTradeResponseByID_Response();
    }


    public DeclineTradeResponse_Response createDeclineTradeResponse_Response() {
        return new DeclineTradeResponse_Response();
    }


    public CancelTradeResponse_Response createCancelTradeResponse_Response() {
        return new CancelTradeResponse_Response();
    }


    public AcceptTradeResponse_Response createAcceptTradeResponse_Response() {
        return new AcceptTradeResponse_Response();
    }


    public ApproveTrade_Response createApproveTrade_Response() {
        return new ApproveTrade_Response();
    }


    public AcknowledgeNotification_Response createAcknowledgeNotification_Response() {
        return new AcknowledgeNotification_Response();
    }

    public AcceptTradeProposal_Response createAcceptTradeProposal_Response() {
        return new AcceptTradeProposal_Response();
    }


    public CheckTrade_Response createCheckTrade_Response() {
        return new CheckTrade_Response();
    }


    public SortTradeSnapshot_Response createSortTradeSnapshot_Response() {
        return new SortTradeSnapshot_Response();
    }


    public SendPersonalTradeProposal_Response createSendPersonalTradeProposal_Response() {
        return new SendPersonalTradeProposal_Response();
    }


    public GetTradeResponseByID createGetTradeResponseByID() {
        return new GetTradeResponseByID();
    }


    public SortTradeProposalSnapshot_Response createSortTradeProposalSnapshot_Response() {
        return new SortTradeProposalSnapshot_Response();
    }


    public PollNotification_Response createPollNotification_Response() {
        return new PollNotification_Response();
    }


    public GetTradeProposalByID_Response createGetTradeProposalByID_Response() {
        return new GetTradeProposalByID_Response();
    }


    public DeclineTrade_Response createDeclineTrade_Response() {
        return new DeclineTrade_Response();
    }


    public CancelTradeProposal_Response createCancelTradeProposal_Response() {
        return new CancelTradeProposal_Response();
    }


    public OpenTradeSnapshot_Response createOpenTradeSnapshot_Response() {
        // A type added to this package follows the same pattern: a public, argument-free create
        // method that returns a fresh instance of that type.
        return new OpenTradeSnapshot_Response();
    }

}
