/*
 * Checks that a scenario request written to a stream reads back with the same forecast ID, filters
 * and dates, and that a stream with an unknown version is rejected.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class FrcScenarioRequestTest {

    @Test
    public void roundTripKeepsIDFiltersAndDates() throws Exception {
        FrcScenarioRequest request = new FrcScenarioRequest(42);
        request.typeFilter = new int[] { EFrcScenarioTypes.FRC_SCENARIO_TYPE_SHARED };
        request.startDate = new OleDateTime(2024, 3, 1);
        request.endDate = new OleDateTime(2024, 3, 31);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        request.WriteToStream(new DataOutputStream(bytes));

        FrcScenarioRequest back = new FrcScenarioRequest();
        back.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        assertEquals(42, back.forecastID);
        assertArrayEquals(new int[] { EFrcScenarioTypes.FRC_SCENARIO_TYPE_SHARED }, back.typeFilter);
        // statusFilter was never set and reads back as null rather than as an empty array.
        assertNull(back.statusFilter);
        assertEquals(request.startDate, back.startDate);
        assertEquals(request.endDate, back.endDate);
    }

    @Test
    public void anUnknownVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Only the version is written, so reading must stop at it with
        // UnsupportedOperationException.
        new DataOutputStream(bytes).writeInt(FrcScenarioRequest.FrcScenarioRequestVersion + 1);
        FrcScenarioRequest request = new FrcScenarioRequest();
        try {
            request.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            fail("version 2 was read");
        } catch (UnsupportedOperationException e) {
            // The rejected version is still recorded. The expected 2 means
            // FrcScenarioRequestVersion is 1.
            assertEquals(2, request.GetVersion());
        }
    }
}
