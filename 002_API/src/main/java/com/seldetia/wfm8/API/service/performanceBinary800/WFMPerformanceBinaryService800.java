/*
 * Builds the JAX-WS service client for the binary performance endpoint and hands out proxies
 * implementing WFMPerformanceBinaryService800Soap. A static initializer resolves the WSDL path
 * relative to this class's package directory once, at class load. The no-argument constructor uses
 * that location and a fixed service name, while the other constructor takes both from the caller.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMPerformanceBinaryService800", 
                  wsdlLocation = "../../../../../../PerformanceService/WFMPerformanceBinaryService800.wsdl",
                  targetNamespace = "urn:WFMPerformanceBinaryService800") 
public class WFMPerformanceBinaryService800 extends Service {

    private final static URL WFMPERFORMANCEBINARYSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMPerformanceBinaryService800.class.getName());

    static {
        // Stays null if resolution fails, so the default constructor then passes a null WSDL
        // location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") yields the directory holding this class; if it returns null, new
            // URL gets a relative spec with no base and throws MalformedURLException, which lands
            // in the catch below.
            baseUrl = com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../PerformanceService/WFMPerformanceBinaryService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../PerformanceService/WFMPerformanceBinaryService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMPERFORMANCEBINARYSERVICE800_WSDL_LOCATION = url;
    }

    public WFMPerformanceBinaryService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMPerformanceBinaryService800() {
        super(WFMPERFORMANCEBINARYSERVICE800_WSDL_LOCATION, new QName("urn:WFMPerformanceBinaryService800", "WFMPerformanceBinaryService800"));
    }

	/**
     *
     * @return
     *     returns WFMPerformanceBinaryService800Soap
     */
    @WebEndpoint(name = "WFMPerformanceBinaryService800Soap")
    public WFMPerformanceBinaryService800Soap getWFMPerformanceBinaryService800Soap() {
        // Asks Service for a proxy bound to the Soap port name in the service namespace, typed to
        // the endpoint interface.
        return super.getPort(new QName("urn:WFMPerformanceBinaryService800", "WFMPerformanceBinaryService800Soap"), WFMPerformanceBinaryService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMPerformanceBinaryService800Soap
     */
    @WebEndpoint(name = "WFMPerformanceBinaryService800Soap")
    public WFMPerformanceBinaryService800Soap getWFMPerformanceBinaryService800Soap(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("urn:WFMPerformanceBinaryService800", "WFMPerformanceBinaryService800Soap"), WFMPerformanceBinaryService800Soap.class, features);
    }

}
