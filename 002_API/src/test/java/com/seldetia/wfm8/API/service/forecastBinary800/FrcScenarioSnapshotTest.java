/*
 * Checks writing and reading a snapshot of forecast scenarios, each added with its own timestamp.
 * Scenarios keep their insertion order for index lookups and can also be found by ID. The snapshot
 * timestamp is the largest one added, and a duplicate ID is read from the stream but not kept.
 * Lookups that find nothing return null, and unknown snapshot or scenario versions are refused.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class FrcScenarioSnapshotTest {

    private static FrcScenario scenario(int id, String name) {
        FrcScenario s = new FrcScenario();
        s.wm_forecast_id = id;
        s.wm_name = name;
        return s;
    }

    private static FrcScenarioSnapshot read(ByteArrayOutputStream bytes) throws Exception {
        FrcScenarioSnapshot snapshot = new FrcScenarioSnapshot();
        snapshot.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return snapshot;
    }

    @Test
    public void roundTripKeepsScenariosTheirActivitiesAndTheLatestTimestamp() throws Exception {
        FrcScenarioSnapshot snapshot = new FrcScenarioSnapshot();
        FrcScenario first = scenario(5, "March");
        first.wm_start_date = new OleDateTime(2024, 3, 1);
        first.wm_comments = "built";
        first.wm_status = EFrcScenarioStatuses.FRC_SCENARIO_STATUS_BUILT;
        FrcActivity activity = new FrcActivity();
        activity.wm_activity_id = 77;
        first.wm_forecast_activities = new FrcActivity[] { activity };
        // Added with 250 before a scenario with 100, so the snapshot timestamp must be the larger
        // value, not the last one.
        snapshot.AddScenario(first, 250);
        snapshot.AddScenario(scenario(6, "April"), 100);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        snapshot.WriteToStream(new DataOutputStream(bytes));

        FrcScenarioSnapshot back = read(bytes);

        assertEquals(250, back.GetTimestamp());
        assertEquals(2, back.GetScenarioCount());
        assertEquals("April", back.GetScenarioByIndex(1).wm_name);
        FrcScenario five = back.GetScenario(5);
        assertEquals(new OleDateTime(2024, 3, 1), five.wm_start_date);
        assertEquals("built", five.wm_comments);
        assertEquals(EFrcScenarioStatuses.FRC_SCENARIO_STATUS_BUILT, five.wm_status);
        assertEquals(77, five.wm_forecast_activities[0].wm_activity_id);
        // A scenario whose activities were not set here reads back with an empty array, not null.
        assertEquals(0, back.GetScenario(6).wm_forecast_activities.length);
    }

    @Test
    public void aRepeatedIDInTheStreamIsReadButTheFirstScenarioWins() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Writes by hand the layout the snapshot reads: its version, the scenario version, a long,
        // the count, then each scenario followed by a long.
        out.writeInt(FrcScenarioSnapshot.FrcScenarioSnapshotVersion);
        out.writeInt(FrcScenario.FrcScenarioVersion);
        out.writeLong(10);
        out.writeInt(2);
        scenario(5, "first").WriteToStream(out);
        out.writeLong(100);
        scenario(5, "second").WriteToStream(out);
        out.writeLong(300);

        FrcScenarioSnapshot back = read(bytes);

        assertEquals(1, back.GetScenarioCount());
        assertEquals("first", back.GetScenario().wm_name);
        // The expected 100 is the long after the kept scenario. Neither the 10 before the count
        // nor the 300 after the dropped duplicate becomes the timestamp.
        assertEquals(100, back.GetTimestamp());
    }

    @Test
    public void lookupsOfAMissingScenarioGiveNull() {
        FrcScenarioSnapshot snapshot = new FrcScenarioSnapshot();
        assertNull(snapshot.GetScenario());
        snapshot.AddScenario(scenario(5, "only"), 1);
        assertNull(snapshot.GetScenario(6));
        // Indices out of range on both sides give null instead of throwing.
        assertNull(snapshot.GetScenarioByIndex(-1));
        assertNull(snapshot.GetScenarioByIndex(1));
    }

    @Test
    public void anUnknownVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(2);
        FrcScenarioSnapshot snapshot = new FrcScenarioSnapshot();
        try {
            snapshot.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            fail("version 2 was read");
        } catch (UnsupportedOperationException e) {
            // Reading fails after the version is stored, so GetVersion reports the refused 2.
            assertEquals(2, snapshot.GetVersion());
        }
    }

    @Test
    public void aScenarioOfAnUnknownVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(FrcScenarioSnapshot.FrcScenarioSnapshotVersion);
        out.writeInt(FrcScenario.FrcScenarioVersion);
        out.writeLong(10);
        out.writeInt(1);
        // The snapshot header is valid, but the single scenario declares one version above the
        // supported one, and its exception reaches the caller.
        out.writeInt(FrcScenario.FrcScenarioVersion + 1);
        try {
            read(bytes);
            fail("scenario version 2 was read");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
