/*
 * Checks that an AdhDayEventHolder survives being written to bytes and read back into a fresh
 * holder, keeping its timestamp, day events, nested agent and channel states, and deduplicated
 * schedule state infos. It also checks that reading rejects a stream whose version byte is one
 * above the supported version. The write and roundTrip helpers pass data only through
 * DataOutputStream and DataInputStream over in-memory buffers, so each test sees exactly the bytes
 * that WriteToStream produced.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

import org.junit.Test;

import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentState;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateInfo;
import com.seldetia.wfm8.API.util.OleDateTime;

public class AdhDayEventHolderTest {

    private static final OleDateTime DAY = new OleDateTime(2024, 3, 4);

    private static SchStateInfo stateInfo(int type, int id, String name) {
        SchStateInfo info = new SchStateInfo();
        info.wm_state_type = type;
        info.wm_state_id = id;
        info.wm_name = name;
        return info;
    }

    /**
     * Only parses the given bytes into a new holder and does no writing, so callers pair it with
     * write.
     */
    private static AdhDayEventHolder roundTrip(byte[] bytes) throws Exception {
        AdhDayEventHolder read = new AdhDayEventHolder();
        read.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes)));
        return read;
    }

    private static byte[] write(AdhDayEventHolder holder) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        holder.WriteToStream(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void dayEventsReadBackKeepTheirEventListsAndAreFoundByDayAndAgent() throws Exception {
        AdhAgentState actual = new AdhAgentState();
        AdhChannelState channel = new AdhChannelState();
        channel.hasChannelName = true;
        channel.channelName = "voice";
        actual.channelStates.add(channel);
        AdhEvent event = new AdhEvent(2, 11, EAdhEventStatus.ADH_STATUS_NON_ADHERENT);
        event.m_agentStates.add(actual);
        event.m_schStates.add(new SchAgentState());
        AdhDayEvent dayEvent = new AdhDayEvent(2, 11, DAY);
        dayEvent.m_events = new ArrayList();
        dayEvent.m_events.add(event);

        // The fourth constructor argument is what GetTimestamp returns after reading back, as the
        // assertion on 7 checks.
        AdhDayEventHolder holder = new AdhDayEventHolder(2, DAY, DAY, 7);
        holder.AddDayEvent(dayEvent);
        holder.AddSchStateInfo(stateInfo(1, 4, "Break"));
        holder.AddSchStateInfo(stateInfo(1, 4, "Lunch")); // same type and ID: dropped
        holder.AddSchStateInfo(stateInfo(2, 4, "Meeting"));

        AdhDayEventHolder read = roundTrip(write(holder));
        assertEquals(7, read.GetTimestamp());
        // The lookup uses a moment shifted from DAY by addDateTimeSpan(0, 13, 0), together with
        // agent 11, so it passes only if GetDayEvent matches by day rather than by the exact
        // stored time.
        AdhEvent readEvent = (AdhEvent) read.GetDayEvent(DAY.addDateTimeSpan(0, 13, 0), 11).m_events.get(0);
        assertEquals(EAdhEventStatus.ADH_STATUS_NON_ADHERENT, readEvent.m_status);
        // The casts are needed because the event and state lists are raw, so get returns Object.
        assertEquals("voice", ((AdhChannelState) ((AdhAgentState) readEvent.m_agentStates.get(0)).channelStates.get(0)).channelName);
        assertEquals(1, readEvent.m_schStates.size());
        // Two entries remain, and the lookup of type 1, ID 4 returns Break, so the first of the
        // duplicates is the one kept.
        assertEquals(2, read.GetSchStateInfoCount());
        assertEquals("Break", read.GetSchStateInfo(1, 4).wm_name);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void anUnknownStreamVersionIsRefused() throws Exception {
        byte[] bytes = write(new AdhDayEventHolder());
        // Sets the byte at index 3 to one more than the supported version, which relies on that
        // byte holding the version in the written layout.
        bytes[3] = (byte) (AdhDayEventHolder.AdhDayEventHolderVersion + 1);
        roundTrip(bytes);
    }
}
