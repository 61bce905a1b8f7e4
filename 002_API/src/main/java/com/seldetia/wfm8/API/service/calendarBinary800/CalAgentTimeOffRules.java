/*
 * Holds one agent's time-off rule together with its hour totals and streams them as a versioned
 * binary record. WriteToStream writes the version, three ints, the start date, two doubles, the
 * end date, ten more doubles and the submit date. ReadFromStream reads the same sequence back into
 * the fields. Only version 1 is handled in either direction.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalAgentTimeOffRules implements ISerialize {
	public static final int CalAgentTimeOffRulesVersion = 1;
	/**
	 * Replaced by the version read from a stream, even when that version is then rejected.
	 */
	private int m_version = CalAgentTimeOffRulesVersion;

	public int agentID;
	public int timeOffTypeID;
	public int ruleID;
	public OleDateTime startDate = new OleDateTime();
	/**
	 * All twelve hour figures are doubles starting at 0.0, so an object that was never read or set
	 * streams zeros for them.
	 */
	public double bonusHours = 0.0;
	public double carriedOverHours = 0.0;
	public OleDateTime endDate = new OleDateTime();
	public double balance = 0.0;
	public double accruedAwarded = 0.0;
	public double bonusAwarded = 0.0;
	public double bonusExpired = 0.0;
	public double bonusUsed = 0.0;
	public double scheduled = 0.0;
	public double notScheduled = 0.0;
	public double granted = 0.0;
	public double preferred = 0.0;
	public double declined = 0.0;
	public OleDateTime submitDateTime = new OleDateTime();

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		if (m_version == 1) {
			// After the 4-byte version, agentID, timeOffTypeID and ruleID take 12 bytes, so
			// startDate begins 16 bytes into the record.
			s.writeInt(agentID);
			s.writeInt(timeOffTypeID);
			s.writeInt(ruleID);
			startDate.WriteToStream(s);
			s.writeDouble(bonusHours);
			s.writeDouble(carriedOverHours);
			endDate.WriteToStream(s);
			// The ten doubles from balance to declined form one 80-byte block. Inserting or
			// reordering a field here shifts every later value, so ReadFromStream must change in
			// step.
			s.writeDouble(balance);
			s.writeDouble(accruedAwarded);
			s.writeDouble(bonusAwarded);
			s.writeDouble(bonusExpired);
			s.writeDouble(bonusUsed);
			s.writeDouble(scheduled);
			s.writeDouble(notScheduled);
			s.writeDouble(granted);
			s.writeDouble(preferred);
			s.writeDouble(declined);
			submitDateTime.WriteToStream(s);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();
		if (m_version == 1) {
			agentID = s.readInt();
			timeOffTypeID = s.readInt();
			ruleID = s.readInt();
			// The dates are read into the existing OleDateTime objects rather than replaced.
			startDate.ReadFromStream(s);
			bonusHours = s.readDouble();
			carriedOverHours = s.readDouble();
			endDate.ReadFromStream(s);
			balance = s.readDouble();
			accruedAwarded = s.readDouble();
			bonusAwarded = s.readDouble();
			bonusExpired = s.readDouble();
			bonusUsed = s.readDouble();
			scheduled = s.readDouble();
			notScheduled = s.readDouble();
			granted = s.readDouble();
			preferred = s.readDouble();
			declined = s.readDouble();
			submitDateTime.ReadFromStream(s);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffRules [m_version=" + m_version + ", agentID="
				+ agentID + ", timeOffTypeID=" + timeOffTypeID + ", ruleID="
				+ ruleID + ", startDate=" + startDate + ", bonusHours="
				+ bonusHours + ", carriedOverHours=" + carriedOverHours
				+ ", endDate=" + endDate + ", balance=" + balance
				+ ", accruedAwarded=" + accruedAwarded + ", bonusAwarded="
				+ bonusAwarded + ", bonusExpired=" + bonusExpired
				+ ", bonusUsed=" + bonusUsed + ", scheduled=" + scheduled
				+ ", notScheduled=" + notScheduled + ", granted=" + granted
				+ ", preferred=" + preferred + ", declined=" + declined
				+ ", submitDateTime=" + submitDateTime + "]";
	}

}
