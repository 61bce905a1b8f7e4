/*
 * Asks for rotating weekly hours by site, team and agent ID lists, a list of dates and a start and
 * end date, written as one binary record. The header carries the holder and entry format versions.
 * Writing and reading must keep the same field order, and only version 1 is supported.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CalRotatingWeeklyHoursRequest implements ISerialize
{
	public final static int CalRotatingWeeklyHoursRequestVersion =1;
	public int[] sites;
	public int[] teams;
	public int[] agents;
	public OleDateTime[] dates;


	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();

	private int version = CalRotatingWeeklyHoursRequestVersion;
	private int calRotatingWeeklyHoursHolderVersion = CalRotatingWeeklyHoursHolder.CalRotatingWeeklyHoursHolderVersion;
	private int calRotatingWeeklyHoursVersion = CalRotatingWeeklyHours.CalRotatingWeeklyHoursVersion;


	public int GetVersion()
	{
		return version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
		s.writeInt(version);
		
		if( version == 1 )
		{
			s.writeInt(calRotatingWeeklyHoursHolderVersion);
			s.writeInt(calRotatingWeeklyHoursVersion);
			
			// The four lists come before startDate and endDate, in the order sites, teams, agents,
			// dates; ReadFromStream depends on this order.
			ArrayStreamer.WriteToStream(s, sites);
			ArrayStreamer.WriteToStream(s, teams);
			ArrayStreamer.WriteToStream(s, agents);
			ArrayStreamer.WriteToStream(s, dates);
			
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		version = s.readInt();
		
		if( version == 1 )
		{
			calRotatingWeeklyHoursHolderVersion = s.readInt();
			calRotatingWeeklyHoursVersion = s.readInt();
			
			sites = ArrayStreamer.ReadFromStream(s);
			teams = ArrayStreamer.ReadFromStream(s);
			agents = ArrayStreamer.ReadFromStream(s);
			
			// read the dates as a list, then convert it to an array
			ArrayList datesArray = ArrayStreamer.ReadFromStream(s,OleDateTime.class); 
			// The typed toArray call yields an OleDateTime[] of the list's size, so an empty list
			// gives an empty array rather than null.
			dates = (OleDateTime[])datesArray.toArray(new OleDateTime[datesArray.size()]);
			
			// The two date objects are filled in place rather than replaced.
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalRotatingWeeklyHoursRequest [sites=" + Arrays.toString(sites) + ", teams=" + Arrays.toString(teams)
				+ ", agents=" + Arrays.toString(agents) + ", dates=" + Arrays.toString(dates) + ", startDate="
				+ startDate + ", endDate=" + endDate + ", version=" + version + ", calRotatingWeeklyHoursHolderVersion="
				+ calRotatingWeeklyHoursHolderVersion + ", calRotatingWeeklyHoursVersion="
				+ calRotatingWeeklyHoursVersion + "]";
	}
}
