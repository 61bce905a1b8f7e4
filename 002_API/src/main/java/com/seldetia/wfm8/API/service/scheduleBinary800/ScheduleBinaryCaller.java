/*
 * Turns typed schedule requests into calls on a byte-array SOAP service port, and turns the
 * returned bytes back into typed result objects. Every method follows one of three shapes. The
 * first serializes the request with WriteToStream, sends it and parses the reply with
 * ReadFromStream. The second serializes and sends, then returns the service's string unchanged.
 * The third sends an ID string and parses the reply. The only state is the service port given to
 * the constructor, shared by all calls; nothing here caches results or enforces an order between
 * the string-returning and string-taking methods.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class ScheduleBinaryCaller 
{
	/**
	 * Kept for the caller's lifetime. A null port fails with NullPointerException at the first
	 * call, not in the constructor.
	 */
	private WFMScheduleBinaryService800Soap schService;
	
	public ScheduleBinaryCaller(WFMScheduleBinaryService800Soap schService)
	{
		this.schService = schService;
	}

	
	/**
	 * Synchronous shape: the whole request is built in memory before the service call, and a new
	 * SchStateHolder is filled from the reply. Any write, transport or read failure propagates as
	 * the thrown exception.
	 */
	public SchStateHolder getSchAgentState(SchStateRequest schAgentStateRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        // DataOutputStream writes straight through to the byte array without a buffer of its own,
        // so toByteArray below already holds every byte without a flush.
        schAgentStateRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchAgentState(boutStream.toByteArray());
        // A null reply makes the ByteArrayInputStream constructor throw NullPointerException, and
        // a reply shorter than the holder expects makes a DataInputStream read throw EOFException.
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchStateHolder schAgentStateHolder = new SchStateHolder();
        // Bytes left after the holder finishes reading are not checked.
        schAgentStateHolder.ReadFromStream(istream);
        
        return schAgentStateHolder;
	}
	
	
	/**
	 * Sends the same encoding as getSchAgentState but returns the service's string instead of a
	 * parsed holder.
	 */
	public String loadSchAgentState(SchStateRequest schAgentStateRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schAgentStateRequest.WriteToStream(ostream);
        
        return schService.loadSchAgentState(boutStream.toByteArray());	
	}
	
	
	/**
	 * Only the ID string goes out and no request object is serialized; the reply is parsed exactly
	 * as in getSchAgentState.
	 */
	public SchStateHolder getSchAgentStateResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchAgentStateResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchStateHolder schAgentStateHolder = new SchStateHolder();
        schAgentStateHolder.ReadFromStream(istream);
        
        return schAgentStateHolder;
	}
	
	
	/**
	 * Same synchronous shape, with the reply parsed into a fresh SchSnapshot.
	 */
	public SchSnapshot getSchAgentDay(SchAgentDayRequest schAgentDayRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schAgentDayRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchAgentDay(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchSnapshot schSnapshot = new SchSnapshot();
        schSnapshot.ReadFromStream(istream);
        
        return schSnapshot;
	}
	
	
	/**
	 * Returns the service string for the day request instead of parsing a reply.
	 */
	public String loadSchAgentDay(SchAgentDayRequest schAgentDayRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schAgentDayRequest.WriteToStream(ostream);
        
        return schService.loadSchAgentDay(boutStream.toByteArray());
	}
	
	
	/**
	 * Parses the reply for the given ID into a fresh SchSnapshot, the same type getSchAgentDay
	 * returns.
	 */
	public SchSnapshot getSchAgentDayResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchAgentDayResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchSnapshot schSnapshot = new SchSnapshot();
        schSnapshot.ReadFromStream(istream);
        
        return schSnapshot;
	}
	
	
	/**
	 * The totals request is serialized once and sent, and the reply becomes a new SchTotalsHolder.
	 */
	public SchTotalsHolder getSchTotals(SchTotalsRequestHolder schTotalsRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schTotalsRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchTotals(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchTotalsHolder schTotalsHolder = new SchTotalsHolder();
        schTotalsHolder.ReadFromStream(istream);
        
        return schTotalsHolder;
	}
	
	
	/**
	 * Same request encoding as getSchTotals; the returned string is not inspected here.
	 */
	public String getSchTotalsAsync(SchTotalsRequestHolder schTotalsRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schTotalsRequest.WriteToStream(ostream);
        
        return schService.getSchTotalsAsync(boutStream.toByteArray());
	}
	
	
	/**
	 * The reply for the ID is read into a SchTotalsHolder, matching getSchTotals.
	 */
	public SchTotalsHolder getSchTotalsResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchTotalsResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchTotalsHolder schTotalsHolder = new SchTotalsHolder();
        schTotalsHolder.ReadFromStream(istream);
        
        return schTotalsHolder;
	}
	
	
	/**
	 * The reply is parsed as a configuration snapshot rather than as a schedule type.
	 */
	public CfgSnapshot getSchMasterAgents(SchMasterAgentRequest schMasterAgentRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schMasterAgentRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchMasterAgents(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        // The constructor arguments are fixed here; getSchScenarioAgents uses the same pair, while
        // the activity methods use others.
        CfgSnapshot cfgSnapshot = new CfgSnapshot(3, -1);
        cfgSnapshot.ReadFromStream(istream);
        
        return cfgSnapshot;
	}
	
	
	/**
	 * Same flow as getSchMasterAgents, with a scenario agent request sent to its own service
	 * operation.
	 */
	public CfgSnapshot getSchScenarioAgents(SchScenarioAgentRequest schScenarioAgentRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schScenarioAgentRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchScenarioAgents(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        
        CfgSnapshot cfgSnapshot = new CfgSnapshot(3, -1);
        cfgSnapshot.ReadFromStream(istream);
        
        return cfgSnapshot;
	}
	
	
	/**
	 * Parses into a CfgSnapshot whose first constructor argument differs from the one used by the
	 * agent methods.
	 */
	public CfgSnapshot getSchScenarioActivities(SchScenarioActivityRequest schScenarioActivityRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schScenarioActivityRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchScenarioActivities(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        CfgSnapshot cfgSnapshot = new CfgSnapshot(7, -1);
        cfgSnapshot.ReadFromStream(istream);
        
        return cfgSnapshot;
	}
	
	
	/**
	 * The only CfgSnapshot in this class built with 0 rather than -1 as its second argument.
	 */
	public CfgSnapshot getSchScenarioVirtualActivities(SchScenarioVirtualActivityRequest schScenarioVirtualActivityRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schScenarioVirtualActivityRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchScenarioVirtualActivities(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        CfgSnapshot cfgSnapshot = new CfgSnapshot(9, 0);
        cfgSnapshot.ReadFromStream(istream);
        
        return cfgSnapshot;
	}
	
	
	/**
	 * The reply is parsed into a fresh SchScenarioSnapshot.
	 */
	public SchScenarioSnapshot getSchScenario(SchScenarioRequest schScenarioRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schScenarioRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchScenario(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchScenarioSnapshot schScenarioHolder = new SchScenarioSnapshot();
        schScenarioHolder.ReadFromStream(istream);
        
        return schScenarioHolder;
	}
	
	
	/**
	 * The reply has to be a version 1 SchTradeSnapshot stream, since its ReadFromStream throws
	 * UnsupportedOperationException for any other version.
	 */
	public SchTradeSnapshot getSchTrade(SchTradeRequest schTradeRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schTradeRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchTrade(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        // Built with the no-argument constructor because ReadFromStream supplies the site ID and
        // the dates.
        SchTradeSnapshot schTradeHolder = new SchTradeSnapshot();
        // If the reply carries an agent snapshot, the returned trades already have their agents
        // linked and are indexed by ID.
        schTradeHolder.ReadFromStream(istream);
        
        return schTradeHolder;
	}
	
	
	/**
	 * Synchronous audit log read, parsed into a fresh SchAuditLog.
	 */
	public SchAuditLog getSchAuditLog(SchAuditLogRequest schAuditLogRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schAuditLogRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchAuditLog(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchAuditLog schAuditLog = new SchAuditLog();
        schAuditLog.ReadFromStream(istream);
        
        return schAuditLog;
	}
	
	
	/**
	 * Same encoding as getSchAuditLog, but returns the service string.
	 */
	public String getSchAuditLogAsync(SchAuditLogRequest schAuditLogRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schAuditLogRequest.WriteToStream(ostream);
        
        return schService.getSchAuditLogAsync(boutStream.toByteArray());
	}
	
	
	/**
	 * Reads the audit log reply for the given ID into a fresh SchAuditLog.
	 */
	public SchAuditLog getSchAuditLogResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchAuditLogResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchAuditLog schAuditLog = new SchAuditLog();
        schAuditLog.ReadFromStream(istream);
        
        return schAuditLog;
	}
	

	/**
	 * Each poll serializes the request anew and builds a new SchNotification; nothing is kept
	 * between polls.
	 */
	public SchNotification pollSchNotification(SchNotificationRequest schNotificationRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schNotificationRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.pollSchNotification(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchNotification schNotification = new SchNotification();
        schNotification.ReadFromStream(istream);
        
        return schNotification;
	}
	
	
	/**
	 * Same request encoding as pollSchNotification; returns the service string unparsed.
	 */
	public String pollSchNotificationAsync(SchNotificationRequest schNotificationRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schNotificationRequest.WriteToStream(ostream);
        
        return schService.pollSchNotificationAsync(boutStream.toByteArray());
	}

	
	/**
	 * Parses into a SchNotification, matching pollSchNotification.
	 */
	public SchNotification getSchNotificationResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchNotificationResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchNotification schNotification = new SchNotification();
        schNotification.ReadFromStream(istream);
        
        return schNotification;
	}
	
	
	/**
	 * Takes the same request type as getSchTotals but calls a different service operation and
	 * parses the reply as a SchTeamTotalsHolder, so the two methods are not interchangeable.
	 */
	public SchTeamTotalsHolder getTeamTotals(SchTotalsRequestHolder schTotalsRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schTotalsRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getTeamTotals(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchTeamTotalsHolder schTotalsHolder = new SchTeamTotalsHolder();
        schTotalsHolder.ReadFromStream(istream);
        
        return schTotalsHolder;
	}
	
	
	/**
	 * Same encoding as getTeamTotals; returns the service string.
	 */
	public String getTeamTotalsAsync(SchTotalsRequestHolder schTotalsRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schTotalsRequest.WriteToStream(ostream);
        
        return schService.getTeamTotalsAsync(boutStream.toByteArray());	
	}
	
	
	/**
	 * Parsed as SchTeamTotalsHolder, not SchTotalsHolder, although both results methods take only
	 * an ID string.
	 */
	public SchTeamTotalsHolder getTeamTotalsResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getTeamTotalsResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchTeamTotalsHolder schTotalsHolder = new SchTeamTotalsHolder();
        schTotalsHolder.ReadFromStream(istream);
        
        return schTotalsHolder;
	}
	
	
	/**
	 * The coverage request is sent synchronously, and the reply goes into a fresh
	 * SchCoverageHolder.
	 */
	public SchCoverageHolder getSchCoverage(SchCoverageRequest schCoverageRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schCoverageRequest.WriteToStream(ostream);
        
        byte[] resultBuf = schService.getSchCoverage(boutStream.toByteArray());
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchCoverageHolder schCoverageHolder = new SchCoverageHolder();
        schCoverageHolder.ReadFromStream(istream);
        
        return schCoverageHolder;
	}
	
	
	/**
	 * Returns the service string for the coverage request without parsing anything.
	 */
	public String getSchCoverageAsync(SchCoverageRequest schCoverageRequest) throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
        DataOutputStream ostream = new DataOutputStream(boutStream);
        schCoverageRequest.WriteToStream(ostream);
        
        return schService.getSchCoverageAsync(boutStream.toByteArray());	
	}

	
	/**
	 * Reads the coverage reply for the given ID into a SchCoverageHolder, matching getSchCoverage.
	 */
	public SchCoverageHolder getSchCoverageResults(String asyncRequestID) throws Exception
	{
		byte[] resultBuf = schService.getSchCoverageResults(asyncRequestID);
		
        ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
        DataInputStream istream = new DataInputStream(binStream);
        
        SchCoverageHolder schCoverageHolder = new SchCoverageHolder();
        schCoverageHolder.ReadFromStream(istream);
        
        return schCoverageHolder;
	}

	
}
