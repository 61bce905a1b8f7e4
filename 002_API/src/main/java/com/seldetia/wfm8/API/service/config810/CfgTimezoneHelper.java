/*
 * Converts OleDateTime values between GMT and a configured CfgTimezone by applying its fixed
 * wmValue offset plus the bias of the first bias entry whose period contains the time. A null
 * timezone falls back to the JVM default zone through Calendar. LocalTime2LocalTime chains the two
 * conversions through GMT. Inputs that are zero or have a nonzero status yield a no-argument
 * OleDateTime.
 */
package com.seldetia.wfm8.API.service.config810;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

public final class CfgTimezoneHelper {
    private CfgTimezoneHelper() {
    }

    /**
     * Entries are scanned in list order, bounded by wmTimezoneBiasNSizeIs rather than the list
     * size, so that count must not exceed the list length; a zero start or end bound leaves that
     * side open.
     */
    public static OleDateTime GMT2LocalTime(OleDateTime gmtTime, CfgTimezone timezone) {
        // quick 0-test
        if ((gmtTime.asDouble() == 0.0) || (gmtTime.getStatus() != 0)) {
            return new OleDateTime();
        }

        if (timezone == null) {
            Calendar c = gmtTime.asGMTCalendar();
            c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
            c.setTimeZone(Calendar.getInstance().getTimeZone());
            return new OleDateTime(c);
        }

        OleDateTime localTime = gmtTime.addDateTimeSpan(0, 0, timezone.getWmValue());
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);

            // The start bound is tested on the unshifted time and the end bound on the shifted
            // one, and only the first matching entry is applied.
            OleDateTime localDST = localTime.addDateTimeSpan(0, 0, bias.getWmBias());

            if (((localTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) >= 0) || (bias.getWmStartDatetime() == 0.0))
                    && ((localDST.compareTo(new OleDateTime(bias.getWmEndDatetime())) < 0) || (bias.getWmEndDatetime() == 0.0))) {
                localTime = localDST;
                break;
            }
        }
        return localTime;
    }

    /**
     * Each entry's window is widened by its bias: for a positive bias, only the end is compared
     * against the time plus the bias. The first containing entry stops the scan, but its bias is
     * used only if the time also clears the band of width bias next to the start (positive) or end
     * (negative); otherwise DST_bias stays 0.
     */
    public static OleDateTime LocalTime2GMT(CfgTimezone timezone, OleDateTime localTime) {
        // quick 0-test
        if ((localTime.getStatus() != 0) || (localTime.asDouble() == 0.0)) {
            return new OleDateTime();
        }

        if (timezone == null) {
            Calendar c = Calendar.getInstance();
            // Calendar months are zero-based, and these fields are read in the default zone.
            c.set(localTime.getYear(), localTime.getMonth() - 1, localTime.getDay(), localTime.getHour(), localTime.getMinute(), localTime.getSecond());
            c.set(Calendar.MILLISECOND, 0);
            // Reading a field before and after the zone switch keeps the instant fixed while the
            // fields are recomputed in GMT.
            c.get(Calendar.HOUR_OF_DAY);
            c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
            c.get(Calendar.HOUR_OF_DAY);
            return new OleDateTime(c);
        }

        int DST_bias = 0;
        int i = 0;
        while (i < timezone.getWmTimezoneBiasNSizeIs()) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);

            OleDateTime adjStartTime = 0 < bias.getWmBias() ? localTime : localTime.addDateTimeSpan(0, 0, -bias.getWmBias());
            OleDateTime adjEndTime = 0 > bias.getWmBias() ? localTime : localTime.addDateTimeSpan(0, 0, bias.getWmBias());

            if (!((adjStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) < 0) && (bias.getWmStartDatetime() != 0.0))
                    && !((adjEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime())) >= 0) && (bias.getWmEndDatetime() != 0.0))) {
                if ((bias.getWmBias() <= 0) || (bias.getWmStartDatetime() == 0.0)
                        || (adjStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime()).addDateTimeSpan(0, 0, bias.getWmBias())) >= 0)) {
                    if ((bias.getWmBias() >= 0) || (bias.getWmEndDatetime() == 0.0)
                            || (adjEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime()).addDateTimeSpan(0, 0, Math.abs(bias.getWmBias()))) < 0))
                        DST_bias = bias.getWmBias();
                }
                break;
            }
            i++;
        }
        // For example, wmValue 60 with an applied bias of 60 subtracts a span of 120.
        return localTime.substractDateTimeSpan(0, 0, timezone.getWmValue() + DST_bias);
    }

    public static OleDateTime LocalTime2LocalTime(CfgTimezone timezone1, OleDateTime localTime1, CfgTimezone timezone2) {
        // This is a reference comparison, so equal but distinct objects still go through GMT.
        if (timezone1 == timezone2) {
            return localTime1;
        }
        OleDateTime gmtTime = LocalTime2GMT(timezone1, localTime1);
        // A zero GMT result comes from rejected input and is returned without converting it
        // further.
        if (gmtTime.asDouble() == 0.0) {
            return gmtTime;
        } else {
            return GMT2LocalTime(gmtTime, timezone2);
        }
    }
}
