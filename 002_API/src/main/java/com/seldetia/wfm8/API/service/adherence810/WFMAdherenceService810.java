/*
 * Builds the JAX-WS client entry point for the adherence SOAP service. A static block resolves the
 * bundled WSDL location once, and the constructors hand that location, or one the caller supplies,
 * to Service. The port getters then return a proxy typed as WFMAdherenceService810Soap.
 */
package com.seldetia.wfm8.API.service.adherence810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMAdherenceService810", 
                  wsdlLocation = "../../../../../../AdherenceService/WFMAdherenceService810.wsdl",
                  targetNamespace = "urn:WFMAdherenceService810") 
public class WFMAdherenceService810 extends Service {

	private final static URL WFMADHERENCESERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMAdherenceService810.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own package directory on the classpath, so the six ../
            // steps climb out of com/seldetia/wfm8/API/service/adherence810 to the classpath root
            // before entering AdherenceService.
            baseUrl = WFMAdherenceService810.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../AdherenceService/WFMAdherenceService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../AdherenceService/WFMAdherenceService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A failure only logs two warnings; the location then stays null and the no-argument
        // constructor passes that null to Service.
        WFMADHERENCESERVICE810_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL or service name instead of the classpath copy.
     */
    public WFMAdherenceService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMAdherenceService810() {
        super(WFMADHERENCESERVICE810_WSDL_LOCATION, new QName("urn:WFMAdherenceService810", "WFMAdherenceService810"));
    }

    /**
     *
     * @return
     *     returns WFMAdherenceService810Soap
     */
    @WebEndpoint(name = "WFMAdherenceService810Soap")
    public WFMAdherenceService810Soap getWFMAdherenceService810Soap() {
        // The port QName must match a port name declared in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("urn:WFMAdherenceService810", "WFMAdherenceService810Soap"), WFMAdherenceService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMAdherenceService810Soap
     */
    @WebEndpoint(name = "WFMAdherenceService810Soap")
    public WFMAdherenceService810Soap getWFMAdherenceService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMAdherenceService810", "WFMAdherenceService810Soap"), WFMAdherenceService810Soap.class, features);
    }

}
