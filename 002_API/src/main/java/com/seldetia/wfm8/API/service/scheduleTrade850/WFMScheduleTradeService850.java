/*
 * JAX-WS client entry point for the WFMScheduleTradeService850 SOAP service. A static initializer
 * resolves the WSDL location once, relative to this class's package on the classpath. The
 * no-argument constructor passes that URL with the service QName to Service. Callers then obtain a
 * typed WFMScheduleTradeService850Soap proxy through either getter, optionally with
 * WebServiceFeature settings.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation records the relative path, and the static block below resolves the same path at
 * runtime.
 */
@WebServiceClient(name = "WFMScheduleTradeService850", 
				  targetNamespace = "urn:WFMScheduleTradeService850", 
				  wsdlLocation = "../../../../../../ScheduleService/WFMScheduleTradeService850.wsdl")
public class WFMScheduleTradeService850 extends Service {

	private final static URL WFMSCHEDULETRADESERVICE850_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(WFMScheduleTradeService850.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") gives the directory of this class's package,
			// com/seldetia/wfm8/API/service/scheduleTrade850. The six ".." steps climb those six
			// segments to the classpath root, then descend into ScheduleService.
			baseUrl = WFMScheduleTradeService850.class.getResource(".");
			url = new URL(baseUrl, "../../../../../../ScheduleService/WFMScheduleTradeService850.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleTradeService850.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Stays null when resolution failed; the no-argument constructor then hands null to
		// Service.
		WFMSCHEDULETRADESERVICE850_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply its own WSDL URL and service name in place of the classpath lookup.
	 */
	public WFMScheduleTradeService850(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WFMScheduleTradeService850() {
		super(WFMSCHEDULETRADESERVICE850_WSDL_LOCATION, new QName("urn:WFMScheduleTradeService850", "WFMScheduleTradeService850"));
	}

    /**
     * 
     * @return
     *     возвращает WFMScheduleTradeService850Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService850Soap")
	public WFMScheduleTradeService850Soap getWFMScheduleTradeService850Soap() {
        // The port QName must match the port named in the WSDL, in the same urn namespace.
        return super.getPort(new QName("urn:WFMScheduleTradeService850", "WFMScheduleTradeService850Soap"), WFMScheduleTradeService850Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     возвращает WFMScheduleTradeService850Soap
     */
    @WebEndpoint(name = "WFMScheduleTradeService850Soap")
	public WFMScheduleTradeService850Soap getWFMScheduleTradeService850Soap(WebServiceFeature... features) {
        // Any supported features that are not passed keep their default values on the returned
        // proxy.
        return super.getPort(new QName("urn:WFMScheduleTradeService850", "WFMScheduleTradeService850Soap"), WFMScheduleTradeService850Soap.class, features);
    }

}
