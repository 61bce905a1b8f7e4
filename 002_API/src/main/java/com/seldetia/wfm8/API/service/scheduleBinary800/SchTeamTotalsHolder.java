/*
 * Collects team totals for one schedule and site, with a timestamp, and writes them in a versioned
 * layout. The GetTeamTotals overloads filter by team id, and optionally by type, into a new holder
 * that repeats the schedule, site and timestamp and references the same SchTeamTotals objects.
 * Write and read must agree on the order: holder version, team-totals version, schedule, site,
 * timestamp, then the list.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class SchTeamTotalsHolder implements ISerialize
{
	protected int m_scheduleID = 0;
	protected int m_siteID = 0;
	protected long m_timestamp = 0;
	protected ArrayList<SchTeamTotals> m_schTeamTotalsArray = new ArrayList<SchTeamTotals>();

	// Known versions
	public static final int SchTotalsHolderVersion = 1;
	private int m_version = SchTotalsHolderVersion;
	/**
	 * Written as the second header int; on read it takes whatever value the stream holds.
	 */
	private int m_schTeamTotalsVersion = SchTeamTotals.SchTeamTotalsVersion;

	public SchTeamTotalsHolder()
	{
	}

	public SchTeamTotalsHolder(int scheduleID, int siteID, long timestamp)
	{
		m_scheduleID = scheduleID;
		m_siteID = siteID;
		m_timestamp = timestamp;
	}

	/**
	 * Used by the GetTeamTotals filters to fill the holders they build.
	 */
	protected void AddTeamTotals(SchTeamTotals schTeamTotals)
	{
		m_schTeamTotalsArray.add(schTeamTotals);
	}

	public int GetScheduleID()
	{
		return m_scheduleID;
	}

	public int GetSiteID()
	{
		return m_siteID;
	}

	public long GetTimestamp()
	{
		return m_timestamp;
	}

	public int GetTeamTotalsCount()
	{
		return m_schTeamTotalsArray.size();
	}

	public SchTeamTotals GetTeamTotalsByIndex(int i)
	{
		return m_schTeamTotalsArray.get(i);
	}

	/**
	 * With no match the result is an empty holder, not null, and the source list's order is kept.
	 */
	public SchTeamTotalsHolder GetTeamTotals(int teamID)
	{
		SchTeamTotalsHolder schTotalsHolder = new SchTeamTotalsHolder(m_scheduleID, m_siteID, m_timestamp);

		for (int i = 0; i < m_schTeamTotalsArray.size(); i++)
		{
			SchTeamTotals schTeamTotals = GetTeamTotalsByIndex(i);

			if (schTeamTotals.wm_team_id == teamID)
				schTotalsHolder.AddTeamTotals(schTeamTotals);
		}

		return schTotalsHolder;
	}

	/**
	 * Both the team id and wm_type must match, whereas the one-argument overload ignores type.
	 */
	public SchTeamTotalsHolder GetTeamTotals(int teamID, int type)
	{
		SchTeamTotalsHolder schTotalsHolder = new SchTeamTotalsHolder(m_scheduleID, m_siteID, m_timestamp);

		for (int i = 0; i < m_schTeamTotalsArray.size(); i++)
		{
			SchTeamTotals schTeamTotals = GetTeamTotalsByIndex(i);

			if (schTeamTotals.wm_team_id == teamID && schTeamTotals.wm_type == type)
				schTotalsHolder.AddTeamTotals(schTeamTotals);
		}

		return schTotalsHolder;
	}

	public int GetVersion()
	{
		return m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(m_version); // Version

		if (m_version == SchTotalsHolderVersion)
		{
			s.writeInt(m_schTeamTotalsVersion);
			s.writeInt(m_scheduleID);
			s.writeInt(m_siteID);
			s.writeLong(m_timestamp);

			ArrayStreamer.WriteToStream(s, m_schTeamTotalsArray);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// Stored before the check, so after a failed read WriteToStream also throws.
		m_version = s.readInt(); // Version must be known

		if (m_version == SchTotalsHolderVersion)
		{
			m_schTeamTotalsVersion = s.readInt();
			m_scheduleID = s.readInt();
			m_siteID = s.readInt();
			m_timestamp = s.readLong();

			// Replaces the whole list with the elements read as SchTeamTotals.
			m_schTeamTotalsArray = (ArrayList<SchTeamTotals>)ArrayStreamer.ReadFromStream(s, new SchTeamTotals().getClass());
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString()
	{
		return "SchTeamTotalsHolder [m_version=" + m_version
		+ ", m_schTeamTotalsVersion=" + m_schTeamTotalsVersion
		+ ", m_scheduleID=" + m_scheduleID
		+ ", m_siteID=" + m_siteID
		+ ", m_timestamp=" + m_timestamp
		+ ", m_schTeamTotalsArray=" + m_schTeamTotalsArray
		+ "]" ;
	}
}
