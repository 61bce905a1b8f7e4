/*
 * JAX-WS client entry point for the binary adherence service. A static initializer resolves the
 * WSDL location relative to this class's package directory on the classpath. The no-argument
 * constructor binds to that location with the fixed service QName, while the other constructor
 * takes both values from the caller. The getter methods return the typed SOAP port proxy,
 * optionally configured with WebServiceFeature values, which is the port that
 * AdherenceBinaryCaller wraps.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMAdherenceBinaryService800", targetNamespace = "urn:WFMAdherenceBinaryService800", wsdlLocation = "../../../../../../AdherenceService/WFMAdherenceBinaryService800.wsdl")
public class WFMAdherenceBinaryService800
    extends Service
{

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL WFMADHERENCEBINARYSERVICE800_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package. The package path
            // com/seldetia/wfm8/API/service/adherenceBinary800 has six segments, so the six "../"
            // steps reach the classpath root before descending into AdherenceService.
            baseUrl = com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800 .class.getResource(".");
            url = new URL(baseUrl, "../../../../../../AdherenceService/WFMAdherenceBinaryService800.wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../AdherenceService/WFMAdherenceBinaryService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WFMADHERENCEBINARYSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name, bypassing the statically resolved
     * location.
     */
    public WFMAdherenceBinaryService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMAdherenceBinaryService800() {
        super(WFMADHERENCEBINARYSERVICE800_WSDL_LOCATION, new QName("urn:WFMAdherenceBinaryService800", "WFMAdherenceBinaryService800"));
    }

    /**
     *
     * @return
     *     returns WFMAdherenceBinaryService800Soap
     */
    @WebEndpoint(name = "WFMAdherenceBinaryService800Soap")
    public WFMAdherenceBinaryService800Soap getWFMAdherenceBinaryService800Soap() {
        // The port QName and the Soap interface select which endpoint proxy the Service returns.
        return super.getPort(new QName("urn:WFMAdherenceBinaryService800", "WFMAdherenceBinaryService800Soap"), WFMAdherenceBinaryService800Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMAdherenceBinaryService800Soap
     */
    @WebEndpoint(name = "WFMAdherenceBinaryService800Soap")
    public WFMAdherenceBinaryService800Soap getWFMAdherenceBinaryService800Soap(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("urn:WFMAdherenceBinaryService800", "WFMAdherenceBinaryService800Soap"), WFMAdherenceBinaryService800Soap.class, features);
    }

}
