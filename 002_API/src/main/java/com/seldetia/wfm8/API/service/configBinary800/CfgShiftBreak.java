/*
 * Links a shift to a break definition. Sequence steps refer to it by wm_shift_break_id, and
 * wm_break_id is the key looked up in the break snapshot for the duration and paid flag. Four ints
 * are written and read in matching order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

public class CfgShiftBreak implements ISerialize{
	public int wm_shift_id;
	public int wm_shift_break_id;
	public int wm_index;
	public int wm_break_id;

	public void WriteToStream(java.io.DataOutputStream s) throws Exception {
		s.writeInt(this.wm_shift_id);
		s.writeInt(this.wm_shift_break_id);
		s.writeInt(this.wm_index);
		s.writeInt(this.wm_break_id);
	}

	public void ReadFromStream(java.io.DataInputStream s) throws Exception {
		this.wm_shift_id = s.readInt();
		this.wm_shift_break_id = s.readInt();
		this.wm_index = s.readInt();
		this.wm_break_id = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgShiftBreak [wm_shift_id=" + wm_shift_id + ", wm_shift_break_id=" + wm_shift_break_id + ", wm_index="
				+ wm_index + ", wm_break_id=" + wm_break_id + "]";
	}
	
	
}
