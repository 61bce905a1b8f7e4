/*
 * Holds a start time as an OleDateTime and an int duration, streamed as the time's own encoding
 * followed by a 4-byte int; CfgContract and CfgContractAvailability each keep seven of these.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// -------------------------------------------------------------
//
// Additional composite object
//
// -------------------------------------------------------------

public class CfgContractWeekHours implements ISerialize {  
  public OleDateTime wm_start_time;
  public int wm_duration;

  public CfgContractWeekHours() {
    wm_start_time = new OleDateTime();
    wm_duration = 0;
  }

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    wm_start_time.WriteToStream(os);
    os.writeInt(wm_duration);    
  }

  /**
   * Reads into the existing wm_start_time object made by the constructor, so that field must not
   * be null before a read.
   */
  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    wm_start_time.ReadFromStream(is);
    wm_duration = is.readInt();  
  }
  
  @Override
  public String toString() {
    return "CfgContractWeekHours [wm_start_time=" + wm_start_time + ", wm_duration=" + wm_duration + "]";
  }
  
}
