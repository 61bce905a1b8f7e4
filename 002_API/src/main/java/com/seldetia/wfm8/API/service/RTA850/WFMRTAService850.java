/*
 * Builds the client entry point for the urn:WFMRTAService850 service. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service QName. Both getters return a proxy that implements
 * WFMRTAService850Soap for the WFMRTAService850Soap port.
 */
package com.seldetia.wfm8.API.service.RTA850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMRTAService850", 
                  wsdlLocation = "../../../../../../DA/WFMRTAService850.wsdl",
                  targetNamespace = "urn:WFMRTAService850") 
public class WFMRTAService850 extends Service
{

    /**
     * Final, and set exactly once by the static initializer below; it holds null when the URL
     * could not be built.
     */
    private final static URL WFMRTASERVICE850_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.RTA850.WFMRTAService850.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.seldetia.wfm8.API.service.RTA850.WFMRTAService850.class.getResource(".");
            // The six parent steps climb out of the package directory
            // com/seldetia/wfm8/API/service/RTA850, so a base of
            // .../classes/com/seldetia/wfm8/API/service/RTA850/ resolves to
            // .../classes/DA/WFMRTAService850.wsdl.
            url = new URL(baseUrl, "../../../../../../DA/WFMRTAService850.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../DA/WFMRTAService850.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This assignment runs whether or not the try succeeded, which the final field needs;
        // after a MalformedURLException it stores null.
        WFMRTASERVICE850_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the location computed at
     * class load.
     */
    public WFMRTAService850(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMRTAService850() {
        super(WFMRTASERVICE850_WSDL_LOCATION, new QName("urn:WFMRTAService850", "WFMRTAService850"));
    }

    /**
     * 
     * @return
     *     returns WFMRTAService850Soap
     */
    @WebEndpoint(name = "WFMRTAService850Soap")
    public WFMRTAService850Soap getWFMRTAService850Soap() {
        // The namespace and local part must name a port in the WSDL for the proxy to be bound.
        return super.getPort(new QName("urn:WFMRTAService850", "WFMRTAService850Soap"), WFMRTAService850Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMRTAService850Soap
     */
    @WebEndpoint(name = "WFMRTAService850Soap")
    public WFMRTAService850Soap getWFMRTAService850Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMRTAService850", "WFMRTAService850Soap"), WFMRTAService850Soap.class, features);
    }

}
