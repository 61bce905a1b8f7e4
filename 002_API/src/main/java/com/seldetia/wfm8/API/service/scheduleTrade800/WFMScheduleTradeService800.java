/*
 * Builds JAX-WS client proxies for the urn:WFMScheduleTradeService800 service. A static block
 * resolves the WSDL location once, relative to the directory this class was loaded from. The
 * no-argument constructor hands that URL and the fixed service QName to Service. Callers then
 * obtain a WFMScheduleTradeService800Soap port, with or without WebServiceFeature settings, while
 * the other constructor lets them supply their own WSDL location and service name.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleTradeService800", 
                  wsdlLocation = "../../../../../../ScheduleService/WFMScheduleTradeService800.wsdl",
                  targetNamespace = "urn:WFMScheduleTradeService800")
public class WFMScheduleTradeService800 extends Service {

    private final static URL WFMSCHEDULETRADESERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMScheduleTradeService800.class.getName()) ;
    
    static {
        URL url = null;
        try {
            // The package path has six segments, so the six ../ steps climb from this class's
            // package directory back to the classpath root before descending into ScheduleService.
            URL baseUrl = WFMScheduleTradeService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleTradeService800.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so url stays null and that null is what the default
            // constructor passes on.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleTradeService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMSCHEDULETRADESERVICE800_WSDL_LOCATION = url;
    }

    public WFMScheduleTradeService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleTradeService800() {
        super(WFMSCHEDULETRADESERVICE800_WSDL_LOCATION,
              new QName("urn:WFMScheduleTradeService800", "WFMScheduleTradeService800"));
    }

    /**
     * 
     * @return
     *     returns WFMScheduleTradeService800Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService800Soap")
    public WFMScheduleTradeService800Soap getWFMScheduleTradeService800Soap() {
        // This port QName must match the port declared in the WSDL, under the same namespace as
        // the service.
        return super.getPort(new QName("urn:WFMScheduleTradeService800", "WFMScheduleTradeService800Soap"),
                             WFMScheduleTradeService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleTradeService800Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService800Soap")
    public WFMScheduleTradeService800Soap getWFMScheduleTradeService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMScheduleTradeService800", "WFMScheduleTradeService800Soap"),
                             WFMScheduleTradeService800Soap.class, features);
    }

}
