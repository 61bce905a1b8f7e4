/*
 * Describes a marked time entry and streams it after the base part: names, two colour ints, site
 * and BU IDs, plus the inherited wm_sites array. Only version 3 is handled, and ReadFromStream
 * must consume the fields in the same order WriteToStream emits them.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgMarkedTime extends CfgObject {
	
	public static final int CfgMarkedTimeVersion = 3;
	
	public int wm_marked_time_id;
	public int wm_site_id;
	public String wm_name = new String();			
	public String wm_short_name = new String();	
	public int wm_color = -1;			
	public int wm_font_color = -1;			
	public int wm_BU_id;		
	
	public CfgMarkedTime() {
		// Passes 3 directly, the same value as CfgMarkedTimeVersion, so the literal and the
		// constant must change together.
		super(3);
	}

	@Override
	public int GetCfgObjectType() {
		return 28;
	}
	
	@Override
	public int GetObjectID() {
		return wm_marked_time_id;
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
			
		if (m_version == 3) {
			
			s.writeInt(wm_marked_time_id);				 
			s.writeInt(wm_site_id);						 
			StringStreamer.WriteToStream(s, wm_name);					 
			StringStreamer.WriteToStream(s, wm_short_name);			 
			s.writeInt(wm_color);								 
			s.writeInt(wm_font_color);									 
			s.writeInt(wm_BU_id);								 
			// The inherited wm_sites array goes last, through ArrayStreamer, so anything appended
			// to the version 3 layout would follow it.
			ArrayStreamer.WriteToStream(s, wm_sites);						
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	@Override 
	public void ReadFromStream(DataInputStream s) throws Exception {
		
		super.ReadFromStream(s);
		
		if (m_version == 3) {
			
			wm_marked_time_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);	
			wm_short_name = StringStreamer.ReadFromStream(s);
			wm_color = s.readInt();
			wm_font_color = s.readInt();
			wm_BU_id = s.readInt();
			// Replaces the inherited wm_sites reference with whatever ArrayStreamer returns rather
			// than filling the existing array.
			wm_sites = ArrayStreamer.ReadFromStream(s);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgMarkedTime [wm_marked_time_id=" + wm_marked_time_id
				+ ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_short_name=" + wm_short_name + ", wm_color="
				+ wm_color + ", wm_font_color=" + wm_font_color
				+ ", wm_BU_id=" + wm_BU_id + "]";
	}
	
	
}
