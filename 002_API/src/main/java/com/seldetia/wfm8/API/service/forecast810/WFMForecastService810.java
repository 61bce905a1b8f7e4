/*
 * JAX-WS client for the forecast SOAP service. A static block resolves the WSDL location once,
 * relative to this class's package on the class path. The no-argument constructor uses that
 * location, while callers can pass their own URL and service name to the other constructor. Each
 * getter asks the base Service for a typed port proxy of the same port name.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMForecastService810", 
                  wsdlLocation = "../../../../../../ForecasterService/WFMForecastService810.wsdl",
                  targetNamespace = "urn:WFMForecastService810") 
public class WFMForecastService810 extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL WFMFORECASTSERVICE810_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.forecast810.WFMForecastService810.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the package directory; the relative path below climbs six
            // levels from it.
            baseUrl = com.seldetia.wfm8.API.service.forecast810.WFMForecastService810.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ForecasterService/WFMForecastService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ForecasterService/WFMForecastService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once, whether or not the
        // URL was built.
        WFMFORECASTSERVICE810_WSDL_LOCATION = url;
    }

    public WFMForecastService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMForecastService810() {
        // The namespace and local name must match the service element of the WSDL.
        super(WFMFORECASTSERVICE810_WSDL_LOCATION, new QName("urn:WFMForecastService810", "WFMForecastService810"));
    }
    

    /**
     *
     * @return
     *     returns WFMForecastService810Soap
     */
    @WebEndpoint(name = "WFMForecastService810Soap")
    public WFMForecastService810Soap getWFMForecastService810Soap() {
        // Builds a fresh proxy on each call.
        return super.getPort(new QName("urn:WFMForecastService810", "WFMForecastService810Soap"), WFMForecastService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMForecastService810Soap
     */
    @WebEndpoint(name = "WFMForecastService810Soap")
    public WFMForecastService810Soap getWFMForecastService810Soap(WebServiceFeature... features) {
        // Listed features are applied to this proxy only.
        return super.getPort(new QName("urn:WFMForecastService810", "WFMForecastService810Soap"), WFMForecastService810Soap.class, features);
    }

}
