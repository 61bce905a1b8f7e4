/*
 * Builds a JAX-WS client for the configuration SOAP service. A static block resolves the WSDL path
 * once, at class load, relative to this class's own package. The no-argument constructor passes
 * that URL and the fixed service QName to Service. The getters then return a typed port proxy for
 * the single SOAP endpoint, so callers construct the service first and then ask for the port.
 */
package com.seldetia.wfm8.API.service.config852;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * WFM Configuration Service
 * 
 */
@WebServiceClient(name = "WFMConfigService852", wsdlLocation = "../../../../../../ConfigService/WFMConfigService852.wsdl", targetNamespace = "urn:WFMConfigService852")
public class WFMConfigService852 extends Service
{

	private final static URL WFMCONFIGSERVICE852_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(WFMConfigService852.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			// getResource(".") gives this package's directory, so the six ".." segments, one per
			// package segment, climb back to the classpath root before entering ConfigService.
			baseUrl = WFMConfigService852.class.getResource(".");
			url = new URL(baseUrl, "../../../../../../ConfigService/WFMConfigService852.wsdl");
		}
		catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ConfigService/WFMConfigService852.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If creating the URL failed, the location stays null and only the two logged warnings
		// record it.
		WFMCONFIGSERVICE852_WSDL_LOCATION = url;
	}

	public WFMConfigService852(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public WFMConfigService852()
	{
		super(WFMCONFIGSERVICE852_WSDL_LOCATION, new QName("urn:WFMConfigService852", "WFMConfigService852"));
	}

	/**
	 * 
	 * @return returns WFMConfigService852Soap
	 */
	@WebEndpoint(name = "WFMConfigService852Soap")
	public WFMConfigService852Soap getWFMConfigService852Soap()
	{
		return super.getPort(new QName("urn:WFMConfigService852", "WFMConfigService852Soap"), WFMConfigService852Soap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WFMConfigService852Soap
	 */
	@WebEndpoint(name = "WFMConfigService852Soap")
	public WFMConfigService852Soap getWFMConfigService852Soap(WebServiceFeature... features)
	{
		return super.getPort(new QName("urn:WFMConfigService852", "WFMConfigService852Soap"), WFMConfigService852Soap.class, features);
	}

}
