/*
 * Tests serialization of the time-off balance request and holder. The request test sets every
 * field, writes the request and reads it into a new object. The holder has no setters used here,
 * so its stream is written by hand: three header ints, then the balance list through
 * ArrayStreamer. The test reads that stream, checks that writing it back gives the same bytes, and
 * then filters the balances by agent and time-off type.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import org.junit.Test;

public class CalTimeOffBalanceHolderTest {

    private static byte[] bytes(ISerialize record) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record.WriteToStream(new DataOutputStream(out));
        return out.toByteArray();
    }

    private static DataInputStream in(byte[] bytes) {
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

    @Test
    public void requestSurvivesARoundTrip() throws Exception {
        CalTimeOffBalanceRequest request = new CalTimeOffBalanceRequest();
        request.siteID = 5;
        request.accessLevel = 2;
        // One agent day: agent 101, the date, and time-off ID 7, matching the fields checked after
        // reading.
        request.agentDays = new CalAgentTimeOffDay[] { new CalAgentTimeOffDay(101, new OleDateTime(2024, 5, 6), 7) };

        CalTimeOffBalanceRequest copy = new CalTimeOffBalanceRequest();
        copy.ReadFromStream(in(bytes(request)));
        assertEquals(5, copy.siteID);
        assertEquals(2, copy.accessLevel);
        assertEquals(1, copy.agentDays.length);
        assertEquals(101, copy.agentDays[0].gsw_agent_id);
        assertEquals(7, copy.agentDays[0].wm_time_off_id);
        // The date is compared with OleDateTime.equals, not as a string.
        assertEquals(new OleDateTime(2024, 5, 6), copy.agentDays[0].wm_date);
    }

    /**
     * bonusExpiredHours is always 1.5, so a field other than the lookup keys can be checked after
     * filtering.
     */
    private static CalTimeOffBalance balance(int agentID, int timeOffTypeID, double hours) {
        CalTimeOffBalance balance = new CalTimeOffBalance();
        balance.agentID = agentID;
        balance.timeOffTypeID = timeOffTypeID;
        balance.hours = hours;
        balance.bonusExpiredHours = 1.5;
        return balance;
    }

    @Test
    public void holderSurvivesARoundTripAndFindsAnAgentsBalances() throws Exception {
        // A holder is filled only by reading: version, balance version, site, then the balances.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream s = new DataOutputStream(out);
        // These writes must follow the order ReadFromStream reads: holder version, balance
        // version, then the site ID, which GetSiteID later returns as 5.
        s.writeInt(CalTimeOffBalanceHolder.CalTimeOffBalanceHolderVersion);
        s.writeInt(CalTimeOffBalance.CalTimeOffBalanceVersion);
        s.writeInt(5);
        ArrayList<CalTimeOffBalance> balances = new ArrayList<CalTimeOffBalance>();
        balances.add(balance(101, 7, 8.0));
        balances.add(balance(101, 8, 16.0));
        balances.add(balance(102, 7, 24.0));
        // Agent 101 gets types 7 and 8, agent 102 type 7, so only one balance matches both 101 and
        // 8.
        ArrayStreamer.WriteToStream(s, balances);

        CalTimeOffBalanceHolder holder = new CalTimeOffBalanceHolder();
        holder.ReadFromStream(in(out.toByteArray()));
        assertEquals(5, holder.GetSiteID());
        assertEquals(3, holder.GetTimeOffBalanceCount());
        assertArrayEquals(out.toByteArray(), bytes(holder));

        // The result is a holder of its own with one balance, the (101, 8, 16.0) entry. Neither
        // the other entry of agent 101 nor agent 102's entry with type 7 passes.
        CalTimeOffBalanceHolder agent = holder.GetAgentTimeOffBalance(101, 8);
        assertEquals(1, agent.GetTimeOffBalanceCount());
        assertEquals(16.0, agent.GetTimeOffBalanceByIndex(0).hours, 0);
        assertEquals(1.5, agent.GetTimeOffBalanceByIndex(0).bonusExpiredHours, 0);
    }
}
