/*
 * Builds a JAX-WS client for the adherence SOAP service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds to that location and the
 * fixed service QName. The two port getters then return a proxy typed to
 * WFMAdherenceService800Soap, through which the remote operations are called.
 */
package com.seldetia.wfm8.API.service.adherence800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMAdherenceService800", 
                  wsdlLocation = "../../../../../../AdherenceService/WFMAdherenceService800.wsdl",
                  targetNamespace = "urn:WFMAdherenceService800") 
public class WFMAdherenceService800 extends Service {

    
    private static final Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.adherence800.WFMAdherenceService800.class.getName());

    /** The WSDL location, resolved relative to this class; null if it could not be built */
    private static final URL WFMADHERENCESERVICE800_WSDL_LOCATION; 

    static {
        // Starting from null and assigning the final field once, after the try, keeps the field
        // definitely assigned whether or not URL construction throws.
        URL url = null;

        try {
            // getResource(".") yields this class's package directory; the six ".." segments climb
            // out of com/seldetia/wfm8/API/service/adherence800 to the classpath root before
            // descending into AdherenceService.
            URL baseUrl = com.seldetia.wfm8.API.service.adherence800.WFMAdherenceService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../AdherenceService/WFMAdherenceService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../AdherenceService/WFMAdherenceService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        WFMADHERENCESERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the statically resolved
     * location.
     */
    public WFMAdherenceService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMAdherenceService800() {
        // The QName must match the service element in the WSDL, or the Service superclass cannot
        // find the service definition.
        super(WFMADHERENCESERVICE800_WSDL_LOCATION, new QName("urn:WFMAdherenceService800", "WFMAdherenceService800"));
    }

    /**
     *
     * @return
     *     returns WFMAdherenceService800Soap
     */
    @WebEndpoint(name = "WFMAdherenceService800Soap")
    public WFMAdherenceService800Soap getWFMAdherenceService800Soap() {
        // The port QName selects the WSDL port whose binding and address back the returned proxy.
        return super.getPort(new QName("urn:WFMAdherenceService800", "WFMAdherenceService800Soap"), WFMAdherenceService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMAdherenceService800Soap
     */
    @WebEndpoint(name = "WFMAdherenceService800Soap")
    public WFMAdherenceService800Soap getWFMAdherenceService800Soap(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features are applied to the proxy.
        return super.getPort(new QName("urn:WFMAdherenceService800", "WFMAdherenceService800Soap"), WFMAdherenceService800Soap.class, features);
    }

}
