/*
 * Converts OleDateTime values between GMT and a configured timezone, which has a base offset
 * (getWmValue) and an ordered list of bias periods with start and end datetimes. Both offsets are
 * applied as spans through addDateTimeSpan. GMT2LocalTime and LocalTime2GMT return an empty
 * OleDateTime for a zero or bad-status input, and use the JVM default zone when the timezone is
 * null. LocalTime2LocalTime chains them through GMT.
 */
package com.seldetia.wfm8.API.service.config850;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

public final class CfgTimezoneHelper {
	private CfgTimezoneHelper() {
	}

	public static OleDateTime GMT2LocalTime(OleDateTime gmtTime,
			CfgTimezone timezone) {
		if (gmtTime.asDouble() == 0 || gmtTime.getStatus() != 0) {
			return new OleDateTime();
		}

		if (timezone == null) {
			Calendar c = gmtTime.asGMTCalendar();
			c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
			c.setTimeZone(Calendar.getInstance().getTimeZone());
			return new OleDateTime(c);
		}

		// The base offset is added first. Then the first bias period whose window contains the
		// result adds its bias on top.
		OleDateTime localTime = gmtTime.addDateTimeSpan(0, 0,
				timezone.getWmValue());

		for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
			CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);
			OleDateTime localDST = localTime.addDateTimeSpan(0, 0,
					bias.getWmBias());

			// A zero start or end leaves that side of the window open. The start is checked
			// against the standard local time and the end against the shifted time.
			if (((localTime.compareTo(new OleDateTime(bias
					.getWmStartDatetime())) >= 0) || (bias.getWmStartDatetime() == 0))
					&& ((localDST.compareTo(new OleDateTime(bias
							.getWmEndDatetime())) < 0) || (bias
							.getWmEndDatetime() == 0))) {
				localTime = localDST;
				break;
			}
		}

		return localTime;

	}


	public static OleDateTime LocalTime2GMT(CfgTimezone timezone,
			OleDateTime localTime) {
		if ((localTime.getStatus() != 0) || (localTime.asDouble() == 0)) {
			return new OleDateTime();
		}

		if (timezone == null) {
			Calendar c = Calendar.getInstance();
			// Calendar months are zero-based, so one is subtracted from the OleDateTime month.
			c.set(localTime.getYear(), localTime.getMonth() - 1
					+ 0, localTime.getDay(), localTime.getHour(),
					localTime.getMinute(), localTime.getSecond());
			c.set(Calendar.MILLISECOND, 0);
			// Forces the calendar fields to be computed before and after the time zone switch
			c.get(Calendar.HOUR_OF_DAY);
			c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
			c.get(Calendar.HOUR_OF_DAY);

			return new OleDateTime(c);
		}

		int DST_bias = 0;

		for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
			CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);
			// For bias 0, both adjusted times equal localTime.
			OleDateTime adjStartTime = (bias.getWmBias() > 0 ? localTime
					: localTime.addDateTimeSpan(0, 0, -bias.getWmBias()));

			OleDateTime adjEndTime = (bias.getWmBias() < 0 ? localTime
					: localTime.addDateTimeSpan(0, 0, bias.getWmBias()));

			if (((adjStartTime.compareTo(new OleDateTime(bias
					.getWmStartDatetime())) < 0) && (bias.getWmStartDatetime() != 0))
					|| ((adjEndTime.compareTo(new OleDateTime(bias
							.getWmEndDatetime())) >= 0) && (bias.getWmEndDatetime() != 0))) {
				continue;
			}

			// Inside the first period not skipped, the bias is kept only outside the start gap or
			// end overlap that the bias creates; otherwise DST_bias stays 0.
			if (((bias.getWmBias() <= 0)
					|| (bias.getWmStartDatetime() == 0) || (adjStartTime
					.compareTo(new OleDateTime(bias
							.getWmStartDatetime()).addDateTimeSpan(0, 0,
							bias.getWmBias())) >= 0))
					&& ((bias.getWmBias() >= 0)
							|| (bias.getWmEndDatetime() == 0) || (adjEndTime
							.compareTo(new OleDateTime(bias
									.getWmEndDatetime()).addDateTimeSpan(0,
									0, Math.abs(bias.getWmBias()))) < 0))) {
				DST_bias = bias.getWmBias();
			}

			break;
		}

		// For example, wmValue 60 and a matched bias of 60 subtract a span of 120.
		return localTime.substractDateTimeSpan(0, 0,
				timezone.getWmValue() + DST_bias);


	}


	public static OleDateTime LocalTime2LocalTime(CfgTimezone timezone1,
			OleDateTime localTime1, CfgTimezone timezone2) {
		if (timezone1 == timezone2) {
			return localTime1;
		}

		OleDateTime gmtTime = LocalTime2GMT(timezone1, localTime1);
		// A zero result means the input was invalid, so it is returned unchanged.
		if (gmtTime.asDouble() == 0) {
			return gmtTime;
		}
		return GMT2LocalTime(gmtTime, timezone2);
	}
}
