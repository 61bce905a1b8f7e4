/*
 * Builds the JAX-WS client for the WFMConfigService851 SOAP service. A static initializer resolves
 * the WSDL location once, relative to this class's package directory. The no-argument constructor
 * passes that shared URL and the service name to Service. Callers then ask for the typed
 * WFMConfigService851Soap proxy, with or without WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.config851;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigService851", targetNamespace = "urn:WFMConfigService851", wsdlLocation = "../../../../../../ConfigService/WFMConfigService851.wsdl")
public class WFMConfigService851
    extends Service
{

    private static final URL WFMCONFIGSERVICE851_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WFMConfigService851 .class.getName());

    static {
        // Starts as null, so if the URL cannot be built the stored location stays null.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package; the six ".." steps climb
            // com/seldetia/wfm8/API/service/config851 back to the root before entering
            // ConfigService.
            baseUrl = WFMConfigService851 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService851.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService851.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMCONFIGSERVICE851_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at a different WSDL and service name.
     */
    public WFMConfigService851(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMConfigService851() {
        super(WFMCONFIGSERVICE851_WSDL_LOCATION, new QName("urn:WFMConfigService851", "WFMConfigService851"));
    }

    /**
     * 
     * @return
     *     returns WFMConfigService851Soap
     */
    @WebEndpoint(name = "WFMConfigService851Soap")
    public WFMConfigService851Soap getWFMConfigService851Soap() {
        // The namespace and local part must match the port name declared in the WSDL.
        return super.getPort(new QName("urn:WFMConfigService851", "WFMConfigService851Soap"), WFMConfigService851Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMConfigService851Soap
     */
    @WebEndpoint(name = "WFMConfigService851Soap")
    public WFMConfigService851Soap getWFMConfigService851Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMConfigService851", "WFMConfigService851Soap"), WFMConfigService851Soap.class, features);
    }

}
