/*
 * Holds one business-unit configuration record and serializes it after the CfgObject header. Each
 * stream method calls the base class first, then handles the unit's own fields only when m_version
 * is 3, and throws otherwise. The stream order differs from declaration order: the site and
 * virtual-activity arrays come before the tenant strings and the week start day, and reading must
 * follow that exact order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CfgBU extends CfgObject {
	
	public static final int CfgBUVersion = 3;
	
	public int wm_BU_id = 0; 
	public String wm_name = new String();
	public int wm_timezone_id = 0;
	public int wm_da_stat_id = 0;
	public String wm_tenant_name;
	public String wm_tenant_password;
	public String wm_time_profile;
	public int wm_week_start_day;
	public int[] wm_sites = null;
	public int[] wm_virtual_activities = null;
	
	public CfgBU() {
		super(CfgBUVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 1;
	}

	@Override
	public int GetObjectID() {
		return wm_BU_id;
	}

	/**
	 * Reports site ID 0, while GetObjectID and GetBUID both return wm_BU_id.
	 */
	@Override
	public int GetSiteID() {
		return 0;
	}
	
	@Override
	public int GetBUID() {
		return wm_BU_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {		
		super.WriteToStream(s);

		// The check runs after the base call, so it tests m_version as the base class leaves it.
		if (m_version == 3) {
			s.writeInt(wm_BU_id);
			StringStreamer.WriteToStream(s, wm_name);			
			s.writeInt(wm_timezone_id);
			s.writeInt(wm_da_stat_id);

			ArrayStreamer.WriteToStream(s, wm_sites);			
			ArrayStreamer.WriteToStream(s, wm_virtual_activities);
			StringStreamer.WriteToStream(s, wm_tenant_name);
			StringStreamer.WriteToStream(s, wm_tenant_password);
			StringStreamer.WriteToStream(s, wm_time_profile);
			s.writeInt(wm_week_start_day);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}		
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {		
		super.ReadFromStream(s);
		
		if (m_version == 3) {
			wm_BU_id = s.readInt();			
			wm_name = StringStreamer.ReadFromStream(s);
			wm_timezone_id = s.readInt();
			wm_da_stat_id = s.readInt();

			// After reading, the arrays and strings are whatever the helpers return, replacing the
			// defaults set at construction.
			wm_sites = ArrayStreamer.ReadFromStream(s);			
			wm_virtual_activities = ArrayStreamer.ReadFromStream(s);
			wm_tenant_name = StringStreamer.ReadFromStream(s);;
			wm_tenant_password = StringStreamer.ReadFromStream(s);;
			wm_time_profile = StringStreamer.ReadFromStream(s);;		
			wm_week_start_day = s.readInt();;			
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public String toString() {
		// wm_tenant_password is left out of this text, unlike every other field.
		return "CfgBU [wm_BU_id=" + wm_BU_id + ", wm_name=" + wm_name + ", wm_timezone_id=" + wm_timezone_id + ", wm_da_stat_id=" + wm_da_stat_id + ", wm_tenant_name=" + wm_tenant_name
				+ ", wm_time_profile=" + wm_time_profile + ", wm_week_start_day=" + wm_week_start_day + ", wm_sites=" + Arrays.toString(wm_sites) + ", wm_virtual_activities=" + Arrays.toString(wm_virtual_activities) + "]";
	}	
}
