/*
 * Builds JAX-WS client proxies for the SOAP service described by WFMRTAService810.wsdl. When the
 * class loads, the static block resolves the WSDL URL against this class's own package directory.
 * Both constructors hand a WSDL location and a service name to Service. Each getter then asks
 * Service for a port proxy that implements WFMRTAService810Soap.
 */
package com.seldetia.wfm8.API.service.RTA810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMRTAService810", targetNamespace = "urn:WFMRTAService810", wsdlLocation = "../../../../../../DA/WFMRTAService810.wsdl")
public class WFMRTAService810
    extends Service
{

    private static final URL WFMRTASERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.RTA810.WFMRTAService810 .class.getName());

    static {
        // If resolution fails, this stays null, and the no-argument constructor passes that null
        // to Service.
        URL url = null;
        try {
            URL baseUrl;
            // The relative path on the next line is counted from this directory.
            baseUrl = com.seldetia.wfm8.API.service.RTA810.WFMRTAService810 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../DA/WFMRTAService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../DA/WFMRTAService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMRTASERVICE810_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply any WSDL URL and service QName, bypassing the location resolved at
     * class load.
     */
    public WFMRTAService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMRTAService810() {
        // This QName must match the service element of the WSDL, or Service cannot locate the
        // service.
        super(WFMRTASERVICE810_WSDL_LOCATION, new QName("urn:WFMRTAService810", "WFMRTAService810"));
    }

    /**
     * 
     * @return
     *     returns WFMRTAService810Soap
     */
    @WebEndpoint(name = "WFMRTAService810Soap")
    public WFMRTAService810Soap getWFMRTAService810Soap() {
        // The port QName must name a port of that WSDL service, and WFMRTAService810Soap supplies
        // the operations the proxy exposes.
        return super.getPort(new QName("urn:WFMRTAService810", "WFMRTAService810Soap"), WFMRTAService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMRTAService810Soap
     */
    @WebEndpoint(name = "WFMRTAService810Soap")
    public WFMRTAService810Soap getWFMRTAService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMRTAService810", "WFMRTAService810Soap"), WFMRTAService810Soap.class, features);
    }

}
