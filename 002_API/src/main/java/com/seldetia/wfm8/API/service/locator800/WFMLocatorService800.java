/*
 * JAX-WS client entry point that builds a service handle for the locator SOAP service and hands
 * out proxies implementing WFMLocatorService800Soap. A static initializer resolves the WSDL
 * location once, relative to this class's own package directory on the classpath. The no-argument
 * constructor pairs that location with the fixed service QName. Each port getter then asks the
 * base Service for a proxy bound to the same namespace.
 */
package com.seldetia.wfm8.API.service.locator800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMLocatorService800", targetNamespace = "urn:WFMLocatorService800", wsdlLocation = "../../../../../../LocatorService/WFMLocatorService800.wsdl")
public class WFMLocatorService800
    extends Service
{

    /**
     * Set once at class load and stays null if building the URL throws, so the no-argument
     * constructor would then pass null.
     */
    private final static URL WFMLOCATORSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.locator800.WFMLocatorService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to this package's directory; the six ".." steps climb
            // com/seldetia/wfm8/API/service/locator800 back to the classpath root before entering
            // LocatorService.
            baseUrl = com.seldetia.wfm8.API.service.locator800.WFMLocatorService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../LocatorService/WFMLocatorService800.wsdl");
        } catch (MalformedURLException e) {
            // If getResource returns null, new URL with a relative spec throws here; the only
            // handling is logging, leaving url null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../LocatorService/WFMLocatorService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMLOCATORSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location or service name instead of the one resolved at
     * class load.
     */
    public WFMLocatorService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMLocatorService800() {
        super(WFMLOCATORSERVICE800_WSDL_LOCATION, new QName("urn:WFMLocatorService800", "WFMLocatorService800"));
    }

    /**
     * 
     * @return
     *     returns WFMLocatorService800Soap
     */
    @WebEndpoint(name = "WFMLocatorService800Soap")
    public WFMLocatorService800Soap getWFMLocatorService800Soap() {
        // The port QName's local part must match the port name in the WSDL, or getPort cannot bind
        // the proxy.
        return super.getPort(new QName("urn:WFMLocatorService800", "WFMLocatorService800Soap"), WFMLocatorService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMLocatorService800Soap
     */
    @WebEndpoint(name = "WFMLocatorService800Soap")
    public WFMLocatorService800Soap getWFMLocatorService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMLocatorService800", "WFMLocatorService800Soap"), WFMLocatorService800Soap.class, features);
    }

}
