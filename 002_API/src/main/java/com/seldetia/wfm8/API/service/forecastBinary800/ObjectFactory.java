/*
 * JAXB registry that creates the request and response wrapper objects for the GetFrcScenario
 * operation.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
	public GetFrcScenarioResponse createGetFrcScenarioResponse() 
	{
	    return new GetFrcScenarioResponse();
	}

	public GetFrcScenario createGetFrcScenario() 
	{
		return new GetFrcScenario();
	}  
}
