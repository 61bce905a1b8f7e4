/*
 * Creates JAX-WS client proxies for the urn:WFMBuilderService810 SOAP service. A static
 * initializer works out the WSDL location once, relative to this class's own package location. The
 * no-argument constructor passes that location and the fixed service QName to Service.
 * getWFMBuilderService810Soap then asks Service for a WFMBuilderService810Soap port under the
 * WFMBuilderService810Soap port name.
 */
package com.seldetia.wfm8.API.service.builder810;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMBuilderService810", 
                  targetNamespace = "urn:WFMBuilderService810", 
                  wsdlLocation = "../../../../../../WFMBuilder/WFMBuilderService810.wsdl")
public class WFMBuilderService810 extends Service {

    /**
     * Resolved once at class load and shared by every instance built with the no-argument
     * constructor. It is null if building the URL failed.
     */
    private final static URL WFMBUILDERSERVICE810_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMBuilderService810.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") yields this class's package directory. The package has six segments
            // (com/seldetia/wfm8/API/service/builder810), so the six ../ steps climb back to the
            // classpath root before going down into WFMBuilder.
            baseUrl = WFMBuilderService810.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../WFMBuilder/WFMBuilderService810.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException both warnings are logged and url stays null, so the field
            // is assigned null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../WFMBuilder/WFMBuilderService810.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMBUILDERSERVICE810_WSDL_LOCATION = url;
    }

    public WFMBuilderService810(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMBuilderService810() {
        super(WFMBUILDERSERVICE810_WSDL_LOCATION, new QName("urn:WFMBuilderService810", "WFMBuilderService810"));
    }

    /**
     *
     * @return
     *     returns WFMBuilderService810Soap
     */
    @WebEndpoint(name = "WFMBuilderService810Soap")
    public WFMBuilderService810Soap getWFMBuilderService810Soap() {
        return super.getPort(new QName("urn:WFMBuilderService810", "WFMBuilderService810Soap"), WFMBuilderService810Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMBuilderService810Soap
     */
    @WebEndpoint(name = "WFMBuilderService810Soap")
    public WFMBuilderService810Soap getWFMBuilderService810Soap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:WFMBuilderService810", "WFMBuilderService810Soap"), WFMBuilderService810Soap.class, features);
    }

}
