/*
 * Checks OleDateTime, a date and time held as a double count of days, against its field getters,
 * conversion to and from a GMT Calendar, adding and subtracting spans, and differences in minutes
 * and seconds. It also checks M/D/YYYY formatting, the null and error statuses for a zero value
 * and for impossible dates, and a write-then-read round trip through a data stream.
 */
package com.seldetia.wfm8.API.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class OleDateTimeTest {

    @Test
    public void datesConvertToAndFromDoublesAndCalendars() {
        OleDateTime t = new OleDateTime(2023, 3, 15, 12, 30, 15);
        // The whole part, 45000, is the date. The fraction is the time of day: 12:30:15 is 45015
        // seconds, and 45015 / 86400 ≈ 0.521007. The 0.001 tolerance is about 86 seconds.
        assertEquals(45000.521, t.asDouble(), 0.001);
        assertEquals(2023, t.getYear());
        assertEquals(3, t.getMonth());
        assertEquals(15, t.getDay());
        assertEquals(12, t.getHour());
        assertEquals(30, t.getMinute());
        assertEquals(15, t.getSecond());
        // 2023-03-15 is a Wednesday, so the expected 4 means Sunday counts as 1.
        assertEquals(4, t.getDayOfWeek());
        // Day 74 is 31 days of January plus 28 of February plus 15, with January 1 counted as day
        // 1.
        assertEquals(74, t.getDayOfYear());

        Calendar c = OleDateTime.Double2GMTCalendar(t.asDouble());
        // The calendar is expected in GMT, so no local offset can shift the hour checked below.
        assertEquals(TimeZone.getTimeZone("GMT"), c.getTimeZone());
        // Calendar months start at zero, so MARCH here matches getMonth() returning 3.
        assertEquals(Calendar.MARCH, c.get(Calendar.MONTH));
        assertEquals(12, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(t.asDouble(), OleDateTime.Calendar2Double(c), 1e-9);
        // days before 1899-12-30 are negative, with the time counted forward from midnight
        OleDateTime early = new OleDateTime(1899, 12, 29, 6, 0);
        assertEquals(6, early.getHour());
        assertEquals(29, early.getDay());
    }

    @Test
    public void spansAndDifferences() {
        OleDateTime t = new OleDateTime(2023, 12, 31, 23, 0);
        // As the assertions expect, the arguments are days, hours and minutes. 23:00 plus 1:30
        // passes midnight on December 31, so year, month and day all roll over to 2024-01-01
        // 00:30.
        OleDateTime later = t.addDateTimeSpan(0, 1, 30);
        assertEquals(2024, later.getYear());
        assertEquals(1, later.getMonth());
        assertEquals(0, later.getHour());
        assertEquals(30, later.getMinute());
        // diffMinutes(a, b) is a minus b. 1 h 30 min gives 90 minutes, and 90 × 60 gives 5400
        // seconds.
        assertEquals(90, OleDateTime.diffMinutes(later, t));
        assertEquals(5400, OleDateTime.diffSeconds(later, t));
        // an earlier first time gives the same difference, negative
        assertEquals(-90, OleDateTime.diffMinutes(t, later));
        assertEquals(-5400, OleDateTime.diffSeconds(t, later));
        // Subtracting the same span must give back a value equal to the original, with no rounding
        // drift.
        assertEquals(t, later.substractDateTimeSpan(0, 1, 30));
        assertTrue(t.compareTo(later) < 0);
        // getDate() keeps only the day at midnight. getTime() keeps only the time of day, compared
        // as a double: 23:00 is 23/24 ≈ 0.9583.
        assertEquals(new OleDateTime(2023, 12, 31), t.getDate());
        assertEquals(new OleDateTime(23, 0).asDouble(), t.getTime().asDouble(), 1e-9);
    }

    @Test
    public void formattingAndNull() {
        OleDateTime t = new OleDateTime(2024, 2, 9, 7, 5);
        // The date part has no leading zeros (2/9/2024). The time is 24-hour with two-digit hours
        // and minutes (07:05), and seconds are not shown.
        assertEquals("2/9/2024 07:05", t.toDateTimeString());
        assertEquals("2/9/2024", t.toDateString());
        assertEquals("07:05", t.toTimeString());
        // A value of exactly 0.0 is expected to report the null status, not a valid date.
        assertEquals(OleDateTime.STATUS_NULL, new OleDateTime(0.0).getStatus());
        // An impossible date is expected to give the error status, not an exception and not a
        // rollover into March.
        assertEquals(OleDateTime.STATUS_ERROR, new OleDateTime(2024, 2, 30).getStatus());
        // 2024 is a leap year, so February 29 is valid there but not in 2023.
        assertEquals(OleDateTime.STATUS_VALID, new OleDateTime(2024, 2, 29).getStatus());
        assertEquals(OleDateTime.STATUS_ERROR, new OleDateTime(2023, 2, 29).getStatus());
    }

    @Test
    public void streamRoundTrip() throws Exception {
        OleDateTime t = new OleDateTime(2022, 6, 1, 8, 45);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The value is written, then read into a default-constructed instance. The read value must
        // equal the original and come back with the valid status.
        t.WriteToStream(new DataOutputStream(bytes));
        OleDateTime read = new OleDateTime();
        read.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(t, read);
        assertEquals(OleDateTime.STATUS_VALID, read.getStatus());
    }
}
