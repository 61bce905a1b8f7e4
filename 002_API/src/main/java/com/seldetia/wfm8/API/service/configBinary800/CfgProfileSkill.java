/*
 * Links a profile to a skill with a level and streams them as three ints in a fixed order. There
 * is no version prefix, so writer and reader must agree on this layout exactly.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/** Profile Skill
  */
public class CfgProfileSkill implements ISerialize {

	public int wm_profile_id;
	public int gsw_skill_id;
	public int wm_skill_level;
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt( wm_profile_id );
		s.writeInt( gsw_skill_id );
		s.writeInt( wm_skill_level );
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_profile_id = s.readInt();
		gsw_skill_id = s.readInt();
		wm_skill_level = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgProfileSkill [wm_profile_id=" + wm_profile_id
				+ ", gsw_skill_id=" + gsw_skill_id + ", wm_skill_level="
				+ wm_skill_level + "]";
	}
}
