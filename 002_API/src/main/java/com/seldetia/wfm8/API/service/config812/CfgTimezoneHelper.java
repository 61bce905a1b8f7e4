/*
 * Converts OleDateTime values between GMT and local time. A CfgTimezone supplies a base offset
 * (wmValue) plus the first of its bias periods that matches; a null timezone means the JVM default
 * zone is used instead. LocalTime2LocalTime chains LocalTime2GMT and GMT2LocalTime through GMT. A
 * zero or bad-status input yields a new default OleDateTime, not an exception.
 */
package com.seldetia.wfm8.API.service.config812;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

public final class CfgTimezoneHelper
{
    private CfgTimezoneHelper() {}//hide it

    public static OleDateTime GMT2LocalTime(OleDateTime gmtTime, CfgTimezone timezone)
    {
        if (gmtTime.asDouble() == 0.0 || gmtTime.getStatus() != 0)
        {
            return new OleDateTime();
        }
        if (timezone == null)
        {
            Calendar c = gmtTime.asGMTCalendar();
            c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
            c.setTimeZone(Calendar.getInstance().getTimeZone());//set to local
            return new OleDateTime(c);
        }
        OleDateTime localTime = gmtTime.addDateTimeSpan(0, 0, timezone.getWmValue()); // local time
        OleDateTime localDST;
        // Only the first getWmTimezoneBiasNSizeIs entries are read, so that count must not exceed
        // the list size or get throws. With no match, only the base offset applies.
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++)
        {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);
            localDST = localTime.addDateTimeSpan(0, 0, bias.getWmBias()); // local DST time
            // apply the first bias whose period contains the local time;
            // a zero start or end means that side of the period is open
            if ((localTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) >= 0 || bias.getWmStartDatetime() == 0.0)
             && (localDST.compareTo(new OleDateTime(bias.getWmEndDatetime())) < 0 || bias.getWmEndDatetime() == 0.0))
            {
                localTime = localDST;
                break;
            }
        }
        return localTime;
    }

    public static OleDateTime LocalTime2GMT(CfgTimezone timezone, OleDateTime localTime)
    {
        if (localTime.getStatus() != 0 || localTime.asDouble() == 0.0)
        {
            return new OleDateTime();
        }

        if (timezone == null)
        {
            // convert through the default time zone of the JVM
            Calendar c = Calendar.getInstance();
            c.set(localTime.getYear(),
                    localTime.getMonth() - 1 + 0, // Calendar months are zero-based
                    localTime.getDay(),
                    localTime.getHour(),
                    localTime.getMinute(),
                    localTime.getSecond());
            c.set(Calendar.MILLISECOND, 0);

            // reading a field makes the calendar compute the instant in the local zone before switching
            c.get(Calendar.HOUR_OF_DAY);
            c.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
            c.get(Calendar.HOUR_OF_DAY);

            return new OleDateTime(c);
        }
        // Stays 0 unless a bias matches and passes both boundary checks.
        int DST_bias = 0;
        OleDateTime adjStartTime;
        OleDateTime adjEndTime;
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++)
        {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);

            // A negative bias moves the start-side time forward by its magnitude, and a positive
            // one moves the end-side time forward.
            adjStartTime = bias.getWmBias() > 0 ?localTime:localTime.addDateTimeSpan(0, 0, -bias.getWmBias());
            adjEndTime = bias.getWmBias() < 0 ?localTime:localTime.addDateTimeSpan(0, 0, bias.getWmBias());
            if ((adjStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) >= 0 || bias.getWmStartDatetime() == 0.0)
             && (adjEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime())) < 0 || bias.getWmEndDatetime() == 0.0))
            {
                // Times within one bias-length after the start of a positive bias get no DST, and
                // later biases are not tried.
                if (bias.getWmBias() > 0 && bias.getWmStartDatetime() != 0 &&
                        adjStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime()).addDateTimeSpan(0,0,bias.getWmBias())) < 0)
                {
                    break;//not in interval boundary
                }
                // Likewise, for a negative bias, times at or past the end plus its magnitude get
                // no DST.
                if (bias.getWmBias() < 0 && bias.getWmEndDatetime() != 0 &&
                        adjEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime()).addDateTimeSpan(0,0,Math.abs(bias.getWmBias()))) >= 0)
                {
                    break;//not in interval boundary
                }
                DST_bias = bias.getWmBias();
                break;
            }
        }
        // With wmValue 60 and a matched bias of 60, a span of 120 is subtracted, undoing what
        // GMT2LocalTime adds.
        return localTime.substractDateTimeSpan(0, 0, timezone.getWmValue() + DST_bias);
    }

    public static OleDateTime LocalTime2LocalTime (CfgTimezone timezone1, OleDateTime localTime1, CfgTimezone timezone2)
    {
        // This compares references only, so two distinct but equal timezones still convert through
        // GMT.
        if (timezone1 == timezone2)
        {
            return localTime1;
        }
        OleDateTime gmtTime = LocalTime2GMT(timezone1, localTime1);
        // An empty GMT result is returned as is rather than converted again.
        if (gmtTime.asDouble() == 0)
        {
            return gmtTime;
        }
        return GMT2LocalTime(gmtTime, timezone2);
    }
}
