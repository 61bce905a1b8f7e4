/*
 * Serializes an agent skill entry as exactly four big-endian ints, 16 bytes per entry, read back
 * in the same order; CfgAgent streams a list of these.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentSkill implements ISerialize {
	public int gsw_agent_id;
	public int gsw_skill_id;
	public int gsw_skill_level;
	/**
	 * Starts at 1, while the other three ints start at Java's default 0.
	 */
	public int wm_skill_on = 1;

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(gsw_agent_id);
		s.writeInt(gsw_skill_id);
		s.writeInt(gsw_skill_level);
		s.writeInt(wm_skill_on);
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		gsw_agent_id = s.readInt();
		gsw_skill_id = s.readInt();
		gsw_skill_level = s.readInt();
		wm_skill_on = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgAgentSkill [gsw_agent_id=" + gsw_agent_id + ", gsw_skill_id=" + gsw_skill_id + ", gsw_skill_level="
				+ gsw_skill_level + ", wm_skill_on=" + wm_skill_on + "]";
	}

}
