/*
 * Builds a JAX-WS client for the schedule trade SOAP service. The WSDL location is computed once
 * when the class loads and kept in a static field; the no-argument constructor uses it with the
 * fixed service name, while the two-argument constructor lets the caller supply both. Each port
 * getter then asks the base Service for a proxy implementing WFMScheduleTradeService810Soap.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleTradeService810", targetNamespace = "urn:WFMScheduleTradeService810", wsdlLocation = "../../../../../../ScheduleService/WFMScheduleTradeService810.wsdl")
public class WFMScheduleTradeService810
    extends Service
{

    private final static URL WFMSCHEDULETRADESERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMScheduleTradeService810 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WFMScheduleTradeService810 .class.getResource(".");
            // The package path has six folders, so the six ".." steps climb from the package
            // directory to the classpath root before descending into ScheduleService.
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleTradeService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleTradeService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null and null is what gets stored here.
        WFMSCHEDULETRADESERVICE810_WSDL_LOCATION = url;
    }

    public WFMScheduleTradeService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleTradeService810() {
        // The namespace and local name match those in the @WebServiceClient annotation above.
        super(WFMSCHEDULETRADESERVICE810_WSDL_LOCATION, new QName("urn:WFMScheduleTradeService810", "WFMScheduleTradeService810"));
    }

    /**
     * 
     * @return
     *     returns WFMScheduleTradeService810Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService810Soap")
    public WFMScheduleTradeService810Soap getWFMScheduleTradeService810Soap() {
        // The port QName has to name a port declared in the WSDL, or no proxy is created.
        return super.getPort(new QName("urn:WFMScheduleTradeService810", "WFMScheduleTradeService810Soap"), WFMScheduleTradeService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleTradeService810Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService810Soap")
    public WFMScheduleTradeService810Soap getWFMScheduleTradeService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMScheduleTradeService810", "WFMScheduleTradeService810Soap"), WFMScheduleTradeService810Soap.class, features);
    }

}
