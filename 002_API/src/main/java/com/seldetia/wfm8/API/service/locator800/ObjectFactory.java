package com.seldetia.wfm8.API.service.locator800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.seldetia.wfm8.API.service.locator800 package.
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
     * JAXB finds this registry through XmlSeeAlso on the service interface and calls these methods
     * when building objects during unmarshalling, so each bound type needs a factory method here.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new LocateReportServer object.
     * 
     */
    public LocateReportServer createLocateReportServer() {
        // Each method returns a fresh, empty instance with no fields set; primitives start at 0 or
        // false and references at null.
        return new LocateReportServer();
    }

    /**
     * Create a new LocateServerResponse object.
     * 
     */
    public LocateServerResponse createLocateServerResponse() {
        return new LocateServerResponse();
    }

    /**
     * Create a new LoginInfoEx object.
     * 
     */
    public LoginInfoEx createLoginInfoEx() {
        // Result type of the LocateServerLoginEx operation; it carries no lastLoginTime.
        return new LoginInfoEx();
    }

    /**
     * Create a new LocateServer object.
     * 
     */
    public LocateServer createLocateServer() {
        return new LocateServer();
    }

    /**
     * Create a new LocateServerLogin object.
     * 
     */
    public LocateServerLogin createLocateServerLogin() {
        return new LocateServerLogin();
    }

    /**
     * Create a new LocateServerLogin2Response object.
     * 
     */
    public LocateServerLogin2Response createLocateServerLogin2Response() {
        return new LocateServerLogin2Response();
    }

    /**
     * Create a new LoginInfo2 object.
     * 
     */
    public LoginInfo2 createLoginInfo2() {
        // Result type of the LocateServerLogin2 operation; it adds lastLoginTime to the
        // LoginInfoEx fields.
        return new LoginInfo2();
    }

    /**
     * Create a new LocateBuilderResponse object.
     * 
     */
    public LocateBuilderResponse createLocateBuilderResponse() {
        return new LocateBuilderResponse();
    }

    /**
     * Create a new LocateServerLogin2 object.
     * 
     */
    public LocateServerLogin2 createLocateServerLogin2() {
        return new LocateServerLogin2();
    }

    /**
     * Create a new LocateDataAggregator object.
     * 
     */
    public LocateDataAggregator createLocateDataAggregator() {
        return new LocateDataAggregator();
    }

    /**
     * Create a new Location object.
     * 
     */
    public Location createLocation() {
        // Location is the shared result type of the locate operations and a member of the login
        // results.
        return new Location();
    }

    /**
     * Create a new LocateDataAggregatorResponse object.
     * 
     */
    public LocateDataAggregatorResponse createLocateDataAggregatorResponse() {
        return new LocateDataAggregatorResponse();
    }

    /**
     * Create a new LocateBuilder object.
     * 
     */
    public LocateBuilder createLocateBuilder() {
        return new LocateBuilder();
    }

    /**
     * Create a new LocateReportServerResponse object.
     * 
     */
    public LocateReportServerResponse createLocateReportServerResponse() {
        return new LocateReportServerResponse();
    }

    /**
     * Create a new LoginInfo object.
     * 
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create a new LocateServerLoginExResponse object.
     * 
     */
    public LocateServerLoginExResponse createLocateServerLoginExResponse() {
        return new LocateServerLoginExResponse();
    }

    /**
     * Create a new LocateServerLoginResponse object.
     * 
     */
    public LocateServerLoginResponse createLocateServerLoginResponse() {
        return new LocateServerLoginResponse();
    }

    /**
     * Create a new LocateServerLoginEx object.
     * 
     */
    public LocateServerLoginEx createLocateServerLoginEx() {
        return new LocateServerLoginEx();
    }

}
