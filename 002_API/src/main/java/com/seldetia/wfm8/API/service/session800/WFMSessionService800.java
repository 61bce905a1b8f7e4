/*
 * JAX-WS client entry point for the WFMSessionService800 service. A static block resolves the WSDL
 * location once when the class loads, and the no-argument constructor builds the service from that
 * location. The two getters return a typed WFMSessionService800Soap proxy for the named port, with
 * or without extra web service features.
 */
package com.seldetia.wfm8.API.service.session800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMSessionService800",
        targetNamespace = "urn:WFMSessionService800",
        wsdlLocation = "../../../../../../SOAPServer/WFMSessionService800.wsdl")
public class WFMSessionService800
        extends Service {

    private final static URL WFMSESSIONSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.session800.WFMSessionService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves relative to this class's package directory: six ../ steps climb from
            // .../com/seldetia/wfm8/API/service/session800/ back to the classpath root, so the
            // WSDL is looked up at SOAPServer/WFMSessionService800.wsdl under that root.
            baseUrl = com.seldetia.wfm8.API.service.session800.WFMSessionService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../SOAPServer/WFMSessionService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../SOAPServer/WFMSessionService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the warnings are logged and the location stays null,
        // which the no-argument constructor then passes to Service.
        WFMSESSIONSERVICE800_WSDL_LOCATION = url;
    }

    public WFMSessionService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMSessionService800() {
        super(WFMSESSIONSERVICE800_WSDL_LOCATION, new QName("urn:WFMSessionService800", "WFMSessionService800"));
    }

    @WebEndpoint(name = "WFMSessionService800Soap")
    public WFMSessionService800Soap getWFMSessionService800Soap() {
        return super.getPort(new QName("urn:WFMSessionService800", "WFMSessionService800Soap"), WFMSessionService800Soap.class);
    }

    @WebEndpoint(name = "WFMSessionService800Soap")
    public WFMSessionService800Soap getWFMSessionService800Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMSessionService800", "WFMSessionService800Soap"), WFMSessionService800Soap.class, features);
    }

}
