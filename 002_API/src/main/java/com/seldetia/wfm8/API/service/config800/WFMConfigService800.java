/*
 * Builds the JAX-WS client entry point for the WFMConfigService800 SOAP service and hands out
 * typed proxies for its single SOAP port. A static initializer resolves the WSDL once, relative to
 * where this class was loaded from, and the no-argument constructor uses that location. Callers
 * create the service, then ask it for a port proxy, optionally with WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.config800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigService800", 
                  wsdlLocation = "../../../../../../ConfigService/WFMConfigService800.wsdl",
                  targetNamespace = "urn:WFMConfigService800") 
public class WFMConfigService800 extends Service {

    /**
     * Set once by the static block below; it is null when the URL could not be built.
     */
    private final static URL WFMCONFIGSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMConfigService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this package's directory, so six "../" steps climb past
            // com/seldetia/wfm8/API/service/config800 to the classpath root, where ConfigService
            // is looked up. If getResource returns null, the relative spec has no protocol and new
            // URL throws.
            baseUrl = WFMConfigService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, even when construction
        // failed.
        WFMCONFIGSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the classpath-relative
     * default.
     */
    public WFMConfigService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMConfigService800() {
        // The namespace and local part must match the annotation above and the service element in
        // the WSDL.
        super(WFMCONFIGSERVICE800_WSDL_LOCATION, new QName("urn:WFMConfigService800", "WFMConfigService800"));
    }

    /**
     *
     * @return
     *     returns WFMConfigService800Soap
     */
    @WebEndpoint(name = "WFMConfigService800Soap")
    public WFMConfigService800Soap getWFMConfigService800Soap() {
        return super.getPort(new QName("urn:WFMConfigService800", "WFMConfigService800Soap"), WFMConfigService800Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMConfigService800Soap
     */
    @WebEndpoint(name = "WFMConfigService800Soap")
    public WFMConfigService800Soap getWFMConfigService800Soap(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(new QName("urn:WFMConfigService800", "WFMConfigService800Soap"), WFMConfigService800Soap.class, features);
    }

}
