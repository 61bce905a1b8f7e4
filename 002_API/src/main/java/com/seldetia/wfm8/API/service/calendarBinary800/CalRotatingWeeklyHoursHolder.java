/*
 * Keeps an ordered list of weekly hours entries and serialises it as a version header, the entry
 * format version and the list. GetAgentRotatingWeeklyHours returns a new holder with one agent's
 * entries, so callers can walk that agent's entries through the count and index accessors. Only
 * version 1 streams are handled.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

/**
 * Holder for CalRotatingWeeklyHours entities with agent's min and max hours.
 */
public class CalRotatingWeeklyHoursHolder implements ISerialize
{
	public final static int CalRotatingWeeklyHoursHolderVersion =1;

	private int m_version = CalRotatingWeeklyHoursHolderVersion;
	private int m_calRotatingWeeklyHoursVersion = CalRotatingWeeklyHours.CalRotatingWeeklyHoursVersion;
	private ArrayList m_calRotatingWeeklyHoursArray = new ArrayList();

	/**
	 * Private, so entries enter only through ReadFromStream or the agent filter.
	 */
	private void AddRotatingWeeklyHours(CalRotatingWeeklyHours calRotatingWeeklyHours)
	{
		m_calRotatingWeeklyHoursArray.add(calRotatingWeeklyHours);
	}
	
	public int GetRotatingWeeklyHoursCount()
	{
		return m_calRotatingWeeklyHoursArray.size();
	}

	public CalRotatingWeeklyHours GetRotatingWeeklyHoursByIndex(int i)
	{
		return (CalRotatingWeeklyHours) m_calRotatingWeeklyHoursArray.get(i);
	}
	
	/**
	 * Scans the list in order and adds each match to a fresh holder, so the result shares the
	 * entry objects with this one. With no match the result is empty, not null. For entries for
	 * agents 5, 7 and 5, asking for 5 returns a holder with a count of 2.
	 */
	public CalRotatingWeeklyHoursHolder GetAgentRotatingWeeklyHours(int agentID)
	{
		CalRotatingWeeklyHoursHolder calRotatingWeeklyHoursHolder = new CalRotatingWeeklyHoursHolder();
		
		for (int i=0; i<m_calRotatingWeeklyHoursArray.size(); i++)
		{
			CalRotatingWeeklyHours calRotatingWeeklyHours = GetRotatingWeeklyHoursByIndex(i);
			if( calRotatingWeeklyHours.agentID == agentID )
			{
				calRotatingWeeklyHoursHolder.AddRotatingWeeklyHours(calRotatingWeeklyHours);
			}
		}
		
		return calRotatingWeeklyHoursHolder;
	}

	public int GetVersion()
	{
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
		s.writeInt(m_version);
		
		if( m_version == 1 )
		{
			s.writeInt(m_calRotatingWeeklyHoursVersion);

			ArrayStreamer.WriteToStream(s, m_calRotatingWeeklyHoursArray);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		m_version = s.readInt();
		
		if( m_version == 1 )
		{
			m_calRotatingWeeklyHoursVersion = s.readInt();

			// The list is replaced by entries read as CalRotatingWeeklyHours objects.
			m_calRotatingWeeklyHoursArray = ArrayStreamer.ReadFromStream(s, CalRotatingWeeklyHours.class);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalRotatingWeeklyHoursHolder [m_version=" + m_version + ", m_calRotatingWeeklyHoursVersion="
				+ m_calRotatingWeeklyHoursVersion + ", m_calRotatingWeeklyHoursArray=" + m_calRotatingWeeklyHoursArray
				+ "]";
	}
}
