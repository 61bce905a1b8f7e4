/*
 * Builds a JAX-WS client for the forecast SOAP service. A static block resolves the WSDL location
 * once, relative to this class's package, and the no-argument constructor pairs that URL with the
 * fixed service name. Both getters return a typed proxy for the Soap port, and the second also
 * applies any given web service features.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WFMForecastService800",
	targetNamespace = "urn:WFMForecastService800",
	wsdlLocation = "../../../../../../ForecasterService/WFMForecastService800.wsdl")
public class WFMForecastService800 extends Service
{


	private final static URL WFMFORECASTSERVICE800_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(WFMForecastService800.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			// getResource(".") gives the URL of this class's package directory, so the six "../"
			// steps climb out of the six package segments before entering ForecasterService.
			baseUrl = WFMForecastService800.class.getResource(".");
			url = new URL(baseUrl, "../../../../../../ForecasterService/WFMForecastService800.wsdl");
		}
		catch(MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ForecasterService/WFMForecastService800.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If building the URL failed, only warnings are logged and the final field is assigned
		// null here.
		WFMFORECASTSERVICE800_WSDL_LOCATION = url;
	}

	public WFMForecastService800(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public WFMForecastService800()
	{
		super(WFMFORECASTSERVICE800_WSDL_LOCATION, new QName("urn:WFMForecastService800", "WFMForecastService800"));
	}

	/**
	 *
	 * @return returns WFMForecastService800Soap
	 */
	@WebEndpoint(name = "WFMForecastService800Soap")
	public WFMForecastService800Soap getWFMForecastService800Soap()
	{
		// The Service base class binds the proxy to the Soap port's qualified name in the service
		// namespace.
		return super.getPort(new QName("urn:WFMForecastService800", "WFMForecastService800Soap"), WFMForecastService800Soap.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns WFMForecastService800Soap
	 */
	@WebEndpoint(name = "WFMForecastService800Soap")
	public WFMForecastService800Soap getWFMForecastService800Soap(WebServiceFeature...features)
	{
		return super.getPort(new QName("urn:WFMForecastService800", "WFMForecastService800Soap"), WFMForecastService800Soap.class, features);
	}

}
