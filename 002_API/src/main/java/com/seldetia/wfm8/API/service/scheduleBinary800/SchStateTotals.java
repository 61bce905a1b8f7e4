/*
 * Adds paid, work, state and overtime minute totals to a state identity. They are written right
 * after the four identity ints of SchStateID, with no version header of their own, and read back
 * in the same order.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * The Class SchStateTotals.
 */
public class SchStateTotals extends SchStateID implements ISerialize
{
	/** The wm paid minutes. */
	public double wm_paid_minutes = 0;

	/** The wm work minutes. */
	public double wm_work_minutes = 0;

	/** The wm state minutes. */
	public double wm_state_minutes = 0;

	/** The wm overtime minutes. */
	public double wm_overtime_minutes = 0;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// The base class's four ints come first, then the four doubles in the order paid, work,
		// state, overtime, mirrored in ReadFromStream.
		super.WriteToStream(s);

		s.writeDouble(wm_paid_minutes);
		s.writeDouble(wm_work_minutes);
		s.writeDouble(wm_state_minutes);
		s.writeDouble(wm_overtime_minutes);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		wm_paid_minutes = s.readDouble();
		wm_work_minutes = s.readDouble();
		wm_state_minutes = s.readDouble();
		wm_overtime_minutes = s.readDouble();
	}

	@Override
	public String toString()
	{
		return "SchStateTotals [wm_paid_minutes=" + wm_paid_minutes + ", wm_work_minutes=" + wm_work_minutes 
		    + ", wm_state_minutes=" + wm_state_minutes + ", wm_overtime_minutes=" + wm_overtime_minutes
            + ", wm_state_type=" + wm_state_type + ", wm_state_id=" + wm_state_id 
            + ", wm_ref_type=" + wm_ref_type + ", wm_ref_id=" + wm_ref_id +"]";
	}
}
