/*
 * Holds one agent's adherence totals within a site over a start and end date, as four integer
 * durations, and writes or reads them as a versioned binary record whose field order both stream
 * methods share.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class AdhTotals implements ISerialize
{
	public final static int AdhTotalsVersion = 1;
	
	/**
	 * Replaced by ReadFromStream; only version 1 is written or read, and any other value throws.
	 */
	private int m_version = AdhTotalsVersion;
	public int wm_site_id = 0;
	public int gsw_agent_id = 0;
	public OleDateTime wm_start_date = new OleDateTime();
	public OleDateTime wm_end_date = new OleDateTime();
	/**
	 * The four durations start at zero and go out as plain ints in the order declared here.
	 */
	public int m_non_adherence_duration   = 0;
	public int m_out_of_schedule_non_adherence_duration = 0;
	public int m_schedule_duration  = 0;
	public int m_actual_work_duration = 0;
	
	public AdhTotals(){}
	
	public AdhTotals(int siteID, int agentID, OleDateTime startDate, OleDateTime endDate){
		this.wm_site_id = siteID;
		this.gsw_agent_id = agentID;
		// Dates are kept by reference, and ReadFromStream also writes into these same objects.
		this.wm_start_date = startDate; 
		this.wm_end_date = endDate; 		
	}
	
	public int GetTeamId()
	{
		return gsw_agent_id;
	}

	public int GetVersion()
	{
		return m_version;		
	}
	
	public void WriteToStream(DataOutputStream s) throws Exception{
		
	        s.writeInt(m_version);
	        
	        if (m_version == 1){
				s.writeInt(wm_site_id);
				s.writeInt(gsw_agent_id);
				// Dates go through OleDateTime's own stream methods, between the IDs and the
				// durations.
				wm_start_date.WriteToStream(s);
				wm_end_date.WriteToStream(s);
				s.writeInt(m_non_adherence_duration);
				s.writeInt(m_out_of_schedule_non_adherence_duration);
				s.writeInt(m_schedule_duration);
				s.writeInt(m_actual_work_duration);
			}else{
				throw new UnsupportedOperationException("Unsupported stream version");
			}		
	}

	public void ReadFromStream(DataInputStream s) throws Exception{
		
		    // The fields are filled in place, so a reused instance keeps its old values if the
		    // version check throws.
		    m_version = s.readInt();
	        
			if (m_version == 1){
				wm_site_id = s.readInt();
				gsw_agent_id = s.readInt();
				wm_start_date.ReadFromStream(s);
				wm_end_date.ReadFromStream(s);
				m_non_adherence_duration = s.readInt();
				m_out_of_schedule_non_adherence_duration = s.readInt();
				m_schedule_duration = s.readInt();
				m_actual_work_duration = s.readInt();
			}else{
				throw new UnsupportedOperationException("Unsupported stream version");
			}			
	}

	@Override
	public String toString() {
		return "AdhTotals [m_version=" + m_version + ", wm_site_id="
				+ wm_site_id + ", gsw_agent_id=" + gsw_agent_id
				+ ", wm_start_date=" + wm_start_date + ", wm_end_date="
				+ wm_end_date + ", m_non_adherence_duration="
				+ m_non_adherence_duration
				+ ", m_out_of_schedule_non_adherence_duration="
				+ m_out_of_schedule_non_adherence_duration
				+ ", m_schedule_duration=" + m_schedule_duration
				+ ", m_actual_work_duration=" + m_actual_work_duration + "]";
	}
	
}
