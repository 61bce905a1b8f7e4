package com.seldetia.wfm8.API.service.config852;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

/**
 * Static conversions between GMT and local WFM times; the private constructor prevents instances.
 */
public final class CfgTimezoneHelper {

	private CfgTimezoneHelper() {
	}

	/**
	 * Converts GMT time in WFM format to Local Time(considering time zones bias) in WFM format
	 * @param gmtTime GMT time to be converted in WFM format
	 * @param timezone WFM timezone defintion wirh DST adjustments
	 * @return Local Time in WFM format or WFM 0 value as "empty" OleDateTime 
	 */
	public static OleDateTime GMT2LocalTime(OleDateTime gmtTime, CfgTimezone timezone) {
		OleDateTime localTime;
		// A zero value or a nonzero status means an empty or invalid input, and an empty
		// OleDateTime is returned rather than converting.
		if (gmtTime.asDouble()==0  || gmtTime.getStatus()!=0)
			return new OleDateTime();
		if (timezone == null) {
			// No WFM timezone: convert to the default time zone of the JVM
			Calendar c = gmtTime.asGMTCalendar();
			c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
			c.setTimeZone(Calendar.getInstance().getTimeZone());
			return new OleDateTime(c);
		}
		// Map to local time without considering daylight saving
		localTime = gmtTime.addDateTimeSpan(0, 0, timezone.getWmValue());
		// Consider daylight saving biases
		for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
			CfgTimezoneBias tzbias = timezone.getWmTimezoneBias().get(i);
			OleDateTime localtime2 = localTime.addDateTimeSpan(0, 0, tzbias.getWmBias());
			// Only the first matching bias period is applied; the start is tested on the unbiased
			// time and the end on the biased time, so list order decides overlaps.
			if (((localTime.compareTo(new OleDateTime(tzbias.getWmStartDatetime())) >= 0) || (tzbias.getWmStartDatetime() == 0))
					&& ((localtime2.compareTo(new OleDateTime(tzbias.getWmEndDatetime())) < 0) || (tzbias.getWmEndDatetime() == 0))) {
				localTime = localtime2;
				break;
			}
		}
		return localTime;
	}
	
	/**
	 * Converts Local Time(considering time zones bias) in WFM format to the GMT time in WFM format
	 * @param localTime Local Time in WFM format
	 * @param timezone WFM timezone defintion wirh DST adjustments
	 * @return GMT time in WFM format or WFM 0 value as "empty" OleDateTime 
	 */
	public static OleDateTime LocalTime2GMT(CfgTimezone timezone, OleDateTime localTime) {
		// Stays zero when no period matches or when the time falls in a transition gap, giving a
		// conversion by base offset only.
		int DST_bias = 0;
		OleDateTime adjStartTime;
		OleDateTime adjEndTime;

		if (localTime.getStatus() != 0 || localTime.asDouble() == 0 )
			return new OleDateTime();

		if (timezone == null) {
			// No WFM timezone: treat localTime as time in the default time zone of the JVM
			Calendar c = Calendar.getInstance();
			c.set(localTime.getYear(), localTime.getMonth() - 1, localTime.getDay(), localTime.getHour(),
					localTime.getMinute(), localTime.getSecond());
			c.set(Calendar.MILLISECOND, 0);
			// get() forces the calendar fields to be recomputed before and after switching the zone
			c.get(Calendar.HOUR_OF_DAY);
			c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
			c.get(Calendar.HOUR_OF_DAY);
			return new OleDateTime(c);
		}
		for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
			CfgTimezoneBias tzbias = timezone.getWmTimezoneBias().get(i);
			// For a positive bias the start is checked on the raw time and the end on the shifted
			// time; for a negative bias the roles swap, so both edges use the later value.
			adjStartTime = ((tzbias.getWmBias()) > 0) ? localTime: localTime.addDateTimeSpan(0, 0, -tzbias.getWmBias());
			adjEndTime = ((tzbias.getWmBias()) < 0) ? localTime: localTime.addDateTimeSpan(0, 0, tzbias.getWmBias());
			
			if (	(	(adjStartTime.compareTo(new OleDateTime(tzbias.getWmStartDatetime())) >= 0)
					||	(tzbias.getWmStartDatetime()==0))
				&&	(	(adjEndTime.compareTo(new OleDateTime(tzbias.getWmEndDatetime()))<0)
					||	(tzbias.getWmEndDatetime()==0))) {
				// Local time falls into the ambiguous/skipped hour of the transition: no DST bias
				if (((tzbias.getWmBias()) > 0) && (tzbias.getWmStartDatetime()) != 0) {
					if (adjStartTime.compareTo(new OleDateTime(tzbias.getWmStartDatetime()).addDateTimeSpan(0, 0, tzbias.getWmBias()))<0)
							break;
				}
				if (((tzbias.getWmBias()) < 0)&&(tzbias.getWmEndDatetime()) != 0) {
					// Times within the repeated span just before the end of a negative-bias period
					// get no bias and are treated as outside the period.
					if (!(adjEndTime.compareTo(new OleDateTime(tzbias.getWmEndDatetime()).addDateTimeSpan(0, 0, Math.abs(tzbias.getWmBias())))<0)) {
						break;
					}
				}
				DST_bias = tzbias.getWmBias();
				break;
			}
		}
		// Subtracts base offset plus DST bias in minutes; for example, a base of 60 with a bias of
		// 60 moves local 12:00 back to 10:00 GMT.
		return localTime.substractDateTimeSpan(0, 0, timezone.getWmValue() + DST_bias);
	}
	
	/**
	 * Converts Local Time(considering time zones bias) in WFM format from timezone1 to equivalent Local Time in timezone2 in WFM format
	 * @param timezone1 Original WFM timezone
	 * @param localTime Local Time in WFM format in timezone1
	 * @param timezone2 Target WFM timezone
	 * @return Local Time in WFM format in timezone2 or WFM 0 value as "empty" OleDateTime
	 */
	public static OleDateTime LocalTime2LocalTime(CfgTimezone timezone1, OleDateTime localTime, CfgTimezone timezone2) {
		// Compares references only, so two equal but distinct timezone objects still go through a
		// full GMT round trip.
		if (timezone1 == timezone2)
			return localTime;
		OleDateTime gmttime = LocalTime2GMT(timezone1, localTime);
		// An empty GMT result is passed on unchanged rather than converted into the target zone.
		if (gmttime.asDouble() == 0) return gmttime;
		return GMT2LocalTime(gmttime, timezone2);
	}

}
