/*
 * Holds one agent's membership in a carpool and serializes it as three ints and a comment string,
 * with no version number, so the reader assumes that exact order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgCarpoolAgent implements ISerialize {

	public int wm_carpool_id;
	public int gsw_agent_id;

	/**
	 * New memberships start with status 1 unless a read overwrites it.
	 */
	public int wm_status = 1;
	public String wm_comments = new String();

	public CfgCarpoolAgent() {
		super();
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_carpool_id);
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_status);
		StringStreamer.WriteToStream(s, wm_comments);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_carpool_id = s.readInt();
		gsw_agent_id = s.readInt();		
		wm_status = s.readInt();
		wm_comments = StringStreamer.ReadFromStream(s);
	}

	@Override
	public String toString() {
		return "CfgCarpoolAgent [wm_carpool_id=" + wm_carpool_id + ", gsw_agent_id=" + gsw_agent_id + ", wm_status=" + wm_status + ", wm_comments=" + wm_comments + "]";
	}
}
