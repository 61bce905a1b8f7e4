/*
 * A start/end date pair serialized with no version prefix, so the two dates are the whole wire
 * form and both methods must keep the same order.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchAvailability implements ISerialize {

  /**
   * Both dates exist from construction because ReadFromStream fills them in place instead of
   * assigning new ones.
   */
  public OleDateTime wm_start_datetime = new OleDateTime();
  public OleDateTime wm_end_datetime = new OleDateTime();

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    wm_start_datetime.WriteToStream(s);
    wm_end_datetime.WriteToStream(s);
  }

  @Override
  public void ReadFromStream(
      DataInputStream s) throws Exception {
    wm_start_datetime.ReadFromStream(s);
    wm_end_datetime.ReadFromStream(s);
  }

  @Override
  public String toString() {
    return "SchAvailability [wm_start_datetime=" + wm_start_datetime +
        ", wm_end_datetime=" + wm_end_datetime + "]";
  }
}
