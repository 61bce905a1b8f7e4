/*
 * Holds a rotating schedule of type 24 with its name, start date, business unit and list of weeks.
 * After the base class streams m_version, only version 2 is handled. Id, site, name, start date,
 * BU id and then the weeks are written, and they are read back in the same order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

/** Rotation Config Object */
public class CfgRotation extends CfgObject {

	/* Version shortcut */
	public static final int CfgRotationVersion = 2;
	
	public int wm_rotating_sch_id;
	public int wm_site_id;
	public String wm_name = new String();
	public OleDateTime wm_rotation_start = new OleDateTime();
	public int wm_BU_id;

	/* Rotation weeks */
	public ArrayList wm_rotation_weeks = new ArrayList();
			
	public CfgRotation() { super( CfgRotationVersion ); }
	public int GetCfgObjectType() { return 24; }
	public int GetObjectID() { return wm_rotating_sch_id; }
	public int GetSiteID() { return wm_site_id; }
	public int GetBUID() { return wm_BU_id; }

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		if( m_version == CfgRotationVersion ) {
			s.writeInt( wm_rotating_sch_id );
			s.writeInt( wm_site_id );
			StringStreamer.WriteToStream(s, wm_name);
			// The start date streams itself in the middle of the record, so its own layout decides
			// where the BU id begins.
			wm_rotation_start.WriteToStream(s);
			s.writeInt( wm_BU_id );
			ArrayStreamer.WriteToStream( s,  wm_rotation_weeks );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if( m_version == CfgRotationVersion ) {
			wm_rotating_sch_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			// Reads into the existing start date object instead of replacing it.
			wm_rotation_start.ReadFromStream( s );
			wm_BU_id = s.readInt();
			// Each week is rebuilt as a CfgRotationWeek, whose constructor prepares its seven day
			// slots for reading.
			wm_rotation_weeks = ArrayStreamer.ReadFromStream(s,  new CfgRotationWeek().getClass() );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}		
	}

	@Override
	public String toString() {
		return "CfgRotation [wm_rotating_sch_id=" + wm_rotating_sch_id
				+ ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_rotation_start=" + wm_rotation_start + ", wm_BU_id="
				+ wm_BU_id + ", wm_rotation_weeks=" + wm_rotation_weeks + "]";
	}

	
}
