/*
 * Holds one calendar day entry tied to agent, team and site ids and a date, with item kind, unique
 * and type ids, start time, full and paid durations, several status codes, status comment, name
 * and short name, comment, submit time, activity ids and a flag. It serializes as a version
 * followed by the fields, and ReadFromStream reads them back in the same order. That wire order is
 * not the declaration order: strComment and flag come after dayStatus, activities and
 * dtSubmitDateTime. CalAuditLog.AddItem hands these items to its calendar snapshot.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CalDayItem implements ISerialize {
	public static final int CalDayItemVersion = 4;
	private int m_version;
	
	public int lAgentId;
	public int lTeamId;
	public int lSiteId;
	public OleDateTime dtDate;
	/**
	 * item and dbStatus start at -1 and -2, not 0, and are written that way if never assigned.
	 */
	public int item = -1;
	public int lUniqueId;
	public int lTypeId;
	public OleDateTime dtStartTime;
	public int lDuration;
	public int lPaidDuration;
	public int dbStatus = -2;
	public int solvedStatus = 0;
	public String strStatusComment;
	public String strName;
	public String strShortName;
	public int dayStatus = 0;
	public String strComment;
	public OleDateTime dtSubmitDateTime;
	/**
	 * Null until assigned or read from a stream.
	 */
	public int activities[];
	public int flag = 0;

	public CalDayItem()
	{
		m_version = CalDayItemVersion;

		dtDate = new OleDateTime();
		dtStartTime = new OleDateTime();
		
		// Strings start as empty strings rather than null, and the dates as fresh OleDateTime
		// objects, so a new item has a value for each of them.
		strStatusComment = new String();
		strName = new String();
		strShortName = new String();
		strComment = new String();
		
		dtSubmitDateTime = new OleDateTime();
	}
	
	public int GetVersion() { return m_version; }

	public void WriteToStream(DataOutputStream s) throws Exception
	{
	    s.writeInt (m_version);
	    if (m_version == CalDayItemVersion)
	    {
	    	s.writeInt (lAgentId);
	    	s.writeInt (lTeamId);
	    	s.writeInt (lSiteId);
	    	dtDate.WriteToStream (s);
	    	s.writeInt (item);
	    	s.writeInt (lUniqueId);
	    	s.writeInt (lTypeId);
	    	dtStartTime.WriteToStream (s);
	    	s.writeInt (lDuration);
	    	s.writeInt (lPaidDuration);
	    	s.writeInt (dbStatus);    			
	    	s.writeInt (solvedStatus);
	    	StringStreamer.WriteToStream (s, strStatusComment);
	    	StringStreamer.WriteToStream (s, strName);
	    	StringStreamer.WriteToStream (s, strShortName);
	    	s.writeInt (dayStatus);
	    	
	    	// Activities sit between dayStatus and the submit time on the wire; the reader must
	    	// keep this exact position, since every later field is found only by its order.
	    	ArrayStreamer.WriteToStream (s, activities);	   

	    	dtSubmitDateTime.WriteToStream (s);
	    	StringStreamer.WriteToStream (s, strComment);
	    	s.writeInt (flag);
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	public void ReadFromStream (DataInputStream s) throws Exception
	{
		m_version = s.readInt();
	    if (m_version == CalDayItemVersion)
	    {	    	
	    	lAgentId = s.readInt();
	    	lTeamId = s.readInt();
	    	lSiteId = s.readInt();
	    	// Dates are read into the existing objects in place, so dtDate, dtStartTime and
	    	// dtSubmitDateTime must be non-null; strings and activities are replaced.
	    	dtDate.ReadFromStream (s);
	    	item = s.readInt();
	    	lUniqueId = s.readInt();
	    	lTypeId = s.readInt();
	    	dtStartTime.ReadFromStream (s);
	    	lDuration = s.readInt();
	    	lPaidDuration = s.readInt();
	    	dbStatus = s.readInt();
	    	solvedStatus = s.readInt();
	    	strStatusComment = StringStreamer.ReadFromStream(s);
	    	strName = StringStreamer.ReadFromStream(s);
	    	strShortName = StringStreamer.ReadFromStream(s);
	    	dayStatus = s.readInt();
	    	
	    	activities = ArrayStreamer.ReadFromStream(s);	    	

	    	dtSubmitDateTime.ReadFromStream (s);
	    	strComment = StringStreamer.ReadFromStream(s);
	    	flag = s.readInt();
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	@Override
	public String toString() {
		return "CalDayItem [m_version=" + m_version + ", lAgentId=" + lAgentId + ", lTeamId=" + lTeamId + ", lSiteId="
				+ lSiteId + ", dtDate=" + dtDate + ", item=" + item + ", lUniqueId=" + lUniqueId + ", lTypeId="
				+ lTypeId + ", dtStartTime=" + dtStartTime + ", lDuration=" + lDuration + ", lPaidDuration="
				+ lPaidDuration + ", dbStatus=" + dbStatus + ", solvedStatus=" + solvedStatus + ", strStatusComment="
				+ strStatusComment + ", strName=" + strName + ", strShortName=" + strShortName + ", dayStatus="
				+ dayStatus + ", strComment=" + strComment + ", dtSubmitDateTime=" + dtSubmitDateTime + ", flag=" + flag
				+ ", activities=" + Arrays.toString(activities) + "]";
	}
}
