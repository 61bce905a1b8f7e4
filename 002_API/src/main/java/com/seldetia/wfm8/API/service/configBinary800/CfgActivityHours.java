/*
 * Holds one opening period as a start time and an int duration. It is streamed as the OleDateTime
 * followed by a 4-byte int, and CfgActivity keeps seven of these and streams them in sequence.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgActivityHours implements ISerialize
{
	public OleDateTime wm_start_time = new OleDateTime();
    public int wm_duration = 0;
	    
    public CfgActivityHours() {
	}
    
    @Override
	public void WriteToStream(DataOutputStream stream) throws Exception {  	
    	wm_start_time.WriteToStream(stream);
 		stream.writeInt(wm_duration);
	}
    
	@Override
	public void ReadFromStream(DataInputStream stream) throws Exception { 
		// The start time is read into its existing object, and the field order matches
		// WriteToStream.
		wm_start_time.ReadFromStream(stream);		
		wm_duration = stream.readInt();
	}
	
	@Override
	public String toString() {
		return "CfgActivityHours [wm_start_time=" + wm_start_time + ", wm_duration=" + wm_duration + "]";
	}	
}
