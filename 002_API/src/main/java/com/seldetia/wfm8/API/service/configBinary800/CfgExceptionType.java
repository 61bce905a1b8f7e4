/*
 * Holds one exception-type record of two strings, mostly int flags and settings, two colour ints,
 * three OleDateTime values and wm_BU_id, and streams it after the CfgObject parent part, accepting
 * only version 7. WriteToStream and ReadFromStream walk the same fixed sequence, which puts
 * wm_BU_id right after wm_deleted_datetime and ends with the inherited wm_sites list handled by
 * ArrayStreamer. The three OleDateTime fields are read into in place, so they must come from the
 * constructor. IsDeleted derives the deleted state from wm_deleted_datetime rather than from a
 * separate flag.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// *************************************************************
//
// CfgExceptionType class
//
// *************************************************************

public class CfgExceptionType extends CfgObject {
  
  /**
   * Passed to the CfgObject constructor and checked against m_version in both stream methods; a
   * layout change below needs a new value here and matching changes on both sides.
   */
  public static final int CfgExceptionTypeVersion = 7;
  
  public int wm_exception_type_id;
  public int wm_site_id;
  public String wm_name;
  public String wm_short_name;
  public int wm_used_in_meeting;
  public int wm_paid;
  public int wm_onsite;
  public int wm_full_day;
  public int wm_convertable2dayOff;
  public int wm_used_as_vacation;
  public int wm_trade_rule;
  public OleDateTime wm_deleted_datetime;
  public int wm_timeoff_type_id;
  public int wm_color;
  public int wm_font_color;
  public int wm_breaks_during_exception;
  public int wm_agent_init;
  public OleDateTime wm_start_date;
  public OleDateTime wm_end_date;
  public int wm_BU_id;

  public CfgExceptionType()
  {
    super(CfgExceptionTypeVersion);
    wm_exception_type_id = 0;
    wm_site_id = 0;
    wm_name = new String();
    wm_short_name = new String();
    wm_used_in_meeting = 0;
    wm_paid = 0;
    wm_onsite = 0;
    wm_full_day = 0;
    wm_convertable2dayOff = 0;
    wm_used_as_vacation = 0;
    wm_trade_rule = 1;
    wm_deleted_datetime = new OleDateTime();
    wm_timeoff_type_id = 0;
    // 0xFFFFFFFF is the int -1, all 32 bits set, and writeInt sends it as four 0xFF bytes;
    // wm_font_color gets the same start value.
    wm_color = 0xFFFFFFFF;
    wm_font_color = 0xFFFFFFFF;
    wm_breaks_during_exception = 0;
    wm_agent_init = 0;
    wm_start_date = new OleDateTime();
    wm_end_date = new OleDateTime();
    wm_BU_id = 0;    
  }
  
  @Override
  public int GetCfgObjectType() {
    return 14;
  }
  
  @Override
  public int GetObjectID() {
    return wm_exception_type_id;
  }

  
  @Override
  public int GetSiteID() {
    return wm_site_id;
  }

  @Override
  public int GetBUID() {
    return wm_BU_id;
  }
  
  /**
   * Any nonzero double value of wm_deleted_datetime counts as deleted; only an exact 0 means the
   * record is live.
   */
  @Override
  public boolean IsDeleted() {
    return wm_deleted_datetime.asDouble()  != 0;
  }  

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    // write parent properties
    super.WriteToStream(os);
    // Checked after the parent part is written, so on a mismatch the parent's bytes are already in
    // os when the exception is thrown.
    if (m_version != CfgExceptionTypeVersion) throw new UnsupportedOperationException("Unsupported stream version");  
    
    os.writeInt(wm_exception_type_id);
    os.writeInt(wm_site_id);
    StringStreamer.WriteToStream(os, wm_name);
    StringStreamer.WriteToStream(os, wm_short_name);
    os.writeInt(wm_used_in_meeting);
    os.writeInt(wm_paid);
    os.writeInt(wm_onsite);
    os.writeInt(wm_full_day);
    os.writeInt(wm_convertable2dayOff);
    os.writeInt(wm_used_as_vacation);
    os.writeInt(wm_trade_rule);
    wm_deleted_datetime.WriteToStream(os);
    // wm_BU_id sits here in the stream, between the deleted time and wm_timeoff_type_id, not where
    // it is declared; ReadFromStream must keep the same position.
    os.writeInt(wm_BU_id);
    os.writeInt(wm_timeoff_type_id);
    os.writeInt(wm_color);
    os.writeInt(wm_font_color);
    os.writeInt(wm_breaks_during_exception);
    os.writeInt(wm_agent_init);
    wm_start_date.WriteToStream(os);
    wm_end_date.WriteToStream(os);
    // wm_sites is inherited rather than declared here and is always the last item of the record.
    ArrayStreamer.WriteToStream(os, wm_sites);
  }  
  
  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    // read parent properties
    super.ReadFromStream(is);
    if (m_version != CfgExceptionTypeVersion) throw new UnsupportedOperationException("Unsupported stream version");  
    
    wm_exception_type_id = is.readInt();
    wm_site_id = is.readInt();
    wm_name =  StringStreamer.ReadFromStream(is);
    wm_short_name =  StringStreamer.ReadFromStream(is);
    wm_used_in_meeting = is.readInt();
    wm_paid = is.readInt();
    wm_onsite = is.readInt();
    wm_full_day = is.readInt();
    wm_convertable2dayOff = is.readInt();
    wm_used_as_vacation = is.readInt();
    wm_trade_rule = is.readInt();
    wm_deleted_datetime.ReadFromStream(is);
    wm_BU_id = is.readInt();
    wm_timeoff_type_id = is.readInt();
    wm_color = is.readInt();
    wm_font_color = is.readInt();
    wm_breaks_during_exception = is.readInt();
    wm_agent_init = is.readInt();
    wm_start_date.ReadFromStream(is);
    wm_end_date.ReadFromStream(is);
    // The one-argument ArrayStreamer read fills the inherited wm_sites, unlike the typed read
    // CfgContract uses for its shift list.
    wm_sites = ArrayStreamer.ReadFromStream(is);
    
  }
  
  @Override
  public String toString() {
    return "CfgExceptionType [wm_exception_type_id=" + wm_exception_type_id + ", wm_site_id=" + wm_site_id
        + ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name + ", wm_used_in_meeting=" + wm_used_in_meeting
        + ", wm_paid=" + wm_paid + ", wm_onsite=" + wm_onsite + ", wm_full_day=" + wm_full_day
        + ", wm_convertable2dayOff=" + wm_convertable2dayOff + ", wm_used_as_vacation=" + wm_used_as_vacation
        + ", wm_trade_rule=" + wm_trade_rule + ", wm_deleted_datetime=" + wm_deleted_datetime + ", wm_timeoff_type_id="
        + wm_timeoff_type_id + ", wm_color=" + wm_color + ", wm_font_color=" + wm_font_color
        + ", wm_breaks_during_exception=" + wm_breaks_during_exception + ", wm_agent_init=" + wm_agent_init
        + ", wm_start_date=" + wm_start_date + ", wm_end_date=" + wm_end_date + ", wm_BU_id=" + wm_BU_id + "]";
  }
  
}
