/*
 * Holds one month's record: a contract id, a month number and three minute values, streamed as
 * five big-endian ints, 20 bytes per record. CfgContract keeps twelve of these and writes them
 * back to back, 240 bytes in all.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// *************************************************************
//
// CfgContractMonthHours class
//
// *************************************************************

public class CfgContractMonthHours implements ISerialize  {
  
  public int wm_contract_id;
  public int wm_month;
  public int wm_minutes_min;
  public int wm_minutes_std;
  public int wm_minutes_max;
  
  public CfgContractMonthHours() {
    wm_contract_id = 0;
    wm_month = 0;
    wm_minutes_min = 0;
    wm_minutes_std = 0;
    wm_minutes_max = 0;
  }

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    os.writeInt(wm_contract_id);
    os.writeInt(wm_month);
    os.writeInt(wm_minutes_min);
    os.writeInt(wm_minutes_std);
    os.writeInt(wm_minutes_max);    
  }

  /**
   * Must read in the write order min, std, max, which differs from the std, min, max order
   * CfgContract uses for its own daily, weekly and monthly fields.
   */
  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    wm_contract_id = is.readInt();
    wm_month = is.readInt();
    wm_minutes_min = is.readInt();
    wm_minutes_std = is.readInt();
    wm_minutes_max = is.readInt();  
  }
  
  @Override
  public String toString() {
    return "CfgContractMonthHours [wm_contract_id=" + wm_contract_id + ", wm_month=" + wm_month + ", wm_minutes_min="
        + wm_minutes_min + ", wm_minutes_std=" + wm_minutes_std + ", wm_minutes_max=" + wm_minutes_max + "]";
  }
  
}
