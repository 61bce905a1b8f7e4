/*
 * Builds a JAX-WS client for the builder SOAP service. A static block resolves the WSDL location
 * once, relative to the directory this class is loaded from. The no-argument constructor pairs
 * that location with the fixed service name in namespace urn:WFMBuilderService800. The endpoint
 * getters ask the base Service for a proxy typed as WFMBuilderService800Soap.
 */
package com.seldetia.wfm8.API.service.builder800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Accesses wfm builder services. 
 * 
 */
@WebServiceClient(name = "WFMBuilderService800", 
                  wsdlLocation = "../../../../../../WFMBuilder/WFMBuilderService800.wsdl",
                  targetNamespace = "urn:WFMBuilderService800") 
public class WFMBuilderService800 extends Service {

    private final static URL WFMBUILDERSERVICE800_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Resource "." is this class's package directory, so the relative path climbs six
            // levels from there to the WFMBuilder folder.
            URL baseUrl = WFMBuilderService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../WFMBuilder/WFMBuilderService800.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, url stays null and only these warnings record it.
            Logger.getLogger(WFMBuilderService800.class.getName()).warning("Failed to create URL for the wsdl Location: '../../../../../../WFMBuilder/WFMBuilderService800.wsdl', retrying as a local file");
            Logger.getLogger(WFMBuilderService800.class.getName()).warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null on failure.
        WFMBUILDERSERVICE800_WSDL_LOCATION = url;
    }

    public WFMBuilderService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMBuilderService800() {
        super(WFMBUILDERSERVICE800_WSDL_LOCATION, new QName("urn:WFMBuilderService800", "WFMBuilderService800"));
    }

    /**
     * 
     * @return
     *     returns WFMBuilderService800Soap
     */
    @WebEndpoint(name = "WFMBuilderService800Soap")
    public WFMBuilderService800Soap getWFMBuilderService800Soap() {
        // The port QName must match the port name in the WSDL, or no proxy is returned.
        return super.getPort(new QName("urn:WFMBuilderService800", "WFMBuilderService800Soap"), WFMBuilderService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMBuilderService800Soap
     */
    @WebEndpoint(name = "WFMBuilderService800Soap")
    public WFMBuilderService800Soap getWFMBuilderService800Soap(WebServiceFeature... features) {
        // The features configure only this proxy; others keep their defaults.
        return super.getPort(new QName("urn:WFMBuilderService800", "WFMBuilderService800Soap"), WFMBuilderService800Soap.class, features);
    }

}
