/*
 * Serializes an activity ID and a start and end minute as one int followed by two 16-bit shorts, 8
 * bytes in all, with no version prefix. ReadFromStream reads them back in the same order.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchCoverage implements ISerialize {

  public int wm_activity_id = 0;
  public short wm_start_minute = 0;
  public short wm_end_minute = 0;

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    s.writeInt(wm_activity_id);
    // writeShort and readShort are paired, so each minute round-trips exactly as a short.
    s.writeShort(wm_start_minute);
    s.writeShort(wm_end_minute);

  }

  @Override
  public void ReadFromStream(
      DataInputStream s) throws Exception {
    wm_activity_id = s.readInt();
    wm_start_minute = s.readShort();
    wm_end_minute = s.readShort();
  }

  @Override
  public String toString() {
    return "SchCoverage [wm_activity_id=" + wm_activity_id +
        ", wm_start_minute=" + wm_start_minute +
        ", wm_end_minute=" + wm_end_minute + "]";
  }
}
