/*
 * Provides a JAX-WS client for the schedule-trade SOAP service, with its WSDL location computed
 * once in a static initializer relative to this class's own package on the classpath. The
 * no-argument constructor pairs that computed location with the fixed service QName, while the
 * two-argument constructor takes both from the caller. Callers then obtain a typed
 * WFMScheduleTradeService852Soap proxy from either port getter.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleTradeService852", targetNamespace = "urn:WFMScheduleTradeService852", wsdlLocation = "../../../../../../ScheduleService/WFMScheduleTradeService852.wsdl")
public class WFMScheduleTradeService852 extends Service {

    private final static URL WFMSCHEDULETRADESERVICE852_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMScheduleTradeService852.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package, so the relative WSDL path below is
            // anchored there.
            baseUrl = WFMScheduleTradeService852.class.getResource(".");
            // The six parent steps climb out of com/seldetia/wfm8/API/service/scheduleTrade852 to
            // the classpath root, giving <root>/ScheduleService/WFMScheduleTradeService852.wsdl.
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleTradeService852.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleTradeService852.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction threw, url is still null here, and that null becomes the location
        // the default constructor passes on.
        WFMSCHEDULETRADESERVICE852_WSDL_LOCATION = url;
    }

    public WFMScheduleTradeService852(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleTradeService852() {
        super(WFMSCHEDULETRADESERVICE852_WSDL_LOCATION, new QName("urn:WFMScheduleTradeService852", "WFMScheduleTradeService852"));
    }

    /**
     * @return returns WFMScheduleTradeService852Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService852Soap")
    public WFMScheduleTradeService852Soap getWFMScheduleTradeService852Soap() {
        // The local part names the SOAP port within the urn:WFMScheduleTradeService852 namespace,
        // and the proxy is typed to the service endpoint interface.
        return super.getPort(new QName("urn:WFMScheduleTradeService852", "WFMScheduleTradeService852Soap"), WFMScheduleTradeService852Soap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WFMScheduleTradeService852Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService852Soap")
    public WFMScheduleTradeService852Soap getWFMScheduleTradeService852Soap(WebServiceFeature... features) {
        // Uses the same port QName as the overload above, adding the caller's features to the
        // proxy.
        return super.getPort(new QName("urn:WFMScheduleTradeService852", "WFMScheduleTradeService852Soap"), WFMScheduleTradeService852Soap.class, features);
    }

}
