/*
 * Holds a security role record (an id, a name and an int array of subsystem entries) and moves it
 * through a binary stream after the base object's own data. Both directions use the same field
 * order and accept only stream version 1.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CfgSecurityRole extends CfgObject {

	public CfgSecurityRole() {
		super(CfgSecurityRoleVersion);

	}

	@Override
	public int GetCfgObjectType() {
		// Fixed type code that tells this CfgObject subclass apart from others, such as CfgShift,
		// which returns 10.
		return 33;
	}

	public static final int CfgSecurityRoleVersion = 1;

	public int wm_security_role_id;
	public int GetObjectID() {return wm_security_role_id;}
	
	@Override
	public int GetSiteID() {
		// A role carries no site field, so this always reports 0.
		return 0;
	}
	
	public String wm_name = new String();
	public int wm_security_role_subsystems[];
	

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		if (m_version == CfgSecurityRoleVersion) {

			s.writeInt(this.wm_security_role_id);
			StringStreamer.WriteToStream(s,this.wm_name);
			ArrayStreamer.WriteToStream(s, this.wm_security_role_subsystems);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if (this.m_version == CfgSecurityRoleVersion) {

			// Reads exactly the order WriteToStream writes; changing one side alone would misalign
			// every later value.
			this.wm_security_role_id = s.readInt();
			this.wm_name = StringStreamer.ReadFromStream(s);
			this.wm_security_role_subsystems = ArrayStreamer.ReadFromStream(s);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");

	}

	@Override
	public String toString() {
		return "CfgSecurityRole [wm_security_role_id=" + wm_security_role_id + ", wm_name=" + wm_name
				+ ", wm_security_role_subsystems=" + Arrays.toString(wm_security_role_subsystems) + "]";
	}


}
