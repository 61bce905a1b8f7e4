/*
 * A single step of a break/meal sequence, kept as four ints written and read in the same order. In
 * getEstimatedDuration a step with only wm_shift_break_id set counts as a break and one with only
 * wm_shift_meal_id set counts as a meal; one with both or neither adds nothing.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgShiftBMSequenceOrder implements ISerialize {
	public int wm_bm_sequence_id;
	public int wm_index;
	public int wm_shift_break_id;
	public int wm_shift_meal_id;	
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_bm_sequence_id);
		s.writeInt(wm_index);
		s.writeInt(wm_shift_break_id);
		s.writeInt(wm_shift_meal_id);	
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		this.wm_bm_sequence_id = s.readInt();
		this.wm_index = s.readInt();
		this.wm_shift_break_id = s.readInt();
		this.wm_shift_meal_id = s.readInt();	
	}

	@Override
	public String toString() {
		return "CfgShiftBMSequenceOrder [wm_bm_sequence_id=" + wm_bm_sequence_id + ", wm_index=" + wm_index
				+ ", wm_shift_break_id=" + wm_shift_break_id + ", wm_shift_meal_id=" + wm_shift_meal_id + "]";
	}
	
	
}
