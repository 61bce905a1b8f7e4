package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * The Class SchStateID.
 */
public class SchStateID implements ISerialize
{
	/** The wm state type. */
	public int wm_state_type = 0;

	/** The wm state id. */
	public int wm_state_id = 0;

	/** The wm ref type. */
	public int wm_ref_type = 0;

	/** The wm ref id. */
	public int wm_ref_id = 0;

	/**
	 * Instantiates a new state id.
	 */
	public SchStateID()
	{
	}

	/**
	 * Instantiates a new state id.
	 *
	 * @param wm_state_type the state type
	 * @param wm_state_id the state id
	 * @param wm_ref_id the ref id
	 * @param wm_ref_type the ref type
	 */
	public SchStateID(int wm_state_type, int wm_state_id, int wm_ref_id, int wm_ref_type)
	{
		// The constructor takes ref id before ref type, while the fields and the stream put type
		// first.
		this.wm_state_type = wm_state_type;
		this.wm_state_id = wm_state_id;
		this.wm_ref_type = wm_ref_type;
		this.wm_ref_id = wm_ref_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// Fixed layout of four ints with no version prefix, so subclasses can append their own
		// fields after it.
		s.writeInt(wm_state_type);
		s.writeInt(wm_state_id);
		s.writeInt(wm_ref_type);
		s.writeInt(wm_ref_id);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		wm_state_type = s.readInt();
		wm_state_id = s.readInt();
		wm_ref_type = s.readInt();
		wm_ref_id = s.readInt();
	}

	@Override
	public String toString()
	{
		return "SchStateID [wm_state_type=" + wm_state_type + ", wm_state_id=" + wm_state_id + ", wm_ref_type=" + wm_ref_type
				+ ", wm_ref_id=" + wm_ref_id + "]";
	}
}
