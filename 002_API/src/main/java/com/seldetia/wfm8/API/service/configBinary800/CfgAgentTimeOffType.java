/*
 * Serializes the link between an agent time-off rule and a time-off type, with its start and end
 * dates and a transfer balance value, as two ints, two dates and one more int. CfgAgentTimeOffRule
 * holds a list of these and streams them through ArrayStreamer.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentTimeOffType implements ISerialize {
	public int wm_agent_timeoff_rule_id = 0;
	public int wm_timeoff_type_id = 0;
	public OleDateTime wm_start_date = new OleDateTime();
	public OleDateTime wm_end_date = new OleDateTime();
	public int wm_transfer_balance = 0;

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_agent_timeoff_rule_id);
		s.writeInt(wm_timeoff_type_id);
		wm_start_date.WriteToStream(s);
		wm_end_date.WriteToStream(s);
		// The trailing int comes after both dates, so a reader must consume the two dates before
		// reading it, and ReadFromStream follows that order.
		s.writeInt(wm_transfer_balance);
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_agent_timeoff_rule_id =s.readInt();
		wm_timeoff_type_id = s.readInt();
		wm_start_date.ReadFromStream(s);
		wm_end_date.ReadFromStream(s);
		wm_transfer_balance =  s.readInt();
	}

	@Override
	public String toString() {
		return "CfgAgentTimeOffType [wm_agent_timeoff_rule_id=" + wm_agent_timeoff_rule_id + ", wm_timeoff_type_id="
				+ wm_timeoff_type_id + ", wm_start_date=" + wm_start_date + ", wm_end_date=" + wm_end_date
				+ ", wm_transfer_balance=" + wm_transfer_balance + "]";
	}
}
