/*
 * Holds coverage, calculated staffing and required staffing for a schedule period as per-activity
 * double arrays, with key 0 holding the total. GetDayCoverage and GetDayForecast copy one day's 96
 * slots out of these arrays by offsetting from the start date. WriteToStream emits a version, the
 * schedule ID, the dates, the activity list, and then for each activity plus a trailing total
 * entry three length-prefixed series of exactly the period size. ReadFromStream rebuilds the three
 * maps from that layout and rejects any series shorter than the period.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public class SchCoverageHolder implements ISerialize {

  public static final int SchCoverageHolderVersion = 3;

  protected int m_version = SchCoverageHolderVersion;

  protected int m_scheduleID = 0;

  protected OleDateTime m_startDate = new OleDateTime();
  protected OleDateTime m_endDate = new OleDateTime();

  //key 0 means total, otherwise activity ID
  //all data are stored for each 15-minutes interval
  protected HashMap <Integer,double[]> m_coverageMap =
      new HashMap<Integer,double[]>();
  protected HashMap <Integer,double[]> m_calculatedMap =
      new HashMap<Integer,double[]>();
  protected HashMap <Integer,double[]> m_requiredMap =
      new HashMap<Integer,double[]>();

  /**
   * Drives both serialization loops; when it is null, no entries are written or read, not even the
   * total.
   */
  protected int [] m_activityIDArray;

  protected long m_timestamp = 0;

  public int GetScheduleID() {
    return m_scheduleID;
  }

  public OleDateTime GetStartDate() {
    return m_startDate;
  }

  public OleDateTime GetEndDate() {
    return m_endDate;
  }

  public int [] GetActivities() {
    return m_activityIDArray;
  }


  /**
   * Negative IDs are clamped to 0, so they return the total series. An ID with no entry returns
   * null.
   */
  public double [] GetCoverage(int activityID) {
    if (activityID < 0) {
      activityID = 0;
    }
    return m_coverageMap.get(activityID);
  }

  /**
   * The argument is ignored; the result is always the total series under key 0.
   */
  public double [] GetGrossCoverage(int activityID) {
    return GetCoverage(0);
  }


  /**
   * Returns null outside the period or for an unknown activity. The day offset uses whole days of
   * both dates: day 45001.7 with start 45000.0 gives 45001 - 45000 = 1, so index 96 and slots 96
   * to 191 are copied into a new array.
   */
  public double [] GetDayCoverage(int activityID, OleDateTime day) {
    if (day.compareTo(m_startDate) < 0
        || day.compareTo(m_endDate) > 0) {
      return null;
    }
    if (activityID < 0) {
      activityID = 0;
    }
    double [] pCoverage = GetCoverage(activityID);
    if (pCoverage == null) {
      return null;
    }
    int index = (int)(day.asDouble())-(int)(m_startDate.asDouble());
    index *= 24 * 4;
    double [] pDayCoverage = new double[24*4];
    for (int i=0; i<pDayCoverage.length; i++) {
      pDayCoverage [i] = pCoverage[index+i];
    }
    return pDayCoverage;
  }


  // type 0 is calculated staffing, type 1 is required staffing
  public double [] GetForecast(int type, int activityID) {
    if (activityID < 0) {
      activityID = 0;
    }
    // Any type other than the two ESchStaffingType constants yields null rather than an exception.
    if (type == ESchStaffingType.SCH_STAFFING_CALCULATED) {
      return m_calculatedMap.get(activityID);
    } else if (type == ESchStaffingType.SCH_STAFFING_REQUIRED) {
      return m_requiredMap.get(activityID);
    } else {
      return null;
    }
  }

  /**
   * Same range check, clamping and day-offset arithmetic as GetDayCoverage, applied to the
   * calculated or required series chosen by type.
   */
  public double [] GetDayForecast(int type, int activityID, OleDateTime day) {
    if (day.compareTo(m_startDate) < 0
        || day.compareTo(m_endDate) > 0) {
      return null;
    }
    if (activityID < 0) {
      activityID = 0;
    }
    double [] pCoverage = GetForecast(type, activityID);
    if (pCoverage == null) {
      return null;
    }
    int index = (int)(day.asDouble())-(int)(m_startDate.asDouble());
    index *= 24 * 4;
    double [] pDayCoverage = new double[24*4];
    for (int i=0; i<pDayCoverage.length; i++) {
      pDayCoverage [i] = pCoverage[index+i];
    }
    return pDayCoverage;
  }

  public long GetTimestamp() {
    return m_timestamp;
  }

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    s.writeInt(m_version);
    if (m_version == SchCoverageHolderVersion) {
      s.writeInt(m_scheduleID);

      m_startDate.WriteToStream(s);
      m_endDate.WriteToStream(s);

      ArrayStreamer.WriteToStream(s, m_activityIDArray);

      // The slot count is the date span rounded to whole days plus one, times 96. For start
      // 45000.0 and end 45002.0, (int)(2 + 0.5 + 1.0) = 3 days, so 288 slots.
      int size =
          (int)(m_endDate.asDouble()-m_startDate.asDouble()+0.5+1.0)
              * 24 * 4;

      // One list of size zeros is reused. It is refilled before each series so values from the
      // previous activity never leak into a shorter array, and every series goes out with exactly
      // size entries.
      ArrayList <Double> coverage = new ArrayList<Double>(Collections.nCopies(size, 0d));

      // the activity list is followed by one extra entry with ID 0 for the total
      for (int i=0; m_activityIDArray != null && i<=m_activityIDArray.length; i++) {
        // When i equals the array length, this is the extra total entry, so the ID stays 0.
        int activityID = 0;
        if (i<m_activityIDArray.length) {
          activityID = m_activityIDArray[i];
        }
        s.writeInt(activityID);

        //coverage
        Collections.fill(coverage, 0d);
        // A missing series is written as all zeros rather than skipped, which keeps the
        // three-series-per-entry layout fixed.
        double [] pCoverage = GetCoverage(activityID);
        if (pCoverage != null) {
          for (int j=0; j<pCoverage.length; j++) {
            coverage.set(j, pCoverage[j]);
          }
        }
        writeSeries(s, coverage);

        //staffing
        Collections.fill(coverage, 0d);
        pCoverage = GetForecast(ESchStaffingType.SCH_STAFFING_CALCULATED, activityID);
        if (pCoverage != null) {
          for (int j=0; j<pCoverage.length; j++) {
            coverage.set(j, pCoverage[j]);
          }
        }
        writeSeries(s, coverage);

        //required
        Collections.fill(coverage, 0d);
        pCoverage = GetForecast(ESchStaffingType.SCH_STAFFING_REQUIRED, activityID);
        if (pCoverage != null) {
          for (int j=0; j<pCoverage.length; j++) {
            coverage.set(j, pCoverage[j]);
          }
        }
        writeSeries(s, coverage);
      }

      s.writeLong(m_timestamp);
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }

  }

  @Override
  public void ReadFromStream(
      DataInputStream s) throws Exception {
    m_version = s.readInt();
    if (m_version == SchCoverageHolderVersion) {
      m_scheduleID = s.readInt();

      m_startDate.ReadFromStream(s);
      m_endDate.ReadFromStream(s);

      m_activityIDArray = ArrayStreamer.ReadFromStream(s);

      // The read side recomputes size the same way from the dates it just read, so both sides
      // agree as long as the dates round-trip unchanged.
      int size =
          (int)(m_endDate.asDouble()-m_startDate.asDouble()+0.5+1.0)
              * 24 * 4;


      for (int i=0; m_activityIDArray != null && i<=m_activityIDArray.length; i++) {
        // Map keys come from the stream, not from m_activityIDArray. The maps are not cleared
        // first, so reading into a used holder keeps entries for IDs absent from the new stream.
        int activityID = s.readInt();

        //coverage
        ArrayList <Double> coverage = readSeries(s);
        // toIntervalArray keeps only the first size values and drops any extras.
        double [] pCoverage = toIntervalArray(coverage, size);
        m_coverageMap.put(activityID, pCoverage);

        //staffing
        ArrayList <Double> staffing = readSeries(s);
        double [] pStaffing = toIntervalArray(staffing, size);
        m_calculatedMap.put(activityID, pStaffing);

        //required
        ArrayList <Double> required = readSeries(s);
        double [] pRequired = toIntervalArray(required, size);
        m_requiredMap.put(activityID, pRequired);
      }

      // The timestamp comes after all entries, so its position depends on the activity count read
      // earlier.
      m_timestamp = s.readLong();
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }
  }

  // A series is an int count followed by that many doubles; ArrayStreamer's list form takes only
  // ISerialize elements, which Double is not.
  private static void writeSeries(DataOutputStream s, ArrayList <Double> values) throws IOException {
    s.writeInt(values.size());
    for (Double value : values) {
      s.writeDouble(value);
    }
  }

  /**
   * A zero or negative count from the stream yields an empty list, which toIntervalArray then
   * rejects whenever size is positive.
   */
  private static ArrayList <Double> readSeries(DataInputStream s) throws IOException {
    int len = s.readInt();
    ArrayList <Double> values = new ArrayList<Double>();
    for (int i=0; i<len; i++) {
      values.add(s.readDouble());
    }
    return values;
  }

  private static double [] toIntervalArray(ArrayList <Double> values, int size)
      throws IOException {
    // size goes negative when the end date is well before the start: a span of -3 days gives
    // (int)(-1.5) = -1 day, so -96. Without this check, new double[size] would throw a different
    // exception type.
    if (size < 0 || values == null || values.size() < size) {
      throw new IOException("Coverage data does not match the schedule period");
    }
    double [] result = new double[size];
    for (int j=0; j<result.length; j++) {
      result [j] = values.get(j);
    }
    return result;
  }

  @Override
  public String toString() {
    return "SchCoverageHolder{" +
        "m_version=" + m_version +
        ", m_scheduleID=" + m_scheduleID +
        ", m_startDate=" + m_startDate +
        ", m_endDate=" + m_endDate +
        ", m_coverageMap=" + m_coverageMap +
        ", m_calculatedMap=" + m_calculatedMap +
        ", m_requiredMap=" + m_requiredMap +
        ", m_activityIDArray=" + Arrays.toString(m_activityIDArray) +
        ", m_timestamp=" + m_timestamp +
        '}';
  }
}
