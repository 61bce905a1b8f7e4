/*
 * Builds a JAX-WS client for the process control SOAP service, whose operations are declared in
 * WFMRTAProcessControlService800Soap. When the class loads, a static block works out the WSDL URL
 * relative to this class's own location and stores it in WSDL_LOCATION. The no-argument
 * constructor pairs that URL with the fixed service QName, and both getter methods then ask the
 * base Service for a proxy bound to the single SOAP port.
 */
package com.seldetia.wfm8.API.service.RTAProcessControl800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMRTAProcessControlService800", 
                  wsdlLocation = "../../../../../../DA/WFMRTAProcessControlService800.wsdl",
                  targetNamespace = "urn:WFMRTAProcessControlService800") 
public class WFMRTAProcessControlService800 extends Service {

    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WFMRTAProcessControlService800.class.getName());

    static {
        // If the URL cannot be built, url stays null and that null becomes WSDL_LOCATION; nothing
        // here retries.
        URL url = null;
        try {
            URL baseUrl;
            // The package path has six directories
            // (com/seldetia/wfm8/API/service/RTAProcessControl800), so the six "../" steps climb
            // from this package to the classpath root, where DA/ is looked up.
            baseUrl = com.seldetia.wfm8.API.service.RTAProcessControl800.WFMRTAProcessControlService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../DA/WFMRTAProcessControlService800.wsdl");
        } catch (MalformedURLException e) {

            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../DA/WFMRTAProcessControlService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller pass in another WSDL and service name instead of the computed ones.
     */
    public WFMRTAProcessControlService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMRTAProcessControlService800() {
        super(WSDL_LOCATION, new QName("urn:WFMRTAProcessControlService800", "WFMRTAProcessControlService800"));
    }
    

    /**
     *
     * @return
     *     returns WFMRTAProcessControlService800Soap
     */
    @WebEndpoint(name = "WFMRTAProcessControlService800Soap")
    public WFMRTAProcessControlService800Soap getWFMRTAProcessControlService800Soap() {
        // The port QName must name a port in the WSDL, and the returned proxy sends each interface
        // call as a SOAP request.
        return super.getPort(new QName("urn:WFMRTAProcessControlService800", "WFMRTAProcessControlService800Soap"), WFMRTAProcessControlService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMRTAProcessControlService800Soap
     */
    @WebEndpoint(name = "WFMRTAProcessControlService800Soap")
    public WFMRTAProcessControlService800Soap getWFMRTAProcessControlService800Soap(WebServiceFeature... features) {
        // Same as the no-argument getter, except that the given features are set on the proxy.
        return super.getPort(new QName("urn:WFMRTAProcessControlService800", "WFMRTAProcessControlService800Soap"), WFMRTAProcessControlService800Soap.class, features);
    }

}
