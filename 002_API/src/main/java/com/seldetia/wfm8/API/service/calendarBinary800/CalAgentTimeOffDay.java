/*
 * Records that an agent has a given time-off id on one date, as a fixed three-part binary record
 * with no version prefix.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalAgentTimeOffDay implements ISerialize {
	public int gsw_agent_id;
	public int wm_time_off_id;
	public OleDateTime wm_date = new OleDateTime();

	public CalAgentTimeOffDay() {
	}

	/**
	 * Stores the given date object itself, not a copy.
	 */
	public CalAgentTimeOffDay(int agentID, OleDateTime date, int timeOffID) {
		gsw_agent_id = agentID;
		wm_time_off_id = timeOffID;
		wm_date = date;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		// The stream order is agent, date, time-off id. ReadFromStream must keep the same order,
		// because no version guards this layout.
		s.writeInt(gsw_agent_id);
		wm_date.WriteToStream(s);
		s.writeInt(wm_time_off_id);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		wm_date.ReadFromStream(s);
		wm_time_off_id = s.readInt();
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffDay [gsw_agent_id=" + gsw_agent_id
				+ ", wm_time_off_id=" + wm_time_off_id + ", wm_date=" + wm_date
				+ "]";
	}

}
