package com.seldetia.wfm8.API.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.SimpleTimeZone;

/**
 * This class supports java port of MSSQL 'datetime' (OLE Automation representation for date/time)
 * 
 * The underneath double format: 
 * An OLE DateTime value is represented in the form of a floating-point number. 
 * The integral portion of the number represents the number of days elapsed since 12:00 a.m. December 30, 1899, 
 * and the fractional part of the value represents the hour of the day divided by 24.
 * Thus, 12:00 a.m. January 1, 1900 would be represented as the value 2.0, 
 * 12:00 p.m. January 1, 1900 would be represented by the value 2.5 and, 12:00 a.m. December 30, 1899 by the value 0.0.
 * 
 * References: MSDN (TechNet), COleDateTime, COleVariant
 *
 * Supports native/java DateTime formatting and comparison
 */
public class OleDateTime implements Comparable, ISerialize
{
	private static final long serialVersionUID = 1L;

	public static final int STATUS_ERROR 	= -1;	// Type has not been set. 
	public static final int STATUS_VALID 	= 0;	// Type is valid.
	public static final int STATUS_INVALID 	= 1;	// Type is invalid. (Underlying value = 0.)
	public static final int STATUS_NULL 	= 2;	// Type represents NULL value. (Underlying value = NULL.)
	
	private double m_dt = 0;
	private int m_status = STATUS_VALID;
	
	// Round-off error for dttotm functions caused by conversion of double to long, which truncates fractions.
	// The DATE value contains fractional days while the TM value contains seconds.
	// For the conversion from DATE to TM, this truncation might result in a 1-second error.
	// Add a small amount (one half second) away from zero to compensate for this error.
	private static final double HALF_SECOND = 1.0 / 172800.0; // 1 / (24 * 60 * 60 * 2) - seconds
	
	/**
	 * Cumulative days before each month in a non-leap year; index 0 is 0 and index 12 is 365.
	 */
	private static final int[] _monthDays = 
		{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365};
	
	private static final int MIN_DATE = -657434;	// OLE year = 100;
	private static final int MAX_DATE = 2958465;	// OLE year 9999
	
	private static final class TM 
	{
		int tm_sec;     /* seconds after the minute - [0,59] */
		int tm_min;     /* minutes after the hour - [0,59] */
		int tm_hour;    /* hours since midnight - [0,23] */
		int tm_mday;    /* day of the month - [1,31] */
		int tm_mon;     /* months since January - [1,12] */
		int tm_year;    /* full year */
		int tm_wday;    /* day of week - [1,7] for Sun-Sat */
		int tm_yday;    /* day of year - [1,366] */
		int tm_isdst;   /* daylight savings time flag; should always be set to -1 */
		
		TM() 
		{
			super();
			tm_sec = tm_min = tm_hour = tm_wday = tm_yday = 0;
			tm_mday = tm_mon = 1;
			tm_isdst = -1;
		}
	}
	
	public OleDateTime() {
		super();
	}
	
	public OleDateTime(double dt) {
		super();
		m_dt = dt;
	}
	
	public OleDateTime(int wYear, int wMonth, int wDay, int wHour, int wMinute, int wSecond) {
		super();
		setDateTime(wYear, wMonth, wDay, wHour, wMinute, wSecond);
	}
	
	public OleDateTime(int wYear, int wMonth, int wDay, int wHour, int wMinute) {
		super();
		setDateTime(wYear, wMonth, wDay, wHour, wMinute);
	}
	
	public OleDateTime(int wYear, int wMonth, int wDay) {
		super();
		setDateTime(wYear, wMonth, wDay, 0, 0);
	}
	
	/**
	 * Create OleDateTime from time.
	 */
	public OleDateTime(int wHour, int wMinute) {
		super();
		setTime(wHour, wMinute);
	}
	
	public OleDateTime(Calendar c) {
		super();
		// Calendar months are 0-based; this class uses 1..12.
		setDateTime(c.get(Calendar.YEAR), c.get(Calendar.MONTH) - Calendar.JANUARY + 1, c.get(Calendar.DAY_OF_MONTH), 
				c.get(Calendar.HOUR_OF_DAY),
				c.get(Calendar.MINUTE),
				c.get(Calendar.SECOND));
	}
	
	/**
	 * Utility factory method.
	 * @param dSrc
	 * @return
	 */
	public static Calendar Double2GMTCalendar(double dSrc)
	{
		OleDateTime odt = new OleDateTime(dSrc);
		return odt.asGMTCalendar();
	}
	
