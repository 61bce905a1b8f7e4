/*
 * Holds a virtual activity record: ids, names, a type, a list of member activity links, seven
 * open-hours entries, staffing numbers and a skill list. The constructor fixes version 4 and fills
 * the open-hours array. WriteToStream and ReadFromStream move the fields in one shared order after
 * the base CfgObject part and reject any other version.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgVirtualActivity extends CfgObject {
	public static final int CfgVirtualActivityVersion = 4;
	public int wm_virtual_activity_id;
	public int wm_BU_id;
	public String wm_name = new String();
	public String wm_short_name = new String();
	public int wm_type = 0;

	/**
	 * Created with length 7 to match the seven entries each stream method walks; those entries are
	 * written with no count before them.
	 */
	public CfgActivityHours wm_open_hours[] = new CfgActivityHours[7];
	
	public int wm_max_simult_users;
	public int wm_min_staffing;
	public int wm_min_staffing_type = 0;
	public int wm_activity_set_id;
	public ArrayList<CfgVirtualActivityActivity> wm_activities = new ArrayList<CfgVirtualActivityActivity>();
	public ArrayList<CfgActivitySkill> wm_activity_skills = new ArrayList<CfgActivitySkill>();

	public CfgVirtualActivity() {
		super(CfgVirtualActivityVersion);
		// Each slot must hold an object before ReadFromStream, which reads into the existing
		// entries instead of creating new ones; an empty slot would throw NullPointerException
		// there.
		for (int i=0; i < 7; i++) {
			wm_open_hours[i] = new CfgActivityHours();
		}		
	}

	@Override
	public int GetCfgObjectType() {
		return ECfgObjectType.CFG_VIRTUAL_ACTIVITY_OBJECT;
	}

	@Override
	public int GetObjectID() {
		return wm_virtual_activity_id;
	}

	@Override
	public int GetSiteID() {
		return 0;
	}

	/**
	 * Returns wm_BU_id, while GetSiteID returns a fixed 0.
	 */
	@Override
	public int GetBUID() {
		return wm_BU_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		if (this.m_version == 4) {
			s.writeInt(wm_virtual_activity_id);
			s.writeInt(wm_BU_id);
			StringStreamer.WriteToStream(s, wm_name);						
			StringStreamer.WriteToStream(s, wm_short_name);
			s.writeInt(wm_type);
			// The activity list goes out before the open hours, unlike the field order in the
			// class; the read side mirrors this sequence exactly.
			ArrayStreamer.WriteToStream(s, wm_activities);
			for (int i=0; i<7; i++) {
				wm_open_hours[i].WriteToStream(s);
			}	
			s.writeInt(wm_max_simult_users);
			s.writeInt(wm_min_staffing);
			s.writeInt(wm_min_staffing_type);
			s.writeInt(wm_activity_set_id);
			ArrayStreamer.WriteToStream(s, wm_activity_skills);

		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if (this.m_version == 4) {
			wm_virtual_activity_id = s.readInt();
			wm_BU_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
			wm_type = s.readInt();
			// Replaces the list entirely with new CfgVirtualActivityActivity objects built by
			// ArrayStreamer.
			wm_activities = ArrayStreamer.ReadFromStream(s,CfgVirtualActivityActivity.class);
			for (int i=0; i<7; i++) {
				wm_open_hours[i].ReadFromStream(s);
			}
			wm_max_simult_users = s.readInt();
			wm_min_staffing = s.readInt();
			wm_min_staffing_type = s.readInt();
			wm_activity_set_id = s.readInt();			
			wm_activity_skills = ArrayStreamer.ReadFromStream(s, CfgActivitySkill.class);			

		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgVirtualActivity [wm_virtual_activity_id="
				+ wm_virtual_activity_id + ", wm_BU_id=" + wm_BU_id
				+ ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name
				+ ", wm_type=" + wm_type + ", wm_open_hours="
				+ Arrays.toString(wm_open_hours) + ", wm_max_simult_users="
				+ wm_max_simult_users + ", wm_min_staffing=" + wm_min_staffing
				+ ", wm_min_staffing_type=" + wm_min_staffing_type
				+ ", wm_activity_set_id=" + wm_activity_set_id
				+ ", wm_activities=" + wm_activities + ", wm_activity_skills="
				+ wm_activity_skills + "]";
	}
}
