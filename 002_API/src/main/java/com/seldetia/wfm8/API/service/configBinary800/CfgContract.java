/*
 * Holds a contract record of a name, about forty int settings, two double settings, seven
 * week-hours entries, twelve month-hours entries, seven synch ints and a variable list of shift
 * links, and moves it to and from a binary stream. WriteToStream first lets the CfgObject parent
 * write its part, then writes this class's fields in a fixed order, delegating nested entries to
 * their own stream methods and the shift list to ArrayStreamer. ReadFromStream consumes the same
 * sequence, filling the array elements the constructor created instead of allocating new ones, so
 * an instance must be constructed before it is read. Both directions accept only stream version 3.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

// *************************************************************
//
// CfgContract class
//
// *************************************************************

public class CfgContract extends CfgObject {
  
  /**
   * Passed to the CfgObject constructor and compared with m_version in both stream methods; any
   * other version makes them throw, so changing the field layout below means changing this number
   * and both methods together.
   */
  public static final int CfgContractVersion = 3;
  
  public int wm_contract_id;
  public int wm_site_id;
  public String wm_name;
  public int wm_icon;
  public int wm_daily_minutes_std;
  public int wm_daily_minutes_min;
  public int wm_daily_minutes_max;
  public int wm_weekly_minutes_std;
  public int wm_weekly_minutes_min;
  public int wm_weekly_minutes_max;
  public int wm_monthly_minutes_std;
  public int wm_monthly_minutes_min;
  public int wm_monthly_minutes_max;
  public int wm_max_between_daysoff;
  public int wm_weekly_days_min;
  public int wm_weekly_days_max;
  public int wm_sun_off_enabled;
  public int wm_sun_off_min;
  public int wm_sun_off_max;
  public int wm_sat_off_enabled;
  public int wm_sat_off_min;
  public int wm_sat_off_max;
  public int wm_weekend_off_enabled;
  public int wm_weekend_off_min;
  public int wm_weekend_off_max;
  public int wm_daily_minutes_over;
  public int wm_weekly_minutes_over;
  public int wm_monthly_minutes_over;
  public double wm_compensation_over;
  public int wm_daily_minutes_over2;
  public int wm_weekly_minutes_over2;
  public int wm_monthly_minutes_over2;
  public double wm_compensation_over2;
  public int wm_over_enabled;
  public int wm_over2_enabled;
  public int wm_min_consec_timeoff;
  public int wm_dayoff_min;
  public int wm_dayoff_max;
  public int wm_dayoff_ex;
  public int wm_synch_threshold;
  public int wm_synch_weeks;
  public int wm_max_consec_work_weekends; 
  /**
   * Seven ints, each set to 1 by the constructor and streamed as 28 bytes near the end of the
   * record; no length is written for it, so the array must keep exactly seven entries.
   */
  public int[] wm_synch;
  public int wm_weekend_first_day;
  public int wm_synch_type;
  public int wm_BU_id;
  public int wm_availability_id;
  /**
   * Always seven entries with no count in the stream; the constructor creates all of them and
   * ReadFromStream fills them in place, so null entries or a shorter array would make either
   * stream method throw.
   */
  public CfgContractWeekHours[] wm_availabilities;
  /**
   * Twelve CfgContractMonthHours entries of 20 bytes each, 240 bytes per record; like
   * wm_availabilities, the count comes from the loops, not from the stream.
   */
  public CfgContractMonthHours[] wm_contract_month_hours;
  /**
   * The only variable-length part of the record; the constructor leaves it null, and
   * ReadFromStream replaces it with a new array built from what ArrayStreamer returns.
   */
  public CfgContractShift[] wm_contract_shifts;
  
  /**
   * Most ints are zeroed explicitly; wm_contract_id, wm_icon, wm_BU_id and wm_availability_id stay
   * at Java's default 0.
   */
  public CfgContract()
  {
    super(CfgContractVersion);
    wm_site_id = 0;
    wm_name = new String();
    wm_daily_minutes_std = 0;
    wm_daily_minutes_min = 0;
    wm_daily_minutes_max = 0;
    wm_weekly_minutes_std = 0;
    wm_weekly_minutes_min = 0;
    wm_weekly_minutes_max = 0;
    wm_monthly_minutes_std = 0;
    wm_monthly_minutes_min = 0;
    wm_monthly_minutes_max = 0;
    wm_max_between_daysoff = 0;
    wm_weekly_days_min = 0;
    wm_weekly_days_max = 0;
    wm_sun_off_enabled = 0;
    wm_sun_off_min = 0;
    wm_sun_off_max = 0;
    wm_sat_off_enabled = 0;
    wm_sat_off_min = 0;
    wm_sat_off_max = 0;
    wm_weekend_off_enabled = 0;
    wm_weekend_off_min = 0;
    wm_weekend_off_max = 0;
    wm_daily_minutes_over = 0;
    wm_weekly_minutes_over = 0;
    wm_monthly_minutes_over = 0;
    wm_compensation_over = 0;
    wm_daily_minutes_over2 = 0;
    wm_weekly_minutes_over2 = 0;
    wm_monthly_minutes_over2 = 0;
    wm_compensation_over2 = 0;
    wm_over_enabled = 0;
    wm_over2_enabled = 0;
    wm_min_consec_timeoff = 0;
    wm_dayoff_min = 0;
    wm_dayoff_max = 0;
    wm_dayoff_ex = 0;
    wm_synch_threshold = 0;
    wm_synch_weeks = 0;
    wm_max_consec_work_weekends = 0;
    wm_synch = new int[7];
    wm_weekend_first_day = 6;
    wm_synch_type = 1;
    wm_availabilities = new CfgContractWeekHours[7];
    // One loop fills both seven-entry arrays, giving each slot a fresh CfgContractWeekHours and a
    // synch value of 1.
    for (int i=0;i<7;i++) {
      wm_availabilities[i] = new CfgContractWeekHours();
      wm_synch[i] = 1;
    }
    wm_contract_month_hours = new CfgContractMonthHours[12];
    for (int i=0;i<12;i++) {
      wm_contract_month_hours[i] = new CfgContractMonthHours();
    }
  }
  
  /**
   * Fixed code for this class, the same for every instance; CfgExceptionType returns 14 instead.
   */
  @Override
  public int GetCfgObjectType() {
    return 5;
  }
  
  @Override
  public int GetObjectID() {
    return wm_contract_id;
  }  
  
  @Override
  public int GetSiteID() {
    return wm_site_id;
  }  
  
  @Override
  public int GetBUID() {
    return wm_BU_id;
  }

  @Override
  public void WriteToStream(DataOutputStream os) throws Exception {
    // write parent properties
    super.WriteToStream(os);
    // Checked only after the parent part is written, so on a mismatch the parent's bytes are
    // already in os when the exception is thrown.
    if (m_version != CfgContractVersion) throw new UnsupportedOperationException("Unsupported stream version");  
    
    os.writeInt(wm_contract_id);
    os.writeInt(wm_site_id);
    StringStreamer.WriteToStream(os, wm_name);
    // From wm_icon through wm_synch_weeks the stream holds 36 ints and 2 doubles, 4 and 8 bytes
    // each in big-endian form: 144 + 16 = 160 bytes.
    os.writeInt(wm_icon);
    os.writeInt(wm_daily_minutes_std);
    os.writeInt(wm_daily_minutes_min);
    os.writeInt(wm_daily_minutes_max);
    os.writeInt(wm_weekly_minutes_std);
    os.writeInt(wm_weekly_minutes_min);
    os.writeInt(wm_weekly_minutes_max);
    os.writeInt(wm_monthly_minutes_std);
    os.writeInt(wm_monthly_minutes_min);
    os.writeInt(wm_monthly_minutes_max);
    os.writeInt(wm_max_between_daysoff);
    os.writeInt(wm_weekly_days_min);
    os.writeInt(wm_weekly_days_max);
    os.writeInt(wm_sun_off_enabled);
    os.writeInt(wm_sun_off_min);
    os.writeInt(wm_sun_off_max);
    os.writeInt(wm_sat_off_enabled);
    os.writeInt(wm_sat_off_min);
    os.writeInt(wm_sat_off_max);
    os.writeInt(wm_weekend_off_enabled);
    os.writeInt(wm_weekend_off_min);
    os.writeInt(wm_weekend_off_max);
    os.writeInt(wm_daily_minutes_over);
    os.writeInt(wm_weekly_minutes_over);
    os.writeInt(wm_monthly_minutes_over);
    os.writeDouble(wm_compensation_over);
    os.writeInt(wm_daily_minutes_over2);
    os.writeInt(wm_weekly_minutes_over2);
    os.writeInt(wm_monthly_minutes_over2);
    os.writeDouble(wm_compensation_over2);
    os.writeInt(wm_over_enabled);
    os.writeInt(wm_over2_enabled);
    os.writeInt(wm_min_consec_timeoff);
    os.writeInt(wm_dayoff_min);
    os.writeInt(wm_dayoff_max);
    os.writeInt(wm_dayoff_ex);
    os.writeInt(wm_synch_threshold);
    os.writeInt(wm_synch_weeks);
    // wm_availability_id goes before the seven week-hours entries and wm_BU_id after them, not in
    // declaration order; ReadFromStream repeats this exact sequence, so any reordering here must
    // be mirrored there.
    os.writeInt(wm_availability_id);
    for (int i=0;i<7;i++) 
      wm_availabilities[i].WriteToStream(os);
    os.writeInt(wm_BU_id);
    for (int i=0;i<12;i++) 
      wm_contract_month_hours[i].WriteToStream(os);
    ArrayStreamer.WriteToStream(os, wm_contract_shifts);
    // The record ends with ten ints, 40 bytes: this limit, the seven wm_synch values, then
    // wm_weekend_first_day and wm_synch_type.
    os.writeInt(wm_max_consec_work_weekends);
    for (int i=0;i<7;i++) 
      os.writeInt(wm_synch[i]);
    os.writeInt(wm_weekend_first_day);
    os.writeInt(wm_synch_type);
  }  
  
  @Override
  public void ReadFromStream(DataInputStream is) throws Exception {
    // read parent properties
    super.ReadFromStream(is);
    // Compared only after the parent part has been read; a mismatch throws before any of this
    // class's own fields change.
    if (m_version != CfgContractVersion) throw new UnsupportedOperationException("Unsupported stream version");  
    
    wm_contract_id = is.readInt();
    wm_site_id = is.readInt();
    wm_name =  StringStreamer.ReadFromStream(is);
    wm_icon = is.readInt();
    wm_daily_minutes_std = is.readInt();
    wm_daily_minutes_min = is.readInt();
    wm_daily_minutes_max = is.readInt();
    wm_weekly_minutes_std = is.readInt();
    wm_weekly_minutes_min = is.readInt();
    wm_weekly_minutes_max = is.readInt();
    wm_monthly_minutes_std = is.readInt();
    wm_monthly_minutes_min = is.readInt();
    wm_monthly_minutes_max = is.readInt();
    wm_max_between_daysoff = is.readInt();
    wm_weekly_days_min = is.readInt();
    wm_weekly_days_max = is.readInt();
    wm_sun_off_enabled = is.readInt();
    wm_sun_off_min = is.readInt();
    wm_sun_off_max = is.readInt();
    wm_sat_off_enabled = is.readInt();
    wm_sat_off_min = is.readInt();
    wm_sat_off_max = is.readInt();
    wm_weekend_off_enabled = is.readInt();
    wm_weekend_off_min = is.readInt();
    wm_weekend_off_max = is.readInt();
    wm_daily_minutes_over = is.readInt();
    wm_weekly_minutes_over = is.readInt();
    wm_monthly_minutes_over = is.readInt();
    wm_compensation_over = is.readDouble();
    wm_daily_minutes_over2 = is.readInt();
    wm_weekly_minutes_over2 = is.readInt();
    wm_monthly_minutes_over2 = is.readInt();
    wm_compensation_over2 = is.readDouble();
    wm_over_enabled = is.readInt();
    wm_over2_enabled = is.readInt();
    wm_min_consec_timeoff = is.readInt();
    wm_dayoff_min = is.readInt();
    wm_dayoff_max = is.readInt();
    wm_dayoff_ex = is.readInt();
    wm_synch_threshold = is.readInt();
    wm_synch_weeks = is.readInt();
    wm_availability_id = is.readInt();
    // Reads into the objects the constructor created rather than making new ones, which is why a
    // CfgContract must come from the constructor before it is read.
    for (int i=0;i<7;i++) 
      wm_availabilities[i].ReadFromStream(is);
    wm_BU_id = is.readInt();
    for (int i=0;i<12;i++) 
      wm_contract_month_hours[i].ReadFromStream(is);
    // ArrayStreamer returns a raw ArrayList of CfgContractShift objects; toArray with a presized
    // array yields a typed CfgContractShift[], empty rather than null when the list has no
    // elements.
    ArrayList contract_shifts = ArrayStreamer.ReadFromStream(is, CfgContractShift.class);
    wm_contract_shifts = (CfgContractShift[])contract_shifts.toArray(new CfgContractShift[contract_shifts.size()]);
    wm_max_consec_work_weekends = is.readInt();
    // wm_synch is filled in place too; its seven entries follow wm_max_consec_work_weekends,
    // matching the write side.
    for (int i=0;i<7;i++) 
      wm_synch[i] = is.readInt();
    wm_weekend_first_day = is.readInt();
    wm_synch_type = is.readInt();
  }
  
  /**
   * Array fields go through Arrays.toString, so nested entries print with their own toString and a
   * null array prints as null; fields appear in declaration order, not stream order.
   */
  @Override
  public String toString() {
    return "CfgContract [wm_contract_id=" + wm_contract_id + ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
        + ", wm_icon=" + wm_icon + ", wm_daily_minutes_std=" + wm_daily_minutes_std + ", wm_daily_minutes_min="
        + wm_daily_minutes_min + ", wm_daily_minutes_max=" + wm_daily_minutes_max + ", wm_weekly_minutes_std="
        + wm_weekly_minutes_std + ", wm_weekly_minutes_min=" + wm_weekly_minutes_min + ", wm_weekly_minutes_max="
        + wm_weekly_minutes_max + ", wm_monthly_minutes_std=" + wm_monthly_minutes_std + ", wm_monthly_minutes_min="
        + wm_monthly_minutes_min + ", wm_monthly_minutes_max=" + wm_monthly_minutes_max + ", wm_max_between_daysoff="
        + wm_max_between_daysoff + ", wm_weekly_days_min=" + wm_weekly_days_min + ", wm_weekly_days_max="
        + wm_weekly_days_max + ", wm_sun_off_enabled=" + wm_sun_off_enabled + ", wm_sun_off_min=" + wm_sun_off_min
        + ", wm_sun_off_max=" + wm_sun_off_max + ", wm_sat_off_enabled=" + wm_sat_off_enabled + ", wm_sat_off_min="
        + wm_sat_off_min + ", wm_sat_off_max=" + wm_sat_off_max + ", wm_weekend_off_enabled=" + wm_weekend_off_enabled
        + ", wm_weekend_off_min=" + wm_weekend_off_min + ", wm_weekend_off_max=" + wm_weekend_off_max
        + ", wm_daily_minutes_over=" + wm_daily_minutes_over + ", wm_weekly_minutes_over=" + wm_weekly_minutes_over
        + ", wm_monthly_minutes_over=" + wm_monthly_minutes_over + ", wm_compensation_over=" + wm_compensation_over
        + ", wm_daily_minutes_over2=" + wm_daily_minutes_over2 + ", wm_weekly_minutes_over2=" + wm_weekly_minutes_over2
        + ", wm_monthly_minutes_over2=" + wm_monthly_minutes_over2 + ", wm_compensation_over2="
        + wm_compensation_over2 + ", wm_over_enabled=" + wm_over_enabled + ", wm_over2_enabled=" + wm_over2_enabled
        + ", wm_min_consec_timeoff=" + wm_min_consec_timeoff + ", wm_dayoff_min=" + wm_dayoff_min + ", wm_dayoff_max="
        + wm_dayoff_max + ", wm_dayoff_ex=" + wm_dayoff_ex + ", wm_synch_threshold=" + wm_synch_threshold
        + ", wm_synch_weeks=" + wm_synch_weeks + ", wm_max_consec_work_weekends="
        + wm_max_consec_work_weekends + ", wm_synch=" + Arrays.toString(wm_synch) + ", wm_weekend_first_day="
        + wm_weekend_first_day + ", wm_synch_type=" + wm_synch_type + ", wm_BU_id=" + wm_BU_id
        + ", wm_availability_id=" + wm_availability_id + ", wm_availabilities=" + Arrays.toString(wm_availabilities)
        + ", wm_contract_month_hours=" + Arrays.toString(wm_contract_month_hours) + ", wm_contract_shifts="
        + Arrays.toString(wm_contract_shifts) + "]";
  }
  
}
