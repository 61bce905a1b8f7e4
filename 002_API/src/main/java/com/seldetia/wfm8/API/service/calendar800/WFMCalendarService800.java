/*
 * Builds a JAX-WS client for the calendar SOAP service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the fixed
 * service name, and both port getters ask the base Service for a proxy implementing
 * WFMCalendarService800Soap.
 */
package com.seldetia.wfm8.API.service.calendar800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMCalendarService800", 
                  wsdlLocation = "../../../../../../CalendarService/WFMCalendarService800.wsdl",
                  targetNamespace = "urn:WFMCalendarService800") 
public class WFMCalendarService800 extends Service {

    private final static URL WFMCALENDARSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMCalendarService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") yields this class's package directory. The package has six
            // segments, so the six "../" steps climb to the classpath root before descending into
            // CalendarService.
            baseUrl = WFMCalendarService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../CalendarService/WFMCalendarService800.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be formed, both warnings are logged and the location field stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../CalendarService/WFMCalendarService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMCALENDARSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name in place of the static location.
     */
    public WFMCalendarService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMCalendarService800() {
        super(WFMCALENDARSERVICE800_WSDL_LOCATION, new QName("urn:WFMCalendarService800", "WFMCalendarService800"));
    }
    

    /**
     *
     * @return
     *     returns WFMCalendarService800Soap
     */
    @WebEndpoint(name = "WFMCalendarService800Soap")
    public WFMCalendarService800Soap getWFMCalendarService800Soap() {
        // The port QName pairs the service namespace with the endpoint name given in @WebEndpoint.
        return super.getPort(new QName("urn:WFMCalendarService800", "WFMCalendarService800Soap"), WFMCalendarService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMCalendarService800Soap
     */
    @WebEndpoint(name = "WFMCalendarService800Soap")
    public WFMCalendarService800Soap getWFMCalendarService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMCalendarService800", "WFMCalendarService800Soap"), WFMCalendarService800Soap.class, features);
    }

}
