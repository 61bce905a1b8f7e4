/*
 * Declares the locator's SOAP operations as a JAX-WS endpoint interface; the proxies returned by
 * WFMLocatorService800 implement it. For each method, the arguments are packed into the request
 * wrapper class named in @RequestWrapper, and the result is read from the element of the
 * "_Response" wrapper class. Four lookups return a Location: LocateServer, which also sends a list
 * of site IDs; LocateReportServer; LocateBuilder; and LocateDataAggregator, which also sends one
 * site ID. Three login variants take a user name and password and return LoginInfo, LoginInfoEx or
 * LoginInfo2; of these, LoginInfo2 adds lastLoginTime to the fields of LoginInfoEx.
 */
package com.seldetia.wfm8.API.service.locator800;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * The WFM Locator service locates WFM servers and returns their locations.
 * 
 */
@WebService(name = "WFMLocatorService800Soap", targetNamespace = "urn:WFMLocatorService800")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so every request/response wrapper and data class
    // it creates, such as Location, LoginInfoEx and LoginInfo2, can be bound.
    ObjectFactory.class
})
public interface WFMLocatorService800Soap {


    /**
     * Locates a server for the given session service name.
     * 
     * @param appName
     * @param userID
     * @param siteIDArray
     * @param sessionServiceName
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.Location
     */
    @WebMethod(operationName = "LocateServer", action = "#LocateServer")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateServer", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServer")
    @ResponseWrapper(localName = "LocateServer_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerResponse")
    public Location locateServer(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userID", targetNamespace = "urn:WFMLocatorService800")
        int userID,
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMLocatorService800")
        List<Integer> siteIDArray);

    /**
     * 
     * @param userPassword
     * @param sessionServiceName
     * @param appName
     * @param userName
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.LoginInfo
     */
    @WebMethod(operationName = "LocateServerLogin", action = "#LocateServerLogin")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateServerLogin", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLogin")
    @ResponseWrapper(localName = "LocateServerLogin_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLoginResponse")
    public LoginInfo locateServerLogin(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMLocatorService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMLocatorService800")
        String userPassword);

    /**
     * 
     * @param userPassword
     * @param sessionServiceName
     * @param appName
     * @param userName
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.LoginInfoEx
     */
    @WebMethod(operationName = "LocateServerLoginEx", action = "#LocateServerLoginEx")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateServerLoginEx", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLoginEx")
    @ResponseWrapper(localName = "LocateServerLoginEx_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLoginExResponse")
    public LoginInfoEx locateServerLoginEx(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMLocatorService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMLocatorService800")
        String userPassword);

    /**
     * 
     * @param userPassword
     * @param sessionServiceName
     * @param appName
     * @param userName
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.LoginInfo2
     */
    @WebMethod(operationName = "LocateServerLogin2", action = "#LocateServerLogin2")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateServerLogin2", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLogin2")
    @ResponseWrapper(localName = "LocateServerLogin2_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateServerLogin2Response")
    public LoginInfo2 locateServerLogin2(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userName", targetNamespace = "urn:WFMLocatorService800")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:WFMLocatorService800")
        String userPassword);

    /**
     * 
     * Use the LocateReportServer method to locate Report Server URI
     * 			
     * 
     * @param appName
     * @param sessionServiceName
     * @param userID
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.Location
     */
    @WebMethod(operationName = "LocateReportServer", action = "#LocateReportServer")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateReportServer", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateReportServer")
    @ResponseWrapper(localName = "LocateReportServer_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateReportServerResponse")
    public Location locateReportServer(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userID", targetNamespace = "urn:WFMLocatorService800")
        int userID);

    /**
     * Use the LocateBuilder method to locate Builder URI
     * 
     * @param appName
     * @param sessionServiceName
     * @param userID
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.Location
     */
    @WebMethod(operationName = "LocateBuilder", action = "#LocateBuilder")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateBuilder", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateBuilder")
    @ResponseWrapper(localName = "LocateBuilder_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateBuilderResponse")
    public Location locateBuilder(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userID", targetNamespace = "urn:WFMLocatorService800")
        int userID);

    /**
     * 
     * Use the LocateDataAggregator method to locate DataAggregator URI
     * 			
     * 
     * @param appName
     * @param sessionServiceName
     * @param userID
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.locator800.Location
     */
    @WebMethod(operationName = "LocateDataAggregator", action = "#LocateDataAggregator")
    @WebResult(targetNamespace = "urn:WFMLocatorService800")
    @RequestWrapper(localName = "LocateDataAggregator", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateDataAggregator")
    @ResponseWrapper(localName = "LocateDataAggregator_Response", targetNamespace = "urn:WFMLocatorService800", className = "com.seldetia.wfm8.API.service.locator800.LocateDataAggregatorResponse")
    public Location locateDataAggregator(
        @WebParam(name = "sessionServiceName", targetNamespace = "urn:WFMLocatorService800")
        String sessionServiceName,
        @WebParam(name = "appName", targetNamespace = "urn:WFMLocatorService800")
        String appName,
        @WebParam(name = "userID", targetNamespace = "urn:WFMLocatorService800")
        int userID,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMLocatorService800")
        int siteID);

}
