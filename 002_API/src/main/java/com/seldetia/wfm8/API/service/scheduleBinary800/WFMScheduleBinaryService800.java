/*
 * Provides the JAX-WS client entry point for the schedule binary SOAP service. A static
 * initializer resolves the WSDL location once, relative to this class's package directory. The
 * no-argument constructor binds the Service to that location and a fixed service QName, while the
 * other constructor takes a caller-supplied URL and name. Callers then obtain the typed Soap port
 * proxy from either getter.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Ties this client to the service name and namespace declared in the WSDL; wsdlLocation repeats
 * the relative path that the static initializer resolves.
 */
@WebServiceClient(name = "WFMScheduleBinaryService800", 
                  targetNamespace = "urn:WFMScheduleBinaryService800", 
                  wsdlLocation = "../../../../../../ScheduleService/WFMScheduleBinaryService800.wsdl")
public class WFMScheduleBinaryService800
    extends Service
{

    /**
     * Set once at class load and shared by every instance built with the no-argument constructor;
     * it is null when URL construction failed.
     */
    private final static URL WFMSCHEDULEBINARYSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the classpath directory of this class's package, so the WSDL path climbs
            // upward from there rather than from the working directory.
            baseUrl = com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleBinaryService800.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only these warnings are written; url stays null and is stored as
            // it is.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleBinaryService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMSCHEDULEBINARYSERVICE800_WSDL_LOCATION = url;
    }

    public WFMScheduleBinaryService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMScheduleBinaryService800() {
        // The namespace and local name must match the service element in the WSDL for the runtime
        // to locate it.
        super(WFMSCHEDULEBINARYSERVICE800_WSDL_LOCATION, new QName("urn:WFMScheduleBinaryService800", "WFMScheduleBinaryService800"));
    }

    /**
     * 
     * @return
     *     returns WFMScheduleBinaryService800Soap
     */
    @WebEndpoint(name = "WFMScheduleBinaryService800Soap")
    public WFMScheduleBinaryService800Soap getWFMScheduleBinaryService800Soap() {
        // Asks the runtime for a proxy implementing the Soap interface, bound to the port of this
        // name in the same namespace.
        return super.getPort(new QName("urn:WFMScheduleBinaryService800", "WFMScheduleBinaryService800Soap"), WFMScheduleBinaryService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMScheduleBinaryService800Soap
     */
    @WebEndpoint(name = "WFMScheduleBinaryService800Soap")
    public WFMScheduleBinaryService800Soap getWFMScheduleBinaryService800Soap(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("urn:WFMScheduleBinaryService800", "WFMScheduleBinaryService800Soap"), WFMScheduleBinaryService800Soap.class, features);
    }

}
