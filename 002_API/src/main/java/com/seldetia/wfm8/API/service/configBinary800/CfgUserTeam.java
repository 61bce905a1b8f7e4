/*
 * Pairs a site id with a team id and streams them as two ints, site first, so each entry in a
 * user's team list takes a fixed eight bytes.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgUserTeam implements ISerialize {         
	public int wm_site_id;
	public int wm_team_id;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
			s.writeInt(wm_site_id);
			s.writeInt(wm_team_id);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_site_id = s.readInt();
		wm_team_id = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgUserTeam [wm_site_id=" + wm_site_id + ", wm_team_id="
				+ wm_team_id + "]";
	}
}
