/*
 * Holds one site's settings as public fields and moves them through a binary stream. Each stream
 * method handles the base class part first, then the site's fields in one fixed order; write and
 * read must keep the same order, or every field after a change lands in the wrong member.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Site config object (type 2); only stream version 1 is supported.
 */
public class CfgSite extends CfgObject {

	public static final int CfgSiteVersion = 1;

	public int wm_site_id = 0;
	public int wm_BU_id = 0;
	public int wm_timezone_id = 0;
	public int gsw_switch_id = 0;
	/**
	 * Strings start empty rather than null, so a newly built site can be written before its names
	 * are set.
	 */
	public String gsw_name = new String();
	public String wm_name = new String();
	public int wm_team_work_window = 0;
	public int wm_min_time_between_days = 0;
	public int wm_max_seats = 0;
	public int gsw_tenant_id = 0;

	public CfgSite() {
		super(CfgSiteVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 2;
	}

	/**
	 * Both the object ID and the site ID come from wm_site_id.
	 */
	@Override
	public int GetObjectID() {
		return wm_site_id;
	}

	@Override
	public int GetSiteID() {
		return wm_site_id;
	}

	@Override
	public int GetBUID() {
		return wm_BU_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		// The version 1 layout is four ints, the two names, then four more ints, so 32 fixed bytes
		// plus the two encoded strings.
		if (m_version == 1) {
			s.writeInt(wm_site_id);
			s.writeInt(wm_BU_id);
			s.writeInt(wm_timezone_id);
			s.writeInt(gsw_switch_id);
			StringStreamer.WriteToStream(s, gsw_name);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_team_work_window);
			s.writeInt(wm_min_time_between_days);
			s.writeInt(wm_max_seats);
			s.writeInt(gsw_tenant_id);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		// m_version is tested only after the base class has read its part; any value but 1 throws
		// before a site field is read.
		if (m_version == 1) {
			wm_site_id = s.readInt();
			wm_BU_id = s.readInt();
			wm_timezone_id = s.readInt();
			gsw_switch_id = s.readInt();
			gsw_name = StringStreamer.ReadFromStream(s);
			wm_name = StringStreamer.ReadFromStream(s);
			wm_team_work_window = s.readInt();
			wm_min_time_between_days = s.readInt();
			wm_max_seats = s.readInt();
			gsw_tenant_id = s.readInt();
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgSite [wm_site_id=" + wm_site_id + ", wm_BU_id=" + wm_BU_id + ", wm_timezone_id=" + wm_timezone_id
				+ ", gsw_switch_id=" + gsw_switch_id + ", gsw_name=" + gsw_name + ", wm_name=" + wm_name
				+ ", wm_team_work_window=" + wm_team_work_window + ", wm_min_time_between_days="
				+ wm_min_time_between_days + ", wm_max_seats=" + wm_max_seats + ", gsw_tenant_id=" + gsw_tenant_id + "]";
	}
}
