/*
 * Links a contract id to a shift id with a shift type and streams the three as 12 bytes of
 * big-endian ints; CfgContract reads a variable-length list of these through ArrayStreamer.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// *************************************************************
//
// CfgContractShift class
//
// *************************************************************

public class CfgContractShift implements ISerialize {
  
  public int wm_contract_id;
  public int wm_shift_id;
  public int wm_shift_type;

  /**
   * Only wm_shift_type gets a non-default start value, 1; both ids stay 0 until set or read.
   */
  public CfgContractShift() {
    wm_shift_type = 1;
  }
  
  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    os.writeInt(wm_contract_id);
    os.writeInt(wm_shift_id);
    os.writeInt(wm_shift_type);
  }

  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    wm_contract_id = is.readInt();
    wm_shift_id = is.readInt();
    wm_shift_type = is.readInt();
  }

  @Override
  public String toString() {
    return "CfgContractShift [wm_contract_id=" + wm_contract_id + ", wm_shift_id=" + wm_shift_id + ", wm_shift_type="
        + wm_shift_type + "]";
  }

}
