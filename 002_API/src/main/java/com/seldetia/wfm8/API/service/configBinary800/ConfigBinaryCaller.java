/*
 * Bridges typed request and result objects to a SOAP service that exchanges raw byte arrays. Each
 * call serializes its request through WriteToStream into an in-memory DataOutputStream and hands
 * the bytes to the shared cfgService. It then decodes the reply by calling ReadFromStream on a
 * freshly created result object. The asynchronous audit call instead returns the service's String
 * reply untouched.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class ConfigBinaryCaller {

	private WFMConfigBinaryService800Soap cfgService;
	
	public ConfigBinaryCaller(WFMConfigBinaryService800Soap cfgService) {
		this.cfgService = cfgService;	
	}	
	
	public CfgSnapshotHolder getCfgObject (CfgObjectRequestHolder cfgObjectRequestHolder)  throws Exception {
	    ByteArrayOutputStream boutStream = new ByteArrayOutputStream();	
	   	DataOutputStream ostream = new DataOutputStream(boutStream);		   
	   	// DataOutputStream writes straight through to the byte array stream, so toByteArray below
	   	// sees every byte without a flush.
	   	cfgObjectRequestHolder.WriteToStream(ostream);		   
	   	byte[] resultBuf = cfgService.getCfgObject(boutStream.toByteArray());
		
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		CfgSnapshotHolder cfgSnapshotHolder = new CfgSnapshotHolder();
		// A reply shorter than the layout expects can surface as an EOFException from
		// DataInputStream, passed on to the caller.
		cfgSnapshotHolder.ReadFromStream(istream);				
	    return cfgSnapshotHolder;
	}

	public CfgAuditLog getCfgAuditLog (CfgAuditRequest cfgAuditRequest)  throws Exception {
	   ByteArrayOutputStream boutStream = new ByteArrayOutputStream();	
	   DataOutputStream ostream = new DataOutputStream(boutStream);		   
	   cfgAuditRequest.WriteToStream(ostream);		   
	   
	   byte[] resultBuf = cfgService.getCfgAuditLog(boutStream.toByteArray());
	   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		CfgAuditLog cfgAuditLog = new CfgAuditLog();
		cfgAuditLog.ReadFromStream(istream);				
	    return cfgAuditLog;
	}	
	
	public String getCfgAuditLogAsync (CfgAuditRequest cfgAuditRequest)  throws Exception {
	   ByteArrayOutputStream boutStream = new ByteArrayOutputStream();	
	   DataOutputStream ostream = new DataOutputStream(boutStream);		   
	   cfgAuditRequest.WriteToStream(ostream);		   
	   
	   return cfgService.getCfgAuditLogAsync(boutStream.toByteArray());
	}	
	
	/**
	 * Takes a String request ID, the type getCfgAuditLogAsync returns, and decodes the service's
	 * bytes for it the same way getCfgAuditLog does.
	 */
	public CfgAuditLog getCfgAuditLogResults (String requestID)  throws Exception {
	    byte[] resultBuf = cfgService.getCfgAuditLogResults(requestID);
		
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		CfgAuditLog cfgAuditLog = new CfgAuditLog();
		cfgAuditLog.ReadFromStream(istream);				
	    return cfgAuditLog;
	}		
	
	
}
