package com.seldetia.wfm8.API.service.config851;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Calendar;
import java.util.SimpleTimeZone;

public final class CfgTimezoneHelper {

    /**
     * Converts GMT time to local time.
     *
     * @param gmtTime
     *  GMT Time, must be valid and not null
     * @param timezone
     *  Timezone to be used to convert, can be null. In this case, calendar timezone will be used.
     * @return
     *  Local time, can be invalid time
     */
    public static OleDateTime GMT2LocalTime(final OleDateTime gmtTime, CfgTimezone timezone) {

        // A zero or non-valid input yields a default OleDateTime rather than an exception; callers
        // check asDouble() == 0 for failure.
        if (gmtTime.asDouble() == 0 || gmtTime.getStatus() != 0) {
            return new OleDateTime();
        }

        // With no zone given, the JVM default zone converts the time, so results depend on the
        // host settings.
        if (timezone == null) {

            Calendar c = gmtTime.asGMTCalendar();
            c.get(Calendar.HOUR_OF_DAY); // fixes the instant in GMT before the zone switch
            c.setTimeZone(Calendar.getInstance().getTimeZone());

            return new OleDateTime(c);

        }

        OleDateTime localTime;
        // Adding default time bias
        localTime = gmtTime.addDateTimeSpan(0, 0, timezone.getWmValue());

        // Only the first matching period applies, and the loop uses the declared size, not the
        // list length, so the two must agree.
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);

            OleDateTime startTime = new OleDateTime(bias.getWmStartDatetime());
            OleDateTime endTime = new OleDateTime(bias.getWmEndDatetime());
            OleDateTime localDST = localTime.addDateTimeSpan(0, 0, bias.getWmBias());
            // The start is compared to standard time but the end to shifted time, since the end is
            // given in local shifted time.
            if ((localTime.compareTo(startTime) >= 0) || (bias.getWmStartDatetime() == 0)) {
                if ((localDST.compareTo(endTime) < 0) || (bias.getWmEndDatetime() == 0)) {
                    localTime = localDST;
                    break;
                }
            }
        }
        return localTime;
    }

    /**
     * Converts local time to time in GMT
     *
     * @param timezone
     *  Local time zone, can be null. In this case, calendar timezone will be used.
     * @param localTime
     *  Local time, must be valid and not null
     * @return
     *  Time in GMT, can be invalid time
     */
    public static OleDateTime LocalTime2GMT(CfgTimezone timezone, OleDateTime localTime) {

        // Invalid or zero input returns a default OleDateTime, the same failure marker
        // GMT2LocalTime uses.
        if (localTime.getStatus() != 0 || localTime.asDouble() == 0) {
            return new OleDateTime();
        }

        if (timezone == null) {
            Calendar date = Calendar.getInstance();
            date.set(localTime.getYear(), localTime.getMonth() - 1 + 0, localTime.getDay(), localTime.getHour(),
                     localTime.getMinute(), localTime.getSecond());
            date.set(Calendar.MILLISECOND, 0);
            // Reading a field forces the calendar to compute its instant in the local zone before
            // the zone is switched.
            date.get(Calendar.HOUR_OF_DAY);
            date.setTimeZone(SimpleTimeZone.getTimeZone("GMT"));
            // Reading again recomputes the fields in GMT, so the same instant now shows GMT wall
            // time.
            date.get(Calendar.HOUR_OF_DAY);

            return new OleDateTime(date);
        }

        int DST_bias = 0;
        for (int i = 0; i < timezone.getWmTimezoneBiasNSizeIs(); i++) {
            CfgTimezoneBias bias = timezone.getWmTimezoneBias().get(i);

            // For a positive bias the start check uses the raw time; otherwise the time is shifted
            // by the bias.
            OleDateTime checkStartTime = bias.getWmBias() > 0 ? localTime : localTime.addDateTimeSpan(0, 0, -bias.getWmBias());
            OleDateTime checkEndTime = bias.getWmBias() < 0 ? localTime : localTime.addDateTimeSpan(0, 0, bias.getWmBias());

            // Periods that do not contain the time are skipped; a zero bound is never out of
            // range.
            if (((checkStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime())) < 0) && (bias.getWmStartDatetime() != 0)) ||
                    ((checkEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime())) >= 0) && (bias.getWmEndDatetime() != 0))) {
                continue;
            }

            // Times in the gap or overlap right after a change keep a bias of 0, so only the
            // standard offset is removed.
            if (((bias.getWmBias() <= 0) || (bias.getWmStartDatetime() == 0)
                    || (checkStartTime.compareTo(new OleDateTime(bias.getWmStartDatetime()).addDateTimeSpan(0, 0, bias.getWmBias())) >= 0))
                    && ((bias.getWmBias() >= 0) || (bias.getWmEndDatetime() == 0)
                    || (checkEndTime.compareTo(new OleDateTime(bias.getWmEndDatetime()).addDateTimeSpan(0, 0, Math.abs(bias.getWmBias()))) < 0))) {
                DST_bias = bias.getWmBias();
            }
            // The first period that contains the time ends the search, whether or not its bias was
            // applied.
            break;
        }

        // With base 60 and bias 60, 12:00 local becomes 10:00 GMT.
        return localTime.substractDateTimeSpan(0, 0, timezone.getWmValue() + DST_bias);
    }

    /**
     * Converts localTime1 from timezone1 to time in timezone2
     *
     * @param timezone1
     *  Time zone, can be null. In this case, calendar timezone will be used
     * @param timezone2
     *  Time zone, can be null. In this case, calendar timezone will be used
     * @param localTime1
     *  Local time, must be not null.
     * @return
     *  Local time in timezone2
     */
    public static OleDateTime LocalTime2LocalTime(final CfgTimezone timezone1,
                                                  OleDateTime localTime1,
                                                  final CfgTimezone timezone2) {

        // Same reference, including both null, returns the input unchanged and skips conversion.
        if (timezone1 == timezone2) {
            return localTime1;
        }

        OleDateTime gmtTime = LocalTime2GMT(timezone1, localTime1);
        // A zero GMT result means the input was invalid; it is returned as is instead of being
        // converted again.
        if (gmtTime.asDouble() == 0) {
            return gmtTime;
        }

        return GMT2LocalTime(gmtTime, timezone2);

    }

    private CfgTimezoneHelper() {}
}
