/*
 * Carries one set of global settings as nine ints and serializes them after the base class's part,
 * in a fixed order that ReadFromStream has to mirror. Only version 5 is accepted in either
 * direction. Identity is fixed: every instance reports object ID 1 and site ID 0, whatever its
 * field values.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgGlobalSettings extends CfgObject {
		
	public static final int CfgGlobalSettingsVersion = 5;
	
	public int wm_week_start_day;
	public int wm_timezone_id;  
	public int wm_email_synch_enabled;
	public int wm_sch_audit_level = 0;
	public int wm_cal_audit_level = 0;
	public int wm_timeoff_planner_enabled;
	public int wm_preferences_enabled;
	public int wm_mandatory_paid_breaks;
	public int wm_suppress_break_warnings;
	
	public CfgGlobalSettings() {
		super(CfgGlobalSettingsVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 25;
	}
	
	/**
	 * Returns 1 regardless of contents, so all instances share the same object ID.
	 */
	@Override 
	public int GetObjectID() {
		return  1;
	}
	
	@Override
	public int GetSiteID() {
		return 0;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		
		super.WriteToStream(s);
		
		// The version 5 body is nine 4-byte big-endian ints, 36 bytes after the base part. A field
		// added to one block but not the other shifts every later value on read.
		if (m_version == 5) {
			
			s.writeInt(wm_week_start_day);
			s.writeInt(wm_timezone_id);
			s.writeInt(wm_email_synch_enabled);
			s.writeInt(wm_sch_audit_level);
			s.writeInt(wm_cal_audit_level);
			s.writeInt(wm_timeoff_planner_enabled);
			s.writeInt(wm_preferences_enabled);
			s.writeInt(wm_mandatory_paid_breaks);
			s.writeInt(wm_suppress_break_warnings);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}

	} 

	@Override 
	public void ReadFromStream(DataInputStream s) throws Exception {
		
		super.ReadFromStream(s);
		
		if (m_version == 5) {
			
			// Each readInt consumes 4 bytes. A short stream throws EOFException part way through,
			// leaving the fields before that point already overwritten.
			wm_week_start_day = s.readInt();
			wm_timezone_id = s.readInt();
			wm_email_synch_enabled = s.readInt();
			wm_sch_audit_level = s.readInt();
			wm_cal_audit_level = s.readInt();
			wm_timeoff_planner_enabled = s.readInt();
			wm_preferences_enabled = s.readInt(); 
			wm_mandatory_paid_breaks = s.readInt();
			wm_suppress_break_warnings = s.readInt();
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgGlobalSettings [wm_week_start_day=" + wm_week_start_day
				+ ", wm_timezone_id=" + wm_timezone_id
				+ ", wm_email_synch_enabled=" + wm_email_synch_enabled
				+ ", wm_sch_audit_level=" + wm_sch_audit_level
				+ ", wm_cal_audit_level=" + wm_cal_audit_level
				+ ", wm_timeoff_planner_enabled=" + wm_timeoff_planner_enabled
				+ ", wm_preferences_enabled=" + wm_preferences_enabled
				+ ", wm_mandatory_paid_breaks=" + wm_mandatory_paid_breaks
				+ ", wm_suppress_break_warnings=" + wm_suppress_break_warnings
				+ "]";
	}

	
	
	
	
}
