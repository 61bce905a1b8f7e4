/*
 * Builds JAX-WS client access to the calendar SOAP service. A static block resolves the WSDL
 * location once when the class loads. The no-argument constructor hands that URL and the fixed
 * service QName to Service. Either getWFMCalendarService810Soap overload then returns a typed
 * proxy for the SOAP port, and the second also applies any given WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.calendar810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMCalendarService810",
        wsdlLocation = "../../../../../../CalendarService/WFMCalendarService810.wsdl",
        targetNamespace = "urn:WFMCalendarService810")
public class WFMCalendarService810 extends Service {

    /**
     * Set once by the static block below, and left null if the URL could not be built.
     */
    private final static URL WFMCALENDARSERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMCalendarService810.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The relative WSDL path is resolved against the directory holding this class, so the
            // result depends on where the class is loaded from.
            baseUrl = WFMCalendarService810.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../CalendarService/WFMCalendarService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../CalendarService/WFMCalendarService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException url is still null here, and the default constructor passes
        // that null on to Service.
        WFMCALENDARSERVICE810_WSDL_LOCATION = url;
    }

    public WFMCalendarService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMCalendarService810() {
        super(WFMCALENDARSERVICE810_WSDL_LOCATION, new QName("urn:WFMCalendarService810", "WFMCalendarService810"));
    }

    /**
     * @return returns WFMCalendarService810Soap
     */
    @WebEndpoint(name = "WFMCalendarService810Soap")
    public WFMCalendarService810Soap getWFMCalendarService810Soap() {
        // This QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("urn:WFMCalendarService810", "WFMCalendarService810Soap"), WFMCalendarService810Soap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns WFMCalendarService810Soap
     */
    @WebEndpoint(name = "WFMCalendarService810Soap")
    public WFMCalendarService810Soap getWFMCalendarService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMCalendarService810", "WFMCalendarService810Soap"), WFMCalendarService810Soap.class, features);
    }

}
