/*
 * Keeps the agent totals of one schedule and site, tagged with a timestamp, and moves them through
 * a binary stream in a fixed field order. Entries are appended with AddAgentTotals, read back by
 * index, or filtered by agent ID (and optionally type) into a new holder that shares the header
 * values and the entry objects. WriteToStream and ReadFromStream must stay in step field by field,
 * since the stream carries no field names.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class SchTotalsHolder implements ISerialize
{
	public static final int SchTotalsHolderVersion = 1;

	private int m_version = SchTotalsHolderVersion;
	/**
	 * Format number of the agent totals entries; it is written and read back with the header but
	 * not checked or used anywhere else in this class.
	 */
	private int m_schAgentTotalsVersion = 5;
	protected int m_scheduleID = 0;
	protected int m_siteID = 0;
	protected long m_timestamp = 0;
	/**
	 * Raw list of SchAgentTotals objects; GetAgentTotalsByIndex casts each element, so any other
	 * object added here would fail there with ClassCastException.
	 */
	protected ArrayList m_schAgentTotalsArray = new ArrayList();

	// constructor
	public SchTotalsHolder()
	{
	}

	// constructor
	public SchTotalsHolder(int aScheduleID, int aSiteID, long aTimestamp)
	{
		m_scheduleID = aScheduleID;
		m_siteID = aSiteID;
		m_timestamp = aTimestamp;
	}

	protected void AddAgentTotals(SchAgentTotals aSchAgentTotals)
	{
		m_schAgentTotalsArray.add(aSchAgentTotals);
	}

	// Property ScheduleID
	public int GetScheduleID()
	{
		return m_scheduleID;
	}

	// Property SiteID
	public int GetSiteID()
	{
		return m_siteID;
	}

	// Property Timestamp
	public long GetTimestamp()
	{
		return m_timestamp;
	}

	// Property AgentTotalsCount
	public int GetAgentTotalsCount()
	{
		return m_schAgentTotalsArray.size();
	}

	// Property AgentTotalsByIndex
	public SchAgentTotals GetAgentTotalsByIndex(int i)
	{
		// An index outside 0 to GetAgentTotalsCount() minus one makes ArrayList.get throw
		// IndexOutOfBoundsException.
		return (SchAgentTotals) m_schAgentTotalsArray.get(i);
	}

	public SchTotalsHolder GetAgentTotals(int aAgentID)
	{
		// The result copies the header values but adds the same SchAgentTotals objects, not
		// copies; with no match it holds zero entries. For example, entries for agents 7, 9, 7 and
		// aAgentID 7 give a holder with the entries at 0 and 2.
		SchTotalsHolder schTotalsHolder = new SchTotalsHolder(m_scheduleID, m_siteID, m_timestamp);
		for (int i = 0; i < m_schAgentTotalsArray.size(); i++)
		{
			SchAgentTotals schAgentTotals = GetAgentTotalsByIndex(i);
			if (schAgentTotals.gsw_agent_id == aAgentID)
			{
				schTotalsHolder.AddAgentTotals(schAgentTotals);
			}
		}
		return schTotalsHolder;
	}

	public SchTotalsHolder GetAgentTotals(int aAgentID, int aType)
	{
		SchTotalsHolder schTotalsHolder = new SchTotalsHolder(m_scheduleID, m_siteID, m_timestamp);
		for (int i = 0; i < m_schAgentTotalsArray.size(); i++)
		{
			SchAgentTotals schAgentTotals = GetAgentTotalsByIndex(i);
			// Both the agent ID and wm_type must match for an entry to be kept.
			if (schAgentTotals.gsw_agent_id == aAgentID && schAgentTotals.wm_type == aType)
			{
				schTotalsHolder.AddAgentTotals(schAgentTotals);
			}
		}
		return schTotalsHolder;
	}

	// implement ISerialize
	public int GetVersion()
	{
		return m_version;
	}

	@Override
    public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(m_version);

		if (m_version == 1)
		{
			s.writeInt(m_schAgentTotalsVersion);
			s.writeInt(m_scheduleID);
			s.writeInt(m_siteID);
			s.writeLong(m_timestamp);
			ArrayStreamer.WriteToStream(s, m_schAgentTotalsArray);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	// implement ISerialize
	@Override
    public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is stored before it is checked, so after an unsupported value this object
		// keeps it and a later WriteToStream also throws.
		m_version = s.readInt();

		if (m_version == SchTotalsHolderVersion)
		{
			m_schAgentTotalsVersion = s.readInt();
			m_scheduleID = s.readInt();
			m_siteID = s.readInt();
			m_timestamp = s.readLong();
			// Replaces the list rather than adding to it, so entries added before the read are
			// dropped.
			m_schAgentTotalsArray = ArrayStreamer.ReadFromStream(s, new SchAgentTotals().getClass());
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        return "SchTotalsHolder [m_version=" + m_version + ", m_schAgentTotalsVersion=" + m_schAgentTotalsVersion + ", m_scheduleID=" + m_scheduleID + ", m_siteID=" + m_siteID + ", m_timestamp=" + m_timestamp + ", m_schAgentTotalsArray=" + m_schAgentTotalsArray + "]";
    }
}
