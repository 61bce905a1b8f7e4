/*
 * Builds JAX-WS client proxies for the performance SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service QName. Both getters then return a proxy typed as WFMPerformanceService810Soap; one
 * of them also takes extra WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.performance810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMPerformanceService810", targetNamespace = "urn:WFMPerformanceService810", wsdlLocation = "../../../../../../PerformanceService/WFMPerformanceService810.wsdl")
public class WFMPerformanceService810
    extends Service
{

    private final static URL WFMPERFORMANCESERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMPerformanceService810 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WFMPerformanceService810 .class.getResource(".");
            // The base is this class's package directory on the classpath. The package has six
            // segments (com/seldetia/wfm8/API/service/performance810), so the six '../' steps
            // climb to the classpath root before descending into PerformanceService.
            url = new URL(baseUrl, "../../../../../../PerformanceService/WFMPerformanceService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../PerformanceService/WFMPerformanceService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set exactly once on both paths; if
        // the URL could not be built, it stays null.
        WFMPERFORMANCESERVICE810_WSDL_LOCATION = url;
    }

    public WFMPerformanceService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMPerformanceService810() {
        // The namespace and local name must match the service element declared in the WSDL, or the
        // Service cannot locate it.
        super(WFMPERFORMANCESERVICE810_WSDL_LOCATION, new QName("urn:WFMPerformanceService810", "WFMPerformanceService810"));
    }

    /**
     * 
     * @return
     *     returns WFMPerformanceService810Soap
     */
    @WebEndpoint(name = "WFMPerformanceService810Soap")
    public WFMPerformanceService810Soap getWFMPerformanceService810Soap() {
        // Asks the Service for a proxy bound to the WFMPerformanceService810Soap port; the QName
        // must match the port name in the WSDL and the name in the interface's @WebService
        // annotation.
        return super.getPort(new QName("urn:WFMPerformanceService810", "WFMPerformanceService810Soap"), WFMPerformanceService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMPerformanceService810Soap
     */
    @WebEndpoint(name = "WFMPerformanceService810Soap")
    public WFMPerformanceService810Soap getWFMPerformanceService810Soap(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter; the given features configure only
        // the returned proxy.
        return super.getPort(new QName("urn:WFMPerformanceService810", "WFMPerformanceService810Soap"), WFMPerformanceService810Soap.class, features);
    }

}
