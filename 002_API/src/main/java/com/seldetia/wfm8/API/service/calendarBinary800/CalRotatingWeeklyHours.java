/*
 * Records one agent's minimum and maximum minutes for a date under a rotating ID, serialised as a
 * fixed record behind version number 1; any other version throws.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalRotatingWeeklyHours implements ISerialize
{
	public final static int CalRotatingWeeklyHoursVersion =1;

	private int m_version = CalRotatingWeeklyHoursVersion;
	
	public int agentID; 
	public int rotatingID;
	/**
	 * Both bounds are in minutes and default to 0.
	 */
	public int minMinutes = 0;
	public int maxMinutes = 0;
	public OleDateTime date = new OleDateTime();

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
			s.writeInt(agentID);
			s.writeInt(rotatingID);
			
			// The date sits between the IDs and the minute bounds, so ReadFromStream reads in the
			// same order: agent, rotating ID, date, minimum, maximum.
			date.WriteToStream(s);
			
			s.writeInt(minMinutes);
			s.writeInt(maxMinutes);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is overwritten before it is checked, so a failed read leaves this object
		// carrying the unsupported version.
		m_version = s.readInt();
		
		if( m_version == 1 )
		{
			agentID = s.readInt();
			rotatingID = s.readInt();
			
			date.ReadFromStream(s);
			
			minMinutes = s.readInt();
			maxMinutes = s.readInt();
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalRotatingWeeklyHours [m_version=" + m_version + ", agentID=" + agentID + ", rotatingID=" + rotatingID
				+ ", minMinutes=" + minMinutes + ", maxMinutes=" + maxMinutes + ", date=" + date + "]";
	}
}
