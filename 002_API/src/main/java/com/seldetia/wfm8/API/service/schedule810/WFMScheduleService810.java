/*
 * Builds JAX-WS client proxies for the schedule SOAP service. A static block resolves the WSDL
 * location once, relative to where this class is loaded from. The no-argument constructor pairs
 * that location with the fixed service name. Callers then ask for the port proxy, with or without
 * extra web service features.
 */
package com.seldetia.wfm8.API.service.schedule810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleService810", targetNamespace = "urn:WFMScheduleService810", wsdlLocation = "../../../../../../ScheduleService/WFMScheduleService810.wsdl")
public class WFMScheduleService810
    extends Service
{

    private final static URL WFMSCHEDULESERVICE810_WSDL_LOCATION;
    /**
     * Receives the warnings logged when the WSDL URL cannot be built.
     */
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.schedule810.WFMScheduleService810 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's package has six path segments, so climbing six levels from this
            // directory reaches the classpath root that holds ScheduleService.
            baseUrl = com.seldetia.wfm8.API.service.schedule810.WFMScheduleService810 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleService810.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned exactly once here; it stays null if building the URL failed.
        WFMSCHEDULESERVICE810_WSDL_LOCATION = url;
    }

    public WFMScheduleService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleService810() {
        // This service name must match the service element in the WSDL.
        super(WFMSCHEDULESERVICE810_WSDL_LOCATION, new QName("urn:WFMScheduleService810", "WFMScheduleService810"));
    }

    /**
     * 
     * @return
     *     returns WFMScheduleService810Soap
     */
    @WebEndpoint(name = "WFMScheduleService810Soap")
    public WFMScheduleService810Soap getWFMScheduleService810Soap() {
        // This port name selects the SOAP binding that the proxy uses.
        return super.getPort(new QName("urn:WFMScheduleService810", "WFMScheduleService810Soap"), WFMScheduleService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleService810Soap
     */
    @WebEndpoint(name = "WFMScheduleService810Soap")
    public WFMScheduleService810Soap getWFMScheduleService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMScheduleService810", "WFMScheduleService810Soap"), WFMScheduleService810Soap.class, features);
    }

}
