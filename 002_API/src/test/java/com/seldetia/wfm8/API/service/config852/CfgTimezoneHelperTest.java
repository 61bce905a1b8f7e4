/*
 * Tests turning GMT into local time and back for zones given as a base offset in minutes with
 * optional bias periods. The asserted values show that a period begins at its start in standard
 * local time and ends at its end in daylight local time, and one without an end keeps applying.
 * Converting between two zones gives the same result as going to GMT and out again.
 */
package com.seldetia.wfm8.API.service.config852;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class CfgTimezoneHelperTest {

    // GMT+1 with a +60 minute daylight bias in 2023 (from 02:00 standard time to 03:00 daylight time)
    private static CfgTimezone cet() {
        // Each call builds a separate zone, and the size of 1 agrees with the single period added.
        return new CfgTimezone().withWmValue(60).withWmTimezoneBiasNSizeIs(1).withWmTimezoneBias(
                new CfgTimezoneBias().withWmStartDatetime(at(2023, 3, 26, 2, 0).asDouble())
                        .withWmEndDatetime(at(2023, 10, 29, 3, 0).asDouble()).withWmBias(60));
    }

    // GMT+1 with a +60 minute bias from 2023-03-26 02:00 on, no end
    private static final CfgTimezone OPEN = new CfgTimezone().withWmValue(60).withWmTimezoneBiasNSizeIs(1)
            .withWmTimezoneBias(new CfgTimezoneBias().withWmStartDatetime(at(2023, 3, 26, 2, 0).asDouble()).withWmBias(60));

    // GMT-5, no daylight saving
    private static final CfgTimezone EST = new CfgTimezone().withWmValue(-300);

    private static OleDateTime at(int y, int mo, int d, int h, int mi) {
        return new OleDateTime(y, mo, d, h, mi);
    }

    /**
     * Equality is judged on the printed date and time rather than on the stored doubles.
     */
    private static void assertTime(OleDateTime expected, OleDateTime actual) {
        assertEquals(expected.toDateTimeString(), actual.toDateTimeString());
    }

    @Test
    public void gmtToLocal() {
        CfgTimezone cet = cet();
        // In January only the base 60 minutes are added, 12:00 to 13:00. In July the 60-minute
        // bias is added too, 12:00 to 14:00.
        assertTime(at(2023, 1, 15, 13, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 1, 15, 12, 0), cet));
        assertTime(at(2023, 7, 1, 14, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 7, 1, 12, 0), cet));
        // at the switches: spring 00:59 -> 01:59, 01:00 -> 03:00; autumn 00:59 -> 02:59, 01:00 -> 02:00
        assertTime(at(2023, 3, 26, 1, 59), CfgTimezoneHelper.GMT2LocalTime(at(2023, 3, 26, 0, 59), cet));
        // 01:00 GMT is 02:00 in standard time, exactly the period start, so the result is 03:00.
        // 00:59 GMT gives 01:59, just before it.
        assertTime(at(2023, 3, 26, 3, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 3, 26, 1, 0), cet));
        assertTime(at(2023, 10, 29, 2, 59), CfgTimezoneHelper.GMT2LocalTime(at(2023, 10, 29, 0, 59), cet));
        // At 01:00 GMT the daylight reading would be 03:00, equal to the stored end, so the period
        // no longer applies and the result is 02:00.
        assertTime(at(2023, 10, 29, 2, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 10, 29, 1, 0), cet));
        assertTime(at(2024, 1, 15, 14, 0), CfgTimezoneHelper.GMT2LocalTime(at(2024, 1, 15, 12, 0), OPEN));
        // Without bias periods only the -300 minute offset counts, so 12:00 becomes 07:00.
        assertTime(at(2023, 7, 1, 7, 0), CfgTimezoneHelper.GMT2LocalTime(at(2023, 7, 1, 12, 0), EST));
        assertEquals(0.0, CfgTimezoneHelper.GMT2LocalTime(new OleDateTime(), cet).asDouble(), 0.0);
    }

    @Test
    public void localToGmt() {
        CfgTimezone cet = cet();
        assertTime(at(2023, 1, 15, 12, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 1, 15, 13, 0)));
        assertTime(at(2023, 7, 1, 12, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 7, 1, 14, 0)));
        // the skipped hour and the repeated hour are read as standard time
        assertTime(at(2023, 3, 26, 1, 30), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 3, 26, 2, 30)));
        // Inside the period 03:00 loses both offsets, 120 minutes in all, giving 01:00.
        assertTime(at(2023, 3, 26, 1, 0), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 3, 26, 3, 0)));
        assertTime(at(2023, 10, 29, 1, 30), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 10, 29, 2, 30)));
        // 01:59 on the autumn day is still before the 03:00 end, so 120 minutes come off and the
        // date falls back to 23:59 on 28 October.
        assertTime(at(2023, 10, 28, 23, 59), CfgTimezoneHelper.LocalTime2GMT(cet, at(2023, 10, 29, 1, 59)));
        // a negative bias from 02:00 on: 02:30 comes after the clocks went back and is read in the period
        CfgTimezone back = new CfgTimezone().withWmValue(60).withWmTimezoneBiasNSizeIs(1).withWmTimezoneBias(
                new CfgTimezoneBias().withWmStartDatetime(at(2023, 4, 2, 2, 0).asDouble())
                        .withWmEndDatetime(at(2023, 9, 3, 2, 0).asDouble()).withWmBias(-60));
        // The +60 base and -60 bias cancel once the period starts at 02:00, so 02:30 local maps to
        // 02:30 GMT.
        assertTime(at(2023, 4, 2, 2, 30), CfgTimezoneHelper.LocalTime2GMT(back, at(2023, 4, 2, 2, 30)));
        assertTime(at(2024, 1, 15, 12, 0), CfgTimezoneHelper.LocalTime2GMT(OPEN, at(2024, 1, 15, 14, 0)));
        assertTime(at(2023, 7, 1, 12, 0), CfgTimezoneHelper.LocalTime2GMT(EST, at(2023, 7, 1, 7, 0)));
        assertEquals(0.0, CfgTimezoneHelper.LocalTime2GMT(cet, new OleDateTime()).asDouble(), 0.0);
    }

    @Test
    public void localToLocal() {
        CfgTimezone cet = cet();
        assertTime(at(2023, 7, 1, 7, 0), CfgTimezoneHelper.LocalTime2LocalTime(cet, at(2023, 7, 1, 14, 0), EST));
        assertTime(at(2023, 1, 15, 13, 0), CfgTimezoneHelper.LocalTime2LocalTime(EST, at(2023, 1, 15, 7, 0), cet));
        OleDateTime t = at(2023, 7, 1, 14, 0);
        // Identical source and target zones return the given object itself.
        assertSame(t, CfgTimezoneHelper.LocalTime2LocalTime(cet, t, cet));
    }
}
