/*
 * Builds the JAX-WS client entry point for the calendar SOAP service. A static block resolves the
 * WSDL location once, when the class loads, and the no-argument constructor hands it with the
 * fixed service QName to javax.xml.ws.Service. The two port getters then ask Service for a
 * WFMCalendarBinaryService800Soap proxy bound to the named port, one of them also applying
 * caller-supplied WebServiceFeature values.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMCalendarBinaryService800", 
                  wsdlLocation = "../../../../../../CalendarService/WFMCalendarBinaryService800.wsdl",
                  targetNamespace = "urn:WFMCalendarBinaryService800") 
public class WFMCalendarBinaryService800 extends Service {

    /**
     * Resolved once per class load and shared by every instance made with the no-argument
     * constructor; stays null if the URL could not be formed.
     */
    private final static URL WFMCALENDARBINARYSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMCalendarBinaryService800.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") yields the directory of this class's package,
            // com/seldetia/wfm8/API/service/calendarBinary800, six levels deep, so the six "../"
            // steps climb to the classpath root before descending into CalendarService. If
            // getResource returns null, the relative string has no protocol and the URL
            // constructor throws MalformedURLException.
            URL baseUrl = WFMCalendarBinaryService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../CalendarService/WFMCalendarBinaryService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../CalendarService/WFMCalendarBinaryService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WFMCALENDARBINARYSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the static location.
     */
    public WFMCalendarBinaryService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMCalendarBinaryService800() {
        super(WFMCALENDARBINARYSERVICE800_WSDL_LOCATION,
                new QName("urn:WFMCalendarBinaryService800", "WFMCalendarBinaryService800"));
    }
    

    /**
     *
     * @return
     *     returns WFMCalendarBinaryService800Soap
     */
    @WebEndpoint(name = "WFMCalendarBinaryService800Soap")
    public WFMCalendarBinaryService800Soap getWFMCalendarBinaryService800Soap() {
        // The port QName's local name selects which port of the loaded WSDL the proxy talks to.
        return super.getPort(new QName("urn:WFMCalendarBinaryService800", "WFMCalendarBinaryService800Soap"),
                WFMCalendarBinaryService800Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMCalendarBinaryService800Soap
     */
    @WebEndpoint(name = "WFMCalendarBinaryService800Soap")
    public WFMCalendarBinaryService800Soap getWFMCalendarBinaryService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMCalendarBinaryService800", "WFMCalendarBinaryService800Soap"),
                WFMCalendarBinaryService800Soap.class, features);
    }

}
