/*
 * Builds JAX-WS client proxies for the WFMScheduleService852Soap port. A static initializer
 * resolves the WSDL URL once, relative to this class's package directory. The no-argument
 * constructor uses that URL with the fixed service QName, while the two-argument constructor takes
 * both values from the caller. Each getter asks the Service base class for a proxy typed to the
 * port interface, optionally configured with features.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleService852",
                  wsdlLocation = "../../../../../../ScheduleService/WFMScheduleService852.wsdl",
                  targetNamespace = "urn:WFMScheduleService852")
public class WFMScheduleService852 extends Service {

    private final static URL WFMSCHEDULESERVICE852_WSDL_LOCATION;
    private final static Logger logger =
            Logger.getLogger(WFMScheduleService852.class.getName());

    // Resolves the WSDL relative to this class's package location
    static {
        // If building the URL throws, url stays null, so the constant and any no-argument
        // construction get a null WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            // The class sits under six package directories
            // (com/seldetia/wfm8/API/service/schedule852), so the six ".." steps climb to the
            // classpath root before descending into ScheduleService.
            baseUrl = WFMScheduleService852.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleService852.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleService852.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMSCHEDULESERVICE852_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static WSDL constant, so callers can point at another WSDL copy or service
     * name.
     */
    public WFMScheduleService852(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleService852() {
        super(WFMSCHEDULESERVICE852_WSDL_LOCATION, new QName("urn:WFMScheduleService852", "WFMScheduleService852"));
    }

    /**
     *
     * @return
     *     returns WFMScheduleService852Soap
     */
    @WebEndpoint(name = "WFMScheduleService852Soap")
    public WFMScheduleService852Soap getWFMScheduleService852Soap() {
        // The namespace and port name must match the WSDL port, or getPort cannot bind the proxy.
        return super.getPort(new QName("urn:WFMScheduleService852", "WFMScheduleService852Soap"),
                WFMScheduleService852Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleService852Soap
     */
    @WebEndpoint(name = "WFMScheduleService852Soap")
    public WFMScheduleService852Soap getWFMScheduleService852Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMScheduleService852", "WFMScheduleService852Soap"),
                WFMScheduleService852Soap.class, features);
    }
}
