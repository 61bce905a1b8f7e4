/*
 * Models a meeting definition and streams it after the base part. It holds names and IDs, four
 * OleDateTime values for the date and time range, shortage and surplus limits, group sizes, a
 * seven-entry weekday array, recurrence settings, an agent ID array and the inherited wm_sites
 * array. WriteToStream and ReadFromStream handle only version 5 and walk the fields in one shared
 * order that differs from the declaration order, so any change must go into both methods at the
 * same position. On read, the OleDateTime fields and wm_week_days are filled in place, while the
 * two arrays handled by ArrayStreamer are replaced.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CfgMeeting extends CfgObject {
		
	public static final int CfgMeetingVersion = 5;
	
	public  int 		wm_meeting_id = 0;				
	public  int 		wm_site_id = 0;					
	public  String 		wm_name = new String();					
	public  int 		wm_exception_type_id = 0;		
	public  OleDateTime wm_start_date = new OleDateTime();				
	public  OleDateTime wm_start_time = new OleDateTime();				
	public  OleDateTime wm_end_date = new OleDateTime();					
	public  OleDateTime wm_end_time = new OleDateTime();					
	public  int 		wm_duration = 0;				
	public  double 		wm_max_shortage_perc = 0;			
	public  double 		wm_max_surplus_perc = 0;				
	public  int 		wm_use_total_minutes = 0;		
	public  int 		wm_total_minutes = 0;				
	public  int 		wm_use_minmax_group = 0;			
	public  int 		wm_min_group = 0;				
	public  int 		wm_max_group = 0;				
	/**
	 * Always read and written as exactly seven ints, so the array must keep at least seven slots.
	 * A shorter replacement makes both loops throw ArrayIndexOutOfBoundsException.
	 */
	public  int[] 		wm_week_days = new int[7];					
	double 				wm_min_attendees_perc = 0;  		
	public  int 		wm_recurrence_type = 0;			
	public  int 		wm_occurences = 0;				
	/**
	 * Defaults to 1, unlike the other numeric fields, which start at 0.
	 */
	public  int 		wm_recurrence_multiplier = 1;	
	public  int 		wm_min_occurences = 0;			
	public  int 		wm_max_occurences = 0;			
	public  int 		wm_timezone_id = 0;				
	public  int 		wm_BU_id = 0;				
	/**
	 * Starts as null and is handed to ArrayStreamer as it stands on write. After a read it holds
	 * whatever ArrayStreamer returns.
	 */
	public int[] 		wm_meeting_agents = null;			
	public int 			wm_individual = 0;
	
	public CfgMeeting() {
		super(CfgMeetingVersion);	
	}
	
	@Override
	public int GetCfgObjectType() {
		return 15;
	}
	
	@Override
	public int GetObjectID() {
		return wm_meeting_id;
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
		
		if (m_version == 5) {

			s.writeInt(wm_meeting_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_exception_type_id);
			wm_start_date.WriteToStream(s);
			wm_start_time.WriteToStream(s);
			wm_end_date.WriteToStream(s);
			wm_end_time.WriteToStream(s);
			s.writeInt(wm_duration);
			// The three percentages are written with writeDouble at 8 bytes each, while every
			// other scalar is a 4-byte int.
			s.writeDouble(wm_max_shortage_perc);
			s.writeDouble(wm_max_surplus_perc);
			s.writeInt(wm_use_total_minutes);
			s.writeInt(wm_total_minutes);
			s.writeInt(wm_use_minmax_group);
			s.writeInt(wm_min_group);
			s.writeInt(wm_max_group);
			
			// Writes seven ints, 28 bytes, for indexes 0 to 6 only; any slots past index 6 are
			// never streamed.
			for ( int i=0; i<7; i++){
				s.writeInt(wm_week_days[i]);
			}
			
			s.writeDouble(wm_min_attendees_perc);
			s.writeInt(wm_recurrence_type);
			s.writeInt(wm_occurences);
			s.writeInt(wm_recurrence_multiplier);
			// In the stream, wm_BU_id and the agent array come before the min and max occurrence
			// counts and the time zone, even though they are declared after them.
			s.writeInt(wm_BU_id);
			ArrayStreamer.WriteToStream(s, wm_meeting_agents);
			s.writeInt(wm_min_occurences);
			s.writeInt(wm_max_occurences);
			s.writeInt(wm_timezone_id);
			
			// wm_sites and wm_individual close the version 5 layout, so the read side must take
			// them last, in the same order.
			ArrayStreamer.WriteToStream(s, wm_sites);
			s.writeInt(wm_individual);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	
	@Override 
	public void ReadFromStream(DataInputStream s) throws Exception {
		
		super.ReadFromStream(s);
		
		if (m_version == 5) {

			wm_meeting_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_exception_type_id = s.readInt();
			wm_start_date.ReadFromStream(s);
			wm_start_time.ReadFromStream(s);
			wm_end_date.ReadFromStream(s);
			wm_end_time.ReadFromStream(s);
			wm_duration = s.readInt();
			wm_max_shortage_perc = s.readDouble();
			wm_max_surplus_perc = s.readDouble();
			wm_use_total_minutes = s.readInt();
			wm_total_minutes = s.readInt();
			wm_use_minmax_group = s.readInt();
			wm_min_group = s.readInt();
			wm_max_group = s.readInt();
			
			for ( int i=0; i<7; i++){
				// Overwrites the existing array's elements instead of allocating a new array, so
				// the array created at construction is reused across reads.
				wm_week_days[i] = s.readInt();
			}
			
			wm_min_attendees_perc = s.readDouble(); 
			wm_recurrence_type = s.readInt();
			wm_occurences = s.readInt();
			wm_recurrence_multiplier = s.readInt();
			wm_BU_id = s.readInt(); 
			wm_meeting_agents = ArrayStreamer.ReadFromStream(s);
			wm_min_occurences = s.readInt();
			wm_max_occurences = s.readInt();
			wm_timezone_id = s.readInt();
			wm_sites = ArrayStreamer.ReadFromStream(s);
			wm_individual = s.readInt();
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CfgMeeting [wm_meeting_id=" + wm_meeting_id + ", wm_site_id="
				+ wm_site_id + ", wm_name=" + wm_name
				+ ", wm_exception_type_id=" + wm_exception_type_id
				+ ", wm_start_date=" + wm_start_date + ", wm_start_time="
				+ wm_start_time + ", wm_end_date=" + wm_end_date
				+ ", wm_end_time=" + wm_end_time + ", wm_duration="
				+ wm_duration + ", wm_max_shortage_perc="
				+ wm_max_shortage_perc + ", wm_max_surplus_perc="
				+ wm_max_surplus_perc + ", wm_use_total_minutes="
				+ wm_use_total_minutes + ", wm_total_minutes="
				+ wm_total_minutes + ", wm_use_minmax_group="
				+ wm_use_minmax_group + ", wm_min_group=" + wm_min_group
				+ ", wm_max_group=" + wm_max_group + ", wm_week_days="
				+ Arrays.toString(wm_week_days) + ", wm_min_attendees_perc="
				+ wm_min_attendees_perc + ", wm_recurrence_type="
				+ wm_recurrence_type + ", wm_occurences=" + wm_occurences
				+ ", wm_recurrence_multiplier=" + wm_recurrence_multiplier
				+ ", wm_min_occurences=" + wm_min_occurences
				+ ", wm_max_occurences=" + wm_max_occurences
				+ ", wm_timezone_id=" + wm_timezone_id + ", wm_BU_id="
				+ wm_BU_id + ", wm_meeting_agents="
				+ Arrays.toString(wm_meeting_agents) + ", wm_individual="
				+ wm_individual + "]";
	}

	
}
