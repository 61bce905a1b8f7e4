/*
 * Holds one fixed state record, an ID and two names, and converts it to and from a binary stream
 * after the base class's own part. WriteToStream and ReadFromStream keep the same field order, and
 * both accept only version 1.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgFixedState extends CfgObject {
	
	public static final int CfgFixedStateVersion = 1;
	
	/**
	 * Starts at 3 until a read replaces it, and GetObjectID returns whatever this holds.
	 */
	public int wm_fixed_state_id = 3;
	public String wm_name = new String(); 
	public String wm_short_name = new String();
	
	public CfgFixedState() {
		super(CfgFixedStateVersion);
	}
	
	@Override
	public int GetCfgObjectType() {
		return 17;
	}
	
	@Override
	public int GetObjectID() {
		return wm_fixed_state_id;
	}
	
	@Override
	public int GetSiteID() {
		return 0;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		
		super.WriteToStream(s);	
		
		// Any version other than 1 throws here, after the base part has already gone onto the
		// stream.
		if (m_version == 1) {
			
			s.writeInt(wm_fixed_state_id);				
		    StringStreamer.WriteToStream(s, wm_name);						
			StringStreamer.WriteToStream(s, wm_short_name);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
		
	}
	
	@Override 
	public void ReadFromStream(DataInputStream s) throws Exception {
		
		super.ReadFromStream(s);
		
		if (m_version == 1) {
			
			wm_fixed_state_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);						
			wm_short_name = StringStreamer.ReadFromStream(s);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgFixedState [wm_fixed_state_id=" + wm_fixed_state_id
				+ ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name
				+ "]";
	}

}
