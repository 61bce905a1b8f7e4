/*
 * Checks a local-to-GMT conversion just after a negative bias period starts. With a base of +60
 * and a bias of -60 the offsets cancel, so local 02:30 maps to 02:30 GMT rather than to 01:30.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class CfgTimezoneTest {

    @Test
    public void localTimeJustAfterANegativeBiasStartsIsReadInThePeriod() {
        // GMT+1 with a -60 minute bias from 02:00 on: 02:30 comes after the clocks went back
        CfgTimezoneBias bias = new CfgTimezoneBias();
        bias.wm_start_datetime = new OleDateTime(2023, 4, 2, 2, 0);
        bias.wm_end_datetime = new OleDateTime(2023, 9, 3, 2, 0);
        bias.wm_bias = -60;
        CfgTimezone zone = new CfgTimezone();
        zone.wm_value = 60;
        zone.wm_timezone_bias.add(bias);
        assertEquals("4/2/2023 02:30",
                CfgTimezone.LocalTime2GMT(zone, new OleDateTime(2023, 4, 2, 2, 30)).toDateTimeString());
    }
}
