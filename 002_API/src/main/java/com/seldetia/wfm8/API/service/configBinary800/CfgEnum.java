/*
 * Holds an enum id, an int value and a description, streams them in that order, and defines value
 * equality over all three fields so instances can be compared or used as hash keys.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

//*************************************************************
//
//CfgEnum class
//
//*************************************************************

public class CfgEnum implements ISerialize {
  
  public int wm_cfg_enum_id;
  public int wm_value;
  public String wm_description;
  
  public CfgEnum() {
    wm_description = new String();
  }

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    os.writeInt(wm_cfg_enum_id);
    os.writeInt(wm_value);
    StringStreamer.WriteToStream(os, wm_description);    
  }

  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    wm_cfg_enum_id = is.readInt();
    wm_value = is.readInt();
    wm_description =  StringStreamer.ReadFromStream(is);
  }
  
  /**
   * Folds the three fields with the multiplier 31, a null description counting as 0 to match
   * equals. Example: id 2, null description, value 5 gives 31*1+2 = 33, then 31*33+0 = 1023, then
   * 31*1023+5 = 31718.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + wm_cfg_enum_id;
    result = prime * result + ((wm_description == null) ? 0 : wm_description.hashCode());
    result = prime * result + wm_value;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class comparison, so an instance of a subclass never equals a plain CfgEnum even with
    // the same fields.
    if (getClass() != obj.getClass())
      return false;
    CfgEnum other = (CfgEnum) obj;
    if (wm_cfg_enum_id != other.wm_cfg_enum_id)
      return false;
    if (wm_description == null) {
      if (other.wm_description != null)
        return false;
    } else if (!wm_description.equals(other.wm_description))
      return false;
    if (wm_value != other.wm_value)
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "CfgEnum [wm_cfg_enum_id=" + wm_cfg_enum_id + ", wm_value=" + wm_value + ", wm_description="
        + wm_description + "]";
  }
  
}
