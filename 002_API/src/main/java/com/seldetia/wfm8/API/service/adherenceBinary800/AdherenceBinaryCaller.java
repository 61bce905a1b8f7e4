/*
 * Sends adherence queries to a SOAP port whose operations take and return raw byte arrays, and
 * converts between those bytes and typed request and holder objects. Each request object writes
 * itself through WriteToStream into an in-memory DataOutputStream, and the resulting bytes go to
 * the port. The reply bytes are read back by a new holder's ReadFromStream. Agent states, day
 * events, events and totals each come in a one-call synchronous form, and an Async form that only
 * sends and returns the service's string ID. The first four also have a Results form that takes
 * such an ID and only decodes. The injected port is the only shared state, and every call builds
 * its own streams.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class AdherenceBinaryCaller {
	/**
	 * Every method dereferences this port, so a null passed to the constructor fails with
	 * NullPointerException on the first call.
	 */
	private WFMAdherenceBinaryService800Soap adhService = null;
	
	public AdherenceBinaryCaller(WFMAdherenceBinaryService800Soap adhService) {
		this.adhService = adhService;
	}

	/**
	 * Synchronous round trip: encode the request, call the port, decode the reply. Nothing is
	 * caught, so errors from writing, the remote call or reading reach the caller as they are.
	 */
	public AdhAgentStateHolder getAgentStates(AdhAgentStateRequest adhAgentStateRequest)
			 throws Exception
	{
		// DataOutputStream passes each write straight through to the byte buffer, so toByteArray
		// after WriteToStream returns every byte written without a flush.
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhAgentStateRequest.WriteToStream(ostream);
		
		// toByteArray hands the port a copy of the buffer's contents.
		byte[] resultBuf = adhService.getAgentStates(boutStream.toByteArray());
		   
		// DataInputStream reads the same big-endian encoding that DataOutputStream writes. A null
		// reply array makes the ByteArrayInputStream constructor throw NullPointerException.
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		// The holder is created empty and then filled in place by ReadFromStream.
		AdhAgentStateHolder adhAgentStateHolder = new AdhAgentStateHolder();
		adhAgentStateHolder.ReadFromStream(istream);
		
		return adhAgentStateHolder;
	}

	/**
	 * Only encodes and sends the request. The returned ID is what getAgentStateResults expects,
	 * and no reply bytes are decoded here.
	 */
	public String getAgentStatesAsync(AdhAgentStateRequest adhAgentStateRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhAgentStateRequest.WriteToStream(ostream);
		
		return adhService.getAgentStatesAsync(boutStream.toByteArray());
	}

	/**
	 * The send half ran earlier through getAgentStatesAsync, so nothing is encoded here. The ID
	 * selects the result, and its bytes are decoded exactly as in getAgentStates.
	 */
	public AdhAgentStateHolder getAgentStateResults(String asyncRequestID)
			 throws Exception
	{
		byte[] resultBuf = adhService.getAgentStateResults(asyncRequestID);
		   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhAgentStateHolder adhAgentStateHolder = new AdhAgentStateHolder();
		
		adhAgentStateHolder.ReadFromStream(istream);
		   
		return adhAgentStateHolder;
	}

	/**
	 * Same encode, call, decode sequence as getAgentStates, using the day-event request and holder
	 * types.
	 */
	public AdhDayEventHolder getDayEvents(AdhDayEventRequest adhDayEventRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhDayEventRequest.WriteToStream(ostream);
		
		byte[] resultBuf = adhService.getDayEvents(boutStream.toByteArray());
		   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhDayEventHolder adhDayEventHolder = new AdhDayEventHolder();
		adhDayEventHolder.ReadFromStream(istream);
		
		return adhDayEventHolder;
	}

	/**
	 * Sends the encoded day-event request and returns the ID to pass to getDayEventResults.
	 */
	public String getDayEventsAsync(AdhDayEventRequest adhDayEventRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhDayEventRequest.WriteToStream(ostream);
		
		return adhService.getDayEventsAsync(boutStream.toByteArray());
	}

	/**
	 * Decodes the day-event reply for an ID obtained from getDayEventsAsync.
	 */
	public AdhDayEventHolder getDayEventResults(String asyncRequestID)
			 throws Exception
	{
		byte[] resultBuf = adhService.getDayEventResults(asyncRequestID);
		   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhDayEventHolder adhDayEventHolder = new AdhDayEventHolder();
		
		adhDayEventHolder.ReadFromStream(istream);
		   
		return adhDayEventHolder;
	}

	/**
	 * Synchronous event query using the same three steps as the other synchronous methods.
	 */
	public AdhEventHolder getEvents(AdhEventRequest adhEventRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhEventRequest.WriteToStream(ostream);
		
		byte[] resultBuf = adhService.getEvents(boutStream.toByteArray());
		   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhEventHolder adhEventHolder = new AdhEventHolder();
		adhEventHolder.ReadFromStream(istream);
		
		return adhEventHolder;
	}

	/**
	 * Returns the ID for getEventResults after sending the encoded event request.
	 */
	public String getEventsAsync(AdhEventRequest adhEventRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhEventRequest.WriteToStream(ostream);
		
		return adhService.getEventsAsync(boutStream.toByteArray());
	}

	/**
	 * Fetches and decodes the event reply for an ID obtained from getEventsAsync.
	 */
	public AdhEventHolder getEventResults(String asyncRequestID)
			 throws Exception
	{
		byte[] resultBuf = adhService.getEventResults(asyncRequestID);
		   
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhEventHolder adhEventHolder = new AdhEventHolder();
		
		adhEventHolder.ReadFromStream(istream);
		   
		return adhEventHolder;
	}

	/**
	 * Synchronous totals query. Its request and holder types are shared with the team-totals
	 * methods.
	 */
	public AdhTotalsHolder getTotals(AdhTotalsRequest adhTotalsRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhTotalsRequest.WriteToStream(ostream);

		byte[] resultBuf = adhService.getTotals(boutStream.toByteArray());
		
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhTotalsHolder adhTotalsHolder = new AdhTotalsHolder();
		
		adhTotalsHolder.ReadFromStream(istream);
		   
		return adhTotalsHolder;
	}

	/**
	 * Sends the encoded totals request and returns the ID that getTotalsResults consumes.
	 */
	public String getTotalsAsync(AdhTotalsRequest adhTotalsRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhTotalsRequest.WriteToStream(ostream);

		return adhService.getTotalsAsync(boutStream.toByteArray());
	}

	/**
	 * Decodes the totals reply for an ID obtained from getTotalsAsync.
	 */
	public AdhTotalsHolder getTotalsResults(String asyncRequestID)
			 throws Exception
	{
		byte[] resultBuf = adhService.getTotalsResults(asyncRequestID);
		
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhTotalsHolder adhTotalsHolder = new AdhTotalsHolder();
		
		adhTotalsHolder.ReadFromStream(istream);
		   
		return adhTotalsHolder;
	}

	/**
	 * Encodes the same AdhTotalsRequest and decodes into the same AdhTotalsHolder as getTotals.
	 * Only the port operation called differs.
	 */
	public AdhTotalsHolder getTeamTotals(AdhTotalsRequest adhTotalsRequest)
			 throws Exception
	{
		
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhTotalsRequest.WriteToStream(ostream);
		
		byte[] resultBuf = adhService.getTeamTotals(boutStream.toByteArray());
		
		ByteArrayInputStream binStream = new ByteArrayInputStream(resultBuf);
		DataInputStream istream = new DataInputStream(binStream);
		AdhTotalsHolder adhTotalsHolder = new AdhTotalsHolder();
		
		adhTotalsHolder.ReadFromStream(istream);
		   
		return adhTotalsHolder;
	}

	/**
	 * Sends the encoded totals request to the team-totals async operation and returns the ID the
	 * service hands back.
	 */
	public String getTeamTotalsAsync(AdhTotalsRequest adhTotalsRequest)
			 throws Exception
	{
		ByteArrayOutputStream boutStream = new ByteArrayOutputStream();
		DataOutputStream ostream = new DataOutputStream(boutStream);
		adhTotalsRequest.WriteToStream(ostream);

		return adhService.getTeamTotalsAsync(boutStream.toByteArray());
	}
}
