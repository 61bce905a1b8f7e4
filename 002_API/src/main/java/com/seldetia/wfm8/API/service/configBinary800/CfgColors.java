/*
 * Holds two parallel tables of ten colors and ten font colors and serializes them after the
 * CfgObject header, version 1 only.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CfgColors extends CfgObject {

	public static final int CfgColorsVersion = 1;
	
	public int[] wm_colors = new int[10];
	public int[] wm_font_colors = new int[10];
	
	public CfgColors() {
		super(CfgColorsVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 30;
	}

	@Override
	public int GetObjectID() {
		// Every instance reports object ID 1 and site ID 0.
		return 1;
	}

	@Override
	public int GetSiteID() {
		return 0;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		
		if (m_version == 1) {
			// Entries are interleaved in pairs, color then font color for each index, so the
			// stream holds twenty ints.
			for(int i=0; i<10; i++) {
				s.writeInt(wm_colors[i]);			
				s.writeInt(wm_font_colors[i]);
			}
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		
		if (m_version == 1) {
			// Reading fills the existing arrays in place, so both must still hold at least ten
			// entries.
			for(int i=0; i<10; i++) {
				wm_colors[i] = s.readInt();			
				wm_font_colors[i] = s.readInt();
			}
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public String toString() {
		return "CfgColors [wm_colors=" + Arrays.toString(wm_colors) + ", wm_font_colors=" + Arrays.toString(wm_font_colors) + "]";
	}	
}
