/*
 * Describes a profile as a config object of type 6, which is the code CreateInstance maps to this
 * class, along with its contract, business unit, skills and activity ids. The base class streams
 * m_version first, and then this class writes or reads its own fields in one fixed order. Only
 * version 1 is accepted in either direction.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Profile Config Object */
public class CfgProfile extends CfgObject {

	/* Version shortcut */
	public static final int CfgProfileVersion = 1;
	
	public int wm_profile_id;
	public int wm_site_id;
	public int wm_contract_id;
	public String wm_name = new String();
	public int wm_BU_id;

	/* Profile skills */
	public ArrayList wm_profile_skills = new ArrayList();
	
	/* Profile activities */
	public int[] wm_profile_activities;
		
	public CfgProfile() { super( CfgProfileVersion ); }
	public int GetCfgObjectType() { return 6; }
	public int GetObjectID() { return wm_profile_id; }
	public int GetSiteID() { return wm_site_id; }
	public int GetBUID() { return wm_BU_id; }

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		// The constructor sets m_version to 1, so a freshly built profile passes this check. A
		// profile whose version was read from a stream carrying another value throws before any
		// field is written.
		if( m_version == CfgProfileVersion ) {
			s.writeInt( wm_profile_id );
			s.writeInt( wm_site_id );
			s.writeInt( wm_contract_id );
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt( wm_BU_id );
			ArrayStreamer.WriteToStream( s,  wm_profile_skills );
			ArrayStreamer.WriteToStream( s,  wm_profile_activities );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if( m_version == CfgProfileVersion ) {
			wm_profile_id = s.readInt();
			wm_site_id = s.readInt();
			wm_contract_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_BU_id = s.readInt();
			// The element class tells ArrayStreamer to build each skill as a CfgProfileSkill,
			// which must match the type of the items WriteToStream put into the list.
			wm_profile_skills = ArrayStreamer.ReadFromStream(s,  new CfgProfileSkill().getClass() );
			wm_profile_activities = ArrayStreamer.ReadFromStream(s);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}		
	}

	@Override
	public String toString() {
		return "CfgProfile [wm_profile_id=" + wm_profile_id + ", wm_site_id="
				+ wm_site_id + ", wm_contract_id=" + wm_contract_id
				+ ", wm_name=" + wm_name + ", wm_BU_id=" + wm_BU_id
				+ ", wm_profile_skills=" + wm_profile_skills
				+ ", wm_profile_activities="
				+ Arrays.toString(wm_profile_activities) + "]";
	}
}
