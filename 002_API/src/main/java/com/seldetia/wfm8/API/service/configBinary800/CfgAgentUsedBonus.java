/*
 * Holds two int IDs, a date and a double hour count, and streams them in one fixed order with no
 * version header. WriteToStream and ReadFromStream must keep the same field sequence, or a reader
 * will misalign every later value.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Represents a CfgAgentUsedBonus
 */
public class CfgAgentUsedBonus implements ISerialize
{
	public int wm_agent_timeoff_rule_id;
	public int wm_bonus_id;
	public OleDateTime wm_date;
	public double wm_used_hours;

	/**
	 * Constructor
	 */
	public CfgAgentUsedBonus()
	{
		wm_agent_timeoff_rule_id = 0;
		wm_bonus_id = 0;
		// The date object is created here because ReadFromStream fills it in place and never
		// replaces it.
		wm_date = new OleDateTime();
		wm_used_hours = 0;
	}

	/**
	 * Write to data stream
	 */
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// Layout is int, int, date, double (big-endian per DataOutputStream), matching the read
		// order below.
		s.writeInt(wm_agent_timeoff_rule_id);
		s.writeInt(wm_bonus_id);
		wm_date.WriteToStream(s);
		s.writeDouble(wm_used_hours);
	}

	/**
	 * Read from data stream
	 */
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		wm_agent_timeoff_rule_id = s.readInt();
		wm_bonus_id = s.readInt();
		wm_date.ReadFromStream(s);
		wm_used_hours = s.readDouble();
	}
	/**
	 * Dump object as string
	 */
	public String toString()
	{
		return "CfgAgentUsedBonus [wm_agent_timeoff_rule_id="
				+ wm_agent_timeoff_rule_id + ", wm_bonus_id=" + wm_bonus_id
				+ ", wm_date=" + wm_date + ", wm_used_hours=" + wm_used_hours
				+ "]";

	}

}
