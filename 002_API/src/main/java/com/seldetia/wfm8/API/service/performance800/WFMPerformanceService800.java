/*
 * Builds the JAX-WS client entry point for the SOAP service in namespace
 * urn:WFMPerformanceService800. A static block resolves the WSDL location once, when the class
 * loads, relative to this class's own package on the classpath. The no-argument constructor uses
 * that location, and both getters return a WFMPerformanceService800Soap proxy, through which every
 * remote call goes.
 */
package com.seldetia.wfm8.API.service.performance800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMPerformanceService800", 
                  wsdlLocation = "../../../../../../PerformanceService/WFMPerformanceService800.wsdl",
                  targetNamespace = "urn:WFMPerformanceService800") 
public class WFMPerformanceService800 extends Service
{

    /**
     * Set once by the static block, and null if building the URL failed.
     */
    private final static URL WFMPERFORMANCESERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.performance800.WFMPerformanceService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Points at this class's package directory. The six "../" steps below climb out of
            // com/seldetia/wfm8/API/service/performance800 to the classpath root before entering
            // PerformanceService.
            baseUrl = com.seldetia.wfm8.API.service.performance800.WFMPerformanceService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../PerformanceService/WFMPerformanceService800.wsdl");
        } catch (MalformedURLException e) {
            // On failure only two warnings are logged. The url stays null, and the no-argument
            // constructor then passes that null to Service.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../PerformanceService/WFMPerformanceService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMPERFORMANCESERVICE800_WSDL_LOCATION = url;
    }

    public WFMPerformanceService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMPerformanceService800() {
        // The QName must match the service element in the WSDL, or Service cannot locate the
        // service description.
        super(WFMPERFORMANCESERVICE800_WSDL_LOCATION, new QName("urn:WFMPerformanceService800", "WFMPerformanceService800"));
    }

    /**
     * 
     * @return
     *     returns WFMPerformanceService800Soap
     */
    @WebEndpoint(name = "WFMPerformanceService800Soap")
    public WFMPerformanceService800Soap getWFMPerformanceService800Soap() {
        // Returns a dynamic proxy bound to the WFMPerformanceService800Soap port, whose methods
        // become SOAP requests.
        return super.getPort(new QName("urn:WFMPerformanceService800", "WFMPerformanceService800Soap"), WFMPerformanceService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMPerformanceService800Soap
     */
    @WebEndpoint(name = "WFMPerformanceService800Soap")
    public WFMPerformanceService800Soap getWFMPerformanceService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMPerformanceService800", "WFMPerformanceService800Soap"), WFMPerformanceService800Soap.class, features);
    }

}
