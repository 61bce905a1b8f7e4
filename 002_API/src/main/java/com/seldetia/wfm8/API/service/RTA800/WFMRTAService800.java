/*
 * Builds JAX-WS client proxies for the SOAP service in namespace urn:WFMRTAService800. A static
 * initializer resolves the WSDL location once, relative to this class's package. The no-argument
 * constructor passes that location and the fixed service name to Service. Either
 * getWFMRTAService800Soap overload then returns a proxy implementing WFMRTAService800Soap, and the
 * second one can also configure it with WebServiceFeatures.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMRTAService800", targetNamespace = "urn:WFMRTAService800", wsdlLocation = "../../../../../../DA/WFMRTAService800.wsdl")
public class WFMRTAService800 extends Service {

	private final static URL WFMRTASERVICE800_WSDL_LOCATION;
	private static final Logger logger = Logger
			.getLogger(WFMRTAService800.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = WFMRTAService800.class.getResource(".");
			// Six '..' segments climb from the package directory
			// com/seldetia/wfm8/API/service/RTA800 to its classpath root, so the WSDL is looked up
			// as DA/WFMRTAService800.wsdl there; if the URL cannot be built, url stays null and
			// that null becomes the stored location.
			url = new URL(baseUrl,
					"../../../../../../DA/WFMRTAService800.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../DA/WFMRTAService800.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WFMRTASERVICE800_WSDL_LOCATION = url;
	}

	public WFMRTAService800(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WFMRTAService800() {
		super(WFMRTASERVICE800_WSDL_LOCATION, new QName(
				"urn:WFMRTAService800", "WFMRTAService800"));
	}

	/**
	 * 
	 * @return returns WFMRTAService800Soap
	 */
	@WebEndpoint(name = "WFMRTAService800Soap")
	public WFMRTAService800Soap getWFMRTAService800Soap() {
		return super.getPort(new QName("urn:WFMRTAService800",
				"WFMRTAService800Soap"), WFMRTAService800Soap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WFMRTAService800Soap
	 */
	@WebEndpoint(name = "WFMRTAService800Soap")
	public WFMRTAService800Soap getWFMRTAService800Soap(
			WebServiceFeature... features) {
		return super.getPort(new QName("urn:WFMRTAService800",
				"WFMRTAService800Soap"), WFMRTAService800Soap.class, features);
	}

}
