/*
 * Holds a state record with an id and a name and streams it after the base CfgObject part. Both
 * stream methods switch on the inherited m_version and handle only version 1, which matches
 * CfgAgentStateVersion; any other version throws UnsupportedOperationException.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAgentState extends CfgObject {
	
	public static final int CfgAgentStateVersion = 1;
	
	public CfgAgentState() {
		super(CfgAgentStateVersion);
	}
	public int	gsw_state_id = 0;
	public String	wm_name = new String();

	@Override
	public int GetCfgObjectType() {
		return 16;
	}

	@Override
	public int GetObjectID() {
		return gsw_state_id;
	}

	@Override
	public int GetSiteID() {
		// Always 0, because the record carries no site field.
		return 0;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		// write data to stream accroding to data version Geted
		
		switch (m_version) {
			// The version 1 layout is a 4-byte id followed by the name in StringStreamer format; a
			// new version needs a new case in both WriteToStream and ReadFromStream.
			case 1:
				s.writeInt(gsw_state_id);
				StringStreamer.WriteToStream(s, wm_name);
				break;
			default:
				throw new UnsupportedOperationException(
						"Unsupported stream version");
			}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		// read data from stream according to data version read
		
		switch (m_version) {
		case 1:
			gsw_state_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			break;
		default:
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}
	@Override
	public String toString() {
		return "CfgAgentState [gsw_state_id=" + gsw_state_id + ", wm_name="
				+ wm_name + "]";
	}
}
