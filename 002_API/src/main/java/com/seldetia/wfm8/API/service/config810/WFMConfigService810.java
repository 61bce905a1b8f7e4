/*
 * Builds a JAX-WS client for the WFMConfigService810 SOAP service. A static block resolves the
 * WSDL URL once, relative to this class's package directory. The no-argument constructor passes
 * that URL and the fixed service QName to Service, and both getters return a typed
 * WFMConfigService810Soap proxy for the single named port.
 */
package com.seldetia.wfm8.API.service.config810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigService810", 
                  wsdlLocation = "../../../../../../ConfigService/WFMConfigService810.wsdl",
                  targetNamespace = "urn:WFMConfigService810") 
public class WFMConfigService810 extends Service {

    private final static URL WFMCONFIGSERVICE810_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WFMConfigService810 .class.getName());

    static {
        // Starting at null means the final field is still assigned when URL creation throws,
        // because the catch block only logs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WFMConfigService810 .class.getResource(".");
            // From the package directory com/seldetia/wfm8/API/service/config810, the six ".."
            // segments climb six levels to the classpath root and then descend into ConfigService.
            url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMCONFIGSERVICE810_WSDL_LOCATION = url;
    }

    /**
     * Skips the statically resolved WSDL URL, so the caller supplies both the location and the
     * service name.
     */
    public WFMConfigService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMConfigService810() {
        super(WFMCONFIGSERVICE810_WSDL_LOCATION, new QName("urn:WFMConfigService810", "WFMConfigService810"));
    }


    /**
     *
     * @return
     *     returns WFMConfigService810Soap
     */
    @WebEndpoint(name = "WFMConfigService810Soap")
    public WFMConfigService810Soap getWFMConfigService810Soap() {
        // The port QName shares the service's namespace, and getPort binds that port to the
        // WFMConfigService810Soap interface.
        return super.getPort(new QName("urn:WFMConfigService810", "WFMConfigService810Soap"), WFMConfigService810Soap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WFMConfigService810Soap
     */
    @WebEndpoint(name = "WFMConfigService810Soap")
    public WFMConfigService810Soap getWFMConfigService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMConfigService810", "WFMConfigService810Soap"), WFMConfigService810Soap.class, features);
    }

}
