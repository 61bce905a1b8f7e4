/*
 * JAX-WS client service for the WFMAdherenceService850 web service in the
 * urn:WFMAdherenceService850 namespace. A static block resolves the WSDL location once, relative
 * to this class's own package directory. The no-argument constructor uses that location, while the
 * other constructor takes any location and service name. The getter methods ask the inherited
 * Service for a WFMAdherenceService850Soap proxy, optionally configured with web service features.
 */
package com.seldetia.wfm8.API.service.adherence850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMAdherenceService850", targetNamespace = "urn:WFMAdherenceService850", wsdlLocation = "../../../../../../AdherenceService/WFMAdherenceService850.wsdl")
public class WFMAdherenceService850
    extends Service
{

    /**
     * Set once by the static block below. It is null if building the URL failed.
     */
    private final static URL WFMADHERENCESERVICE850_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMAdherenceService850 .class.getName());

    static {
        URL url = null;
        try {
            // The lookup resolves to the directory of this class's package. The six ".." steps
            // then climb the six package segments, from com up to adherence850, to reach the root
            // that holds the AdherenceService folder.
            URL baseUrl = WFMAdherenceService850.class.getResource(".");
            // If the lookup above yields null, this becomes a relative URL with no base. Java's
            // URL constructor then throws MalformedURLException.
            url = new URL(baseUrl, "../../../../../../AdherenceService/WFMAdherenceService850.wsdl");
        } catch (MalformedURLException e) {
            // Only two warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../AdherenceService/WFMAdherenceService850.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMADHERENCESERVICE850_WSDL_LOCATION = url;
    }

    public WFMAdherenceService850(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMAdherenceService850() {
        // This constructor depends on the static location, so a failed resolution passes null on
        // to Service.
        super(WFMADHERENCESERVICE850_WSDL_LOCATION, new QName("urn:WFMAdherenceService850", "WFMAdherenceService850"));
    }

    /**
     * 
     * @return
     *     returns WFMAdherenceService850Soap
     */
    @WebEndpoint(name = "WFMAdherenceService850Soap")
    public WFMAdherenceService850Soap getWFMAdherenceService850Soap() {
        // The port QName must match the port name declared in the WSDL.
        return super.getPort(new QName("urn:WFMAdherenceService850", "WFMAdherenceService850Soap"), WFMAdherenceService850Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMAdherenceService850Soap
     */
    @WebEndpoint(name = "WFMAdherenceService850Soap")
    public WFMAdherenceService850Soap getWFMAdherenceService850Soap(WebServiceFeature... features) {
        // Any supported feature not passed in keeps its default value on the returned proxy.
        return super.getPort(new QName("urn:WFMAdherenceService850", "WFMAdherenceService850Soap"), WFMAdherenceService850Soap.class, features);
    }

}
