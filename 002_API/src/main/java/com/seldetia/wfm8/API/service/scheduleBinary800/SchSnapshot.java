/*
 * Holds one schedule's agent days, each with a timestamp, in a hash map for key lookup and in a
 * list that keeps insertion order for index access, next to optional state, totals, request and
 * agent configuration data. AddAgentDay is the only path by which days enter: it drops duplicate
 * keys and keeps the overall timestamp, the date range and the user and agent id sets current.
 * WriteToStream and ReadFromStream share one fixed layout and accept only version 5, and reading
 * rebuilds the day collections by calling AddAgentDay.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgObject;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class SchSnapshot implements ISerialize 
{
	public static final int SchSnapshotVersion = 5;

	/**
	 * ReadFromStream overwrites this from the stream before checking it, so after a rejected read
	 * it holds the rejected number.
	 */
	private int m_version = SchSnapshotVersion;
	/**
	 * These sub-version numbers are written right after m_version and read back as a block;
	 * nothing in this class branches on them.
	 */
	private int m_schAgentDayVersion = 10;
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;
	private int m_schTotalsHolderVersion = 1;
	private int m_schAgentTotalsVersion = 5;
	private int m_schStateHolderVersion = 1;
	private int m_schAgentStateVersion = 6;
	private int m_schStateInfoVersion = 3;
	private int m_schTotalsRequestVersion = 4;

	protected int m_scheduleID = 0;
	protected int m_siteID = 0;
	/**
	 * Starts far in the future so the first AddAgentDay on a default snapshot pulls it down to
	 * that day; the public constructor replaces it with the caller's date, which AddAgentDay only
	 * moves earlier.
	 */
	protected OleDateTime m_startDate = new OleDateTime(9999, 1, 1);
	protected OleDateTime m_endDate = new OleDateTime();
	protected int m_source = 0;
	protected int m_groupMode = 0;
	protected int m_sortMode = 0;
	protected boolean m_bAscending = true;
	protected OleDateTime m_sortDate = new OleDateTime();
	/**
	 * Largest timestamp ever passed to AddAgentDay, starting at 0.
	 */
	protected long m_timestamp = 0;

	/**
	 * User ids come only from AddAgentDay, while agent ids also come from the id array in
	 * ReadFromStream; both sets hold Integer values, so repeats collapse.
	 */
	protected HashSet m_userIDSet = new HashSet();
	protected HashSet m_agentIDSet = new HashSet();

	/**
	 * The timestamp kept here is the one passed in, even when the map key holds 0 outside audit
	 * mode.
	 */
	public class SchAgentDayNode
	{
		public SchAgentDay agentDay;
		public long timestamp;
		
		public SchAgentDayNode(SchAgentDay agentDay, long timestamp)
		{
			this.agentDay = agentDay;
			this.timestamp = timestamp;
		}

		@Override
		public String toString()
		{
			return "SchAgentDayNode [agentDay=" + agentDay + ", timestamp="
					+ timestamp + "]";
		}
	}

	/**
	 * Timestamp is part of equality, so in audit mode the same user, agent and day can be stored
	 * once per distinct timestamp.
	 */
	protected class AgentDayKey
	{
		public int userID;
		public int agentID;
		public OleDateTime day;
		public long timestamp;
		
		public AgentDayKey(int userID, int agentID, OleDateTime day, long timestamp)
		{
			this.userID = userID;
			this.agentID = agentID;
			this.day = day;
			this.timestamp = timestamp;
		}
		
		@Override 
		public boolean equals(Object o)
		{
			// Assumes o is an AgentDayKey; any other object fails the cast.
			AgentDayKey key = (AgentDayKey)o;
			return userID == key.userID && agentID == key.agentID && day.equals(key.day) && timestamp == key.timestamp;
		}

		@Override
		public int hashCode()
		{
			// Shift binds tighter than OR, so the day's whole-number part moves left 16 bits and
			// agentID and userID are ORed in; timestamp is left out, which keeps equal keys at
			// equal hashes. Example: day 2.0, agent 5, user 3 gives 131072 | 5 | 3 = 131079.
			return (int)(day.asDouble()) << 16 | agentID | userID;
		}

		@Override
		public String toString()
		{
			return "AgentDayKey [userID=" + userID + ", agentID=" + agentID
					+ ", day=" + day + ", timestamp=" + timestamp + "]";
		}
	} 

	/**
	 * Both collections hold the same SchAgentDayNode objects; the list order is the order days
	 * were added and the order they are written.
	 */
	protected HashMap m_schAgentDayMap = new HashMap();
	protected ArrayList m_schAgentDayArray = new ArrayList();

	/**
	 * In this class these holders are set only by ReadFromStream and stay null otherwise.
	 */
	protected SchStateHolder m_schStateHolder;
	protected SchTotalsHolder m_schTotalsHolder;
	protected ArrayList m_schTotalsRequest = new ArrayList();
	protected CfgSnapshot m_cfgAgentSnapshot;
	protected ArrayList m_stateIDFilter = new ArrayList();
	protected boolean m_bAuditMode = false;
	
	protected SchSnapshot()
	{}
	
	public SchSnapshot(int scheduleID, int siteID, OleDateTime startDate, OleDateTime endDate, int source, boolean bAuditMode )
	{
		m_scheduleID = scheduleID;
		m_siteID = siteID;
		m_startDate = startDate;
		m_endDate = endDate;
		m_source = source;
		m_bAuditMode = bAuditMode;
	}
	
	public void AddAgentDay(SchAgentDay schAgentDay, long timestamp)
	{
		// Outside audit mode the key's timestamp is 0, so a second copy of the same user, agent
		// and day is dropped whatever its timestamp.
		AgentDayKey dayKey = new AgentDayKey(schAgentDay.gsw_user_id, schAgentDay.gsw_agent_id, schAgentDay.wm_date, 
				m_bAuditMode ? timestamp : 0);
		// First one wins: a duplicate leaves the stored node, the timestamp and the date range
		// untouched.
		if (m_schAgentDayMap.get(dayKey) != null)
			return; // already exist
		SchAgentDayNode node = new SchAgentDayNode(schAgentDay, timestamp);
		m_schAgentDayMap.put(dayKey, node);
		m_schAgentDayArray.add(node);
		
		m_timestamp = Math.max(timestamp, m_timestamp);

		// The range only widens to take in the new day; it never shrinks.
		if( m_startDate.compareTo(schAgentDay.wm_date) > 0)
			m_startDate = schAgentDay.wm_date;

		if(m_endDate.compareTo(schAgentDay.wm_date) < 0)
			m_endDate = schAgentDay.wm_date;
		
		m_userIDSet.add(new Integer(schAgentDay.gsw_user_id));
		m_agentIDSet.add(new Integer(schAgentDay.gsw_agent_id));
	}
	
	public int GetScheduleID()
	{
		return m_scheduleID;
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

	public int GetSource()
	{
		return m_source;
	}

	public long GetTimestamp()
	{
		return m_timestamp;
	}

	public boolean IsAuditMode()
	{
		return m_bAuditMode;
	}
	
	/**
	 * Builds a new array on each call from the request list.
	 */
	public SchTotalsRequest[] GetAgentTotalsRequest()
	{
		return (SchTotalsRequest[])m_schTotalsRequest.toArray(new SchTotalsRequest[m_schTotalsRequest.size()]);
	}

	public SchStateHolder GetStateHolder()
	{
		return m_schStateHolder;
	}

	public SchTotalsHolder GetTotalsHolder()
	{
		return m_schTotalsHolder;
	}

	/**
	 * Order follows HashSet iteration, not insertion order.
	 */
	public Integer[] GetAgents()
	{
		return (Integer[])m_agentIDSet.toArray(new Integer[m_agentIDSet.size()]);
	}

	public Integer[] GetUsers()
	{
		return (Integer[])m_userIDSet.toArray(new Integer[m_userIDSet.size()]);
	}
	
	public CfgSnapshot GetCfgAgentSnapshot()
	{
		return m_cfgAgentSnapshot;
	}

	/**
	 * The key carries timestamp 0, so in audit mode only entries added with timestamp 0 can match.
	 */
	public SchAgentDayNode GetAgentDayNode(int userID, int agentID, OleDateTime day)
	{
		return (SchAgentDayNode)m_schAgentDayMap.get(new AgentDayKey(userID, agentID, day, 0));
	}
	
	public SchAgentDay GetAgentDay(int userID, int agentID, OleDateTime day)
	{
		SchAgentDayNode node = GetAgentDayNode(userID, agentID, day);
		return node == null ? null : node.agentDay;
	}
	
	/**
	 * Looks up user id 0 with the given timestamp; outside audit mode stored keys carry 0, so only
	 * a timestamp of 0 can match.
	 */
	public SchAgentDay GetAgentDay(int agentID, OleDateTime day, long timestamp)
	{
		SchAgentDayNode node = (SchAgentDayNode)m_schAgentDayMap.get(new AgentDayKey(0, agentID, day, timestamp ));
		return node == null ? null : node.agentDay;
	}

	/**
	 * Tries each known user id in set order and returns the first match or null; if several users
	 * hold this agent on that day, HashSet order decides which is returned.
	 */
	public SchAgentDayNode GetAgentDayNode(int agentID, OleDateTime day)
	{
		SchAgentDayNode node = null;
		for(Iterator it = m_userIDSet.iterator(); it.hasNext();)
		{
			int userID = ((Integer)it.next()).intValue();
			node = GetAgentDayNode(userID, agentID, day);
			if( node != null )
				break;
		}
		
		return node;
	}
	
	public SchAgentDay GetAgentDay(int agentID, OleDateTime day)
	{
		SchAgentDay agentDay = null;
		for(Iterator it = m_userIDSet.iterator(); it.hasNext();)
		{
			int userID = ((Integer)it.next()).intValue();
			agentDay = GetAgentDay(userID, agentID, day);
			if( agentDay != null )
				break;
		}
		
		return agentDay;
	}
	
	public int GetAgentDayCount()
	{
		return m_schAgentDayArray.size();
	}
	
	/**
	 * An index outside the list gives null rather than an exception.
	 */
	public SchAgentDayNode GetAgentDayNodeByIndex(int i)
	{
		if (i >= m_schAgentDayArray.size() || i < 0)
			return null;
		return (SchAgentDayNode)m_schAgentDayArray.get(i);
	}
	
	public SchAgentDay GetAgentDayByIndex(int i)
	{
		SchAgentDayNode node = GetAgentDayNodeByIndex(i);
		return node == null ? null : node.agentDay;
	}
	
	/**
	 * Turns a position in the agent configuration snapshot into that object's id and then searches
	 * by agent id; null when there is no snapshot or no object at that position.
	 */
	public SchAgentDayNode GetAgentDayNodeByAgentIndex(int agentIndex, OleDateTime day )
	{
		CfgSnapshot cfgAgentSnapshot = GetCfgAgentSnapshot();
		if( cfgAgentSnapshot == null )
			return null;
		CfgObject cfgAgent = cfgAgentSnapshot.GetCfgObjectByIndex(agentIndex);
		if( cfgAgent == null )
			return null;
		return GetAgentDayNode(cfgAgent.GetObjectID(), day);
	}
	
	public SchAgentDay GetAgentDayByAgentIndex(int agentIndex, OleDateTime day )
	{
		SchAgentDayNode node = GetAgentDayNodeByAgentIndex(agentIndex, day);
		return node == null ? null : node.agentDay;
	}

	/**
	 * Copies the inclusive index range into a new snapshot with the same header, skipping indices
	 * outside the list. The copy starts with this snapshot's full date range, which AddAgentDay
	 * can only widen, and receives no holders, requests, filter or configuration snapshot.
	 * Example: GetRange(2, 4) on a snapshot of 3 days copies only index 2.
	 */
	public SchSnapshot GetRange(int firstIndex, int lastIndex)
	{
		SchSnapshot schSnapshot = new SchSnapshot(m_scheduleID, m_siteID, m_startDate, m_endDate, m_source, m_bAuditMode);
		
		for(int i = firstIndex; i <= lastIndex; i++)
		{
			SchAgentDayNode node = GetAgentDayNodeByIndex(i);
			if( node != null )
				schSnapshot.AddAgentDay(node.agentDay, node.timestamp);
		}
		
		return schSnapshot;
	}
	
	public int GetVersion()
	{
		return m_version;
	}
	
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// Order: version, nine sub-versions, schedule and site ids, start and end dates,
		// timestamp, audit flag, source, state filter, flagged state holder, totals requests,
		// flagged totals holder, group and sort modes, sort direction, sort date, agent ids, day
		// count with each day followed by its timestamp, flagged configuration snapshot;
		// ReadFromStream must keep the same order.
		s.writeInt(m_version);
		
		// For any other version the exception comes after the version int has already gone out.
		if( m_version == SchSnapshotVersion )
		{
			s.writeInt(m_schAgentDayVersion);
			s.writeInt(m_cfgSnapshotVersion);
			s.writeInt(m_cfgAgentVersion);
			s.writeInt(m_schTotalsHolderVersion);
			s.writeInt(m_schAgentTotalsVersion);
			s.writeInt(m_schStateHolderVersion);
			s.writeInt(m_schAgentStateVersion);
			s.writeInt(m_schStateInfoVersion);
			s.writeInt(m_schTotalsRequestVersion);
			
			s.writeInt(m_scheduleID);
			s.writeInt(m_siteID);
			
			m_startDate.WriteToStream(s);
			m_endDate.WriteToStream(s);
			
			s.writeLong(m_timestamp);
			s.writeBoolean(m_bAuditMode);
			s.writeInt(m_source);
			ArrayStreamer.WriteToStream(s, m_stateIDFilter);
			// The presence flag tells the reader whether holder data follows.
			if( m_schStateHolder != null)
			{
				s.writeBoolean(true);
				m_schStateHolder.WriteToStream(s);
			}
			else
				s.writeBoolean(false);
			ArrayStreamer.WriteToStream(s, m_schTotalsRequest);
			
			if( m_schTotalsHolder != null)
			{
				s.writeBoolean(true);
				m_schTotalsHolder.WriteToStream(s);
			}
			else
				s.writeBoolean(false);

			s.writeInt(m_groupMode);
			s.writeInt(m_sortMode);
			s.writeBoolean(m_bAscending);
			m_sortDate.WriteToStream(s);
			
			ArrayStreamer.WriteToStream(s, GetAgents());
			int count = m_schAgentDayArray.size();
			s.writeInt(count);
			
			for (int i = 0; i < count; i++) 
			{
				SchAgentDayNode node = (SchAgentDayNode)m_schAgentDayArray.get(i);
				node.agentDay.WriteToStream(s);
				s.writeLong(node.timestamp);
			}
			
			// This presence flag is an int 0 or 1, not a boolean like the holder flags; the reader
			// treats any nonzero value as present.
			CfgSnapshot cfgAgentSnapshot = GetCfgAgentSnapshot();
			if( cfgAgentSnapshot == null )
				s.writeInt(0);
			else
			{
				s.writeInt(1);
				cfgAgentSnapshot.WriteToStream(s);
			}
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		m_version = s.readInt();
		
		if( m_version == SchSnapshotVersion )
		{
			m_schAgentDayVersion = s.readInt();
			m_cfgSnapshotVersion = s.readInt();
			m_cfgAgentVersion = s.readInt();
			m_schTotalsHolderVersion = s.readInt();
			m_schAgentTotalsVersion = s.readInt();
			m_schStateHolderVersion = s.readInt();
			m_schAgentStateVersion = s.readInt();
			m_schStateInfoVersion = s.readInt();
			m_schTotalsRequestVersion = s.readInt();

			m_scheduleID = s.readInt();
			m_siteID = s.readInt();
			
			// Reads into the existing date objects instead of replacing them.
			m_startDate.ReadFromStream(s);
			m_endDate.ReadFromStream(s);
			
			m_timestamp = s.readLong();
			m_bAuditMode = s.readBoolean();
			m_source = s.readInt();
			m_stateIDFilter = ArrayStreamer.ReadFromStream(s, new SchStateID().getClass());
			
			boolean bStates = s.readBoolean();
			if( bStates )
			{
				// The holder must exist before its data is read; its end is
				// m_endDate.addDateTimeSpan(1, 0, 0) rather than m_endDate itself.
				m_schStateHolder = new SchStateHolder(m_scheduleID, m_siteID, m_startDate, m_endDate.addDateTimeSpan(1, 0, 0), m_timestamp);
				m_schStateHolder.ReadFromStream(s);
			}
			
			m_schTotalsRequest = ArrayStreamer.ReadFromStream(s, new SchTotalsRequest().getClass());

			boolean bTotals = s.readBoolean();
			if( bTotals )
			{
				m_schTotalsHolder = new SchTotalsHolder(m_scheduleID, m_siteID, m_timestamp);
				m_schTotalsHolder.ReadFromStream(s);
			}
			
			m_groupMode = s.readInt();
			m_sortMode = s.readInt();
			m_bAscending = s.readBoolean();
			m_sortDate.ReadFromStream(s);
			
			// Agent ids are read before the days, and AddAgentDay below adds each day's agent id
			// again, which the set absorbs; user ids come only from the days.
			int agentIDArray[] = ArrayStreamer.ReadFromStream(s);
			if (agentIDArray != null)
			{
				for (int j = 0; j < agentIDArray.length; j++)
				{
					m_agentIDSet.add(new Integer(agentIDArray[j]));
				}
			}
			
			// Each day goes through AddAgentDay, so duplicate keys in the stream are dropped,
			// m_timestamp ends as the larger of the stored value and every day's stamp, and the
			// read date range can widen. Nothing is cleared first, so reading into a filled
			// snapshot merges the days.
			int count = s.readInt();
			for (int i = 0; i < count; i++) 
			{
				SchAgentDay schAgentDay = new SchAgentDay();
				schAgentDay.ReadFromStream(s);
				long timestamp = s.readLong();
				
				AddAgentDay(schAgentDay, timestamp);
			}

			int agentSnaphot = s.readInt();
			
			if( agentSnaphot != 0 )
			{
				// Built with the site id read earlier in this stream.
				m_cfgAgentSnapshot = new CfgSnapshot(3, m_siteID);
				m_cfgAgentSnapshot.ReadFromStream(s);
			}

		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString()
	{
		return "SchSnapshot [m_version=" + m_version
				+ ", m_schAgentDayVersion=" + m_schAgentDayVersion
				+ ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion
				+ ", m_cfgAgentVersion=" + m_cfgAgentVersion
				+ ", m_schTotalsHolderVersion=" + m_schTotalsHolderVersion
				+ ", m_schAgentTotalsVersion=" + m_schAgentTotalsVersion
				+ ", m_schStateHolderVersion=" + m_schStateHolderVersion
				+ ", m_schAgentStateVersion=" + m_schAgentStateVersion
				+ ", m_schStateInfoVersion=" + m_schStateInfoVersion
				+ ", m_schTotalsRequestVersion=" + m_schTotalsRequestVersion
				+ ", m_scheduleID=" + m_scheduleID + ", m_siteID=" + m_siteID
				+ ", m_startDate=" + m_startDate + ", m_endDate=" + m_endDate
				+ ", m_source=" + m_source + ", m_groupMode=" + m_groupMode
				+ ", m_sortMode=" + m_sortMode + ", m_bAscending="
				+ m_bAscending + ", m_sortDate=" + m_sortDate
				+ ", m_timestamp=" + m_timestamp + ", m_userIDSet="
				+ m_userIDSet + ", m_agentIDSet=" + m_agentIDSet
				+ ", m_schAgentDayMap=" + m_schAgentDayMap
				+ ", m_schAgentDayArray=" + m_schAgentDayArray
				+ ", m_schStateHolder=" + m_schStateHolder
				+ ", m_schTotalsHolder=" + m_schTotalsHolder
				+ ", m_schTotalsRequest=" + m_schTotalsRequest
				+ ", m_cfgAgentSnapshot=" + m_cfgAgentSnapshot
				+ ", m_stateIDFilter=" + m_stateIDFilter + ", m_bAuditMode="
				+ m_bAuditMode + "]";
	}
}
