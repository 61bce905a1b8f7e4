/*
 * Holds one scenario warning: a number, its text and a checked flag. They are written and read in
 * that order with no version header.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// Scheduling scenario warning

public class SchScenarioWarning implements ISerialize {
	public SchScenarioWarning() {
	}

	public int wm_warning_number;
	/**
	 * Starts as an empty string, so WriteToStream gets non-null text from a new instance.
	 */
	public String wm_warning = new String();
	public int wm_checked;

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_warning_number);
		StringStreamer.WriteToStream(s, wm_warning);
		s.writeInt(wm_checked);
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_warning_number = s.readInt();
		// Replaced by whatever string StringStreamer returns.
		wm_warning = StringStreamer.ReadFromStream(s);
		wm_checked = s.readInt();
	}

	public String toString() {
		return "SchScenarioWarning [wm_warning_number=" + this.wm_warning_number + ", wm_warning=" + this.wm_warning
				+ ", wm_checked=" + this.wm_checked + "]";
	}
}
