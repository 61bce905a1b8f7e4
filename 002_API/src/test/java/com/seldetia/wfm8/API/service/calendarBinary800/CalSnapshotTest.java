/*
 * Tests CalSnapshot's binary round trip. bytes() writes any ISerialize record to a byte array, and
 * read() parses bytes into a new CalSnapshot. The main test writes a snapshot holding two day
 * items. It then sets the final flag byte and appends a serialized CfgSnapshot of agents, reads
 * the result back, checks the items and agents, and checks that writing the copy gives the same
 * bytes. A second test feeds a stream whose leading version is not accepted.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import org.junit.Test;

public class CalSnapshotTest {

    private static byte[] bytes(ISerialize record) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record.WriteToStream(new DataOutputStream(out));
        return out.toByteArray();
    }

    /**
     * A new snapshot is used for every read, so nothing from an earlier read can carry into the
     * result.
     */
    private static CalSnapshot read(byte[] bytes) throws Exception {
        CalSnapshot snapshot = new CalSnapshot();
        snapshot.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes)));
        return snapshot;
    }

    /**
     * Only the ID and agent vary, so any item can be checked for the same name, date and
     * activities.
     */
    private static CalDayItem item(int id, int agentID) {
        CalDayItem item = new CalDayItem();
        item.item = 2;
        item.lUniqueId = id;
        item.lAgentId = agentID;
        item.dtDate = new OleDateTime(2024, 5, 6);
        item.strName = "Vacation";
        item.activities = new int[] { 4, 9 };
        return item;
    }

    @Test
    public void dayItemsAndAgentSnapshotSurviveARoundTrip() throws Exception {
        CalSnapshot original = new CalSnapshot(5);
        original.AddCalItem(item(10, 101), 0);
        original.AddCalItem(item(11, 102), 0);
        CfgSnapshot agents = new CfgSnapshot(3, 5);
        for (int id : new int[] { 101, 102 }) {
            CfgAgent agent = new CfgAgent();
            agent.gsw_agent_id = id;
            agent.wm_site_id = 5;
            agents.AddCfgObject(agent);
        }
        // The agent snapshot is set only by reading: turn the trailing "no agents" flag on and
        // append the agents.
        byte[] withoutAgents = bytes(original);
        byte[] agentBytes = bytes(agents);
        // The spliced stream is the written snapshot followed directly by the agent bytes, which
        // start at offset withoutAgents.length.
        byte[] stream = new byte[withoutAgents.length + agentBytes.length];
        System.arraycopy(withoutAgents, 0, stream, 0, withoutAgents.length);
        // This relies on the flag being the very last byte WriteToStream writes, at index length -
        // 1.
        stream[withoutAgents.length - 1] = 1;
        System.arraycopy(agentBytes, 0, stream, withoutAgents.length, agentBytes.length);

        CalSnapshot copy = read(stream);
        assertEquals(2, copy.GetCalItemCount());
        // Index 1 holds the second item added (ID 11), so insertion order survives the round trip.
        assertEquals(11, copy.GetCalItemByIndex(1).lUniqueId);
        CalDayItem found = copy.GetCalItemByID(10);
        assertEquals(101, found.lAgentId);
        assertEquals("Vacation", found.strName);
        assertArrayEquals(new int[] { 4, 9 }, found.activities);
        assertEquals(2, copy.GetAgentCount());
        assertEquals(5, copy.GetAgentSnapshot().GetCfgObjectByID(102).GetSiteID());
        // Byte-for-byte equality shows that a snapshot holding agents writes the flag as 1 and
        // appends the same agent section.
        assertArrayEquals(stream, bytes(copy));
        // reading the same stream again into the used snapshot gives the same items, not fewer
        copy.ReadFromStream(new DataInputStream(new ByteArrayInputStream(stream)));
        assertEquals(2, copy.GetCalItemCount());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void wrongStreamVersionIsRefused() throws Exception {
        // DataInputStream reads these four bytes as the int 1. An EOFException is not an
        // UnsupportedOperationException, so the reader must reject the version before it needs any
        // further byte.
        read(new byte[] { 0, 0, 0, 1 });
    }
}
