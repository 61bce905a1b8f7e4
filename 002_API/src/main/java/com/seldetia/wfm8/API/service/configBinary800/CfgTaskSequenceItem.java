/*
 * Holds one step of a task sequence (an index, an activity set id, minimum and maximum durations
 * and an anchor value) and serializes it as six ints with no version field.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgTaskSequenceItem implements ISerialize
{
	public int wm_task_sequence_id; 
	public int wm_index;
	public int wm_activity_set_id;
	public int wm_min_duration;
	public int wm_max_duration;
	public int wm_item_anchor;

	
	public CfgTaskSequenceItem()
	{
		super();
	}

	/**
	 * DataOutputStream.writeInt writes four big-endian bytes, so every item takes exactly 24
	 * bytes; adding or moving a field changes that size and must be mirrored in ReadFromStream.
	 */
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(wm_task_sequence_id);
		s.writeInt(wm_index);
		s.writeInt(wm_activity_set_id);
		
		s.writeInt(wm_min_duration);
		s.writeInt(wm_max_duration);
		s.writeInt(wm_item_anchor);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{		
		wm_task_sequence_id = s.readInt();
		wm_index = s.readInt();
		wm_activity_set_id = s.readInt();
		
		wm_min_duration = s.readInt();
		wm_max_duration = s.readInt();
		wm_item_anchor = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgTaskSequenceItem [wm_task_sequence_id="
				+ wm_task_sequence_id + ", wm_index=" + wm_index
				+ ", wm_activity_set_id=" + wm_activity_set_id
				+ ", wm_min_duration=" + wm_min_duration
				+ ", wm_max_duration=" + wm_max_duration + ", wm_item_anchor="
				+ wm_item_anchor + "]";
	}
	
}
