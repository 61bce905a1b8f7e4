/*
 * A JAX-WS client that finds the config binary service WSDL relative to its own package and hands
 * out SOAP port proxies. The static block works out that WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL with a fixed service QName, while the two-argument
 * constructor lets callers give both. Each getter asks the Service base class for a proxy typed as
 * WFMConfigBinaryService800Soap, either with or without WebServiceFeatures.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMConfigBinaryService800", wsdlLocation = "../../../../../../ConfigService/WFMConfigBinaryService800.wsdl", targetNamespace = "urn:WFMConfigBinaryService800")
public class WFMConfigBinaryService800 extends Service {

	private static final URL WFMCONFIGBINARYSERVICE800_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(WFMConfigBinaryService800.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") gives this class's package directory; the six ../ steps climb its
			// six package segments to the classpath root, then go down into ConfigService.
			baseUrl = WFMConfigBinaryService800.class.getResource(".");
			url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigBinaryService800.wsdl");
		} catch (MalformedURLException e) {
			// When the URL is malformed, url stays null and only warnings are logged; the class
			// still loads, and the no-argument constructor then passes null to Service.
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigBinaryService800.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WFMCONFIGBINARYSERVICE800_WSDL_LOCATION = url;
	}

	public WFMConfigBinaryService800(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WFMConfigBinaryService800() {
		super(WFMCONFIGBINARYSERVICE800_WSDL_LOCATION,
				new QName("urn:WFMConfigBinaryService800", "WFMConfigBinaryService800"));
	}

	/**
	 * 
	 * @return returns WFMConfigBinaryService800Soap
	 */
	@WebEndpoint(name = "WFMConfigBinaryService800Soap")
	public WFMConfigBinaryService800Soap getWFMConfigBinaryService800Soap() {
		// The namespace and local name must match the port in the WSDL for getPort to find it.
		return super.getPort(new QName("urn:WFMConfigBinaryService800", "WFMConfigBinaryService800Soap"),
				WFMConfigBinaryService800Soap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WFMConfigBinaryService800Soap
	 */
	@WebEndpoint(name = "WFMConfigBinaryService800Soap")
	public WFMConfigBinaryService800Soap getWFMConfigBinaryService800Soap(WebServiceFeature... features) {
		return super.getPort(new QName("urn:WFMConfigBinaryService800", "WFMConfigBinaryService800Soap"),
				WFMConfigBinaryService800Soap.class, features);
	}

}
