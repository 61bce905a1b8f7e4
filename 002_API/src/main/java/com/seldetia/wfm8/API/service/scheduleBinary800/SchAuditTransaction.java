/*
 * Serializes one audit transaction as a version int followed, only for version 1, by the record's
 * IDs, action code, three dates, more IDs and a nested array of SchAuditDay entries. Reading
 * mirrors the write order exactly, and any other version throws in both directions. Its version
 * constant is also the transaction format number that SchAuditLogRequest sends.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class SchAuditTransaction implements ISerialize {

  public static final int SchAuditTransactionVersion = 1;

  /**
   * ReadFromStream sets this before validating it, so a rejected stream leaves the object
   * unwritable.
   */
  private int m_version = SchAuditTransactionVersion;

  public long wm_sch_audit_id;
  public int wm_site_id;
  public int gsw_user_id;
  public int wm_action = 0;
  public OleDateTime wm_start_date = new OleDateTime();
  public OleDateTime wm_end_date = new OleDateTime();
  public OleDateTime wm_timestamp = new OleDateTime();
  public int wm_src_schedule_id;
  public int wm_trade_id;
  public long wm_rollback_audit_id;
  public int gsw_user_app_id;
  public int gsw_server_app_id;

  /**
   * Written through ArrayStreamer's array form, but read back through its list form with the
   * element class, then copied into a new array.
   */
  public SchAuditDay[] m_agentDays;

  public int GetVersion() {
    return m_version;
  }

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    s.writeInt(m_version);
    if (m_version == SchAuditTransactionVersion) {
      // The layout is one long, three ints, three dates, two ints, one long, two ints, then the
      // day array. The two longs take 8 bytes each, so swapping a long with an int here shifts
      // every later field.
      s.writeLong(wm_sch_audit_id);
      s.writeInt(wm_site_id);
      s.writeInt(gsw_user_id);
      s.writeInt(wm_action);
      wm_start_date.WriteToStream(s);
      wm_end_date.WriteToStream(s);
      wm_timestamp.WriteToStream(s);
      s.writeInt(wm_src_schedule_id);
      s.writeInt(wm_trade_id);
      s.writeLong(wm_rollback_audit_id);
      s.writeInt(gsw_user_app_id);

      s.writeInt(gsw_server_app_id);
      ArrayStreamer.WriteToStream(s, m_agentDays);
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }
  }

  @Override
  public void ReadFromStream(
      DataInputStream s) throws Exception {
    m_version = s.readInt();
    if (m_version == SchAuditTransactionVersion) {
      wm_sch_audit_id = s.readLong();
      wm_site_id = s.readInt();
      gsw_user_id = s.readInt();
      wm_action = s.readInt();
      wm_start_date.ReadFromStream(s);
      wm_end_date.ReadFromStream(s);
      wm_timestamp.ReadFromStream(s);
      wm_src_schedule_id = s.readInt();
      wm_trade_id = s.readInt();
      wm_rollback_audit_id = s.readLong();
      gsw_user_app_id = s.readInt();

      gsw_server_app_id = s.readInt();

      // The list result is converted to an array so the field keeps the same type that
      // WriteToStream hands to ArrayStreamer.
      ArrayList<SchAuditDay> agentDays =
          ArrayStreamer.ReadFromStream(s, SchAuditDay.class);

      m_agentDays = agentDays.toArray(new SchAuditDay[agentDays.size()]);
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }

  }

  @Override
  public String toString() {
    return "SchAuditTransaction [m_version=" + m_version + ", wm_sch_audit_id=" +
        wm_sch_audit_id + ", wm_site_id=" +
        wm_site_id +
        ", gsw_user_id=" + gsw_user_id + ", wm_action=" + wm_action + ", wm_start_date=" +
        wm_start_date +
        ", wm_end_date=" + wm_end_date + ", wm_timestamp=" +
        wm_timestamp +
        ", wm_src_schedule_id=" + wm_src_schedule_id + ", wm_trade_id=" +
        wm_trade_id +
        ", wm_rollback_audit_id=" + wm_rollback_audit_id +
        ", gsw_user_app_id=" + gsw_user_app_id +
        ", gsw_server_app_id=" + gsw_server_app_id +
        ", m_agentDays=" + Arrays.toString(m_agentDays) + "]";
  }
}
