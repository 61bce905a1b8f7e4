/*
 * Gives typed JAX-WS access to the builder SOAP service: a static block resolves the WSDL location
 * once, the constructors hand a location and service QName to Service, and two getters return
 * proxies for the SOAP port. Callers create the service, then fetch a port from it.
 */
package com.seldetia.wfm8.API.service.builder851;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMBuilderService851",
    wsdlLocation = "../../../../../../WFMBuilder/WFMBuilderService851.wsdl",
    targetNamespace = "urn:WFMBuilderService851")
public class WFMBuilderService851 extends Service {

    private final static URL WFMBUILDERSERVICE851_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMBuilderService851.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the WSDL relative to this class's package directory on the classpath; if
            // that lookup or the URL build fails, the location stays null and only warnings are
            // logged.
            baseUrl = WFMBuilderService851.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../WFMBuilder/WFMBuilderService851.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../WFMBuilder/WFMBuilderService851.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMBUILDERSERVICE851_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the computed ones.
     */
    public WFMBuilderService851(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMBuilderService851() {
        // Uses the location worked out in the static block, which may be null if resolution
        // failed.
        super(WFMBUILDERSERVICE851_WSDL_LOCATION, new QName("urn:WFMBuilderService851", "WFMBuilderService851"));
    }

    /**
     *
     * @return
     *     returns WFMBuilderService851Soap
     */
    @WebEndpoint(name = "WFMBuilderService851Soap")
    public WFMBuilderService851Soap getWFMBuilderService851Soap() {
        // The port QName must match a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("urn:WFMBuilderService851", "WFMBuilderService851Soap"), WFMBuilderService851Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMBuilderService851Soap
     */
    @WebEndpoint(name = "WFMBuilderService851Soap")
    public WFMBuilderService851Soap getWFMBuilderService851Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMBuilderService851", "WFMBuilderService851Soap"), WFMBuilderService851Soap.class, features);
    }
}
