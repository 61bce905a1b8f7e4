/*
 * JAX-WS client entry point for the urn:WFMScheduleService800 SOAP service. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor builds the
 * service from that URL and the fixed service name. The getter methods then return a proxy
 * implementing WFMScheduleService800Soap, through which the calls are made, so the service is
 * constructed first and the port is taken from it afterwards.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleService800", targetNamespace = "urn:WFMScheduleService800", wsdlLocation = "../../../../../../ScheduleService/WFMScheduleService800.wsdl")
public class WFMScheduleService800
    extends Service
{

    private final static URL WFMSCHEDULESERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.schedule800.WFMScheduleService800 .class.getName());

    static {
        // The relative path climbs six directories from this class's package folder (schedule800,
        // service, API, wfm8, seldetia, com) to the classpath root, so it resolves to
        // ScheduleService/WFMScheduleService800.wsdl there.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.seldetia.wfm8.API.service.schedule800.WFMScheduleService800 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, only warnings are logged and the location stays null, which
        // the no-argument constructor then passes on.
        WFMSCHEDULESERVICE800_WSDL_LOCATION = url;
    }

    public WFMScheduleService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleService800() {
        super(WFMSCHEDULESERVICE800_WSDL_LOCATION, new QName("urn:WFMScheduleService800", "WFMScheduleService800"));
    }

    /**
     * 
     * @return
     *     returns WFMScheduleService800Soap
     */
    @WebEndpoint(name = "WFMScheduleService800Soap")
    public WFMScheduleService800Soap getWFMScheduleService800Soap() {
        return super.getPort(new QName("urn:WFMScheduleService800", "WFMScheduleService800Soap"), WFMScheduleService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleService800Soap
     */
    @WebEndpoint(name = "WFMScheduleService800Soap")
    public WFMScheduleService800Soap getWFMScheduleService800Soap(WebServiceFeature... features) {
        // Same port name and interface as the overload above, but the given features configure the
        // returned proxy.
        return super.getPort(new QName("urn:WFMScheduleService800", "WFMScheduleService800Soap"), WFMScheduleService800Soap.class, features);
    }

}
