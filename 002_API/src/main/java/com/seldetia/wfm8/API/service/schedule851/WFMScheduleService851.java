/*
 * JAX-WS client entry point for the urn:WFMScheduleService851 service. A static block resolves the
 * WSDL location once, relative to this class's package directory, and the no-argument constructor
 * passes that location and the service QName to Service. The getter methods then ask Service for a
 * proxy that implements WFMScheduleService851Soap at the named port.
 */
package com.seldetia.wfm8.API.service.schedule851;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMScheduleService851",
                  wsdlLocation = "../../../../../../ScheduleService/WFMScheduleService851.wsdl",
                  targetNamespace = "urn:WFMScheduleService851")
public class WFMScheduleService851 extends Service {

    private final static URL WFMSCHEDULESERVICE851_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMScheduleService851 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.seldetia.wfm8.API.service.schedule851.WFMScheduleService851 .class.getResource(".");
            // The package has six name segments, so six "../" steps climb from the package
            // directory to the classpath root before going into ScheduleService.
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleService851.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleService851.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMSCHEDULESERVICE851_WSDL_LOCATION = url;
    }

    public WFMScheduleService851(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleService851() {
        // Uses the location resolved in the static block; the other constructor lets a caller
        // supply both values instead.
        super(WFMSCHEDULESERVICE851_WSDL_LOCATION, new QName("urn:WFMScheduleService851", "WFMScheduleService851"));
    }

    /**
     *
     * @return
     *     returns WFMScheduleService851Soap
     */
    @WebEndpoint(name = "WFMScheduleService851Soap")
    public WFMScheduleService851Soap getWFMScheduleService851Soap() {
        return super.getPort(new QName("urn:WFMScheduleService851", "WFMScheduleService851Soap"), WFMScheduleService851Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleService851Soap
     */
    @WebEndpoint(name = "WFMScheduleService851Soap")
    public WFMScheduleService851Soap getWFMScheduleService851Soap(WebServiceFeature... features) {
        // The features configure this proxy only; any features left out keep their default values.
        return super.getPort(new QName("urn:WFMScheduleService851", "WFMScheduleService851Soap"), WFMScheduleService851Soap.class, features);
    }

}
