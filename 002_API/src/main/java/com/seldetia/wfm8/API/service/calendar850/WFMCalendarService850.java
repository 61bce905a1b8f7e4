/*
 * Builds a JAX-WS client for the calendar SOAP service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that URL with a fixed
 * service QName, while the other constructor takes a caller-supplied URL and name. Both getters
 * return a proxy typed as WFMCalendarService850Soap for the same fixed port QName.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMCalendarService850",
        wsdlLocation = "../../../../../../CalendarService/WFMCalendarService850.wsdl",
        targetNamespace = "urn:WFMCalendarService850")
public class WFMCalendarService850 extends Service
{

    /**
     * Set only by the static block; stays null when URL construction fails.
     */
    private final static URL WFMCALENDARSERVICE850_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMCalendarService850.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package directory, and the six ".." steps in the relative
            // path climb out of its six package directories to the classpath root.
            baseUrl = WFMCalendarService850.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../CalendarService/WFMCalendarService850.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../CalendarService/WFMCalendarService850.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException only warnings are logged, and the null URL is stored here.
        WFMCALENDARSERVICE850_WSDL_LOCATION = url;
    }

    public WFMCalendarService850(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMCalendarService850() {
        super(WFMCALENDARSERVICE850_WSDL_LOCATION, new QName("urn:WFMCalendarService850", "WFMCalendarService850"));
    }

    /**
     *
     * @return
     *     returns WFMCalendarService850Soap
     */
    @WebEndpoint(name = "WFMCalendarService850Soap")
    public WFMCalendarService850Soap getWFMCalendarService850Soap() {
        return super.getPort(new QName("urn:WFMCalendarService850", "WFMCalendarService850Soap"), WFMCalendarService850Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMCalendarService850Soap
     */
    @WebEndpoint(name = "WFMCalendarService850Soap")
    public WFMCalendarService850Soap getWFMCalendarService850Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMCalendarService850", "WFMCalendarService850Soap"), WFMCalendarService850Soap.class, features);
    }

}
