/*
 * Holds a notification parameter, made of subject and message strings with site, subsystem group
 * and BU IDs, and streams it after the base part. Only version 1 is accepted. Both stream methods
 * put wm_subsystem_group_id before wm_site_id, the reverse of the declaration order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgNotifyParam extends CfgObject {
	
	public static final int CfgNotifyParamVersion = 1;
	
	public int wm_notify_param_id;
	public int wm_site_id;
	public int wm_subsystem_group_id;
	public String wm_subject = new String();		
	public String wm_message = new String();		
	public int wm_BU_id;
	
	
	public CfgNotifyParam() {
		super(CfgNotifyParamVersion);
	}
	
	@Override
	public int GetCfgObjectType() {
		return 29;
	}
	
	@Override 
	public int GetObjectID() {
		return wm_notify_param_id;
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
		
		if (m_version == 1) {

			s.writeInt(wm_notify_param_id);
			// The subsystem group ID comes before the site ID here. ReadFromStream must keep the
			// same order, or the two values are silently swapped.
			s.writeInt(wm_subsystem_group_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_subject);
			StringStreamer.WriteToStream(s, wm_message);									 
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

			wm_notify_param_id = s.readInt();
			wm_subsystem_group_id = s.readInt();
			wm_site_id = s.readInt();
			wm_subject = StringStreamer.ReadFromStream(s);
			wm_message = StringStreamer.ReadFromStream(s);						
			// A stream that ends early makes readInt throw EOFException, and the fields read up to
			// that point stay replaced.
			wm_BU_id = s.readInt();								 								
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgNotifyParam [wm_notify_param_id=" + wm_notify_param_id
				+ ", wm_site_id=" + wm_site_id + ", wm_subsystem_group_id="
				+ wm_subsystem_group_id + ", wm_subject=" + wm_subject
				+ ", wm_message=" + wm_message + ", wm_BU_id=" + wm_BU_id
				+ "]";
	}

	
}
