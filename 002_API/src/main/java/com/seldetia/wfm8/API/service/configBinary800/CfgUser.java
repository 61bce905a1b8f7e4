/*
 * Carries one user record for the version-3 binary layout. After the base CfgObject part,
 * WriteToStream and ReadFromStream move ids, names, email and four id collections in one fixed
 * order. The constructor passes version 3 to the base class, and both stream methods accept only
 * that version.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgUser extends CfgObject {
	public static final int CfgUserVersion = 3;
	public int gsw_user_id;
	public String wm_user = new String();
	public int wm_timezone_id;
	public int wm_builder_id;
	public int wm_security_role_id;
	public String gsw_first_name = new String();
	public String gsw_last_name = new String();
	public String gsw_email = new String();
	public int[] wm_user_BU;
	public int[] wm_user_sites;
	/**
	 * Raw list of CfgUserTeam items; ReadFromStream replaces it with the list that ArrayStreamer
	 * builds for that class.
	 */
	public ArrayList wm_user_teams = new ArrayList();
	public int[] wm_user_subsystems;

	public CfgUser() {
		super(CfgUserVersion);
	}
	
	@Override
	public int GetCfgObjectType() {
		return ECfgObjectType.CFG_USER_OBJECT;
	}
	
	@Override
	public int GetObjectID() {
		return gsw_user_id;
	}
	
	@Override
	public int GetSiteID() {
		// Returns 0 whatever the field values are.
		return 0;
	}	
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		// The base part goes first on the wire, and the version check below runs after it, so an
		// unsupported version throws only once the base bytes are already in the stream.
		super.WriteToStream(s);
		if (this.m_version == 3) {
				s.writeInt(gsw_user_id);
				StringStreamer.WriteToStream(s, wm_user);
				s.writeInt(wm_timezone_id);
				s.writeInt( wm_builder_id);
                s.writeInt(wm_security_role_id);
				StringStreamer.WriteToStream(s,  gsw_first_name);
				StringStreamer.WriteToStream(s,  gsw_last_name);
				ArrayStreamer.WriteToStream(s,  wm_user_BU);
				ArrayStreamer.WriteToStream(s,  wm_user_sites);
				ArrayStreamer.WriteToStream(s,  wm_user_teams);
				ArrayStreamer.WriteToStream(s,  wm_user_subsystems);
				// Email is written last, after the subsystem ids, although it sits beside the
				// names in the field list; ReadFromStream must keep this exact order or every
				// later field shifts.
				StringStreamer.WriteToStream(s,  gsw_email);
		}
		else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if (this.m_version == 3) {
			gsw_user_id = s.readInt();
			wm_user = StringStreamer.ReadFromStream(s);
			wm_timezone_id = s.readInt();
			wm_builder_id = s.readInt();
			wm_security_role_id = s.readInt();
			gsw_first_name = StringStreamer.ReadFromStream(s);
			gsw_last_name = StringStreamer.ReadFromStream(s);
			wm_user_BU = ArrayStreamer.ReadFromStream(s);
			wm_user_sites = ArrayStreamer.ReadFromStream(s);
			// The class argument tells ArrayStreamer which element type to create for each team
			// entry.
			wm_user_teams = ArrayStreamer.ReadFromStream(s,
					new CfgUserTeam().getClass());
			wm_user_subsystems = ArrayStreamer.ReadFromStream(s);
			gsw_email = StringStreamer.ReadFromStream(s);
		} 
		else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgUser [gsw_user_id=" + gsw_user_id + ", wm_user=" + wm_user
				+ ", wm_timezone_id=" + wm_timezone_id + ", wm_builder_id="
				+ wm_builder_id + ", wm_security_role_id="
				+ wm_security_role_id + ", gsw_first_name=" + gsw_first_name
				+ ", gsw_last_name=" + gsw_last_name + ", gsw_email="
				+ gsw_email + ", wm_user_BU=" + Arrays.toString(wm_user_BU)
				+ ", wm_user_sites=" + Arrays.toString(wm_user_sites)
				+ ", wm_user_teams=" + wm_user_teams
				+ ", wm_user_subsystems=" + Arrays.toString(wm_user_subsystems)
				+ "]";
	}	
}
