/*
 * Holds the adherence events and de-duplicated schedule state info for one site and time range,
 * and turns them into and out of a versioned binary stream. Events are appended in order and can
 * be filtered into new holders per agent, or per agent and day; those holders reuse the same event
 * objects and carry no schedule state info. Schedule state info lives both in an insertion-ordered
 * list and in a map keyed by state type and ID, and AddSchStateInfo keeps the two in step.
 * WriteToStream and ReadFromStream must keep the same field order.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateInfo;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class AdhEventHolder implements ISerialize 
{
	public final static int AdhEventHolderVersion = 1;
	
	/**
	 * Overwritten by ReadFromStream; both stream methods accept only 1 and throw otherwise.
	 */
	private int m_version = AdhEventHolderVersion;
	/**
	 * These four nested version numbers are written after the holder version and replaced by
	 * whatever ReadFromStream finds, so a holder writes back the values it was read with.
	 */
	private int m_adhEventVersion = 1;
	private int m_adhAgentStateVersion = 2;
	private int m_schAgentStateVersion = 6;
	private int m_schStateInfoVersion = 3;

	protected int m_siteID = 0;
	protected OleDateTime m_startDateTime = new OleDateTime();
	protected OleDateTime m_endDateTime = new OleDateTime();
	protected long m_timestamp = 0;
	protected ArrayList m_adhEventArray = new ArrayList();
	protected ArrayList m_schStateInfoArray = new ArrayList();
	// State type in the high 32 bits, state ID in the low bits
	private Long CreateKey(int stateType, int stateID)
	{
		// Example: type 2 and ID 5 give 2 << 32 = 8589934592, plus 5 = 8589934597.
		long key = stateType;
		key <<= 32;
		key += stateID;
		return new Long(key);
	}
	/**
	 * Keyed by CreateKey for lookup in GetSchStateInfo, and holds the same objects as
	 * m_schStateInfoArray.
	 */
	protected HashMap m_schStateInfoMap = new HashMap();
		
	public AdhEventHolder(){}

	public AdhEventHolder(int siteID, OleDateTime startDateTime, OleDateTime endDateTime, long timestamp){				
		this.m_siteID = siteID;
		// The date objects are stored by reference, so the caller and this holder share them.
		this.m_startDateTime = startDateTime; 
		this.m_endDateTime = endDateTime; 
		this.m_timestamp = timestamp;
	}
		
	public void AddEvent(AdhEvent adhEvent){
		m_adhEventArray.add(adhEvent);
	}
	
	protected void AddSchStateInfo(SchStateInfo schStateInfo){
		//Add schedule state info only if it is not present
		if (GetSchStateInfo(schStateInfo.wm_state_type, schStateInfo.wm_state_id)!=null)
		{
			return;
		}
		m_schStateInfoMap.put(CreateKey(schStateInfo.wm_state_type, schStateInfo.wm_state_id), schStateInfo);
		m_schStateInfoArray.add(schStateInfo);	
		
	}
	
	public int GetSiteID()
	{
		return m_siteID;	
	}

	public OleDateTime GetStartDateTime()
	{
		return m_startDateTime;	
	}

	public OleDateTime GetEndDateTime()
	{
		return m_endDateTime;	
	}
	
	public long GetTimestamp()
	{
		return m_timestamp;	
	}

	public int GetEventCount()
	{
		return m_adhEventArray.size();
	}
	public AdhEvent GetEventByIndex(int i){
		return (AdhEvent)m_adhEventArray.get(i);
	}
	
	public AdhEventHolder GetAgentDayEvents(int agentID, OleDateTime date) {
		// The window runs from date up to date.addDateTimeSpan(1, 0, 0), and the new holder takes
		// those bounds along with this holder's site and timestamp.
		AdhEventHolder adhEventHolder = new AdhEventHolder(m_siteID, date, date.addDateTimeSpan(1, 0, 0), m_timestamp);		
		
		for(int i=0; i<m_adhEventArray.size(); i++){
			AdhEvent adhEvent = (AdhEvent)m_adhEventArray.get(i);
			if (adhEvent.gsw_agent_id == agentID) {
				// An event is kept by its start time alone, inclusive at date and exclusive at the
				// end bound, so an event starting exactly at the end falls into the next window.
				if ((adhEvent.wm_start_datetime.compareTo(date) >= 0) && (adhEvent.wm_start_datetime.compareTo(date.addDateTimeSpan(1, 0, 0)) < 0))
					adhEventHolder.AddEvent(adhEvent);
			}
		}
		
		return adhEventHolder;
	}
	
	public AdhEventHolder GetAgentEvents(int agentID) {
		// Keeps this holder's range and date objects and filters only by agent ID; schedule state
		// info is not carried over.
		AdhEventHolder adhEventHolder = new AdhEventHolder(m_siteID, m_startDateTime, m_endDateTime, m_timestamp);
		for(int i=0; i<m_adhEventArray.size(); i++){
			AdhEvent adhEvent = (AdhEvent)m_adhEventArray.get(i);
			if (adhEvent.gsw_agent_id == agentID) {				
					adhEventHolder.AddEvent(adhEvent);
			}
		}
		return adhEventHolder;

	}

	public int GetSchStateInfoCount()
	{
		return m_schStateInfoArray.size();	
	}
	
	public SchStateInfo GetSchStateInfoByIndex(int i){
		return (SchStateInfo)m_schStateInfoArray.get(i);
	}

	public SchStateInfo GetSchStateInfo(int stateType, int stateID){
		return (SchStateInfo)m_schStateInfoMap.get(CreateKey(stateType, stateID));
	}

	public int GetVersion()
	{
		return m_version;
	}
	
	public void WriteToStream(DataOutputStream s) throws Exception{
		
		        s.writeInt(m_version);

				if (m_version == 1){
					s.writeInt(m_adhEventVersion);
					s.writeInt(m_adhAgentStateVersion);
					s.writeInt(m_schAgentStateVersion);
					s.writeInt(m_schStateInfoVersion);

					s.writeInt(m_siteID);
					m_startDateTime.WriteToStream(s);
					m_endDateTime.WriteToStream(s);
					s.writeLong(m_timestamp);
					
					ArrayStreamer.WriteToStream(s, m_adhEventArray);
					ArrayStreamer.WriteToStream(s, m_schStateInfoArray);
				}else{
					throw new UnsupportedOperationException("Unsupported stream version");
				}
	}

	public void ReadFromStream(DataInputStream s) throws Exception{
		
			    m_version = s.readInt();
		        
				if (m_version == 1){
					m_adhEventVersion = s.readInt();
					m_adhAgentStateVersion = s.readInt();
					m_schAgentStateVersion = s.readInt();
					m_schStateInfoVersion = s.readInt();

					m_siteID = s.readInt();
					m_startDateTime.ReadFromStream(s);
					m_endDateTime.ReadFromStream(s);
					m_timestamp = s.readLong();
				
					// Replaces the event list outright, while the state info below is added to
					// whatever the map and list already hold.
					m_adhEventArray = ArrayStreamer.ReadFromStream(s, (new AdhEvent()).getClass());

					//Schedule state info
					{
						// Read one item at a time rather than through ArrayStreamer, so that each
						// item passes through AddSchStateInfo, which fills the map and drops
						// duplicates.
						int schStateInfoSize = s.readInt();		
						for(int i=0; i<schStateInfoSize; i++){
							SchStateInfo schStateInfo = new SchStateInfo();
							schStateInfo.ReadFromStream(s);
							AddSchStateInfo(schStateInfo);
						}						
					}
				}else{
					throw new UnsupportedOperationException("Unsupported stream version");
				}			
	}

	@Override
	public String toString() {
		return "AdhEventHolder [m_version=" + m_version + ", m_adhEventVersion="
				+ m_adhEventVersion + ", m_adhAgentStateVersion=" + m_adhAgentStateVersion
				+ ", m_schAgentStateVersion=" + m_schAgentStateVersion
				+ ", m_schStateInfoVersion=" + m_schStateInfoVersion + ", m_siteID=" + m_siteID
				+ ", m_startDateTime=" + m_startDateTime + ", m_endDateTime=" + m_endDateTime
				+ ", m_timestamp=" + m_timestamp + ", m_adhEventArray=" + m_adhEventArray
				+ ", m_schStateInfoArray=" + m_schStateInfoArray  + ", m_schStateInfoMap=" + m_schStateInfoMap + "]";
	}
	
}
