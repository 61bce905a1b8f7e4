/*
 * Serializes an agent's rotating schedule assignment as three ints (12 bytes: agent, rotation and
 * starting week) then the effective date, in the order ReadFromStream expects; CfgAgent holds a
 * list of these.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentRotation implements ISerialize{
	public int gsw_agent_id = 0;
	public int wm_rotating_sch_id = 0;
	public int wm_start_week = 0;
	public OleDateTime wm_effective_date = new OleDateTime();

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_rotating_sch_id);
		s.writeInt(wm_start_week);
		wm_effective_date.WriteToStream(s);
	}

	/**
	 * Field order must match WriteToStream exactly; swapping two int reads would silently exchange
	 * their values, because all three are 4-byte ints.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		wm_rotating_sch_id = s.readInt();
		wm_start_week = s.readInt();
		wm_effective_date.ReadFromStream(s);
	}
	@Override
	public String toString() {
		return "CfgAgentRotation [gsw_agent_id=" + gsw_agent_id + ", wm_rotating_sch_id=" + wm_rotating_sch_id
				+ ", wm_start_week=" + wm_start_week + ", wm_effective_date=" + wm_effective_date + "]";
	}
}
