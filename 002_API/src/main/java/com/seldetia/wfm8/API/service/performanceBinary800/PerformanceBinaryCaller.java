/*
 * Wraps the binary SOAP port so callers work with PerfDataRequest and PerfItemList objects instead
 * of byte arrays: each request is serialized with DataOutputStream into a memory buffer and sent,
 * and each byte reply is decoded into a new PerfItemList. The blocking call does both in one step,
 * while the async pair splits sending from fetching results through a request ID string.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class PerformanceBinaryCaller {
	private WFMPerformanceBinaryService800Soap perfService;

	public  PerformanceBinaryCaller(WFMPerformanceBinaryService800Soap perfService) 
	{
		this.perfService = perfService;
	}
	
	public PerfItemList getPerformanceData(PerfDataRequest perfDataRequest) throws Exception
	{
		//serializing PerfDataRequest
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		// The buffer is read only after WriteToStream returns; DataOutputStream writes straight
		// through to the ByteArrayOutputStream, so no flush is needed.
		perfDataRequest.WriteToStream(ostream);
		
		//calling service operation
    	byte[] resultBuf = perfService.getPerformanceData(boutStream.toByteArray());
		
		//deserializing PerfItemList
    	ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		PerfItemList perfList = new PerfItemList();
		perfList.ReadFromStream(istream);
		
		return perfList;
	}
	
	public String getPerformanceDataAsync(PerfDataRequest perfDataRequest) throws Exception
	{
		//serializing PerfDataRequest
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		perfDataRequest.WriteToStream(ostream);
		
		//calling service operation
    	return perfService.getPerformanceDataAsync(boutStream.toByteArray());
		
	}
	
	/**
	 * Decodes the reply for the given ID the same way as the blocking call, so a version mismatch
	 * in the reply surfaces as the exception from ReadFromStream.
	 */
	public PerfItemList getPerformanceDataResults(String asyncRequestID) throws Exception
	{
		//calling service operation
    	byte[] resultBuf = perfService.getPerformanceDataResults(asyncRequestID);
		
		//deserializing PerfItemList
    	ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		PerfItemList perfList = new PerfItemList();
		perfList.ReadFromStream(istream);
		
		return perfList;
	}
		
}
