/*
 * Converts OleDateTime values between GMT and a zone described by a CfgTimezone, which has a base
 * offset (getWmValue) and a list of dated bias entries. Each direction applies at most one bias
 * entry, the first whose window matches. LocalTime2LocalTime chains the two conversions through
 * GMT. A null zone falls back to the JVM default zone through Calendar.
 */
package com.seldetia.wfm8.API.service.config800;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

/**
 * Helper class for OleDateTime converter
 */
public final class CfgTimezoneHelper {

    private CfgTimezoneHelper() {
        // Hide constructor
    }

    public static OleDateTime GMT2LocalTime(OleDateTime gmtTime, CfgTimezone timezone) {
        // A zero value or a nonzero status counts as no time, so the caller gets a
        // default-constructed OleDateTime instead of an exception.
        if ((gmtTime.asDouble() == 0) || gmtTime.getStatus() != 0) {
            return new OleDateTime();
        }
        if (timezone == null) {
            Calendar c = gmtTime.asGMTCalendar();
            c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
            c.setTimeZone(Calendar.getInstance().getTimeZone());
            return new OleDateTime(c);
        }

        OleDateTime localTime = gmtTime.addDateTimeSpan(0, 0, timezone.getWmValue());
        OleDateTime localDST;
        // Precondition: the bias list must hold at least getWmTimezoneBiasNSizeIs entries, or
        // get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);
            localDST = localTime.addDateTimeSpan(0, 0, bias.getWmBias());
            // The start is checked inclusively against the unbiased local time and the end
            // exclusively against the biased time. A zero bound counts as open, so an entry with
            // start 0 and end 0 always applies.
            if ((localTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) >= 0 || bias.getWmStartDatetime() == 0) &&
                    (localDST.compareTo(new OleDateTime(bias.getWmEndDatetime())) < 0 || bias.getWmEndDatetime() == 0)) {
                // Only the first matching entry is used, so later entries are ignored even when
                // they also match.
                localTime = localDST;
                break;
            }
        }
        return localTime;
    }
      

    public static OleDateTime LocalTime2GMT(CfgTimezone timezone, OleDateTime localTime) {
        if ((localTime.getStatus() != 0) || localTime.asDouble() == 0) {
            return new OleDateTime();
        }
        if (timezone == null) {
            Calendar c = Calendar.getInstance();
            // Calendar months are zero-based, hence the minus one, so getMonth is taken as 1-based
            // here.
            c.set(localTime.getYear(), localTime.getMonth() - 1 + 0, localTime.getDay(), localTime.getHour(), localTime.getMinute(), localTime.getSecond());
            // getInstance carries the current milliseconds, which would otherwise leak into the
            // result.
            c.set(Calendar.MILLISECOND, 0);
            // reading a field forces the calendar to compute its time before and after the zone switch
            c.get(Calendar.HOUR_OF_DAY);
            c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
            c.get(Calendar.HOUR_OF_DAY);

            return new OleDateTime(c);
        }

        int DST_bias = 0;
        OleDateTime adjStartTime;
        OleDateTime adjEndTime;
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);
            // Each window bound is tested on a time shifted by the bias on the side it moves. A
            // positive bias checks the start on the raw local time and the end on the time shifted
            // later. A negative bias does the reverse.
            adjStartTime = (bias.getWmBias() > 0) ? localTime : localTime.addDateTimeSpan(0, 0, -bias.getWmBias());
            adjEndTime = (bias.getWmBias() < 0) ? localTime : localTime.addDateTimeSpan(0, 0, bias.getWmBias());

            if ((adjStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) < 0 && bias.getWmStartDatetime() != 0) ||
                (adjEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime())) >= 0 && bias.getWmEndDatetime() != 0)) {
               continue;
            }


            // With a positive bias, local times before start plus bias leave DST_bias at 0.
            if ((bias.getWmBias() > 0) && bias.getWmStartDatetime() != 0) {
                OleDateTime t = new OleDateTime(bias.getWmStartDatetime()).addDateTimeSpan(0, 0, bias.getWmBias());
                if (adjStartTime.compareTo(t) < 0) {
                    break;
                }

            }

            // With a negative bias, local times at or after end plus |bias| also leave DST_bias at
            // 0.
            if ((bias.getWmBias() < 0) && bias.getWmEndDatetime() != 0) {
                OleDateTime t = new OleDateTime(bias.getWmEndDatetime()).addDateTimeSpan(0, 0, Math.abs(bias.getWmBias()));
                if (adjEndTime.compareTo(t) >= 0) {
                    break;
                }
            }
            DST_bias = bias.getWmBias();
            break;
        }

        // Subtracts the base offset plus the chosen bias, mirroring the additions made in
        // GMT2LocalTime.
        return localTime.substractDateTimeSpan(0, 0, (timezone.getWmValue() + DST_bias));

    }

    public static OleDateTime LocalTime2LocalTime(CfgTimezone timezone1, OleDateTime localTime1, CfgTimezone timezone2) {

        // This is a reference comparison, so the same CfgTimezone object returns the input
        // unchanged, even when it is invalid. Equal but distinct objects still go through GMT.
        if (timezone1 == timezone2) {
            return localTime1;
        }

        OleDateTime gmt = LocalTime2GMT(timezone1, localTime1);
        // A zero GMT value means LocalTime2GMT rejected the input, so that empty value is passed
        // back unconverted.
        if (gmt.asDouble() == 0) {
            return gmt;
        }
        else {
            return GMT2LocalTime(gmt, timezone2);
        }
    }

}
