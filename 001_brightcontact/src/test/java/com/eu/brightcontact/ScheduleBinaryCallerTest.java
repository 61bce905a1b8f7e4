/*
 * Exercises ScheduleBinaryCaller against a WfmServerStub started once per class, with one shared
 * caller whose port is redirected to the WFMScheduleBinaryService800 path. The fixed schedule 5,
 * site 2, agents 11 and 12 and the base day feed every request, and the assertions read the same
 * constants back to confirm each reply was built from its request. Calls that have a deferred form
 * are checked twice in one loop: once blocking, and once by starting the work and passing the
 * returned handle to the matching Results call. For agent states and agent days, the load calls do
 * the starting. Configuration-style calls are checked once, and the two agent calls share
 * assertAgents.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentDayRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditLog;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditLogRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchCoverageHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchCoverageRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchMasterAgentRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchNotification;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchNotificationRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioActivityRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioAgentRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioVirtualActivityRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTeamTotalsHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsRequestHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTradeRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTradeSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.ScheduleBinaryCaller;
import com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800;
import com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.WfmServerStub;

/** ScheduleBinaryCaller against the stand-in: each kind of call gets back the records it asked for. */
public class ScheduleBinaryCallerTest {

    /**
     * SCHEDULE and SITE are used both to build requests and to check replies, so changing either
     * one keeps both sides in step.
     */
    private static final int SCHEDULE = 5, SITE = 2;
    private static final int[] AGENTS = { 11, 12 };
    private static final OleDateTime DAY = new OleDateTime(2024, 3, 4);

    private static WfmServerStub server;
    private static ScheduleBinaryCaller caller;

