/*
 * Client-side JAX-WS entry point for the calendar SOAP service. A static block builds the WSDL URL
 * once at class load, resolving the relative path against this class's own package location. The
 * no-argument constructor hands that URL and the fixed service name to Service. Both getters then
 * ask Service for a proxy that implements WFMCalendarService851Soap on the named port.
 */
package com.seldetia.wfm8.API.service.calendar851;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMCalendarService851", 
                  wsdlLocation = "../../../../../../CalendarService/WFMCalendarService851.wsdl",
                  targetNamespace = "urn:WFMCalendarService851")
public class WFMCalendarService851 extends Service {

    /**
     * Assigned exactly once in the static block below; it stays null when the relative URL cannot
     * be built, and the no-argument constructor then passes that null on.
     */
    private final static URL WFMCALENDARSERVICE851_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(WFMCalendarService851.class.getName());
    static {
        // Starts as null so the final field has a value on both the success path and the exception
        // path.
        URL url = null;
        try {
            // Resolving against "." gives this class's package directory, which the six "../"
            // steps climb out of.
            URL baseUrl = WFMCalendarService851.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../CalendarService/WFMCalendarService851.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../CalendarService/WFMCalendarService851.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMCALENDARSERVICE851_WSDL_LOCATION = url;
    }

    public WFMCalendarService851(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMCalendarService851() {
        // The namespace and local name must match the service declared in the WSDL, or Service
        // cannot locate it.
        super(WFMCALENDARSERVICE851_WSDL_LOCATION, new QName("urn:WFMCalendarService851", "WFMCalendarService851"));
    }
    

    /**
     * 
     * @return
     *     returns WFMCalendarService851Soap
     */
    @WebEndpoint(name = "WFMCalendarService851Soap")
    public WFMCalendarService851Soap getWFMCalendarService851Soap() {
        // This port name must match a port in the WSDL.
        return super.getPort(new QName("urn:WFMCalendarService851", "WFMCalendarService851Soap"),
                WFMCalendarService851Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMCalendarService851Soap
     */
    @WebEndpoint(name = "WFMCalendarService851Soap")
    public WFMCalendarService851Soap getWFMCalendarService851Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMCalendarService851", "WFMCalendarService851Soap"),
                WFMCalendarService851Soap.class, features);
    }

}
