/*
 * Drives AdherenceBinaryCaller against a WfmServerStub that is started once for the class, with
 * the SOAP port's endpoint address pointed at that server's WFMAdherenceBinaryService800 path.
 * Each test builds one request for site 2, agents 11 and 12 and a range starting at a fixed day.
 * It then runs the same assertions on two replies: one from the blocking call, and one from the
 * matching Async call whose returned handle is passed straight to the Results call. Both reading
 * paths must therefore decode the same records, so a change to either one is caught by the same
 * checks.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.adherenceBinary800.AdhAgentStateHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhAgentStateRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhDayEventHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhDayEventRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhEventHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhEventRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhTotalsHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhTotalsRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdherenceBinaryCaller;
import com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800;
import com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.WfmServerStub;

/** AdherenceBinaryCaller against the stand-in: each kind of call gets back the records it asked for. */
public class AdherenceBinaryCallerTest {

    private static final int SITE = 2;
    private static final int[] AGENTS = { 11, 12 };
    /**
     * DAY is the base for every date in these tests, and day() offsets from it so that request
     * ranges and lookups agree.
     */
    private static final OleDateTime DAY = new OleDateTime(2024, 3, 4);

    private static WfmServerStub server;
    private static AdherenceBinaryCaller caller;

    @BeforeClass
    public static void startServer() throws Exception {
        // The endpoint URL below is built from getPort, so it follows whatever port the server
        // reports. The map gives the server a single login entry.
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
        WFMAdherenceBinaryService800Soap port = new WFMAdherenceBinaryService800().getWFMAdherenceBinaryService800Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/WFMAdherenceBinaryService800");
        // One port and one caller are shared by every test, so no test may depend on another's
        // order, and the server must stay up until stopServer runs.
        caller = new AdherenceBinaryCaller(port);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds each date fresh from DAY, so day(0) always equals DAY, and two calls with the same
     * offset give values that assertEquals treats as equal.
     */
    private static OleDateTime day(int offset) {
        return DAY.addDateTimeSpan(offset, 0, 0);
    }

    @Test
    public void agentStates() throws Exception {
        AdhAgentStateRequest request = new AdhAgentStateRequest(SITE, day(0), day(1));
        request.agentIDArray = AGENTS;
        // The array initializer runs left to right, so the blocking call runs first, then the
        // Async call and its Results call, and both replies exist before either is checked.
        for (AdhAgentStateHolder states : new AdhAgentStateHolder[] { caller.getAgentStates(request),
                caller.getAgentStateResults(caller.getAgentStatesAsync(request)) }) {
            // One state record is expected per requested agent, which is 2 for the two entries in
            // AGENTS.
            assertEquals(AGENTS.length, states.GetAgentStateCount());
            for (int agentID : AGENTS) {
                // States are looked up by agent and day, and each agent must have exactly one
                // state on day(0).
                assertEquals(1, states.GetAgentDayStates(agentID, day(0)).GetAgentStateCount());
            }
        }
    }

    @Test
    public void dayEvents() throws Exception {
        AdhDayEventRequest request = new AdhDayEventRequest(SITE, day(0), day(1));
        request.agentIDArray = AGENTS;
        for (AdhDayEventHolder days : new AdhDayEventHolder[] { caller.getDayEvents(request),
                caller.getDayEventResults(caller.getDayEventsAsync(request)) }) {
            // Four records are expected for two agents over day(0) to day(1), which is two per
            // agent, and day(1) must be among them.
            assertEquals(4, days.GetDayEventCount());
            for (int agentID : AGENTS) {
                // The lookup by day(1) and agent also checks that each record carries the
                // request's site.
                assertEquals(SITE, days.GetDayEvent(day(1), agentID).wm_site_id);
            }
        }
    }

    @Test
    public void events() throws Exception {
        AdhEventRequest request = new AdhEventRequest(SITE, day(0), day(1));
        request.agentIDArray = AGENTS;
        for (AdhEventHolder events : new AdhEventHolder[] { caller.getEvents(request),
                caller.getEventResults(caller.getEventsAsync(request)) }) {
            assertEquals(AGENTS.length, events.GetEventCount());
            for (int agentID : AGENTS) {
                assertEquals(1, events.GetAgentDayEvents(agentID, day(0)).GetEventCount());
            }
        }
    }

    @Test
    public void totals() throws Exception {
        // The last constructor argument is 0 in both totals tests, and the totals span day(0) to
        // day(6).
        AdhTotalsRequest request = new AdhTotalsRequest(SITE, day(0), day(6), 0);
        request.agentIDArray = AGENTS;
        for (AdhTotalsHolder totals : new AdhTotalsHolder[] { caller.getTotals(request),
                caller.getTotalsResults(caller.getTotalsAsync(request)) }) {
            assertEquals(AGENTS.length, totals.GetTotalsCount());
            for (int agentID : AGENTS) {
                // The lookup passes the same start and end dates as the request.
                assertEquals(SITE, totals.GetTotals(agentID, day(0), day(6)).wm_site_id);
            }
        }
    }

    /** The caller has no team results call: team totals asked for async come back through GetTotalsResults. */
    @Test
    public void teamTotals() throws Exception {
        AdhTotalsRequest request = new AdhTotalsRequest(SITE, day(0), day(6), 0);
        // Team IDs are set here in place of agents, and agentIDArray is left unset.
        request.teamIDArray = new int[] { 7, 8 };
        for (AdhTotalsHolder totals : new AdhTotalsHolder[] { caller.getTeamTotals(request),
                caller.getTotalsResults(caller.getTeamTotalsAsync(request)) }) {
            assertEquals(2, totals.GetTotalsCount());
            // Team 8 sitting at index 1 shows that records come back in the order of teamIDArray.
            assertEquals(8, totals.GetTotalsByIndex(1).GetTeamId());
        }
    }
}
