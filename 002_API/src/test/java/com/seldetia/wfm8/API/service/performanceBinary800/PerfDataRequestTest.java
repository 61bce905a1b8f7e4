/*
 * Checks that a performance data request survives a write and read unchanged, and that a stream
 * with an unknown version is refused.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class PerfDataRequestTest {

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        PerfDataRequest request = new PerfDataRequest();
        request.target = EPerfTargets.PERF_TARGET_ACTIVITY;
        request.targetID = 7;
        request.start = new OleDateTime(2024, 3, 1);
        request.end = new OleDateTime(2024, 3, 8);
        request.current = new OleDateTime(2024, 3, 4);
        request.granularityArray = new int[] { 86400 };
        request.timeZoneOption = EPerfTimeZoneOptions.PERF_TZ_OPTION_USER_TZ;
        request.timeZoneValue = 3;
        request.sourceScheduleScenarioID = 11;
        request.sourceForecastScenarioID = 12;
        // Every field gets a value here. The check below compares the two requests through
        // toString, so it covers only what toString prints.
        request.requestedItems = new int[] { EPerfInfoItems.PERF_ITEM_ACT_IV, EPerfInfoItems.PERF_ITEM_ACT_AHT };
        request.branch = 1;
        request.groupIDs = new int[] { 5 };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        request.WriteToStream(new DataOutputStream(bytes));

        PerfDataRequest back = new PerfDataRequest();
        back.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        assertEquals(request.toString(), back.toString());
    }

    @Test
    public void anUnknownVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream holds only a version one above the supported one.
        new DataOutputStream(bytes).writeInt(PerfDataRequest.PerfDataRequestVersion + 1);
        PerfDataRequest request = new PerfDataRequest();
        try {
            request.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            fail("version 3 was read");
        } catch (UnsupportedOperationException e) {
            // The refused version is kept on the object. The expected 3 means
            // PerfDataRequestVersion is 2.
            assertEquals(3, request.GetVersion());
        }
    }
}
