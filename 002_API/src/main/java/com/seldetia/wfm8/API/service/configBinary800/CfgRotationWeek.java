/*
 * Holds one week of a rotation: its ids, name and position, seven day entries, and optional weekly
 * minute limits. Streaming writes the header fields, then all seven days in index order, then the
 * three limit ints. Reading fills the same slots back in that order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/** Rotation week
  */
public class CfgRotationWeek implements ISerialize {

	public int wm_rotating_sch_id;
	public int wm_rotating_sch_week_id;
	public String wm_name = new String();
	public int wm_position_in_schedule;
	/**
	 * The array must hold seven day objects, because both streaming loops run over fixed indexes 0
	 * to 6 and call into each slot.
	 */
	public CfgRotationWeekDay[] wm_week_days = new CfgRotationWeekDay[7];
	public int wm_weekly_minutes_enabled = 0;
	public int wm_weekly_minutes_min = 0;
	/**
	 * 10080 is 7 × 24 × 60, the number of minutes in a whole week, so the default upper limit
	 * spans the full week.
	 */
	public int wm_weekly_minutes_max = 10080;

	public CfgRotationWeek() {
		for( int i=0; i < 7; i++ ) {
			wm_week_days[i] = new CfgRotationWeekDay();
		}		
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt( wm_rotating_sch_id );
		s.writeInt( wm_rotating_sch_week_id );
		StringStreamer.WriteToStream(s, wm_name);
		s.writeInt( wm_position_in_schedule );
		for( int i=0; i < 7; i++ ) {
			CfgRotationWeekDay wm_week_day = wm_week_days[i];
			wm_week_day.WriteToStream(s);
		}
		s.writeInt(wm_weekly_minutes_enabled);
		s.writeInt(wm_weekly_minutes_min);
		s.writeInt(wm_weekly_minutes_max);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_rotating_sch_id = s.readInt();
		wm_rotating_sch_week_id = s.readInt();
		wm_name = StringStreamer.ReadFromStream(s);
		wm_position_in_schedule = s.readInt();
		// Reads into the day objects the constructor created, so no new days are allocated while
		// reading.
		for( int i=0; i < 7; i++ ) {
			CfgRotationWeekDay wm_week_day = wm_week_days[i];
			wm_week_day.ReadFromStream(s);
		}
		wm_weekly_minutes_enabled = s.readInt();
		wm_weekly_minutes_min = s.readInt();
		wm_weekly_minutes_max = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgRotationWeek [wm_rotating_sch_id=" + wm_rotating_sch_id
				+ ", wm_rotating_sch_week_id=" + wm_rotating_sch_week_id
				+ ", wm_name=" + wm_name + ", wm_position_in_schedule="
				+ wm_position_in_schedule + ", wm_week_days="
				+ Arrays.toString(wm_week_days) + ", wm_weekly_minutes_enabled="
				+ wm_weekly_minutes_enabled + ", wm_weekly_minutes_min="
				+ wm_weekly_minutes_min + ", wm_weekly_minutes_max="
				+ wm_weekly_minutes_max + "]";
	}

}
