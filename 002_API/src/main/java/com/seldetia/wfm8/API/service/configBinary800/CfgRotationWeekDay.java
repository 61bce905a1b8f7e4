/*
 * Describes one day of a rotation week: shift id, start time, duration, two flag ints and the
 * activity ids. These are streamed in one fixed order with no version prefix.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/** Rotation week day
  */
public class CfgRotationWeekDay implements ISerialize {

	public int wm_shift_id;
	public OleDateTime wm_start_time = new OleDateTime();
	public int wm_duration;
	/**
	 * Both flags default to 1 and keep that value only until a stream is read, which overwrites
	 * them.
	 */
	public int wm_start_time_flag = 1;
	public int wm_possible_dayoff = 1;
	public int[] wm_activities;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt( wm_shift_id );
		wm_start_time.WriteToStream(s);
		s.writeInt( wm_duration );
		s.writeInt( wm_start_time_flag );
		s.writeInt( wm_possible_dayoff );
		ArrayStreamer.WriteToStream( s,  wm_activities );
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_shift_id = s.readInt();
		// The start time is read into the existing object, so wm_start_time must be non-null
		// before reading.
		wm_start_time.ReadFromStream(s);
		wm_duration = s.readInt();
		wm_start_time_flag = s.readInt();
		wm_possible_dayoff = s.readInt();
		wm_activities = ArrayStreamer.ReadFromStream(s);
	}

	@Override
	public String toString() {
		return "CfgRotationWeekDay [wm_shift_id=" + wm_shift_id
				+ ", wm_start_time=" + wm_start_time + ", wm_duration="
				+ wm_duration + ", wm_start_time_flag=" + wm_start_time_flag
				+ ", wm_possible_dayoff=" + wm_possible_dayoff
				+ ", wm_activities=" + Arrays.toString(wm_activities) + "]";
	}
}
