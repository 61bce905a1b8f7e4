/*
 * Converts an agent's totals for a date range, plus totals for each time step, to and from a
 * binary stream. The layout is: version, ids and type, the two dates, then the SchStateTotals part
 * through the super calls, then a step count followed by (short step, list of SchStateTotals)
 * pairs. SchTotalsStep wraps each step's list and streams it through ArrayStreamer. Only
 * SchAgentTotalsVersion (5) is accepted; any other version throws UnsupportedOperationException.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SchAgentTotals extends SchStateTotals implements com.seldetia.wfm8.API.util.ISerialize 
{
	/**
	 * A non-static inner class, so each instance needs an enclosing SchAgentTotals. The "new
	 * SchTotalsStep()" inside ReadFromStream supplies this implicitly.
	 */
	public class SchTotalsStep
	{
		/**
		 * Null until ReadFromStream or a caller sets it. WriteToStream passes it straight to
		 * ArrayStreamer.
		 */
		public ArrayList<SchStateTotals> m_stateTotals;
		
		
		public void WriteToStream(java.io.DataOutputStream s) throws Exception 
		{
			ArrayStreamer.WriteToStream( s, m_stateTotals);
		}
		
		public void ReadFromStream(java.io.DataInputStream s) throws Exception 
		{
			m_stateTotals =  ArrayStreamer.ReadFromStream(s, SchStateTotals.class);
		}
	}
	
	public final static int SchAgentTotalsVersion = 5;
	
	private int version = SchAgentTotalsVersion;
	
	public int wm_site_id;
	public int wm_team_id;
	public int gsw_agent_id;
	public int wm_type = 0;
	public  OleDateTime wm_start_date = new OleDateTime();
	public  OleDateTime wm_end_date = new OleDateTime();
	/**
	 * Keyed by step number. HashMap iteration order is unspecified, so pairs may be written in any
	 * order. The reader rebuilds a map and does not depend on that order.
	 */
	public HashMap<Short,SchTotalsStep> m_timesteps = new HashMap<Short,SchTotalsStep>();

	public int GetVersion()
	{
		return version;
	}
	
	@Override
	public void WriteToStream(java.io.DataOutputStream s) throws Exception 
	{
		s.writeInt(version);
		switch(version)
		{
			case SchAgentTotalsVersion:
			{
				s.writeInt(wm_site_id);
				s.writeInt(wm_team_id);
				s.writeInt(gsw_agent_id);
				s.writeInt(wm_type);
				wm_start_date.WriteToStream(s);
				wm_end_date.WriteToStream(s);
				// The base-class totals sit between the dates and the step count. ReadFromStream
				// calls super at the same point so the bytes line up.
				super.WriteToStream(s);
				// The count is written first so the reader knows how many pairs follow. For
				// example, steps 0 and 96 give 2, then 0 with its list, then 96 with its list, in
				// map order.
				int size = m_timesteps.size();
				s.writeInt(size);
				Iterator<Map.Entry<Short, SchTotalsStep>> it = m_timesteps.entrySet().iterator();
				while(it.hasNext())
				{
					Map.Entry<Short, SchTotalsStep> pair = it.next();
					// A null key in the HashMap would throw NullPointerException when it is
					// unboxed here.
					short step = pair.getKey().shortValue();
					SchTotalsStep stepTotals = pair.getValue();
					s.writeShort(step);
					stepTotals.WriteToStream(s);
				}
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public void ReadFromStream(java.io.DataInputStream s) throws Exception 
	{
		// The version is read and checked before any field.
		this.version = s.readInt();
		switch(this.version)
		{
			case SchAgentTotalsVersion:
			{
				this.wm_site_id = s.readInt();
				this.wm_team_id = s.readInt();
				this.gsw_agent_id = s.readInt();
				this.wm_type = s.readInt();
				this.wm_start_date.ReadFromStream(s);
				this.wm_end_date.ReadFromStream(s);
	            super.ReadFromStream(s);
	            int size = s.readInt();
	            // A zero or negative count reads no pairs.
	            for(int i = 0; i < size; i++)
	            {
		            short step = s.readShort();
		            SchTotalsStep stepTotals = new SchTotalsStep();
		            stepTotals.ReadFromStream(s);
		            // The map is not cleared first, so entries present before the read remain. If
		            // a step repeats in the stream, the later list replaces the earlier one.
		            this.m_timesteps.put(step, stepTotals);
	            }
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}

	public String toString() {
		return "SchAgentTotals [version=" + version + ", wm_site_id="
				+ wm_site_id + ", wm_team_id=" + wm_team_id + ", gsw_agent_id="
				+ gsw_agent_id + ", wm_type=" + wm_type + ", wm_start_date="
				+ wm_start_date + ", wm_end_date=" + wm_end_date
				+ ", m_timesteps=" + m_timesteps + ", wm_paid_minutes="
				+ wm_paid_minutes + ", wm_work_minutes=" + wm_work_minutes
				+ ", wm_state_minutes=" + wm_state_minutes
				+ ", wm_overtime_minutes=" + wm_overtime_minutes
				+ ", wm_state_type=" + wm_state_type + ", wm_state_id="
				+ wm_state_id + ", wm_ref_type=" + wm_ref_type + ", wm_ref_id="
				+ wm_ref_id + "]";
	}
	
}
