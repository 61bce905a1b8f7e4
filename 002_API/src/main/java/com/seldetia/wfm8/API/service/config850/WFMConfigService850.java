/*
 * Builds a JAX-WS client for the WFMConfigService850 SOAP service and hands out typed proxies for
 * its WFMConfigService850Soap port. A static block resolves the WSDL URL once, relative to this
 * class's package. The no-argument constructor pairs that URL with the service QName, or callers
 * supply their own URL and QName. Each getter asks the base Service for a port proxy, optionally
 * with WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.config850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigService850", 
                  wsdlLocation = "../../../../../../ConfigService/WFMConfigService850.wsdl",
                  targetNamespace = "urn:WFMConfigService850") 
public class WFMConfigService850 extends Service {
    

    private final static URL WFMCONFIGSERVICE850_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.config850.WFMConfigService850.class.getName());

    static {
        // Stays null if building the URL fails, so the no-argument constructor then passes a null
        // WSDL location to Service.
        URL url = null;
        try {
            // getResource(".") yields this package's directory, and the six ".." steps climb the
            // six package levels to the root that holds ConfigService.
            URL baseUrl = com.seldetia.wfm8.API.service.config850.WFMConfigService850.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService850.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService850.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMCONFIGSERVICE850_WSDL_LOCATION = url;
    }

    public WFMConfigService850(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMConfigService850() {
        super(WFMCONFIGSERVICE850_WSDL_LOCATION, new QName("urn:WFMConfigService850", "WFMConfigService850"));
    }

    /**
     *
     * @return
     *     returns WFMConfigService850Soap
     */
    @WebEndpoint(name = "WFMConfigService850Soap")
    public WFMConfigService850Soap getWFMConfigService850Soap() {
        // The port QName uses the same urn:WFMConfigService850 namespace as the service QName.
        return super.getPort(new QName("urn:WFMConfigService850", "WFMConfigService850Soap"), WFMConfigService850Soap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMConfigService850Soap
     */
    @WebEndpoint(name = "WFMConfigService850Soap")
    public WFMConfigService850Soap getWFMConfigService850Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMConfigService850", "WFMConfigService850Soap"), WFMConfigService850Soap.class, features);
    }

}
