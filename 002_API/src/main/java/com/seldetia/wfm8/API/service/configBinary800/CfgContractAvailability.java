/*
 * Pairs an availability id with seven CfgContractWeekHours entries and streams the id followed by
 * each entry in index order, the same layout CfgContract writes for its wm_availability_id and
 * wm_availabilities.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

// -------------------------------------------------------------
//
// Additional composite object
//
// -------------------------------------------------------------

public class CfgContractAvailability implements ISerialize {
  public int wm_availability_id;
  public CfgContractWeekHours[] wm_availabilities;

  public CfgContractAvailability() {
    wm_availability_id = 0;
    wm_availabilities = new CfgContractWeekHours[7];
    for (int i = 0; i < 7; i++) {
      wm_availabilities[i] = new CfgContractWeekHours();
    }
  }

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    os.writeInt(wm_availability_id);
    for (int i = 0; i < 7; i++) {
      wm_availabilities[i].WriteToStream(os);
    }
  }

  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    wm_availability_id = is.readInt();
    for (int i = 0; i < 7; i++) {
      wm_availabilities[i].ReadFromStream(is);
    }
  }
  
  @Override
  public String toString() {
    return "CfgContractAvailability [wm_availability_id=" + wm_availability_id + ", wm_availabilities="
        + Arrays.toString(wm_availabilities) + "]";
  }  
  
}
