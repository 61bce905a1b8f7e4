/*
 * Holds one mapping inside a state group, linking a state id to an aux code string, and writes or
 * reads it as three ints followed by the string. Read order mirrors write order, so a change to
 * one must be made to the other.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgStateMapping implements ISerialize
{
	public int wm_state_mapping_id;
	/**
	 * Repeats the owning group's id; nothing here checks it against the parent.
	 */
	public int wm_state_group_id;
	public int gsw_state_id;
	public String wm_aux_code;
	
	public CfgStateMapping()
	{
		wm_aux_code = new String();
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(wm_state_mapping_id);
		s.writeInt(wm_state_group_id);
		s.writeInt(gsw_state_id);
		StringStreamer.WriteToStream(s, this.wm_aux_code);
	}

	@SuppressWarnings("resource")
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		wm_state_mapping_id = s.readInt();
		wm_state_group_id = s.readInt();
		gsw_state_id = s.readInt();
		
		this.wm_aux_code = StringStreamer.ReadFromStream(s);		
	}

	@Override
	public String toString() {
		return "CfgStateMapping [wm_state_mapping_id=" + wm_state_mapping_id
				+ ", wm_state_group_id=" + wm_state_group_id
				+ ", gsw_state_id=" + gsw_state_id + ", wm_aux_code="
				+ wm_aux_code + "]";
	}
	
}
