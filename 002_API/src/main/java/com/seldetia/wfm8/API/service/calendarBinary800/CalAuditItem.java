/*
 * Records one change to a calendar item, with its old and new status and timestamp plus the acting
 * user, as an unversioned binary record.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalAuditItem implements ISerialize {
	public int gsw_agent_id;
	public OleDateTime wm_date = new OleDateTime();
	/**
	 * wm_type starts at -1, both statuses at -2 and wm_action at 1; if never set, these defaults
	 * are streamed as they are.
	 */
	public int wm_type = -1;
	public int wm_calendar_item_id;
	public int new_status = -2;
	public long new_timestamp;
	public int old_status = -2;
	public long old_timestamp;
	public int wm_action = 1;
	public int gsw_user_id;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		// Layout: agent int, date, three ints, the new timestamp as an 8-byte long, the old status
		// int, the old timestamp long, then the action and user ints. That makes 44 bytes besides
		// the date. ReadFromStream reads in the same order with no version check.
		s.writeInt(gsw_agent_id);
		wm_date.WriteToStream(s);
		s.writeInt(wm_type);
		s.writeInt(wm_calendar_item_id);
		s.writeInt(new_status);
		s.writeLong(new_timestamp);
		s.writeInt(old_status);
		s.writeLong(old_timestamp);
		s.writeInt(wm_action);
		s.writeInt(gsw_user_id);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		wm_date.ReadFromStream(s);
		wm_type = s.readInt();
		wm_calendar_item_id = s.readInt();
		new_status = s.readInt();
		new_timestamp = s.readLong();
		old_status = s.readInt();
		old_timestamp = s.readLong();
		wm_action = s.readInt();
		gsw_user_id = s.readInt();
	}

	@Override
	public String toString() {
		return "CalAuditItem [gsw_agent_id=" + gsw_agent_id + ", wm_date="
				+ wm_date + ", wm_type=" + wm_type + ", wm_calendar_item_id="
				+ wm_calendar_item_id + ", new_status=" + new_status
				+ ", new_timestamp=" + new_timestamp + ", old_status="
				+ old_status + ", old_timestamp=" + old_timestamp
				+ ", wm_action=" + wm_action + ", gsw_user_id=" + gsw_user_id
				+ "]";
	}

}
