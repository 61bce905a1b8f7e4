/*
 * Holds an agent's time-off accrual rule state: ids, carry-over and stop-accrual dates, hour
 * counters, a submit timestamp and two nested lists. WriteToStream and ReadFromStream walk the
 * same sequence. The CfgAgentTimeOffType and CfgAgentUsedBonus lists are handed to ArrayStreamer,
 * which works through each item's own stream methods. CfgAgent carries a list of these rules.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CfgAgentTimeOffRule implements ISerialize {
	public int wm_agent_timeoff_rule_id = 0;
	public int gsw_agent_id = 0;
	public int wm_accrual_rule_id = 0;
	public OleDateTime    wm_carry_over_date = new OleDateTime();;

	public double wm_bonus_hours = 0;
	public double wm_carried_over_hours = 0;
	public OleDateTime wm_stop_accrual_date = new OleDateTime();;

	/**
	 * Stored and streamed as a 4-byte int rather than a boolean, so any int value read is kept
	 * unchanged.
	 */
	public int wm_is_calculated = 0;

	public double wm_balance = 0;
	public double wm_accrued_awarded = 0;

	public double wm_bonus_awarded = 0;
	public double wm_bonus_expired = 0;
	public double wm_bonus_used = 0;

	public double wm_scheduled = 0;
	public double wm_not_scheduled = 0;

	public double wm_granted = 0;
	public double wm_preferred = 0;
	public double wm_declined = 0;

	public OleDateTime wm_submit_datetime = new OleDateTime();
	/**
	 * Created empty so a new rule writes two empty lists; ReadFromStream replaces both with the
	 * lists ArrayStreamer returns.
	 */
	public ArrayList<CfgAgentTimeOffType> wm_agent_timeoff_types = new ArrayList<CfgAgentTimeOffType>();
	public ArrayList<CfgAgentUsedBonus> wm_agent_used_bonus = new ArrayList<CfgAgentUsedBonus>();

	/**
	 * The fixed-size part is four ints (16 bytes) and twelve doubles (96 bytes), 112 bytes in
	 * total, plus three OleDateTime values and the two lists.
	 */
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_agent_timeoff_rule_id);
		s.writeInt(gsw_agent_id);
		s.writeInt(wm_accrual_rule_id);
		wm_carry_over_date.WriteToStream(s);
		s.writeDouble(wm_bonus_hours);
		s.writeDouble(wm_carried_over_hours);
		wm_stop_accrual_date.WriteToStream(s);
		s.writeInt(wm_is_calculated);
		// The ten hour counters from wm_balance to wm_declined are written as one block and must
		// be read back in this same order, since all are 8-byte doubles and a swap would go
		// unnoticed.
		s.writeDouble(wm_balance);
		s.writeDouble(wm_accrued_awarded);
		s.writeDouble(wm_bonus_awarded);
		s.writeDouble(wm_bonus_expired);
		s.writeDouble(wm_bonus_used);
		s.writeDouble(wm_scheduled);
		s.writeDouble(wm_not_scheduled);
		s.writeDouble(wm_granted);
		s.writeDouble(wm_preferred);
		s.writeDouble(wm_declined);
		wm_submit_datetime.WriteToStream(s);
		ArrayStreamer.WriteToStream(s, wm_agent_timeoff_types);
		ArrayStreamer.WriteToStream(s, wm_agent_used_bonus);
	}
	
	/**
	 * Mirrors WriteToStream step for step; the date fields are filled in place on their existing
	 * objects, while both lists are reassigned.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_agent_timeoff_rule_id = s.readInt();
		gsw_agent_id = s.readInt();
		wm_accrual_rule_id = s.readInt();
		wm_carry_over_date.ReadFromStream(s);
		wm_bonus_hours = s.readDouble();
		wm_carried_over_hours = s.readDouble();
		wm_stop_accrual_date.ReadFromStream(s);
		wm_is_calculated = s.readInt();
		wm_balance = s.readDouble();
		wm_accrued_awarded = s.readDouble();
		wm_bonus_awarded = s.readDouble();
		wm_bonus_expired = s.readDouble();
		wm_bonus_used = s.readDouble();
        wm_scheduled = s.readDouble();
		wm_not_scheduled = s.readDouble();
		wm_granted = s.readDouble();
		wm_preferred = s.readDouble();
		wm_declined = s.readDouble();
		wm_submit_datetime.ReadFromStream(s);
		wm_agent_timeoff_types = ArrayStreamer.ReadFromStream(s, CfgAgentTimeOffType.class);
		wm_agent_used_bonus = ArrayStreamer.ReadFromStream(s, CfgAgentUsedBonus.class);
	}

	@Override
	public String toString() {
		return "CfgAgentTimeOffRule [wm_agent_timeoff_rule_id=" + wm_agent_timeoff_rule_id + ", gsw_agent_id="
				+ gsw_agent_id + ", wm_accrual_rule_id=" + wm_accrual_rule_id + ", wm_carry_over_date="
				+ wm_carry_over_date + ", wm_bonus_hours=" + wm_bonus_hours + ", wm_carried_over_hours="
				+ wm_carried_over_hours + ", wm_stop_accrual_date=" + wm_stop_accrual_date + ", wm_is_calculated="
				+ wm_is_calculated + ", wm_balance=" + wm_balance + ", wm_accrued_awarded=" + wm_accrued_awarded
				+ ", wm_bonus_awarded=" + wm_bonus_awarded + ", wm_bonus_expired=" + wm_bonus_expired + ", wm_bonus_used="
				+ wm_bonus_used + ", wm_scheduled=" + wm_scheduled + ", wm_not_scheduled=" + wm_not_scheduled
				+ ", wm_granted=" + wm_granted + ", wm_preferred=" + wm_preferred + ", wm_declined=" + wm_declined
				+ ", wm_submit_datetime=" + wm_submit_datetime + ", wm_agent_timeoff_types=" + wm_agent_timeoff_types
				+ ", wm_agent_used_bonus=" + wm_agent_used_bonus + "]";
	}

	
}
