/*
 * Holds one time-off bonus entry for an agent and converts it to and from a binary stream.
 * WriteToStream emits a version int followed by the fields in a fixed order, and ReadFromStream
 * consumes them in exactly that order, so the two methods must be changed together. Only version 1
 * is understood; any other version makes either method throw.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalAgentTimeOffBonus implements ISerialize {
	public static final int CalAgentTimeOffBonusVersion = 1;
	/**
	 * Starts at the class constant, but ReadFromStream overwrites it with the version carried by
	 * the stream before checking it, so GetVersion reports the last version read, even a rejected
	 * one.
	 */
	private int m_version = CalAgentTimeOffBonusVersion;

	public int agentID;
	public int bonusID;
	public int timeOffTypeID;
	public double bonusHours = 0.0;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	public OleDateTime submitDateTime = new OleDateTime();
	public int userID;
	public String strComment = new String();

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		if (m_version == 1) {
			// The wire order differs from the field declarations: bonusID comes before agentID,
			// and userID and bonusHours follow the comment. After the 4-byte version, the three
			// ints take 12 bytes, so startDate begins 16 bytes into the record.
			s.writeInt(bonusID);
			s.writeInt(agentID);
			s.writeInt(timeOffTypeID);
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
			submitDateTime.WriteToStream(s);
			StringStreamer.WriteToStream(s, strComment);
			s.writeInt(userID);
			s.writeDouble(bonusHours);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();
		if (m_version == 1) {
			bonusID = s.readInt();
			agentID = s.readInt();
			timeOffTypeID = s.readInt();
			// The dates are read into the existing OleDateTime objects, while strComment is
			// replaced by the string the streamer returns.
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);
			submitDateTime.ReadFromStream(s);
			strComment = StringStreamer.ReadFromStream(s);
			userID = s.readInt();
			bonusHours = s.readDouble();
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffBonus [m_version=" + m_version + ", agentID="
				+ agentID + ", bonusID=" + bonusID + ", timeOffTypeID="
				+ timeOffTypeID + ", bonusHours=" + bonusHours + ", startDate="
				+ startDate + ", endDate=" + endDate + ", submitDateTime="
				+ submitDateTime + ", userID=" + userID + ", strComment="
				+ strComment + "]";
	}

}