    @BeforeClass
    public static void startServer() throws Exception {
        // The endpoint below is built from getPort, so it uses whatever port the server reports.
        // The map gives the server one login entry.
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
        WFMScheduleBinaryService800Soap port = new WFMScheduleBinaryService800().getWFMScheduleBinaryService800Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/WFMScheduleBinaryService800");
        caller = new ScheduleBinaryCaller(port);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds dates from DAY on each call, so equal offsets give equal values, which the date
     * assertions rely on.
     */
    private static OleDateTime day(int offset) {
        return DAY.addDateTimeSpan(offset, 0, 0);
    }

    /**
     * Expects one object per requested agent, found by agent ID and each reporting SITE. The
     * master-agent and scenario-agent tests both rely on it.
     */
    private static void assertAgents(CfgSnapshot agents) {
        assertEquals(AGENTS.length, agents.GetCfgObjectCount());
        for (int agentID : AGENTS) {
            assertEquals(SITE, agents.GetCfgObjectByID(agentID).GetSiteID());
        }
    }

    @Test
    public void agentStates() throws Exception {
        SchStateRequest request = new SchStateRequest(SCHEDULE, SITE, day(0), day(1));
        request.agentIDArray = AGENTS;
        // The array is built left to right, so the blocking call runs before loadSchAgentState and
        // its Results call.
        for (SchStateHolder states : new SchStateHolder[] { caller.getSchAgentState(request),
                caller.getSchAgentStateResults(caller.loadSchAgentState(request)) }) {
            assertEquals(SITE, states.GetSiteID());
            // The reply's start must equal the request's start, day(0).
            assertEquals(day(0), states.GetStartDateTime());
            assertEquals(AGENTS.length, states.GetAgentStateCount());
            for (int agentID : AGENTS) {
                // States are looked up by agent alone, and each agent must have exactly one.
                assertEquals(1, states.GetAgentStates(agentID).GetAgentStateCount());
            }
        }
    }

    @Test
    public void agentDays() throws Exception {
        SchAgentDayRequest request = new SchAgentDayRequest(SCHEDULE, SITE, day(0), day(1));
        request.agentIDArray = AGENTS;
        for (SchSnapshot days : new SchSnapshot[] { caller.getSchAgentDay(request),
                caller.getSchAgentDayResults(caller.loadSchAgentDay(request)) }) {
            assertEquals(SCHEDULE, days.GetScheduleID());
            // Four agent days are expected for two agents over day(0) to day(1), which is two per
            // agent, and day(1) must be among them.
            assertEquals(4, days.GetAgentDayCount());
            for (int agentID : AGENTS) {
                assertEquals(SITE, days.GetAgentDay(agentID, day(1)).wm_site_id);
            }
        }
    }

    /**
     * Returns a fresh holder for each test. Its one entry uses 3 as the key that GetAgentTotals
     * and GetTeamTotals later take as their second argument, over day(0) to day(6).
     */
    private static SchTotalsRequestHolder totalsRequest() {
        SchTotalsRequestHolder request = new SchTotalsRequestHolder();
        request.scheduleID = SCHEDULE;
        request.siteID = SITE;
        request.agentIDArray = AGENTS;
        request.teamIDArray = new int[] { 7 };
        // schTotalsRequest must already be a list when the holder is constructed, since add is
        // called on it directly.
        request.schTotalsRequest.add(new SchTotalsRequest(3, day(0), day(6)));
        return request;
    }

    @Test
    public void totals() throws Exception {
        SchTotalsRequestHolder request = totalsRequest();
        for (SchTotalsHolder totals : new SchTotalsHolder[] { caller.getSchTotals(request),
                caller.getSchTotalsResults(caller.getSchTotalsAsync(request)) }) {
            assertEquals(AGENTS.length, totals.GetAgentTotalsCount());
            for (int agentID : AGENTS) {
                // The first totals record for each agent must end on the entry's end date, day(6).
                assertEquals(day(6), totals.GetAgentTotals(agentID, 3).GetAgentTotalsByIndex(0).wm_end_date);
            }
        }
    }

    @Test
    public void teamTotals() throws Exception {
        // The same holder drives both agent totals and team totals, and here only its single team,
        // 7, is counted.
        SchTotalsRequestHolder request = totalsRequest();
        for (SchTeamTotalsHolder totals : new SchTeamTotalsHolder[] { caller.getTeamTotals(request),
                caller.getTeamTotalsResults(caller.getTeamTotalsAsync(request)) }) {
            assertEquals(1, totals.GetTeamTotalsCount());
            // The lookup is by team 7 and entry key 3, and the record found must carry the
            // request's site.
            assertEquals(SITE, totals.GetTeamTotals(7, 3).GetTeamTotalsByIndex(0).wm_site_id);
        }
    }

    @Test
    public void coverage() throws Exception {
        SchCoverageRequest request = new SchCoverageRequest();
        request.scheduleID = SCHEDULE;
        request.siteID = SITE;
        request.startDate = day(0);
        request.endDate = day(1);
        request.activityIDArray = new int[] { 3, 4 };
        for (SchCoverageHolder coverage : new SchCoverageHolder[] { caller.getSchCoverage(request),
                caller.getSchCoverageResults(caller.getSchCoverageAsync(request)) }) {
            // Activities must come back in the same order as activityIDArray.
            assertArrayEquals(request.activityIDArray, coverage.GetActivities());
            // Index 95 must be valid, so each day's coverage array holds at least 96 slots.
            // Activity 3 on day(1) must hold 1.0 in that slot, and a delta of 0 demands an exact
            // match.
            assertEquals(1.0, coverage.GetDayCoverage(3, day(1))[95], 0);
            // Activity 0 is not in activityIDArray, yet it is read here and must hold 2.0 in its
            // first slot on day(0).
            assertEquals(2.0, coverage.GetDayCoverage(0, day(0))[0], 0);
        }
    }

    @Test
    public void masterAgents() throws Exception {
        // Master agents are requested by site and range with no schedule, while scenario agents
        // below are requested by schedule and site with no dates. Both replies must pass
        // assertAgents.
        SchMasterAgentRequest request = new SchMasterAgentRequest(SITE, day(0), day(6));
        request.agentIDArray = AGENTS;
        assertAgents(caller.getSchMasterAgents(request));
    }

    @Test
    public void scenarioAgents() throws Exception {
        SchScenarioAgentRequest request = new SchScenarioAgentRequest(SCHEDULE, SITE);
        request.agentIDArray = AGENTS;
        assertAgents(caller.getSchScenarioAgents(request));
    }

    @Test
    public void scenarioActivitiesAndVirtualActivities() throws Exception {
        // The first activity is read by index and must belong to SITE.
        CfgSnapshot activities = caller.getSchScenarioActivities(new SchScenarioActivityRequest(SCHEDULE, SITE));
        assertEquals(SITE, activities.GetCfgObjectByIndex(0).GetSiteID());
        // Virtual activities are requested by schedule alone, and exactly one must come back.
        CfgSnapshot virtual = caller.getSchScenarioVirtualActivities(new SchScenarioVirtualActivityRequest(SCHEDULE));
        assertEquals(1, virtual.GetCfgObjectCount());
    }

    @Test
    public void scenario() throws Exception {
        SchScenarioRequest request = new SchScenarioRequest(SCHEDULE);
        // Two sites are given in the filter, and the scenario must report both, including site 3,
        // which is not SITE.
        request.siteIDFilter = new int[] { SITE, 3 };
        request.startDate = day(0);
        SchScenarioSnapshot scenarios = caller.getSchScenario(request);
        assertEquals(2, scenarios.GetScenario(SCHEDULE).GetSiteCount());
        assertNotNull(scenarios.GetScenario(SCHEDULE).GetSite(3));
        // The scenario's start date must equal the request's start, day(0).
        assertEquals(day(0), scenarios.GetScenario(SCHEDULE).wm_start_date);
    }

    @Test
    public void trades() throws Exception {
        SchTradeRequest request = new SchTradeRequest(SITE, day(0), day(6));
        request.agentIDArray = AGENTS;
        // Trade IDs 101 and 102 become the lookup keys below.
        request.tradeIDArray = new int[] { 101, 102 };
        SchTradeSnapshot trades = caller.getSchTrade(request);
        assertEquals(2, trades.GetTradeCount());
        // Agent 11 must be the proposing agent of trade 101 and the responding agent of trade 102.
        assertEquals(11, trades.GetTradeByID(101).GetProposalAgent().gsw_agent_id);
        assertEquals(11, trades.GetTradeByID(102).GetResponseAgent().gsw_agent_id);
    }

    @Test
    public void auditLog() throws Exception {
        // Besides the site, the request takes a day(0) to day(6) range and a second range from
        // day(-1) to day(0), which starts a day before DAY. These are followed by 0, 1 and three
        // false flags, and the checks below cover only the agents.
        SchAuditLogRequest request = new SchAuditLogRequest(SITE, day(0), day(6), day(-1), day(0), 0, 1, false, false, false);
        request.agentIDArray = AGENTS;
        for (SchAuditLog log : new SchAuditLog[] { caller.getSchAuditLog(request),
                caller.getSchAuditLogResults(caller.getSchAuditLogAsync(request)) }) {
            assertEquals(AGENTS.length, log.GetTransactionCount());
            // One transaction is expected per agent, and transaction 2 must hold agent 12, the
            // second entry in AGENTS, in its first agent day.
            assertEquals(12, log.GetTransactionByID(2).m_agentDays[0].gsw_agent_id);
            // The log also carries a schedule snapshot, which must hold one agent day per agent.
            assertEquals(AGENTS.length, log.GetSchSnapshot().GetAgentDayCount());
        }
    }

    @Test
    public void notifications() throws Exception {
        SchNotificationRequest request = new SchNotificationRequest();
        request.siteID = SITE;
        request.schStartDate = day(0);
        request.schEndDate = day(6);
        request.agentIDArray = AGENTS;
        // pollSchNotificationAsync starts the poll and getSchNotificationResults collects it with
        // the returned handle, like the other pairs.
        for (SchNotification notification : new SchNotification[] { caller.pollSchNotification(request),
                caller.getSchNotificationResults(caller.pollSchNotificationAsync(request)) }) {
            assertEquals(AGENTS.length, notification.GetAgentDayCount());
            // Agent 12 at index 1 shows that agent days follow the order of AGENTS.
            assertEquals(12, notification.GetAgentDayByIndex(1).gsw_agent_id);
            assertEquals(AGENTS.length, notification.GetSchSnapshot().GetAgentDayCount());
        }
    }
}