	/**
	 * Utility factory method.
	 * @param cSrc
	 * @return
	 */
	public static double Calendar2Double(Calendar cSrc)
	{
		OleDateTime odt = new OleDateTime(cSrc);
		return odt.asDouble();
	}
	
	
	/**
	 * Returns calendar in GMT TimeZone.
	 * Note: milliseconds of the seconds are zeroed
	 * @return Calendar in GMT
	 */
	public Calendar asGMTCalendar()
	{
		Calendar c = Calendar.getInstance();
		c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
		// Calendar months are 0-based, so one is subtracted; milliseconds are cleared separately
		// because set does not touch them.
		c.set(getYear(), getMonth() - 1 + Calendar.JANUARY, getDay(), getHour(), getMinute(), getSecond());		// Copy only YMD HMS, zero milliseconds
		c.set(Calendar.MILLISECOND, 0);
		return c;		
	}
	
	public double asDouble() {
		return m_dt;
	}
	
	public int getStatus() {
		// A zero double is reported as NULL even though it is also the valid instant 12:00 a.m.
		// 12/30/1899.
		if(m_status == STATUS_VALID && IsNull()) return STATUS_NULL;
		return m_status;
	}
	
	public void setStatus(int status) {
		m_status = status;
		// Any non-valid status also clears the stored value to 0.
		if(m_status != STATUS_VALID) m_dt = 0;
	}
	
	public boolean IsNull() {
		return m_dt == 0;
	}
	
