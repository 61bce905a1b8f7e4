/*
 * Client-side JAX-WS entry point for the SOAP service in namespace urn:WFMConfigService812. A
 * static initializer resolves the WSDL location once, relative to the directory holding this
 * class's package. The no-argument constructor passes that location and the fixed service name to
 * the Service base class. The getter methods then ask the base class for a proxy bound to the
 * WFMConfigService812Soap port.
 */
package com.seldetia.wfm8.API.service.config812;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigService812", targetNamespace = "urn:WFMConfigService812", wsdlLocation = "../../../../../../ConfigService/WFMConfigService812.wsdl")
public class WFMConfigService812
    extends Service
{

    private final static URL WFMCONFIGSERVICE812_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.config812.WFMConfigService812.class.getName());

    static
        {
        URL url = null;
        try
            {
            URL baseUrl;
            baseUrl = com.seldetia.wfm8.API.service.config812.WFMConfigService812.class.getResource(".");
            // Six parent steps climb out of com/seldetia/wfm8/API/service/config812, so the WSDL
            // resolves from a ConfigService directory at the root of the location that holds this
            // package.
            url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService812.wsdl");
            }
        catch (MalformedURLException e)
            {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService812.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
            }
        // If the URL could not be formed, the two warnings are all that happens and the location
        // stays null.
        WFMCONFIGSERVICE812_WSDL_LOCATION = url;
        }

    /**
     * Lets callers supply a different WSDL and service name instead of the resolved default.
     */
    public WFMConfigService812(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMConfigService812() {
        super(WFMCONFIGSERVICE812_WSDL_LOCATION, new QName("urn:WFMConfigService812", "WFMConfigService812"));
    }

    /**
     * 
     * @return
     *     returns WFMConfigService812Soap
     */
    @WebEndpoint(name = "WFMConfigService812Soap")
    public WFMConfigService812Soap getWFMConfigService812Soap() {
        return super.getPort(new QName("urn:WFMConfigService812", "WFMConfigService812Soap"), WFMConfigService812Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMConfigService812Soap
     */
    @WebEndpoint(name = "WFMConfigService812Soap")
    public WFMConfigService812Soap getWFMConfigService812Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMConfigService812", "WFMConfigService812Soap"), WFMConfigService812Soap.class, features);
    }

}
