/*
 * Checks that a schedule snapshot of agent days keeps its days, timestamps, end date and agents
 * through a write and read. Without audit mode a second day with the same user, agent and date is
 * dropped. With audit mode each timestamped copy is kept. A stream with an older version is
 * refused.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.OleDateTime;

public class SchSnapshotTest {

    private static final OleDateTime D0 = new OleDateTime(2024, 3, 4), D1 = new OleDateTime(2024, 3, 5);

    private static SchSnapshot roundTrip(SchSnapshot snapshot) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        snapshot.WriteToStream(new DataOutputStream(bytes));
        SchSnapshot read = new SchSnapshot();
        read.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return read;
    }

    @Test
    public void readBackDaysAreFoundByUserAgentDayAndAgentIndex() throws Exception {
        SchSnapshot snapshot = new SchSnapshot(5, 2, new OleDateTime(2024, 3, 4), new OleDateTime(2024, 3, 4), 1, false);
        snapshot.AddAgentDay(new SchAgentDay(5, 2, D0, 11, 3), 10);
        snapshot.AddAgentDay(new SchAgentDay(5, 2, D1, 12, 0), 20);
        snapshot.AddAgentDay(new SchAgentDay(5, 2, D0, 11, 3), 30); // same user, agent and day: dropped
        CfgAgent agent = new CfgAgent();
        agent.gsw_agent_id = 12;
        snapshot.m_cfgAgentSnapshot = new CfgSnapshot(3, 2);
        snapshot.m_cfgAgentSnapshot.AddCfgObject(agent);

        SchSnapshot read = roundTrip(snapshot);
        assertEquals(2, read.GetAgentDayCount());
        // The timestamp is 20, the largest of the kept days. The dropped day's 30 is not counted.
        assertEquals(20, read.GetTimestamp());
        // The end date moves out to D1, although the snapshot was created with 4 March as its end.
        assertEquals(D1, read.GetEndDate());
        // SchAgentDay takes the agent ID fourth and the user ID last, so agent 11 on D0 carries
        // user 3.
        assertEquals(3, read.GetAgentDay(11, D0).gsw_user_id);
        assertEquals(10, read.GetAgentDayNode(3, 11, D0).timestamp);
        // User 0 finds nothing, because that day belongs to user 3.
        assertNull(read.GetAgentDay(0, 11, D0));
        // Index 0 is agent 12, the only agent in the config snapshot.
        assertEquals(12, read.GetAgentDayByAgentIndex(0, D1).gsw_agent_id);
        // Two agents come back, although only one CfgAgent was added.
        assertEquals(2, read.GetAgents().length);
    }

    @Test
    public void auditModeKeepsEachTimestampOfADay() throws Exception {
        SchSnapshot snapshot = new SchSnapshot(0, 2, D0, D0, 0, true);
        snapshot.AddAgentDay(new SchAgentDay(0, 2, D0, 11, 0), 1);
        snapshot.AddAgentDay(new SchAgentDay(0, 2, D0, 11, 0), 2);
        SchSnapshot read = roundTrip(snapshot);
        assertEquals(2, read.GetAgentDayCount());
        assertEquals(2, read.GetAgentDayNodeByIndex(1).timestamp);
        // With two copies of the day, the timestamp picks the one asked for.
        assertEquals(11, read.GetAgentDay(11, D0, 2).gsw_agent_id);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void anUnknownStreamVersionIsRefused() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A version one below the current one is refused too, not only higher ones.
        new DataOutputStream(bytes).writeInt(SchSnapshot.SchSnapshotVersion - 1);
        new SchSnapshot().ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }
}
