/*
 * Holds one break definition and serializes it after the CfgObject header. Both stream methods
 * call the base class first, then handle version 1 only, throwing UnsupportedOperationException
 * otherwise. The body is two ints, two strings and ten more ints, in declaration order, so a new
 * field must go in at the same place in both methods.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgBreak extends CfgObject {

	public static final int CfgBreakVersion = 1;
	
	public int wm_break_id;
	public int wm_site_id;
	public String wm_name = new String();
	public String wm_short_name = new String();
	public int wm_paid;
	public int wm_duration;
	public int wm_min_length_before;
	public int wm_max_length_before;
	public int wm_min_length_after;
	public int wm_start_step;
	public int wm_start_offset;
	public int wm_max_distance;
	public int wm_anchor;
	public int wm_BU_id;
		
	public CfgBreak() {
		super(CfgBreakVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 12;
	}

	@Override
	public int GetObjectID() {
		return wm_break_id;
	}

	/**
	 * Unlike CfgBU, which reports site 0, a break returns its stored wm_site_id.
	 */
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
		
		// The version is tested after the base call has run; the accepted value 1 matches
		// CfgBreakVersion passed to the constructor.
		if (m_version == 1) {
			s.writeInt(wm_break_id);
			s.writeInt(wm_site_id); 

			// Both names go through StringStreamer, so their byte layout is set by that helper,
			// and the reader calls it in the same order.
			StringStreamer.WriteToStream(s, wm_name);			
			StringStreamer.WriteToStream(s, wm_short_name);			

			s.writeInt(wm_paid);
			s.writeInt(wm_duration);
			s.writeInt(wm_min_length_before);
			s.writeInt(wm_max_length_before);
			s.writeInt(wm_min_length_after);
			s.writeInt(wm_start_step);
			s.writeInt(wm_start_offset);
			s.writeInt(wm_max_distance);			
			s.writeInt(wm_anchor);			
			s.writeInt(wm_BU_id);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		
		if (m_version == 1) {
			wm_break_id = s.readInt();
			wm_site_id = s.readInt(); 
			wm_name = StringStreamer.ReadFromStream(s);			
			wm_short_name = StringStreamer.ReadFromStream(s);			
			wm_paid = s.readInt();
			wm_duration = s.readInt();
			wm_min_length_before = s.readInt();
			wm_max_length_before = s.readInt();
			wm_min_length_after = s.readInt();
			wm_start_step = s.readInt();
			wm_start_offset = s.readInt();
			wm_max_distance = s.readInt();
			wm_anchor = s.readInt();
			wm_BU_id = s.readInt();
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public String toString() {
		// The text lists all fourteen fields in stream order.
		return "CfgBreak [wm_break_id=" + wm_break_id + ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name + ", wm_paid=" + wm_paid + ", wm_duration=" + wm_duration
				+ ", wm_min_length_before=" + wm_min_length_before + ", wm_max_length_before=" + wm_max_length_before + ", wm_min_length_after=" + wm_min_length_after + ", wm_start_step=" + wm_start_step
				+ ", wm_start_offset=" + wm_start_offset + ", wm_max_distance=" + wm_max_distance + ", wm_anchor=" + wm_anchor + ", wm_BU_id=" + wm_BU_id + "]";
	}	
}
