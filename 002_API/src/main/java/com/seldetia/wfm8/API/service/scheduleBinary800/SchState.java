/*
 * Extends the SchStateID fields with start and end times, a paid flag, paid minutes and a memo,
 * and streams them after the base fields so reading restores them in that same order.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchState extends SchStateID implements ISerialize
{
	public OleDateTime wm_start_datetime = new OleDateTime();
	public OleDateTime wm_end_datetime = new OleDateTime();
	public boolean wm_paid = false;
	public int wm_paid_minutes = 0;
	public String wm_memo = new String();
	
	public SchState()
	{}
	
	/**
	 * Passes 0 for the base's last two arguments; paid minutes stay 0 and the memo stays empty.
	 */
	public SchState(int stateType, int stateID, OleDateTime startTime, OleDateTime endTime, boolean bPaid)
	{
		super(stateType, stateID, 0, 0);
		
		wm_start_datetime = startTime;
		wm_end_datetime = endTime;
		wm_paid = bPaid;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
		// Base fields go first in both directions, and changing either order breaks the round
		// trip.
		super.WriteToStream(s);
		wm_start_datetime.WriteToStream(s);
		wm_end_datetime.WriteToStream(s);
		s.writeBoolean(wm_paid);
		s.writeInt(wm_paid_minutes);
		// The memo goes through StringStreamer, which ReadFromStream also uses to read it back.
		StringStreamer.WriteToStream(s, wm_memo);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception 
	{
		super.ReadFromStream(s);
		wm_start_datetime.ReadFromStream(s);
		wm_end_datetime.ReadFromStream(s);
		wm_paid = s.readBoolean();
		wm_paid_minutes = s.readInt();
		wm_memo = StringStreamer.ReadFromStream(s);
	}

	@Override
	public String toString()
	{
		return "SchState [wm_start_datetime=" + wm_start_datetime
				+ ", wm_end_datetime=" + wm_end_datetime + ", wm_paid="
				+ wm_paid + ", wm_paid_minutes=" + wm_paid_minutes
				+ ", wm_memo=" + wm_memo + ", wm_state_type=" + wm_state_type
				+ ", wm_state_id=" + wm_state_id + ", wm_ref_type="
				+ wm_ref_type + ", wm_ref_id=" + wm_ref_id + "]";
	}
}