	/** 
	 * Accessing the full year component of COleDateTime object. 
	 * The year component of the DateTime value in four-digits format as (int). 
	 */
	public int getYear() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_year : -1; 
	}
	
	/** 
	 * Accessing the month component of COleDateTime object. 
	 * The month component of the DateTime value as (int). 
	 */
	public int getMonth() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_mon : -1; 
	}
	
	/** 
	 * Accessing the day component of COleDateTime object. 
	 * The day component of the DateTime value as (int).
	 */
	public int getDay() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_mday : -1;
	}
	
	/** 
	 * Accessing the hour component of COleDateTime object. 
	 * The hour component of the DateTime value as (int). 
	 */
	public int getHour() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_hour : -1;
	}
	
	/** 
	 * Accessing the minute component of COleDateTime object. 
	 * The minute component of the DateTime value as (int). 
	 */
	public int getMinute() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_min : -1;
	}
	
	/** 
	 * Accessing the second component of COleDateTime object. 
	 * The second component of the DateTime value as (int).
	 *  
	 */
	public int getSecond() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_sec : -1;
	}
	
	/** 
	 * Accessing the dayOfWeek component of COleDateTime object. 
	 * The dayOfWeek component of the DateTime value as (int).
	 *  
	 */
	public int getDayOfWeek() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_wday : -1;
	}
	
	/** 
	 * The getDayOfYear component of COleDateTime object. 
	 * @return The getDayOfYear component of the DateTime value as (int)
	 */
	public int getDayOfYear() {
		TM tmTemp;
		return (m_status ==  STATUS_VALID && (tmTemp = _TmFromOleDate(m_dt)) != null) ? tmTemp.tm_yday : -1;
	}
	
	
	public int setDateTime(int wYear, int wMonth, int wDay, 
			int wHour, int wMinute) 
	{
		return setDateTime(wYear, wMonth, wDay, wHour, wMinute, 0);
	}
	
	
	public int setDateTime(int wYear, int wMonth, int wDay, 
			int wHour, int wMinute, int wSecond) 
	{
		boolean bLeapYear;
		int nDaysInMonth;
		int nDays;
		double dblTime;

		// Only an upper year bound is checked here; out-of-range results surface later as -1 from
		// the getters, because the converter returns null outside MIN_DATE..MAX_DATE.
		if(wYear > 9999 || wMonth < 1 || wMonth > 12) {
			m_status = STATUS_ERROR;
		}
		else {
			// Use local integer array for catering to leap years
			// Determine if year is a leap year
			bLeapYear = ( ( ( wYear & 3 ) == 0 ) && ( ( wYear % 100 != 0) || ( wYear % 400 == 0 ) ) );
	
			// February only gets its 29th day when the day asked for is exactly 29 in a leap year;
			// any other day is checked against the plain 28.
			nDaysInMonth = _monthDays[wMonth] - _monthDays[wMonth-1] +
				((bLeapYear && wDay == 29 && wMonth == 2) ? 1 : 0);
	
			// Check for day range
			if ( ( wDay < 1 ) || ( wDay > nDaysInMonth ) || wHour > 23 || wMinute > 59 || wSecond > 59)
			{
				m_status = STATUS_ERROR;
			}
			else	// All is well
			{
				// Calculate the number of days since 1/1/0
				nDays = (wYear * 365) + (wYear / 4) - (wYear / 100) + (wYear / 400) + _monthDays[wMonth - 1] + wDay;
	
				// The leap day of this year was already counted by wYear / 4; it must not apply
				// before March.
				if (wMonth <= 2 && bLeapYear)
					--nDays;
	
				nDays -= 693959;	// Days from 1/1/0 to 12/30/1899
	
				dblTime = ((wHour * 3600) +  // Hrs in seconds
					(wMinute * 60) +  // Mins in seconds
					(wSecond));
				dblTime /= 86400.0 ; //secs
	
				// The time fraction takes the sign of the day part, so dates before 12/30/1899
				// store time as a negative fraction moving away from zero; -1.25 is 6:00 a.m. on
				// 12/29/1899, not 6:00 p.m.
				m_dt = (double) nDays + ((nDays >= 0) ? dblTime : -dblTime);
				m_status = STATUS_VALID;
			}
		}
		
		return m_status;
	}

	
	/**
	 * Set time.
	 * @param wHour
	 * @param wMinute
	 */
	public int setTime(int wHour, int wMinute) {
		return setDateTime(1899, 12, 30, wHour, wMinute);
	}
	
	/**
	 * Set time.
	 * @param wHour
	 * @param wMinute
	 * @param wSecond
	 */
	public int setTime(int wHour, int wMinute, int wSecond) {
		return setDateTime(1899, 12, 30, wHour, wMinute, wSecond);
	}
	
	/**
	 * Get time portion.
	 * @return DateTime with date set to standard 12/30/1899
	 */
	public OleDateTime getTime() {
		OleDateTime odt = new OleDateTime(m_dt);
		// Keeps hour, minute and second on the base date 12/30/1899, so the result's double equals
		// the time fraction alone for non-negative inputs.
		odt.setDateTime(1899, 12, 30, odt.getHour(), odt.getMinute(), odt.getSecond());
		return odt;
	}
	
	/**
	 * Get date portion with time zeroed.
	 * @return
	 */
	public OleDateTime getDate() {
		OleDateTime odt = new OleDateTime(m_dt);
		// Rebuilding from the date fields drops the time; a source outside the supported range
		// yields -1 fields and leaves the copy holding the original value with an error status.
		odt.setDateTime(odt.getYear(), odt.getMonth(), odt.getDay(), 0, 0);
		return odt;
	}
	
	/**
	 * Conversion helper
	 * @param dtSrc
	 * @return
	 */
	private static TM _TmFromOleDate(double dtSrc) {
		TM tmDest = null;
		
		// Outside this range no TM is built, and every getter falls back to -1.
		if (dtSrc > MAX_DATE || dtSrc < MIN_DATE) {
			return tmDest;
		}
		
		int nDays;             // Number of days since Dec. 30, 1899
		int nDaysAbsolute;     // Number of days since 1/1/0
		int nSecsInDay;        // Time in seconds since midnight
		int nMinutesInDay;     // Minutes in day
		
		int n400Years;         // Number of 400 year increments since 1/1/0
		int n400Century;       // Century within 400 year block (0,1,2 or 3)
		int n4Years;           // Number of 4 year increments since 1/1/0
		int n4Day;             // Day within 4 year block
		// (0 is 1/1/yr1, 1460 is 12/31/yr4)
		int n4Yr;              // Year within 4 year block (0,1,2 or 3)
		boolean bLeap4 = true;       // TRUE if 4 year block includes leap year
		
		double dblDate = dtSrc; // tempory serial date
		
		// If a valid date, then this conversion should not overflow
		nDays = (int) dblDate;
		
		// Round to the second
		dblDate += ((dtSrc > 0.0) ? HALF_SECOND : -HALF_SECOND);
		
		// Uses the rounded value so a time such as 23:59:59.6 rolls into the next day instead of
		// truncating to the previous one.
		nDaysAbsolute = (int) dblDate + 693959; // Add days from 1/1/0 to 12/30/1899
		
		dblDate = Math.abs(dblDate);
		// Seconds come from the fractional part of the absolute value, matching the
		// signed-fraction layout used by setDateTime.
		nSecsInDay = (int)((dblDate - Math.floor(dblDate)) * 86400.);
		
		// Calculate day of week
		//  -1 because 1/1/0 is Sat.  +1 because we want 1-7 for Sun-Sat
		tmDest = new TM();
		// 1/1/0 was a Saturday, so absolute day 1 maps to 7; the result runs 1..7 for
		// Sunday..Saturday.
		tmDest.tm_wday = (int)((nDaysAbsolute - 1) % 7L) + 1;
		
		// Leap years every 4 yrs except centuries not multiples of 400.
		 n400Years = (int)(nDaysAbsolute / 146097L);
		
		// Set nDaysAbsolute to day within 400-year block
		nDaysAbsolute %= 146097;
		
		// -1 because first century has extra day
		n400Century = (nDaysAbsolute - 1) / 36524;
		
		// Non-leap century
		if (n400Century != 0)
		{
			// Set nDaysAbsolute to day within century
			nDaysAbsolute = (nDaysAbsolute - 1) % 36524;
			
			// +1 because 1st 4 year increment has 1460 days
			n4Years = (nDaysAbsolute + 1) / 1461;
			
			if (n4Years != 0)
				n4Day = (nDaysAbsolute + 1) % 1461;
			else
			{
				// The first four-year block of a non-leap century has no leap year, so later year
				// splitting uses 365 days throughout.
				bLeap4 = false;
				n4Day = nDaysAbsolute;
			}
		}
		else
		{
			// Leap century - not special case!
			n4Years = nDaysAbsolute / 1461;
			n4Day = nDaysAbsolute % 1461;
		}
		
		if (bLeap4)
		{
			// -1 because first year has 366 days
			n4Yr = (n4Day - 1) / 365;
			
			if (n4Yr != 0)
				n4Day = (n4Day - 1) % 365;
		}
		else
		{
			n4Yr = n4Day / 365;
			n4Day %= 365;
		}
		
		// n4Day is now 0-based day of year. Save 1-based day of year, year number
		tmDest.tm_yday = n4Day + 1;
		tmDest.tm_year = n400Years * 400 + n400Century * 100 + n4Years * 4 + n4Yr;
		
		label:{
			// Day 59 of a leap year (0-based) is Feb 29, which the month table cannot express;
			// later days are shifted back one to reuse the non-leap table.
			if (n4Yr == 0 && bLeap4)
			{
				// Special case at leap year
				if (n4Day == 59)
				{
					tmDest.tm_mon = 2;
					tmDest.tm_mday = 29;
					break label;
				}
				else
				{
					// Normal leap year
					if (n4Day >= 60)
						--n4Day;
				}
			}
			
			// Make n4DaY a 1-based day of non-leap year and compute
			// month/day for everything but Feb. 29 in a leap year
			n4Day++;
			
			// Month number always >= n/32, so save some loop time
			tmDest.tm_mon = (n4Day  >> 5) + 1;
			
			while (n4Day > _monthDays[tmDest.tm_mon])
				tmDest.tm_mon++;
			
			tmDest.tm_mday = n4Day - _monthDays[tmDest.tm_mon-1];
		}
		
		if (nSecsInDay == 0)
		{
			tmDest.tm_sec = 0;
			tmDest.tm_min = 0;
			tmDest.tm_hour = 0;
		}
		else
		{
			tmDest.tm_sec = nSecsInDay % 60;
			nMinutesInDay = nSecsInDay / 60;
			tmDest.tm_min = nMinutesInDay % 60;
			tmDest.tm_hour = nMinutesInDay / 60;
		}
		
		return tmDest;
	}
	
	/**
	 * Convert to long comparable
	 * @return long
	 */
	private long asLong() {
		// Rounds to 1e-5 of a day (about 0.86 seconds), so values differing only by floating-point
		// noise compare and hash as equal; adding 0.5 before truncation rounds toward zero for
		// negative values.
		return (long)(m_dt * 100000 + 0.5);		// precision of 0.00001
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		// Non-OleDateTime arguments compare as equal rather than throwing.
		if(!(o instanceof OleDateTime)) return 0;
		OleDateTime d = (OleDateTime) o;
		long l1 = asLong();
		long l2 = d.asLong();
		if(l1 > l2) return 1;
		if(l1 < l2) return -1;
		return 0;
	}
	
	
	/**
	 * @param d1
	 * @param d2
	 * @return 1 if  d1 > d2;  -1 if d1 < d2;   0 if d1 == d2
	 */
	public static int compare(double d1, double d2) {
		return new OleDateTime(d1).compareTo(new OleDateTime(d2));
	}
	
	
	/**
	 * Add days/hours/minutes to DT
	 * @param days
	 * @param hours
	 * @param mins
	 */
	public OleDateTime addDateTimeSpan(int days, int hours, int mins) {
		double span = (double)days +  (double)hours / 24.0 + (double)mins / 1440.0;
		return new OleDateTime(m_dt + span);
	}
	
	/**
	 * Add days/hours/minutes to DT
	 * @param days
	 * @param hours
	 * @param mins
	 * @param secs
	 */
	public OleDateTime addDateTimeSpan(int days, int hours, int mins, int secs) {
		double span = (double)days + (double)hours / 24.0 + (double)mins / 1440.0 + (double)secs / 86400.0;
		return new OleDateTime(m_dt + span);
	}
	
	
	/**
	 * Substruct days/hours/minutes to DT
	 * @param days
	 * @param hours
	 * @param mins
	 */
	public OleDateTime substractDateTimeSpan(int days, int hours, int mins) {
		double span = (double)days +  (double)hours / 24.0 + (double)mins / 1440.0;
		return new OleDateTime(m_dt - span);
	}
	
	/**
	 * Substruct days/hours/minutes to DT
	 * @param days
	 * @param hours
	 * @param mins
	 * @param secs
	 */
	public OleDateTime substractDateTimeSpan(int days, int hours, int mins, int secs) {
		double span = (double)days + (double)hours / 24.0 + (double)mins / 1440.0 + (double)secs / 86400.0;
		return new OleDateTime(m_dt - span);
	}
	
	
	
	/**
	 * Return difference in minutes [ t1 - t2 ]
	 * @param t1
	 * @param t2
	 * @return
	 */
	public static int diffMinutes(OleDateTime t1, OleDateTime t2) {
		double span = t1.asDouble() - t2.asDouble();
		// The small offset guards against results like 59.9999999 truncating to 59; it takes the
		// sign of the span, so negative spans are treated the same way in magnitude.
		return (int)(span * 24.0 * 60.0 + (span < 0 ? -HALF_SECOND : HALF_SECOND));			// Add HALF_SECOND just in case for accurate conversion
	}
	
	/**
	 * Return difference in seconds [ t1 - t2 ]
	 * @param t1
	 * @param t2
	 * @return
	 */
	public static int diffSeconds(OleDateTime t1, OleDateTime t2) {
		double span = t1.asDouble() - t2.asDouble();
		return (int)(span * 24.0 * 60.0 * 60.0  + (span < 0 ? -HALF_SECOND : HALF_SECOND));			// Add HALF_SECOND just in case for accurate conversion
	}		
		
	
	public String toDateTimeString() {
		if(m_status == STATUS_NULL) {
			return "null";
		}
		else if(m_status != STATUS_VALID) {
			return "Invalid";
		}
		
		StringBuffer sBuf = new StringBuffer();
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMinimumIntegerDigits(2);
		sBuf.append(getMonth()).append("/").append(getDay()).append("/").append(getYear()).append(" ")
			.append(nf.format(getHour())).append(":").append(nf.format(getMinute()));
		return sBuf.toString();
	}
	
	public String toDateString() {
		if(m_status == STATUS_NULL) {
			return "null";
		}
		else if(m_status != STATUS_VALID) {
			return "Invalid";
		}
		
		StringBuffer sBuf = new StringBuffer();
		sBuf.append(getMonth()).append("/").append(getDay()).append("/").append(getYear());
		return sBuf.toString();
	}
	
	public String toTimeString() {
		if(m_status == STATUS_NULL) {
			return "null";
		}
		else if(m_status != STATUS_VALID) {
			return "Invalid";
		}
		
		StringBuffer sBuf = new StringBuffer();
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMinimumIntegerDigits(2);
		sBuf.append(nf.format(getHour())).append(":").append(nf.format(getMinute()));
		return sBuf.toString();
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return (toDateTimeString());
	}
	
	/**
	 * Writes DateTime onto stream
	 * @see com.seldetia.wfm8.API.util.ISerialize#WriteToStream(java.io.DataOutputStream)
	 */
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeDouble(m_dt);
	}

	/**
	 * Reads DateTime from stream
	 * @see com.seldetia.wfm8.API.util.ISerialize#ReadFromStream(java.io.DataInputStream)
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		// Status is forced valid on read because only the double is written; NULL and error states
		// do not survive a round trip.
		m_dt = s.readDouble();
		m_status = STATUS_VALID;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public synchronized boolean equals(Object obj) {
		
		if( !(obj instanceof OleDateTime) ) return false;
		
		// Unreachable after the instanceof test, since instanceof is false for null.
		if(obj == null) return false; 
		if(this == obj) return true;
		return compareTo(obj) == 0;		
	}

	public synchronized int hashCode()
	{
		// Consistent with equals because both rely on asLong.
		return (int) asLong();
	}

}
