/*
 * Holds one break/meal sequence of a shift: its ids, a minimum duration, an allowed flag and an
 * ordered list of steps naming its breaks and meals. It writes the four ints and then the list,
 * and reads them back in the same order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CfgShiftBMSequence implements ISerialize {
	public int wm_shift_id;
	public int wm_bm_sequence_id;
	public int wm_min_duration;
	/**
	 * Nonzero lets getEstimatedDuration consider this sequence; zero makes it skip it.
	 */
	public int wm_allowed;
	/**
	 * Raw list, so readers such as getEstimatedDuration cast each element to
	 * CfgShiftBMSequenceOrder.
	 */
	public ArrayList wm_bm_sequence_order = new ArrayList<CfgShiftBMSequenceOrder>();
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_shift_id);
		s.writeInt(wm_bm_sequence_id);
		s.writeInt(wm_min_duration);
		s.writeInt(wm_allowed);
		ArrayStreamer.WriteToStream(s, this.wm_bm_sequence_order);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		this.wm_shift_id = s.readInt();
		this.wm_bm_sequence_id = s.readInt();
		this.wm_min_duration = s.readInt();
		this.wm_allowed = s.readInt();
		this.wm_bm_sequence_order = ArrayStreamer.ReadFromStream(s, new CfgShiftBMSequenceOrder().getClass());		
	}

	@Override
	public String toString() {
		return "CfgShiftBMSequence [wm_shift_id=" + wm_shift_id + ", wm_bm_sequence_id=" + wm_bm_sequence_id
				+ ", wm_min_duration=" + wm_min_duration + ", wm_allowed=" + wm_allowed + ", wm_bm_sequence_order="
				+ wm_bm_sequence_order + "]";
	}
	
	
}
