/*
 * Skill record streamed in the same binary style as the other config objects: the base class goes
 * first, then the skill ID, name, deleted flag and tenant ID in that order, which reading must
 * mirror.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Skill config object (type 20); skills belong to no site. Only stream version 1 is supported.
 */
public class CfgSkill extends CfgObject {

	public static final int CfgSkillVersion = 1;

	public int gsw_skill_id = 0;
	public String wm_name = new String();
	public int wm_deleted = 0;
	public int gsw_tenant_id = 0;

	public CfgSkill() {
		super(CfgSkillVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 20;
	}

	/**
	 * A snapshot keys skills by this ID and ignores a later skill with the same one.
	 */
	@Override
	public int GetObjectID() {
		return gsw_skill_id;
	}

	@Override
	public int GetSiteID() {
		return 0;
	}

	/**
	 * Any nonzero wm_deleted counts as deleted, so 1 and -1 both return true and only 0 returns
	 * false.
	 */
	@Override
	public boolean IsDeleted() {
		return wm_deleted != 0;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		// Version 1 writes three ints and one string: 12 fixed bytes plus the encoded name.
		if (m_version == 1) {
			s.writeInt(gsw_skill_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_deleted);
			s.writeInt(gsw_tenant_id);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if (m_version == 1) {
			gsw_skill_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_deleted = s.readInt();
			gsw_tenant_id = s.readInt();
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgSkill [gsw_skill_id=" + gsw_skill_id + ", wm_name=" + wm_name + ", wm_deleted=" + wm_deleted
				+ ", gsw_tenant_id=" + gsw_tenant_id + "]";
	}
}
