/*
 * Checks GMT and local conversions in this package's CfgTimezoneHelper, where a CfgTimezone gives
 * a base offset in minutes (wmValue) plus bias periods that add minutes between a start and an
 * end. Times come from at() and are compared as printed strings. Covered are winter, summer, the
 * switch minutes, skipped and repeated hours, a negative bias, a zone without periods, local to
 * local conversion, an empty date, and a null zone falling back to the JVM default.
 */
package com.seldetia.wfm8.API.service.config812;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.TimeZone;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class CfgTimezoneHelperTest {

    // GMT+1 with a +60 minute daylight bias in 2023 and in 2024 (switch at 02:00 standard time,
    // back at 03:00 daylight time)
    private static CfgTimezone cet() {
        return new CfgTimezone().withWmValue(60).withWmTimezoneBiasNSizeIs(2).withWmTimezoneBias(
                bias(at(2023, 3, 26, 2, 0), at(2023, 10, 29, 3, 0), 60),
                bias(at(2024, 3, 31, 2, 0), at(2024, 10, 27, 3, 0), 60));
    }

    // GMT+5:30, no daylight saving
    private static final CfgTimezone IST = new CfgTimezone().withWmValue(330);

    private static CfgTimezoneBias bias(OleDateTime start, OleDateTime end, int minutes) {
        return new CfgTimezoneBias().withWmStartDatetime(start.asDouble())
                .withWmEndDatetime(end.asDouble()).withWmBias(minutes);
    }

    private static OleDateTime at(int y, int mo, int d, int h, int mi) {
        return new OleDateTime(y, mo, d, h, mi);
    }

    private static void assertTime(OleDateTime expected, OleDateTime actual) {
        // Printed forms are compared instead of the doubles, so times that print alike match
        // despite tiny double differences.
        assertEquals(expected.toDateTimeString(), actual.toDateTimeString());
    }

    @Test
    public void daylightSavingZone() {
        CfgTimezone cet = cet();
        // winter: base offset only; summer: base plus bias, also from the second bias entry
        assertTime(at(2023, 1, 15, 13, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 1, 15, 12, 0), cet));
        // 12:00 + 60 base + 60 bias = 14:00, inside the 2023 period.
        assertTime(at(2023, 7, 1, 14, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 7, 1, 12, 0), cet));
        // Only the second bias entry covers 2024, so both entries must be searched.
        assertTime(at(2024, 7, 1, 14, 0), CfgTimezoneHelper.GMT2LocalTime(at(2024, 7, 1, 12, 0), cet));
        assertTime(at(2023, 1, 15, 12, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 1, 15, 13, 0)));
        assertTime(at(2023, 7, 1, 12, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 7, 1, 14, 0)));
        assertTime(at(2024, 7, 1, 12, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2024, 7, 1, 14, 0)));
        // the switches: 01:00 GMT is 03:00 in spring and 02:00 in autumn
        assertTime(at(2023, 3, 26, 1, 59), CfgTimezoneHelper.GMT2LocalTime(at(2023, 3, 26, 0, 59), cet));
        // 02:00 standard time is 01:00 GMT. Before it only the base applies (00:59 gives 01:59);
        // from it base and bias apply (01:00 gives 03:00).
        assertTime(at(2023, 3, 26, 3, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 3, 26, 1, 0), cet));
        // 03:00 daylight time is also 01:00 GMT: 00:59 is still in the period (02:59), and 01:00
        // is not (02:00).
        assertTime(at(2023, 10, 29, 2, 59), CfgTimezoneHelper.GMT2LocalTime(at(2023, 10, 29, 0, 59), cet));
        assertTime(at(2023, 10, 29, 2, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 10, 29, 1, 0), cet));
        // a local time in the skipped hour and one in the repeated hour are read as standard time
        assertTime(at(2023, 3, 26, 1, 30), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 3, 26, 2, 30)));
        // Each 02:30 loses only the base and maps to 01:30 GMT. In autumn that is the later of the
        // two instants printing 02:30.
        assertTime(at(2023, 10, 29, 1, 30), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 10, 29, 2, 30)));
        // Before the repeated hour it is daylight time, so 01:59 - 120 minutes = 23:59 on the
        // 28th.
        assertTime(at(2023, 10, 28, 23, 59), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 10, 29, 1, 59)));
        // a negative bias from 02:00 on: 02:30 comes after the clocks went back and is read in the period
        CfgTimezone back = new CfgTimezone().withWmValue(60).withWmTimezoneBiasNSizeIs(1)
                .withWmTimezoneBias(bias(at(2023, 4, 2, 2, 0), at(2023, 9, 3, 2, 0), -60));
        // Inside this period local equals GMT. Reading 02:30 as standard gives 01:30 GMT, which is
        // already in the period, so only 02:30 GMT fits.
        assertTime(at(2023, 4, 2, 2, 30), CfgTimezoneHelper.LocalTime2GMT(back, at(2023, 4, 2, 2, 30)));
    }

    @Test
    public void zoneWithoutDaylightSaving() {
        assertTime(at(2023, 7, 1, 17, 30), CfgTimezoneHelper.GMT2LocalTime(at(2023, 7, 1, 12, 0), IST));
        assertTime(at(2023, 7, 1, 12, 0), CfgTimezoneHelper.LocalTime2GMT(IST, at(2023, 7, 1, 17, 30)));
    }

    @Test
    public void localTimeToLocalTime() {
        CfgTimezone cet = cet();
        assertTime(at(2023, 7, 1, 17, 30), CfgTimezoneHelper.LocalTime2LocalTime(cet, at(2023, 7, 1, 14, 0), IST));
        // 17:30 at +5:30 is 12:00 GMT, which in January is 13:00 with only the base.
        assertTime(at(2023, 1, 15, 13, 0), CfgTimezoneHelper.LocalTime2LocalTime(IST, at(2023, 1, 15, 17, 30), cet));
        OleDateTime t = at(2023, 7, 1, 14, 0);
        assertSame(t, CfgTimezoneHelper.LocalTime2LocalTime(cet, t, cet));
        // an empty input stays empty through both steps
        assertEquals(0.0, CfgTimezoneHelper.LocalTime2LocalTime(cet, new OleDateTime(), IST).asDouble(), 0.0);
        assertEquals(0.0, CfgTimezoneHelper.GMT2LocalTime(new OleDateTime(), cet).asDouble(), 0.0);
    }

    @Test
    public void noZoneUsesTheDefaultZone() {
        // The JVM-wide default zone is put back in finally, even when an assertion fails.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        try {
            // With no zone, the default zone's java.util.TimeZone rules apply: Paris is GMT+2 in
            // July and GMT+1 in January.
            assertTime(at(2023, 7, 1, 14, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 7, 1, 12, 0), null));
            assertTime(at(2023, 1, 15, 12, 0), CfgTimezoneHelper.LocalTime2GMT(null, at(2023, 1, 15, 13, 0)));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
