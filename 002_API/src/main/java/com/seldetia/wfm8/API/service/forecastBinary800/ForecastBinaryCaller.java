/*
 * Wraps the single byte-array call of the SOAP port. The request is serialized into an in-memory
 * byte buffer and sent, and the returned bytes are parsed into a new snapshot. The request and
 * snapshot serializers must therefore agree with the service on the byte layout.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * 
 * Implements a facade for the Forecast WebService binary methods.
 *
 */
public class ForecastBinaryCaller
{
	private WFMForecastBinaryService800Soap frcService;
	
	public ForecastBinaryCaller(WFMForecastBinaryService800Soap frcService)
	{		
		this.frcService = frcService;
	}
	
	public FrcScenarioSnapshot getFrcScenario(FrcScenarioRequest frcScenarioRequest) throws Exception
	{		
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		frcScenarioRequest.WriteToStream(ostream);		
		
		// Any stream or version error raised while parsing the reply reaches the caller as an
		// exception, and no partly filled snapshot is returned.
		byte[] resultBuf = frcService.getFrcScenario(boutStream.toByteArray());

		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		FrcScenarioSnapshot frcScenarioHolder = new FrcScenarioSnapshot();
		frcScenarioHolder.ReadFromStream(istream);
		
		return frcScenarioHolder;
	}
}
