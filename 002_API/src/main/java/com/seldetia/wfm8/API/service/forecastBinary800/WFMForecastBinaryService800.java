/*
 * JAX-WS client factory for the forecast binary service. A static block resolves the WSDL location
 * once, relative to this class's package directory. The no-argument constructor uses that location
 * with the fixed service name, while the other constructor takes both values from the caller. The
 * two getter methods return a proxy for the SOAP port, which is what ForecastBinaryCaller wraps.
 * If the location cannot be built, only warnings are logged, and the stored location stays null.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMForecastBinaryService800", 
                  wsdlLocation = "../../../../../../ForecasterService/WFMForecastBinaryService800.wsdl",
                  targetNamespace = "urn:WFMForecastBinaryService800") 
public class WFMForecastBinaryService800 extends Service {

    private final static URL WFMFORECASTBINARYSERVICE800_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WFMForecastBinaryService800.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Passing "." to getResource resolves the directory that holds this class. The six
            // ".." steps climb out of the six package segments to the classpath root and then into
            // ForecasterService.
            baseUrl = com.seldetia.wfm8.API.service.forecastBinary800.WFMForecastBinaryService800.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../ForecasterService/WFMForecastBinaryService800.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ForecasterService/WFMForecastBinaryService800.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned after the try, so the field always gets a value, which is null when the
        // URL could not be built.
        WFMFORECASTBINARYSERVICE800_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the resolved default.
     */
    public WFMForecastBinaryService800(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WFMForecastBinaryService800() {
        super(WFMFORECASTBINARYSERVICE800_WSDL_LOCATION, new QName("urn:WFMForecastBinaryService800", "WFMForecastBinaryService800"));
    }

    /**
     *
     * @return
     *     returns WFMForecastBinaryService800Soap
     */
    @WebEndpoint(name = "WFMForecastBinaryService800Soap")
    public WFMForecastBinaryService800Soap getWFMForecastBinaryService800Soap() {
        // The namespace and port name must match the port in the WSDL, or the proxy cannot be
        // created.
        return super.getPort(new QName("urn:WFMForecastBinaryService800", "WFMForecastBinaryService800Soap"), WFMForecastBinaryService800Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WFMForecastBinaryService800Soap
     */
    @WebEndpoint(name = "WFMForecastBinaryService800Soap")
    public WFMForecastBinaryService800Soap getWFMForecastBinaryService800Soap(WebServiceFeature... features) {
        // Features the caller does not pass keep their default values on the proxy.
        return super.getPort(new QName("urn:WFMForecastBinaryService800", "WFMForecastBinaryService800Soap"), WFMForecastBinaryService800Soap.class, features);
    }

}
