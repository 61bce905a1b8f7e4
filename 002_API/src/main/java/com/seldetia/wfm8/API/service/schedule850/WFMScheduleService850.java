/*
 * JAX-WS service client that finds its WSDL once, when the class loads, by resolving a relative
 * path against the directory this class was loaded from. The no-argument constructor uses that
 * stored location together with the fixed service name, while the other constructor takes both
 * from the caller. Each getter asks the base Service for a typed SOAP port proxy, optionally with
 * extra features.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the WFMScheduleService850 web service.
 * 
 */
@WebServiceClient(name = "WFMScheduleService850", targetNamespace = "urn:WFMScheduleService850", wsdlLocation = "../../../../../../ScheduleService/WFMScheduleService850.wsdl")
public class WFMScheduleService850 extends Service {

	/**
	 * Set only by the static block below; stays null if the URL could not be built.
	 */
	private final static URL WFMSCHEDULESERVICE850_WSDL_LOCATION;

	private final static Logger logger = Logger
			.getLogger(com.seldetia.wfm8.API.service.schedule850.WFMScheduleService850.class
					.getName());
	static {
		URL url = null;
		try {

			URL baseUrl;
			baseUrl = com.seldetia.wfm8.API.service.schedule850.WFMScheduleService850.class
					.getResource(".");

			// The package path has six segments, so the six "../" steps climb from this package's
			// directory to the classpath root before descending into ScheduleService.
			url = new URL(baseUrl,
					"../../../../../../ScheduleService/WFMScheduleService850.wsdl");

		} catch (MalformedURLException e) {
			// Only the warnings are logged here; url keeps its initial null value.
			logger.warning("Failed to create URL for the wsdl Location: '../../../../../../ScheduleService/WFMScheduleService850.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WFMSCHEDULESERVICE850_WSDL_LOCATION = url;
	}

	/**
	 * Caller-supplied WSDL and service name skip the statically resolved location.
	 */
	public WFMScheduleService850(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WFMScheduleService850() {
		super(WFMSCHEDULESERVICE850_WSDL_LOCATION,
				new QName("urn:WFMScheduleService850", "WFMScheduleService850"));
	}

	/**
	 * 
	 * @return returns WFMScheduleService850Soap
	 */
	@WebEndpoint(name = "WFMScheduleService850Soap")
	public WFMScheduleService850Soap getWFMScheduleService850Soap() {
		// The port QName must match the port name declared in the WSDL, or no proxy can be
		// created.
		return super.getPort(new QName("urn:WFMScheduleService850",
				"WFMScheduleService850Soap"),
				WFMScheduleService850Soap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WFMScheduleService850Soap
	 */
	@WebEndpoint(name = "WFMScheduleService850Soap")
	public WFMScheduleService850Soap getWFMScheduleService850Soap(
			WebServiceFeature... features) {
		return super.getPort(new QName("urn:WFMScheduleService850",
				"WFMScheduleService850Soap"),
				WFMScheduleService850Soap.class, features);
	}

}
