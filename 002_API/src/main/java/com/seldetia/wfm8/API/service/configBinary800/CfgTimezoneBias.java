/*
 * Holds one bias entry (an id, a start and end OleDateTime, and an integer bias) and converts it
 * to and from a binary stream through the ISerialize pair. WriteToStream and ReadFromStream walk
 * the same four fields in the same order.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgTimezoneBias implements ISerialize {         
	/**
	 * This field is neither written nor read, so a read leaves it unchanged and a new instance
	 * keeps 0; it appears only in toString.
	 */
	public int wm_timezone_id;
	public int wm_timezone_bias_id;
	public OleDateTime wm_start_datetime;
	public OleDateTime wm_end_datetime;
	public int wm_bias;

	public CfgTimezoneBias() {
		wm_start_datetime = new OleDateTime();
		wm_end_datetime = new OleDateTime();
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_timezone_bias_id);
		wm_start_datetime.WriteToStream(s);
		wm_end_datetime.WriteToStream(s);
		s.writeInt(wm_bias);
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_timezone_bias_id = s.readInt();
		wm_start_datetime.ReadFromStream(s);
		wm_end_datetime.ReadFromStream(s);
		wm_bias = s.readInt();
	}

	@Override
	public String toString() {
		return "CfgTimezoneBias [wm_timezone_id=" + wm_timezone_id
				+ ", wm_timezone_bias_id=" + wm_timezone_bias_id
				+ ", wm_start_datetime=" + wm_start_datetime
				+ ", wm_end_datetime=" + wm_end_datetime + ", wm_bias="
				+ wm_bias + "]";
	}	
}
