/*
 * Holds one schedule's agent states for a site and time range, along with a lookup of state
 * descriptions, and writes both in a versioned binary layout. State descriptions are kept twice:
 * in an insertion-ordered list for index access and in a map keyed by a combined type/id long.
 * AddStateInfo keeps the two in step. The filter methods build new holders that copy the schedule,
 * site and timestamp and reference the same agent-state objects, but carry no state descriptions.
 * ReadFromStream expects exactly the field order that WriteToStream produces.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class SchStateHolder implements ISerialize
{
	protected int m_scheduleID;
	protected int m_siteID;
	protected OleDateTime m_startDateTime = new OleDateTime();
	protected OleDateTime m_endDateTime = new OleDateTime();
	protected long m_timestamp = 0;

	// state type in the high 32 bits, state id added to the low part
	Long CreateKey(int stateType, int stateID) 
	{
		// Widening to long before the shift is what keeps the type, because an int shifted by 32
		// stays unchanged in Java. For example, type 2 and id 5 give 2 * 2^32 + 5 = 8589934597.
		long key = stateType;
		return Long.valueOf((key << 32) + stateID);
	}

	/**
	 * Raw list of SchAgentState objects, so callers cast each element on read.
	 */
	protected ArrayList m_schAgentStateArray = new ArrayList();
	// States infos
	protected HashMap m_schStateInfoMap = new HashMap();
	/**
	 * Holds the same SchStateInfo objects as the map values, in the order they were first added,
	 * and backs the count and index getters.
	 */
	protected ArrayList m_schStateInfoArray = new ArrayList();

	// Known versions
	public static final int SchStateHolderVersion = 1;

	private int m_version = SchStateHolderVersion;

	/**
	 * Written just after the holder version, and replaced by whatever value the stream holds on
	 * read.
	 */
	private int m_schAgentStateVersion = 6;
	private int m_schStateInfoVersion = SchStateInfo.SchStateInfoVersion;

	/**
	 * Leaves the dates as fresh OleDateTime objects, so ReadFromStream can fill them in place.
	 */
	protected SchStateHolder()
	{
	}

	/**
	 * The given date objects are stored by reference.
	 */
	public SchStateHolder(int scheduleID, int siteID, OleDateTime startDateTime, OleDateTime endDateTime, long timestamp)
	{
		m_scheduleID = scheduleID;
		m_siteID = siteID;
		m_startDateTime = startDateTime;
		m_endDateTime = endDateTime;
		m_timestamp = timestamp;
	}

	public void AddAgentState(SchAgentState schAgentState)
	{
		m_schAgentStateArray.add(schAgentState);
	}

	/**
	 * Only the first info for a given type/id pair is kept. A later duplicate returns without
	 * touching the map or the list, so both stay the same size.
	 */
	public void AddStateInfo(SchStateInfo stateInfo)
	{
		// check if state info is already in the collection
		SchStateInfo wsStateInfo = GetStateInfo(stateInfo.wm_state_type, stateInfo.wm_state_id);
		if (wsStateInfo != null)
			return;

		m_schStateInfoMap.put(CreateKey(stateInfo.wm_state_type, stateInfo.wm_state_id), stateInfo);

		m_schStateInfoArray.add(stateInfo);
	}

	public int GetScheduleID()
	{
		return m_scheduleID;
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

	public int GetAgentStateCount()
	{
		return m_schAgentStateArray.size();
	}

	public SchAgentState GetAgentStateByIndex(int i)
	{
		return (SchAgentState) m_schAgentStateArray.get(i);
	}

	/**
	 * Keeps states of the given agent whose start lies from date inclusive up to
	 * date.addDateTimeSpan(1, 0, 0) exclusive, and the new holder's range is set to that same
	 * window. Only the start time is tested, so a state that began before date is left out even if
	 * it runs into the window.
	 */
	public SchStateHolder GetAgentDayStates(int agentID, OleDateTime date)
	{
		SchStateHolder schStateHolder = new SchStateHolder(m_scheduleID, m_siteID, date, date.addDateTimeSpan(1, 0, 0), m_timestamp);

		for (int i = 0; i < m_schAgentStateArray.size(); i++)
		{
			SchAgentState schAgentState = (SchAgentState) m_schAgentStateArray.get(i);

			if (schAgentState.gsw_agent_id == agentID)
			{
				if (schAgentState.wm_start_datetime.compareTo(date) >= 0)
				{
					if (schAgentState.wm_start_datetime.compareTo(date.addDateTimeSpan(1, 0, 0)) < 0)
						schStateHolder.AddAgentState(schAgentState);
				}
			}
		}

		return schStateHolder;
	}

	/**
	 * Unlike GetAgentDayStates, this keeps every state of the agent and the original start and end
	 * range.
	 */
	public SchStateHolder GetAgentStates(long agentID)
	{
		SchStateHolder schStateHolder = new SchStateHolder(m_scheduleID, m_siteID, m_startDateTime, m_endDateTime, m_timestamp);

		for (int i = 0; i < m_schAgentStateArray.size(); i++)
		{
			SchAgentState schAgentState = (SchAgentState) m_schAgentStateArray.get(i);

			if (schAgentState.gsw_agent_id == agentID)
				schStateHolder.AddAgentState(schAgentState);
		}

		return schStateHolder;
	}

	public int GetStateInfoCount()
	{
		return m_schStateInfoArray.size();
	}

	public SchStateInfo GetStateInfoByIndex(int i)
	{
		return (SchStateInfo) m_schStateInfoArray.get(i);
	}

	public SchStateInfo GetStateInfo(int stateType, int stateID)
	{
		// lookup by combined type/id key

		return (SchStateInfo) m_schStateInfoMap.get(CreateKey(stateType, stateID));
	}

	public int GetVersion()
	{
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(m_version); // Version

		// m_version differs from the known value only after a ReadFromStream that met an unknown
		// version and threw, and such an object then also refuses to write.
		if (m_version == SchStateHolderVersion)
		{
			s.writeInt(m_schAgentStateVersion);
			s.writeInt(m_schStateInfoVersion);
			s.writeInt(m_scheduleID);
			s.writeInt(m_siteID);
			m_startDateTime.WriteToStream(s);
			m_endDateTime.WriteToStream(s);
			s.writeLong(m_timestamp);
			// The two variable-length lists come last, after the fixed-size header fields.
			ArrayStreamer.WriteToStream(s, m_schAgentStateArray);
			ArrayStreamer.WriteToStream(s, m_schStateInfoArray);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is stored before it is checked.
		m_version = s.readInt(); // Version must be known

		if (m_version == SchStateHolderVersion)
		{
			m_schAgentStateVersion = s.readInt();
			m_schStateInfoVersion = s.readInt();
			m_scheduleID = s.readInt();
			m_siteID = s.readInt();
			m_startDateTime.ReadFromStream(s);
			m_endDateTime.ReadFromStream(s);
			m_timestamp = s.readLong();
			// Replaces the agent-state list outright with the elements read.
			m_schAgentStateArray = (ArrayList<SchAgentState>)ArrayStreamer.ReadFromStream(s, new SchAgentState().getClass());
			// State infos are read one by one after an int count and passed through AddStateInfo,
			// so the map is filled along with the list. A type/id pair repeated in the stream
			// keeps only its first entry.
			int count = s.readInt();
			for(int i = 0; i < count; i++)
			{
				SchStateInfo stateInfo = new SchStateInfo();
				stateInfo.ReadFromStream(s);
				AddStateInfo(stateInfo);
			}
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString()
	{
		return "SchStateHolder [m_version=" + m_version
				+ ", m_schAgentStateVersion=" + m_schAgentStateVersion
				+ ", m_schStateInfoVersion=" + m_schStateInfoVersion
				+ ", m_scheduleID=" + m_scheduleID 
				+ ", m_siteID=" + m_siteID
				+ ", m_startDateTime=" + m_startDateTime 
				+ ", m_endDateTime=" + m_endDateTime 
				+ ", m_timestamp=" + m_timestamp
				+ ", m_schAgentStateArray=" + m_schAgentStateArray 
				+ ", m_schStateInfoArray=" + m_schStateInfoArray 
				+ ", m_schStateInfoMap="+ m_schStateInfoMap + "]";
	}
}
