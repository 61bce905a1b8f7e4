package com.seldetia.wfm8.API.service.scheduleTrade852;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.seldetia.wfm8.API.service.scheduleTrade852 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.scheduleTrade852
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SchTradeProposal }
     * 
     */
    public SchTradeProposal createSchTradeProposal() {
        // JAXB finds this class through the XmlRegistry annotation and may call these factory
        // methods while unmarshalling, so each must return a fresh instance and keep its
        // create-plus-class-name form.
        return new SchTradeProposal();
    }

    /**
     * Create an instance of {@link OpenTradeProposalSnapshot }
     * 
     */
    public OpenTradeProposalSnapshot createOpenTradeProposalSnapshot() {
        return new OpenTradeProposalSnapshot();
    }

    /**
     * Create an instance of {@link PostTradeProposal_Response }
     * 
     */
    public PostTradeProposal_Response createPostTradeProposal_Response() {
        return new PostTradeProposal_Response();
    }

    /**
     * Create an instance of {@link PostTradeProposal }
     * 
     */
    public PostTradeProposal createPostTradeProposal() {
        return new PostTradeProposal();
    }

    /**
     * Create an instance of {@link PollNotification }
     * 
     */
    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    /**
     * Create an instance of {@link OpenTradeSnapshot_Response }
     * 
     */
    public OpenTradeSnapshot_Response createOpenTradeSnapshot_Response() {
        return new OpenTradeSnapshot_Response();
    }

    /**
     * Create an instance of {@link SchTradeResponseStatus }
     * 
     */
    public SchTradeResponseStatus createSchTradeResponseStatus() {
        return new SchTradeResponseStatus();
    }

    /**
     * Create an instance of {@link SchTrade }
     * 
     */
    public SchTrade createSchTrade() {
        return new SchTrade();
    }

    /**
     * Create an instance of {@link SortTradeSnapshot }
     * 
     */
    public SortTradeSnapshot createSortTradeSnapshot() {
        return new SortTradeSnapshot();
    }

    /**
     * Create an instance of {@link CancelTradeResponse_Response }
     * 
     */
    public CancelTradeResponse_Response createCancelTradeResponse_Response() {
        return new CancelTradeResponse_Response();
    }
    /**
     * Create an instance of {@link SendPersonalTradeProposal_Response }
     * 
     */
    public SendPersonalTradeProposal_Response createSendPersonalTradeProposal_Response() {
        return new SendPersonalTradeProposal_Response();
    }
    /**
     * Create an instance of {@link SortTradeProposalSnapshot_Response }
     * 
     */
    public SortTradeProposalSnapshot_Response createSortTradeProposalSnapshot_Response() {
        return new SortTradeProposalSnapshot_Response();
    }

    /**
     * Create an instance of {@link DeclineTrade_Response }
     * 
     */
    public DeclineTrade_Response createDeclineTrade_Response() {
        return new DeclineTrade_Response();
    }
    /**
     * The methods from here on lack Javadoc but follow the same rule: one no-argument factory per
     * bound class in this package, each returning a new object.
     */
    public ApproveTrade_Response createApproveTrade_Response() {
        return new ApproveTrade_Response();
    }
    public DeclineTradeResponse_Response createDeclineTradeResponse_Response() {
        return new DeclineTradeResponse_Response();
    }
    public CancelTradeProposal createCancelTradeProposal() {
        return new CancelTradeProposal();
    }
    public SchTradeNotification createSchTradeNotification() {
        return new SchTradeNotification();
    }
    public OpenTradeProposalSnapshot_Response createOpenTradeProposalSnapshot_Response() {
        return new OpenTradeProposalSnapshot_Response();
    }
    public AcknowledgeNotification createAcknowledgeNotification() {
        return new AcknowledgeNotification();
    }
    /**
     * Request and _Response classes each need their own factory entry; adding a new bound class to
     * the package means adding a matching create method here.
     */
    public FetchTradeFromSnapshot_Response createFetchTradeFromSnapshot_Response() {
        return new FetchTradeFromSnapshot_Response();
    }
    public AcknowledgeNotification_Response createAcknowledgeNotification_Response() {
        return new AcknowledgeNotification_Response();
    }
    public DeclinePersonalTradeProposal_Response createDeclinePersonalTradeProposal_Response() {
        return new DeclinePersonalTradeProposal_Response();
    }
    public SortTradeProposalSnapshot createSortTradeProposalSnapshot() {
        return new SortTradeProposalSnapshot();
    }
    public AcceptTradeResponse_Response createAcceptTradeResponse_Response() {
        return new AcceptTradeResponse_Response();
    }
    public SchTradeStatus createSchTradeStatus() {
        return new SchTradeStatus();
    }
    public SchTradeSnapshot createSchTradeSnapshot() {
        return new SchTradeSnapshot();
    }
    public SendPersonalTradeProposal createSendPersonalTradeProposal() {
        return new SendPersonalTradeProposal();
    }
    public ValidateTrade_Response createValidateTrade_Response() {
        return new ValidateTrade_Response();
    }
    public DeclineTradeResponse createDeclineTradeResponse() {
        return new DeclineTradeResponse();
    }
    public SchTradeHolder createSchTradeHolder() {
        return new SchTradeHolder();
    }
    public PollNotification_Response createPollNotification_Response() {
        return new PollNotification_Response();
    }
    public SchTradeResponse createSchTradeResponse() {
        return new SchTradeResponse();
    }
    public CancelTradeProposal_Response createCancelTradeProposal_Response() {
        return new CancelTradeProposal_Response();
    }
    public DeclinePersonalTradeProposal createDeclinePersonalTradeProposal() {
        return new DeclinePersonalTradeProposal();
    }
    public DeclineTrade createDeclineTrade() {
        return new DeclineTrade();
    }
    public SortTradeSnapshot_Response createSortTradeSnapshot_Response() {
        return new SortTradeSnapshot_Response();
    }
    public SchTradeProposalStatus createSchTradeProposalStatus() {
        return new SchTradeProposalStatus();
    }
    public AcceptTradeProposal_Response createAcceptTradeProposal_Response() {
        return new AcceptTradeProposal_Response();
    }
    public ApproveTrade createApproveTrade() {
        return new ApproveTrade();
    }
    public AcceptTradeResponse createAcceptTradeResponse() {
        return new AcceptTradeResponse();
    }
    public ValidateTrade createValidateTrade() {
        return new ValidateTrade();
    }
    /**
     * Every call returns a distinct object, so callers may fill in and send each one without
     * affecting others.
     */
    public FetchTradeProposalFromSnapshot createFetchTradeProposalFromSnapshot() {
        return new FetchTradeProposalFromSnapshot();
    }
    public FetchTradeProposalFromSnapshot_Response createFetchTradeProposalFromSnapshot_Response() {
        return new FetchTradeProposalFromSnapshot_Response();
    }
    public AcceptTradeProposal createAcceptTradeProposal() {
        return new AcceptTradeProposal();
    }
    public FetchTradeFromSnapshot createFetchTradeFromSnapshot() {
        return new FetchTradeFromSnapshot();
    }
    public SchTradeProposalHolder createSchTradeProposalHolder() {
        return new SchTradeProposalHolder();
    }
    public SchTradeValidation createSchTradeValidation() {
        return new SchTradeValidation();
    }
    public OpenTradeSnapshot createOpenTradeSnapshot() {
        return new OpenTradeSnapshot();
    }
    public CancelTradeResponse createCancelTradeResponse() {
        return new CancelTradeResponse();
    }
}
