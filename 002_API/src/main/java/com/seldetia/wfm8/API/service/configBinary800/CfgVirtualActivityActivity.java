/*
 * Links one activity at one site to a virtual activity by holding three ids, which are streamed as
 * three ints in the order virtual activity, site, activity.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgVirtualActivityActivity implements ISerialize {
	/**
	 * Repeated in every serialized entry, adding four bytes per link.
	 */
	public int wm_virtual_activity_id;
	public int wm_site_id;
	public int wm_activity_id;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_virtual_activity_id);
		s.writeInt(wm_site_id);
		s.writeInt(wm_activity_id);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_virtual_activity_id = s.readInt();
		wm_site_id = s.readInt();
		wm_activity_id = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgVirtualActivityActivity [wm_virtual_activity_id="
				+ wm_virtual_activity_id + ", wm_site_id=" + wm_site_id
				+ ", wm_activity_id=" + wm_activity_id + "]";
	}
}
