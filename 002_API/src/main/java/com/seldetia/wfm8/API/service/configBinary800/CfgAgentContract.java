/*
 * Serializes one agent-to-contract assignment as two ints (8 bytes) followed by whatever
 * OleDateTime writes for the effective date; CfgAgent streams a list of these.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentContract implements ISerialize {
	public int gsw_agent_id = 0;
	public int wm_contract_id = 0;
	public OleDateTime wm_effective_date = new OleDateTime();

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_contract_id);
		wm_effective_date.WriteToStream(s);
	}

	/**
	 * Reads in the same order as WriteToStream writes; the date object is updated in place rather
	 * than replaced.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		wm_contract_id = s.readInt();
		wm_effective_date.ReadFromStream(s);
	}
	@Override
	public String toString() {
		return "CfgAgentContract [gsw_agent_id=" + gsw_agent_id + ", wm_contract_id=" + wm_contract_id
				+ ", wm_effective_date=" + wm_effective_date + "]";
	}
}
