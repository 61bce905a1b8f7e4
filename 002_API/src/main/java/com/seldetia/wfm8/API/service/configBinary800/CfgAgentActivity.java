/*
 * Serializes one agent-to-activity assignment as three big-endian ints followed by the effective
 * date; CfgAgent keeps a list of these and streams them through ArrayStreamer.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentActivity implements ISerialize {
	public int gsw_agent_id = 0;
	public int wm_activity_id = 0;
	/**
	 * Defaults to 1 rather than 0, so a new assignment written without setting it carries type 1.
	 */
	public int wm_type = 1;
	public OleDateTime wm_effective_date = new OleDateTime();


	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_activity_id);
		s.writeInt(wm_type);
		wm_effective_date.WriteToStream(s);
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		wm_activity_id = s.readInt();
		wm_type = s.readInt();
		wm_effective_date.ReadFromStream(s);
	}
	@Override
	public String toString() {
		return "CfgAgentActivity [gsw_agent_id=" + gsw_agent_id + ", wm_activity_id=" + wm_activity_id + ", wm_type="
				+ wm_type + ", wm_effective_date=" + wm_effective_date + "]";
	}
	
}
