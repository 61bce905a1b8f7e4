/*
 * Builds a schedule trade snapshot tied to an agent configuration snapshot that holds agents 11
 * and 12, writes it to bytes and reads it into a new snapshot. The assertions then check the trade
 * count, the date range, lookup by trade ID and the links from trades to agents. The read snapshot
 * is never given the agent snapshot, so the test expects those links to come back through the
 * stream alone.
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

public class SchTradeSnapshotTest {

    /**
     * Each trade gets exactly one proposal day, so each trade's day is what the snapshot's start
     * and end dates are checked against.
     */
    private static SchTrade trade(int tradeID, int proposalAgentID, int responseAgentID, OleDateTime day) {
        SchTrade trade = new SchTrade();
        trade.wm_trade_id = tradeID;
        trade.gsw_proposal_agent_id = proposalAgentID;
        trade.gsw_response_agent_id = responseAgentID;
        trade.wm_trade_proposal_days.add(day);
        return trade;
    }

    @Test
    public void tradesReadBackAreFoundByIDAndLinkedToTheirAgents() throws Exception {
        // The two constructor numbers are passed as they stand. Agents 11 and 12 are the only IDs
        // the trades below can link to.
        CfgSnapshot agents = new CfgSnapshot(3, 2);
        for (int agentID : new int[] { 11, 12 }) {
            CfgAgent agent = new CfgAgent();
            agent.gsw_agent_id = agentID;
            agents.AddCfgObject(agent);
        }
        SchTradeSnapshot snapshot = new SchTradeSnapshot(2);
        // The agent snapshot is set before any trade is added, so it is in place when trade 103,
        // which names neither agent, is added.
        snapshot.SetAgentSnapshot(agents);
        snapshot.AddTrade(trade(101, 11, 12, new OleDateTime(2024, 3, 6)));
        snapshot.AddTrade(trade(102, 12, 99, new OleDateTime(2024, 3, 4)));
        snapshot.AddTrade(trade(103, 98, 99, new OleDateTime(2024, 3, 1))); // no known agent: dropped

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        snapshot.WriteToStream(new DataOutputStream(bytes));
        SchTradeSnapshot read = new SchTradeSnapshot();
        read.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        // Only trades 101 and 102 remain out of the three added.
        assertEquals(2, read.GetTradeCount());
        // The start date is 3/4 from trade 102, not 3/1 from the dropped trade 103. The end date
        // is 3/6 from trade 101.
        assertEquals(new OleDateTime(2024, 3, 4), read.GetStartDate());
        assertEquals(new OleDateTime(2024, 3, 6), read.GetEndDate());
        assertEquals(12, read.GetTradeByID(101).GetResponseAgent().gsw_agent_id);
        assertEquals(12, read.GetTradeByID(102).GetProposalAgent().gsw_agent_id);
        // Agent 99 is not in the agent snapshot, so the response link is null. Trade 102 is still
        // kept, because its proposal agent, 12, is known.
        assertNull(read.GetTradeByID(102).GetResponseAgent());
        // A dropped trade's ID gives null, not an exception.
        assertNull(read.GetTradeByID(103));
    }
}
