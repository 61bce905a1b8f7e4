/*
 * Declares the SOAP contract for opening and closing sessions and for polling, reading and
 * cancelling long-running requests. A JAX-WS runtime turns each method into one operation in
 * namespace urn:WFMSessionService800. Each call is sent as the wrapper element of the class named
 * in @RequestWrapper. The answer comes back in the class named in @ResponseWrapper, whose element
 * name adds _Response to the operation name. The three login variants take the same appName,
 * userName and userPassword strings and differ only in the result type they return. Snapshots and
 * requests are identified by plain string handles, while openSession takes a primitive int userID
 * that can never be sent as null.
 */
package com.seldetia.wfm8.API.service.session800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMSessionService800Soap", targetNamespace = "urn:WFMSessionService800")
@XmlSeeAlso({
    // Listing ObjectFactory places it in the JAXB context built for this interface. Types
    // reachable only through its factory methods can then be bound even when no method signature
    // here mentions them.
    ObjectFactory.class
})
public interface WFMSessionService800Soap {


    /**
     * 
     * @param appName
     * @param userID
     * @return
     *     returns com.seldetia.wfm8.API.service.session800.SessionInfo
     */
    @WebMethod(operationName = "OpenSession", action = "#OpenSession")
    @WebResult(targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "OpenSession", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSession")
    @ResponseWrapper(localName = "OpenSession_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionResponse")
    public SessionInfo openSession(
        @WebParam(name = "appName", targetNamespace = "urn:WFMSessionService800")
        String appName,
        @WebParam(name = "userID", targetNamespace = "urn:WFMSessionService800")
        int userID);

    /**
     * 
     * @param userName
     * @param userPassword
     * @param appName
     * @return
     *     returns com.seldetia.wfm8.API.service.session800.SessionInfo
     */
    @WebMethod(operationName = "OpenSessionLogin", action = "#OpenSessionLogin")
    @WebResult(targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "OpenSessionLogin", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLogin")
    @ResponseWrapper(localName = "OpenSessionLogin_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLoginResponse")
    public SessionInfo openSessionLogin(
        @WebParam(name = "appName", targetNamespace = "urn:WFMSessionService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMSessionService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMSessionService800")
        String userPassword);

    /**
     * 
     * @param userName
     * @param userPassword
     * @param appName
     * @return
     *     returns com.seldetia.wfm8.API.service.session800.SessionInfoEx
     */
    @WebMethod(operationName = "OpenSessionLoginEx", action = "#OpenSessionLoginEx")
    @WebResult(targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "OpenSessionLoginEx", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLoginEx")
    @ResponseWrapper(localName = "OpenSessionLoginEx_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLoginExResponse")
    public SessionInfoEx openSessionLoginEx(
        @WebParam(name = "appName", targetNamespace = "urn:WFMSessionService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMSessionService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMSessionService800")
        String userPassword);

    /**
     * 
     * @param userName
     * @param userPassword
     * @param appName
     * @return
     *     returns com.seldetia.wfm8.API.service.session800.SessionInfo2
     */
    @WebMethod(operationName = "OpenSessionLogin2", action = "#OpenSessionLogin2")
    @WebResult(targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "OpenSessionLogin2", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLogin2")
    @ResponseWrapper(localName = "OpenSessionLogin2_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.OpenSessionLogin2Response")
    public SessionInfo2 openSessionLogin2(
        @WebParam(name = "appName", targetNamespace = "urn:WFMSessionService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMSessionService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMSessionService800")
        String userPassword);

    // Takes no arguments and returns nothing, so the message body names no session at all and
    // carries only the empty CloseSession element. The empty CloseSession_Response only confirms
    // that the call completed. Any failure reported by the server arrives as a SOAP fault, which
    // JAX-WS raises to the caller as a runtime exception rather than as a return value, so callers
    // needing to react to a failed close must catch it.
    @WebMethod(operationName = "CloseSession", action = "#CloseSession")
    @RequestWrapper(localName = "CloseSession", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseSession")
    @ResponseWrapper(localName = "CloseSession_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseSessionResponse")
    public void closeSession();

    // Like closeSession, it sends an empty body element and gets back an empty response. Its only
    // observable outcome is whether the call completes normally or the server answers with a SOAP
    // fault, which JAX-WS raises as a runtime exception. A caller uses it purely as a success or
    // failure signal.
    @WebMethod(operationName = "PingSession", action = "#PingSession")
    @RequestWrapper(localName = "PingSession", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.PingSession")
    @ResponseWrapper(localName = "PingSession_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.PingSessionResponse")
    public void pingSession();

    /**
     * 
     * @param snapshotID
     */
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMSessionService800")
        String snapshotID);

    /**
     * 
     * @param requestID
     */
    @WebMethod(operationName = "CloseRequest", action = "#CloseRequest")
    @RequestWrapper(localName = "CloseRequest", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseRequest")
    @ResponseWrapper(localName = "CloseRequest_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CloseRequestResponse")
    public void closeRequest(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMSessionService800")
        String requestID);

    /**
     * 
     * @param requestID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetRequestResult", action = "#GetRequestResult")
    @WebResult(name = "success", targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "GetRequestResult", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestResult")
    @ResponseWrapper(localName = "GetRequestResult_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestResultResponse")
    public boolean getRequestResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMSessionService800")
        String requestID);

    /**
     * 
     * @param requestID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetRequestProgress", action = "#GetRequestProgress")
    @WebResult(name = "progress", targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "GetRequestProgress", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestProgress")
    @ResponseWrapper(localName = "GetRequestProgress_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestProgressResponse")
    public int getRequestProgress(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMSessionService800")
        String requestID);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.session800.RequestStatus
     */
    @WebMethod(operationName = "GetRequestStatus", action = "#GetRequestStatus")
    @WebResult(name = "status", targetNamespace = "urn:WFMSessionService800")
    @RequestWrapper(localName = "GetRequestStatus", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestStatus")
    @ResponseWrapper(localName = "GetRequestStatus_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.GetRequestStatusResponse")
    public RequestStatus getRequestStatus(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMSessionService800")
        String requestID);

    /**
     * 
     * @param requestID
     */
    @WebMethod(operationName = "CancelRequest", action = "#CancelRequest")
    @RequestWrapper(localName = "CancelRequest", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CancelRequest")
    @ResponseWrapper(localName = "CancelRequest_Response", targetNamespace = "urn:WFMSessionService800", className = "com.seldetia.wfm8.API.service.session800.CancelRequestResponse")
    public void cancelRequest(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMSessionService800")
        String requestID);

}
