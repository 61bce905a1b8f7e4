/*
 * Holds one meal definition and streams it after the base part, in a fixed order that only version
 * 1 accepts. The record has names, an OleDateTime start time and several int durations and flags.
 * Identity comes from wm_meal_id, wm_site_id and wm_BU_id through the three getters. The nested
 * ESortMode interface defines three int constants.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgMeal extends CfgObject {

	public static final int CfgMealVersion = 1;

	public int wm_meal_id = 0;
	public int wm_site_id = 0;
	public String wm_name = new String();
	public String wm_short_name = new String();
	/**
	 * Must stay non-null, because both stream methods call into this object directly instead of
	 * assigning a new one.
	 */
	public OleDateTime wm_start_time = new OleDateTime();
	public int wm_end_duration = 0;
	public int wm_duration = 0;
	public int wm_paid = 0;
	public int wm_length_before_meal = 0;
	public int wm_length_after_meal = 0;
	public int wm_start_step = 0;
	public int wm_BU_id = 0;

	public CfgMeal() {
		super(CfgMealVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 11;
	}
	
	@Override
	public int GetObjectID() {
		return wm_meal_id;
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

			s.writeInt(wm_meal_id);
			s.writeInt(wm_site_id);
		    StringStreamer.WriteToStream(s, wm_name);
			StringStreamer.WriteToStream(s, wm_short_name);
			// OleDateTime handles its own byte layout, so the ints after it start wherever that
			// encoding ends.
			wm_start_time.WriteToStream(s);
			s.writeInt(wm_end_duration);
			s.writeInt(wm_duration);
			s.writeInt(wm_paid);
			s.writeInt(wm_length_before_meal);
			s.writeInt(wm_length_after_meal);
			s.writeInt(wm_start_step);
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

			wm_meal_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
			// Fills the existing OleDateTime in place, so any code holding a reference to
			// wm_start_time sees the newly read value.
			wm_start_time.ReadFromStream(s);
			wm_end_duration = s.readInt();
			wm_duration = s.readInt();
			wm_paid = s.readInt();
			wm_length_before_meal = s.readInt();
			wm_length_after_meal = s.readInt();			
			wm_start_step = s.readInt();
			wm_BU_id = s.readInt();			
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}

	}

	@Override
	public String toString() {
		return "CfgMeal [wm_meal_id=" + wm_meal_id + ", wm_site_id="
				+ wm_site_id + ", wm_name=" + wm_name + ", wm_short_name="
				+ wm_short_name + ", wm_start_time=" + wm_start_time
				+ ", wm_end_duration=" + wm_end_duration + ", wm_duration="
				+ wm_duration + ", wm_paid=" + wm_paid
				+ ", wm_length_before_meal=" + wm_length_before_meal
				+ ", wm_length_after_meal=" + wm_length_after_meal
				+ ", wm_start_step=" + wm_start_step + ", wm_BU_id=" + wm_BU_id
				+ "]";
	}

	/**
	 * Sort codes 0 to 2 are kept as interface constants and are reached as
	 * CfgMeal.ESortMode.CFG_MEAL_SORT_NAME and so on.
	 */
	public static interface ESortMode {
		public static final int CFG_MEAL_SORT_NONE = 0;
		public static final int CFG_MEAL_SORT_NAME = 1;
		public static final int CFG_MEAL_SORT_SHORT_NAME = 2;
	}
}
