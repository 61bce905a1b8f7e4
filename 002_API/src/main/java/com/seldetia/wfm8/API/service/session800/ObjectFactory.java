/*
 * Registers the session800 message types with JAXB: a JAXBContext built from this package looks
 * for this factory, and each create method hands back a new, empty instance of one request,
 * response or nested data type. No method sets fields or shares state, so every call yields a
 * separate object that callers fill through its setters or with-methods before marshalling.
 */
package com.seldetia.wfm8.API.service.session800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class as a registry of element factories only when it carries this annotation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the factory reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public OpenSessionResponse createOpenSessionResponse() {
        return new OpenSessionResponse();
    }

    public PingSessionResponse createPingSessionResponse() {
        return new PingSessionResponse();
    }

    public OpenSessionLoginEx createOpenSessionLoginEx() {
        return new OpenSessionLoginEx();
    }

    public CloseSessionResponse createCloseSessionResponse() {
        return new CloseSessionResponse();
    }

    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    public OpenSessionLoginExResponse createOpenSessionLoginExResponse() {
        return new OpenSessionLoginExResponse();
    }

    public GetRequestStatusResponse createGetRequestStatusResponse() {
        return new GetRequestStatusResponse();
    }

    public GetRequestResultResponse createGetRequestResultResponse() {
        return new GetRequestResultResponse();
    }

    public CloseRequestResponse createCloseRequestResponse() {
        return new CloseRequestResponse();
    }

    public GetRequestProgressResponse createGetRequestProgressResponse() {
        return new GetRequestProgressResponse();
    }

    public CancelRequestResponse createCancelRequestResponse() {
        return new CancelRequestResponse();
    }

    public GetRequestProgress createGetRequestProgress() {
        return new GetRequestProgress();
    }

    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    public PingSession createPingSession() {
        return new PingSession();
    }

    public GetRequestStatus createGetRequestStatus() {
        return new GetRequestStatus();
    }

    public CloseSnapshot createCloseSnapshot() {
        return new CloseSnapshot();
    }

    public OpenSessionLoginResponse createOpenSessionLoginResponse() {
        return new OpenSessionLoginResponse();
    }

    /**
     * RequestStatus has no root element annotation, so it is written only as a child of another
     * element; listing it here still makes the type known to the context.
     */
    public RequestStatus createRequestStatus() {
        return new RequestStatus();
    }


    public GetRequestResult createGetRequestResult() {
        return new GetRequestResult();
    }

    public SessionInfo2 createSessionInfo2() {
        return new SessionInfo2();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    public OpenSessionLogin createOpenSessionLogin() {
        return new OpenSessionLogin();
    }

    /**
     * ServiceInfo is likewise a named complex type without a root element; its instances are the
     * entries that SessionInfo2 and SessionInfoEx hold in their services lists.
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public OpenSessionLogin2 createOpenSessionLogin2() {
        return new OpenSessionLogin2();
    }

    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    public OpenSessionLogin2Response createOpenSessionLogin2Response() {
        return new OpenSessionLogin2Response();
    }

    public SessionInfoEx createSessionInfoEx() {
        return new SessionInfoEx();
    }

    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    public OpenSession createOpenSession() {
        return new OpenSession();
    }

}
