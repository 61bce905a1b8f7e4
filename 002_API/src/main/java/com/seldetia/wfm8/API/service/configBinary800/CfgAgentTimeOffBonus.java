/*
 * Records one time-off bonus granted to an agent and streams it in a fixed layout: three ints,
 * three dates, the comment string, a user id and finally the bonus hours as an 8-byte double.
 * Instances are elements of CfgAgent's bonus list. ReadFromStream reads the fields in exactly the
 * order WriteToStream writes them.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentTimeOffBonus implements ISerialize {
	public int wm_bonus_id = 0;
	public int gsw_agent_id = 0;
	public int wm_timeoff_type_id = 0;
	public OleDateTime wm_start_date = new OleDateTime();
	public OleDateTime wm_end_date = new OleDateTime();
	public OleDateTime wm_submit_datetime = new OleDateTime();
	public String       wm_comments = new String();
	public int gsw_user_id = 0;
	public double wm_bonus_hours = 0;

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_bonus_id);
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_timeoff_type_id);
		wm_start_date.WriteToStream(s);
		wm_end_date.WriteToStream(s);
		wm_submit_datetime.WriteToStream(s);
		StringStreamer.WriteToStream(s, wm_comments);
		s.writeInt(gsw_user_id);
		// writeDouble stores the 64-bit IEEE 754 bits, so fractional hours such as 7.5 come back
		// unchanged.
		s.writeDouble(wm_bonus_hours);
	}

	/**
	 * A truncated stream makes readInt or readDouble throw EOFException, and fields read before
	 * that point stay overwritten.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_bonus_id = s.readInt();
		gsw_agent_id = s.readInt();
		wm_timeoff_type_id = s.readInt();
		wm_start_date.ReadFromStream(s);
		wm_end_date.ReadFromStream(s);
		wm_submit_datetime.ReadFromStream(s);
		wm_comments = StringStreamer.ReadFromStream(s);
		gsw_user_id = s.readInt();
		wm_bonus_hours = s.readDouble();
	}
	@Override
	public String toString() {
		return "CfgAgentTimeOffBonus [wm_bonus_id=" + wm_bonus_id + ", gsw_agent_id=" + gsw_agent_id
				+ ", wm_timeoff_type_id=" + wm_timeoff_type_id + ", wm_start_date=" + wm_start_date
				+ ", wm_end_date=" + wm_end_date + ", wm_submit_datetime=" + wm_submit_datetime + ", wm_comments="
				+ wm_comments + ", gsw_user_id=" + gsw_user_id + ", wm_bonus_hours=" + wm_bonus_hours + "]";
	}
}
