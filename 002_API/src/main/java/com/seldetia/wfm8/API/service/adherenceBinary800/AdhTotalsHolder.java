/*
 * Collects adherence totals for a site and date range, keeps them in insertion order and in a map
 * keyed by agent and dates, and writes or reads the set as a versioned binary stream. Each
 * AddTotals call updates both collections, and ReadFromStream rebuilds them through AddTotals.
 * GetAgentTotals copies one agent's entries into a new holder with the same header values.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class AdhTotalsHolder implements ISerialize 
{
	public final static int AdhTotalsHolderVersion = 1;
	
	private int m_version = AdhTotalsHolderVersion;
	private int m_adhTotalsVersion = AdhTotals.AdhTotalsVersion;
	
	protected int m_siteID = 0;
	protected OleDateTime m_startDate = new OleDateTime();
	protected OleDateTime m_endDate = new OleDateTime();
	protected long m_timestamp = 0;
	protected ArrayList m_adhTotalsArray = new ArrayList();
	/**
	 * Used both when adding and when looking up, so GetTotals finds an entry only when given the
	 * same agent and the same truncated date sum.
	 */
	protected Long CreateTotalsKey(int agentID, OleDateTime startDate, OleDateTime endDate)
	{
		//Sum of the whole-day parts of both dates in the high bits, agent ID in the low bits
		long key = (long)startDate.asDouble() + (long)endDate.asDouble();	
		// Example: dates of 45000.25 and 45001.0 truncate to 45000 and 45001, which sum to 90001;
		// shifted by 32 bits and plus agent 7, that gives 386551351607303.
		key <<= 32;
		key += agentID;
		return new Long(key);

	}
	protected HashMap m_adhTotalsMap = new HashMap();
		
	public AdhTotalsHolder(){}

	public AdhTotalsHolder(int siteID, OleDateTime startDate, OleDateTime endDate, long timestamp){				
		this.m_siteID = siteID;
		this.m_startDate = startDate; 
		this.m_endDate = endDate; 
		this.m_timestamp = timestamp;
	}
		
	public void AddTotals(AdhTotals adhTotals){
		// A second totals with the same key replaces the earlier one in the map, but the list
		// keeps both, so GetTotalsCount counts each add.
		m_adhTotalsMap.put(CreateTotalsKey(adhTotals.gsw_agent_id, adhTotals.wm_start_date, adhTotals.wm_end_date), adhTotals);
		m_adhTotalsArray.add(adhTotals);	
	}
	
	public int GetSiteID()
	{
		return m_siteID;	
	}	
	public OleDateTime GetStartDate()
	{
		return m_startDate;	
	}
	
	public OleDateTime GetEndDate()
	{
		return m_endDate;	
	}
	public long GetTimestamp()
	{
		return m_timestamp;	
	}

	public int GetTotalsCount()
	{
		return m_adhTotalsArray.size();
	}
	
	public AdhTotals GetTotalsByIndex(int i)
	{
		return (AdhTotals)m_adhTotalsArray.get(i);
	}
	
	public AdhTotals GetTotals(int agentID, OleDateTime startDate, OleDateTime endDate)
	{
		return (AdhTotals)m_adhTotalsMap.get(CreateTotalsKey(agentID, startDate, endDate));
	}
	
	public AdhTotalsHolder GetAgentTotals(long agentID) 
	{
		// The new holder shares this holder's date objects and the same totals objects.
		AdhTotalsHolder adhTotalsHolder = new AdhTotalsHolder(m_siteID, m_startDate, m_endDate, m_timestamp);
		
		for(int i=0; i<m_adhTotalsArray.size(); i++){
			AdhTotals adhTotals = (AdhTotals)m_adhTotalsArray.get(i);
			// The int agent field widens to long for the comparison.
			if(adhTotals.gsw_agent_id == agentID) {
				adhTotalsHolder.AddTotals(adhTotals);
			}
		}
		
		return adhTotalsHolder;
	}
	
	public int GetVersion()
	{
		return m_version;
	}
	
	public void WriteToStream(DataOutputStream s) throws Exception{
		
		        s.writeInt(m_version);
		        
				if (m_version == 1){
					s.writeInt(m_adhTotalsVersion);
					s.writeInt(m_siteID);
					m_startDate.WriteToStream(s);
					m_endDate.WriteToStream(s);
					s.writeLong(m_timestamp);
					// Header fields come first and the totals list last; ReadFromStream expects an
					// int count followed by each record.
					ArrayStreamer.WriteToStream(s, m_adhTotalsArray);
				}else{
					throw new UnsupportedOperationException("Unsupported stream version");
				}
	}

	public void ReadFromStream(DataInputStream s) throws Exception{
		
			    m_version = s.readInt();
		        
				if (m_version == 1){
					m_adhTotalsVersion = s.readInt();
					m_siteID = s.readInt();
					m_startDate.ReadFromStream(s);
					m_endDate.ReadFromStream(s);
					m_timestamp = s.readLong();
					// Read one record at a time so that each passes through AddTotals and also
					// lands in the map; entries are added to any already present.
					int adhTotalsHolderSize = s.readInt();
					for(int i=0; i<adhTotalsHolderSize; i++){
						AdhTotals adhTotals = new AdhTotals();
						adhTotals.ReadFromStream(s);
						AddTotals(adhTotals);
					}					
				}else{
					throw new UnsupportedOperationException("Unsupported stream version");
				}			
	}

	@Override
	public String toString() {
		return "AdhTotalsHolder [m_version=" + m_version
				+ ", m_adhTotalsVersion=" + m_adhTotalsVersion + ", m_siteID="
				+ m_siteID + ", m_startDate=" + m_startDate + ", m_endDate="
				+ m_endDate + ", m_timestamp=" + m_timestamp
				+ ", m_adhTotalsArray=" + m_adhTotalsArray
				+ ", m_adhTotalsMap=" + m_adhTotalsMap + "]";
	}
	
}
