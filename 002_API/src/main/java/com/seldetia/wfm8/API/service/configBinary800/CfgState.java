/*
 * State record of a site's state group, kept as public fields and moved through a binary stream.
 * Write and read each call the base class first and then handle the seven ints followed by the two
 * names in one order; a change to the order in one method must be made in the other too.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * State config object (type 18) of a site's state group; only stream version 1 is supported.
 */
public class CfgState extends CfgObject {

	public static final int CfgStateVersion = 1;

	public int wm_cfg_state_id = 0;
	public int wm_site_id = 0;
	public int wm_state_group_id = 0;
	public int wm_cfg_state_type = 0;
	public int wm_fixed_state_id = 0;
	public int wm_sch_state_type = 0;
	public int wm_sch_state_id = 0;
	public String wm_name = new String();
	public String wm_short_name = new String();

	public CfgState() {
		super(CfgStateVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 18;
	}

	/**
	 * The state ID is the object key, so a snapshot holding states drops a second state with the
	 * same wm_cfg_state_id.
	 */
	@Override
	public int GetObjectID() {
		return wm_cfg_state_id;
	}

	@Override
	public int GetSiteID() {
		return wm_site_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		// The version 1 layout is seven ints (28 bytes), then the full and short names; any other
		// version throws after the base class has written.
		if (m_version == 1) {
			s.writeInt(wm_cfg_state_id);
			s.writeInt(wm_site_id);
			s.writeInt(wm_state_group_id);
			s.writeInt(wm_cfg_state_type);
			s.writeInt(wm_fixed_state_id);
			s.writeInt(wm_sch_state_type);
			s.writeInt(wm_sch_state_id);
			StringStreamer.WriteToStream(s, wm_name);
			StringStreamer.WriteToStream(s, wm_short_name);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		// Checked only after the base class has read, so an unsupported version fails before any
		// state field is changed.
		if (m_version == 1) {
			wm_cfg_state_id = s.readInt();
			wm_site_id = s.readInt();
			wm_state_group_id = s.readInt();
			wm_cfg_state_type = s.readInt();
			wm_fixed_state_id = s.readInt();
			wm_sch_state_type = s.readInt();
			wm_sch_state_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgState [wm_cfg_state_id=" + wm_cfg_state_id + ", wm_site_id=" + wm_site_id + ", wm_state_group_id="
				+ wm_state_group_id + ", wm_cfg_state_type=" + wm_cfg_state_type + ", wm_fixed_state_id="
				+ wm_fixed_state_id + ", wm_sch_state_type=" + wm_sch_state_type + ", wm_sch_state_id="
				+ wm_sch_state_id + ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name + "]";
	}
}
