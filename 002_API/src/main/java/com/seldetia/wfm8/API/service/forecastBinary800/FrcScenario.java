/*
 * Serializable scenario record. The stream starts with a version int, and only version 1 is
 * accepted in either direction. After it come the ids, name, dates, type, timestamps, comments,
 * status and an activity array, in one fixed order that the reader repeats. Reading replaces the
 * string and array fields but fills the existing date objects in place.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Scenario.
 */
public class FrcScenario implements ISerialize
{
	/**
	 * The only layout version this class writes or reads. FrcScenarioRequest and
	 * FrcScenarioSnapshot also carry this value.
	 */
	public static final int FrcScenarioVersion = 1;
	
	/**
	 * ReadFromStream overwrites this with whatever version the stream holds. If that value is not
	 * 1, the read throws, and a later WriteToStream on the same object throws as well.
	 */
	private int m_version = FrcScenarioVersion;	
	
	public int wm_forecast_id;
	public int gsw_user_id;
	public String wm_name = new String();
	public OleDateTime wm_start_date = new OleDateTime();
	public OleDateTime wm_end_date   = new OleDateTime();
	public int wm_type = EFrcScenarioTypes.FRC_SCENARIO_TYPE_PRIVATE;

	public OleDateTime wm_create_datetime = new OleDateTime();
	public OleDateTime wm_update_datetime = new OleDateTime();

	public int wm_status = EFrcScenarioStatuses.FRC_SCENARIO_STATUS_EMPTY;
	public String wm_comments = new String();
	public FrcActivity[] wm_forecast_activities;
	  
	public FrcScenario()
	{
	}
	  
	public int GetVersion()
	{
		return m_version;
	}
	  
	public void WriteToStream(DataOutputStream s) throws Exception		  
	{
		// The version goes first so that a reader can reject an unknown layout before it
		// interprets any other bytes.
		s.writeInt(m_version);
		  
		if (m_version == FrcScenarioVersion)
		{
			s.writeInt(wm_forecast_id);
			s.writeInt(gsw_user_id);
			StringStreamer.WriteToStream(s, wm_name);
			wm_start_date.WriteToStream(s);
			wm_end_date.WriteToStream(s);
			s.writeInt(wm_type);
			wm_create_datetime.WriteToStream(s);
			wm_update_datetime.WriteToStream(s);
			// Comments are written before status, unlike the field declaration order. Both methods
			// must keep this exact order.
			StringStreamer.WriteToStream(s, wm_comments);
			s.writeInt(wm_status);
			ArrayStreamer.WriteToStream(s, wm_forecast_activities);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	  
	public void ReadFromStream(DataInputStream s) throws Exception		  
	{
		m_version = s.readInt();
		  
		if (m_version == FrcScenarioVersion)
		{
			wm_forecast_id = s.readInt();
			gsw_user_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_start_date.ReadFromStream(s);
			wm_end_date.ReadFromStream(s);
			wm_type = s.readInt();
			wm_create_datetime.ReadFromStream(s);
			wm_update_datetime.ReadFromStream(s);
			wm_comments = StringStreamer.ReadFromStream(s);
			wm_status = s.readInt();
			// ArrayStreamer returns an untyped list built from FrcActivity elements. It is copied
			// into a typed array, so an empty stream array gives a zero-length array.
			ArrayList forecast_activities = ArrayStreamer.ReadFromStream(s, FrcActivity.class);
			wm_forecast_activities = (FrcActivity[])forecast_activities.toArray(new FrcActivity[forecast_activities.size()]);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	  
	@Override
	public String toString() {
		return "FrcScenario [m_version=" + m_version + ", wm_forecast_id="
				+ wm_forecast_id + ", gsw_user_id=" + gsw_user_id
				+ ", wm_name=" + wm_name + ", wm_start_date=" + wm_start_date
				+ ", wm_end_date=" + wm_end_date + ", wm_type=" + wm_type
				+ ", wm_create_datetime=" + wm_create_datetime
				+ ", wm_update_datetime=" + wm_update_datetime + ", wm_status="
				+ wm_status + ", wm_comments=" + wm_comments
				+ ", wm_forecast_activities="
				+ Arrays.toString(wm_forecast_activities) + "]";
	}
}
