/*
 * Links a shift to a meal definition. Sequence steps refer to it by wm_shift_meal_id, and
 * wm_meal_id is the key looked up in the meal snapshot for timing, duration and paid flag. Four
 * ints are written and read in matching order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

public class CfgShiftMeal implements ISerialize{
	public int wm_shift_id;
	public int wm_shift_meal_id;
	public int wm_index;
	public int wm_meal_id;

	public void WriteToStream(java.io.DataOutputStream s) throws Exception {
		s.writeInt(this.wm_shift_id);
		s.writeInt(this.wm_shift_meal_id);
		s.writeInt(this.wm_index);
		s.writeInt(this.wm_meal_id);
	}

	public void ReadFromStream(java.io.DataInputStream s) throws Exception {
		this.wm_shift_id = s.readInt();
		this.wm_shift_meal_id = s.readInt();
		this.wm_index = s.readInt();
		this.wm_meal_id = s.readInt();

	}

	@Override
	public String toString() {
		return "CfgShiftMeal [wm_shift_id=" + wm_shift_id + ", wm_shift_meal_id=" + wm_shift_meal_id + ", wm_index="
				+ wm_index + ", wm_meal_id=" + wm_meal_id + "]";
	}
	
	

}
