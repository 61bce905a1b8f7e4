/*
 * Part of the stand-in for the WFM server: the binary schedule service. Each call that the client
 * library's ScheduleBinaryCaller makes reads its request with the library's own request class and
 * answers with the library's own record classes: one record for each requested agent, team or ID,
 * with the site, schedule and dates taken from the request. The async forms (Load..., ...Async,
 * PollSchNotificationAsync) answer a request ID and keep the reply for the matching ...Results call.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.ids;
import static com.seldetia.wfm8.stub.StubSupport.notDone;
import static com.seldetia.wfm8.stub.StubSupport.read;
import static com.seldetia.wfm8.stub.StubSupport.reply;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;

import com.seldetia.wfm8.API.service.configBinary800.CfgActivity;
import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.service.configBinary800.CfgVirtualActivity;
import com.seldetia.wfm8.API.service.configBinary800.ECfgObjectType;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentDay;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentDayRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentState;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentTotals;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditDay;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditLog;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditLogRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchAuditTransaction;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchCoverageHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchCoverageRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchMasterAgentRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchNotification;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchNotificationRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenario;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioActivityRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioAgentRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioSite;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchScenarioVirtualActivityRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTeamTotals;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTeamTotalsHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTotalsRequestHolder;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTrade;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTradeRequest;
import com.seldetia.wfm8.API.service.scheduleBinary800.SchTradeSnapshot;
import com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800Soap;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.StubSupport.Answer;
import com.seldetia.wfm8.stub.StubSupport.AsyncStore;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.scheduleBinary800.WFMScheduleBinaryService800Soap",
        serviceName = "WFMScheduleBinaryService800", portName = "WFMScheduleBinaryService800Soap",
        targetNamespace = "urn:WFMScheduleBinaryService800")
public class WFMScheduleBinaryService800Stub implements WFMScheduleBinaryService800Soap {

    /** Replies of the async requests, by request ID. */
    private final AsyncStore results = new AsyncStore();

    // The holders below keep their adders (or fields) for subclasses, so the replies are built
    // through these small subclasses.

    private static class TotalsHolder extends SchTotalsHolder {
        TotalsHolder(int scheduleID, int siteID, List<SchAgentTotals> totals) {
            super(scheduleID, siteID, 0);
            for (SchAgentTotals t : totals) {
                AddAgentTotals(t);
            }
        }
    }

    private static class TeamTotalsHolder extends SchTeamTotalsHolder {
        TeamTotalsHolder(int scheduleID, int siteID, List<SchTeamTotals> totals) {
            super(scheduleID, siteID, 0);
            for (SchTeamTotals t : totals) {
                AddTeamTotals(t);
            }
        }
    }

    private static class CoverageHolder extends SchCoverageHolder {
        CoverageHolder(SchCoverageRequest request) {
            m_scheduleID = request.scheduleID;
            m_startDate = request.startDate;
            m_endDate = request.endDate;
            m_activityIDArray = request.activityIDArray;
            int size = (int) (m_endDate.asDouble() - m_startDate.asDouble() + 0.5 + 1.0) * 24 * 4;
            double[] total = new double[Math.max(0, size)];
            for (int id : ids(m_activityIDArray)) {
                double[] coverage = new double[total.length];
                Arrays.fill(coverage, 1.0);
                m_coverageMap.put(id, coverage);
                for (int i = 0; i < total.length; i++) {
                    total[i] += 1.0;
                }
            }
            m_coverageMap.put(0, total);
        }
    }

    private static class ScenarioSnapshot extends SchScenarioSnapshot implements ISerialize {
        ScenarioSnapshot(SchScenario scenario) {
            AddSchScenario(scenario, 0);
        }
    }

    private static class TradeSnapshot extends SchTradeSnapshot {
        TradeSnapshot(int siteID, CfgSnapshot agents, List<SchTrade> trades) {
            super(siteID);
            SetAgentSnapshot(agents);
            for (SchTrade trade : trades) {
                AddTrade(trade);
            }
        }
    }

    /** Each day from the start date to the end date, both included (at least the start date). */
    private static List<OleDateTime> days(OleDateTime start, OleDateTime end) {
        List<OleDateTime> days = new ArrayList<OleDateTime>();
        OleDateTime first = start.getDate();
        int count = Math.max(1, Math.min(366, (int) (end.getDate().asDouble() - first.asDouble() + 0.5) + 1));
        for (int i = 0; i < count; i++) {
            days.add(first.addDateTimeSpan(i, 0, 0));
        }
        return days;
    }

    private static CfgSnapshot agents(int siteID, int[] teamIDs, int[] agentIDs, OleDateTime start, OleDateTime end) {
        CfgSnapshot snapshot = new CfgSnapshot(ECfgObjectType.CFG_AGENT_OBJECT, siteID);
        for (int agentID : ids(agentIDs)) {
            CfgAgent agent = new CfgAgent();
            agent.gsw_agent_id = agentID;
            agent.wm_site_id = siteID;
            agent.wm_team_id = ids(teamIDs).length > 0 ? teamIDs[0] : 0;
            agent.wm_start_date = start;
            agent.wm_end_date = end;
            snapshot.AddCfgObject(agent);
        }
        return snapshot;
    }

    private static final Answer AGENT_STATES = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchStateRequest request = read(bytes, new SchStateRequest());
            SchStateHolder holder = new SchStateHolder(request.scheduleID, request.siteID,
                    request.startDateTime, request.endDateTime, 0);
            for (int agentID : ids(request.agentIDArray)) {
                SchAgentState state = new SchAgentState();
                state.gsw_agent_id = agentID;
                state.wm_site_id = request.siteID;
                state.wm_team_id = ids(request.teamIDArray).length > 0 ? request.teamIDArray[0] : 0;
                state.wm_date = request.startDateTime.getDate();
                state.wm_start_datetime = request.startDateTime;
                state.wm_end_datetime = request.endDateTime;
                holder.AddAgentState(state);
            }
            return holder;
        }
    };

    private static final Answer AGENT_DAYS = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchAgentDayRequest request = read(bytes, new SchAgentDayRequest());
            SchSnapshot snapshot = new SchSnapshot(request.scheduleID, request.siteID, request.startDate,
                    request.endDate, request.source, false);
            for (int agentID : ids(request.agentIDArray)) {
                for (OleDateTime day : days(request.startDate, request.endDate)) {
                    snapshot.AddAgentDay(new SchAgentDay(request.scheduleID, request.siteID, day, agentID, 0), 0);
                }
            }
            return snapshot;
        }
    };

    private static List<SchTotalsRequest> totalsRequests(SchTotalsRequestHolder request) {
        List<SchTotalsRequest> list = new ArrayList<SchTotalsRequest>(request.schTotalsRequest);
        if (list.isEmpty()) {
            list.add(new SchTotalsRequest());
        }
        return list;
    }

    private static final Answer TOTALS = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchTotalsRequestHolder request = read(bytes, new SchTotalsRequestHolder());
            List<SchAgentTotals> totals = new ArrayList<SchAgentTotals>();
            for (int agentID : ids(request.agentIDArray)) {
                for (SchTotalsRequest r : totalsRequests(request)) {
                    SchAgentTotals t = new SchAgentTotals();
                    t.gsw_agent_id = agentID;
                    t.wm_site_id = request.siteID;
                    t.wm_type = r.type;
                    t.wm_start_date = r.startDate;
                    t.wm_end_date = r.endDate;
                    totals.add(t);
                }
            }
            return new TotalsHolder(request.scheduleID, request.siteID, totals);
        }
    };

    private static final Answer TEAM_TOTALS = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchTotalsRequestHolder request = read(bytes, new SchTotalsRequestHolder());
            List<SchTeamTotals> totals = new ArrayList<SchTeamTotals>();
            for (int teamID : ids(request.teamIDArray)) {
                for (SchTotalsRequest r : totalsRequests(request)) {
                    SchTeamTotals t = new SchTeamTotals();
                    t.wm_team_id = teamID;
                    t.wm_site_id = request.siteID;
                    t.wm_type = r.type;
                    t.wm_start_date = r.startDate;
                    t.wm_end_date = r.endDate;
                    totals.add(t);
                }
            }
            return new TeamTotalsHolder(request.scheduleID, request.siteID, totals);
        }
    };

    private static final Answer COVERAGE = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            return new CoverageHolder(read(bytes, new SchCoverageRequest()));
        }
    };

    private static final Answer AUDIT_LOG = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchAuditLogRequest request = read(bytes, new SchAuditLogRequest());
            SchAuditLog log = new SchAuditLog(request.siteID, request.schStartDate, request.schEndDate);
            int[] agentIDs = ids(request.agentIDArray);
            for (int i = 0; i < agentIDs.length; i++) {
                SchAuditDay day = new SchAuditDay();
                day.gsw_agent_id = agentIDs[i];
                day.wm_date = request.schStartDate.getDate();
                day.new_timestamp = i + 1;
                SchAuditTransaction transaction = new SchAuditTransaction();
                transaction.wm_sch_audit_id = i + 1;
                transaction.wm_site_id = request.siteID;
                transaction.wm_start_date = request.schStartDate;
                transaction.wm_end_date = request.schEndDate;
                transaction.wm_timestamp = request.actionStartDateTime;
                transaction.m_agentDays = new SchAuditDay[] { day };
                log.AddTransaction(transaction);
                log.AddAgentDay(new SchAgentDay(0, request.siteID, day.wm_date, agentIDs[i], 0), day.new_timestamp);
            }
            return log;
        }
    };

    private static final Answer NOTIFICATION = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            SchNotificationRequest request = read(bytes, new SchNotificationRequest());
            SchNotification notification = new SchNotification(request.siteID, request.schStartDate, request.schEndDate);
            for (int agentID : ids(request.agentIDArray)) {
                SchAuditDay day = new SchAuditDay();
                day.gsw_agent_id = agentID;
                day.wm_date = request.schStartDate.getDate();
                day.old_timestamp = request.timestamp;
                day.new_timestamp = request.timestamp + 1;
                notification.AddAgentDay(day, new SchAgentDay(0, request.siteID, day.wm_date, agentID, 0), null);
            }
            return notification;
        }
    };

    public byte[] getSchAgentState(byte[] schStateRequest) {
        return reply("GetSchAgentState", schStateRequest, AGENT_STATES);
    }

    public String loadSchAgentState(byte[] schStateRequest) {
        return results.store(reply("LoadSchAgentState", schStateRequest, AGENT_STATES));
    }

    public byte[] getSchAgentStateResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getSchAgentDay(byte[] schAgentDayRequest) {
        return reply("GetSchAgentDay", schAgentDayRequest, AGENT_DAYS);
    }

    public String loadSchAgentDay(byte[] schAgentDayRequest) {
        return results.store(reply("LoadSchAgentDay", schAgentDayRequest, AGENT_DAYS));
    }

    public byte[] getSchAgentDayResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getSchTotals(byte[] schTotalsRequest) {
        return reply("GetSchTotals", schTotalsRequest, TOTALS);
    }

    public String getSchTotalsAsync(byte[] schTotalsRequest) {
        return results.store(reply("GetSchTotalsAsync", schTotalsRequest, TOTALS));
    }

    public byte[] getSchTotalsResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getTeamTotals(byte[] schTotalsRequest) {
        return reply("GetTeamTotals", schTotalsRequest, TEAM_TOTALS);
    }

    public String getTeamTotalsAsync(byte[] schTotalsRequest) {
        return results.store(reply("GetTeamTotalsAsync", schTotalsRequest, TEAM_TOTALS));
    }

    public byte[] getTeamTotalsResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getSchCoverage(byte[] schCoverageRequest) {
        return reply("GetSchCoverage", schCoverageRequest, COVERAGE);
    }

    public String getSchCoverageAsync(byte[] schCoverageRequest) {
        return results.store(reply("GetSchCoverageAsync", schCoverageRequest, COVERAGE));
    }

    public byte[] getSchCoverageResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getSchMasterAgents(byte[] schAgentRequest) {
        return reply("GetSchMasterAgents", schAgentRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                SchMasterAgentRequest request = read(bytes, new SchMasterAgentRequest());
                return agents(request.siteID, request.teamIDArray, request.agentIDArray, request.startDate, request.endDate);
            }
        });
    }

    public byte[] getSchScenarioAgents(byte[] schAgentRequest) {
        return reply("GetSchScenarioAgents", schAgentRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                SchScenarioAgentRequest request = read(bytes, new SchScenarioAgentRequest());
                return agents(request.siteID, request.teamIDArray, request.agentIDArray, new OleDateTime(), new OleDateTime());
            }
        });
    }

    /** The request names no activities: the answer is one activity of the requested site. */
    public byte[] getSchScenarioActivities(byte[] schActivityRequest) {
        return reply("GetSchScenarioActivities", schActivityRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                SchScenarioActivityRequest request = read(bytes, new SchScenarioActivityRequest());
                CfgSnapshot snapshot = new CfgSnapshot(ECfgObjectType.CFG_ACTIVITY_OBJECT, request.siteID);
                CfgActivity activity = new CfgActivity();
                activity.wm_activity_id = 1;
                activity.wm_site_id = request.siteID;
                snapshot.AddCfgObject(activity);
                return snapshot;
            }
        });
    }

    /** The request names no virtual activities: the answer is one. */
    public byte[] getSchScenarioVirtualActivities(byte[] schVirtualActivityRequest) {
        return reply("GetSchScenarioVirtualActivities", schVirtualActivityRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                read(bytes, new SchScenarioVirtualActivityRequest());
                CfgSnapshot snapshot = new CfgSnapshot(ECfgObjectType.CFG_VIRTUAL_ACTIVITY_OBJECT, 0);
                CfgVirtualActivity activity = new CfgVirtualActivity();
                activity.wm_virtual_activity_id = 1;
                snapshot.AddCfgObject(activity);
                return snapshot;
            }
        });
    }

    public byte[] getSchScenario(byte[] schScenarioRequest) {
        return reply("GetSchScenario", schScenarioRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                SchScenarioRequest request = read(bytes, new SchScenarioRequest());
                SchScenario scenario = new SchScenario();
                scenario.wm_schedule_id = request.scheduleID;
                scenario.wm_start_date = request.startDate;
                scenario.wm_end_date = request.endDate;
                scenario.wm_end_date_ext = request.endDate;
                if (ids(request.typeFilter).length > 0) {
                    scenario.wm_type = request.typeFilter[0];
                }
                for (int siteID : ids(request.siteIDFilter)) {
                    SchScenarioSite site = new SchScenarioSite();
                    site.wm_schedule_id = request.scheduleID;
                    site.wm_site_id = siteID;
                    if (ids(request.statusFilter).length > 0) {
                        site.wm_status = request.statusFilter[0];
                    }
                    scenario.wm_sch_sites.add(site);
                }
                return new ScenarioSnapshot(scenario);
            }
        });
    }

    /** One trade for each requested trade ID (else one for each agent), between the requested agents. */
    public byte[] getSchTrade(byte[] schTradeRequest) {
        return reply("GetSchTrade", schTradeRequest, new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                SchTradeRequest request = read(bytes, new SchTradeRequest());
                int[] agentIDs = ids(request.agentIDArray);
                CfgSnapshot agents = agents(request.siteID, request.teamIDArray, agentIDs, request.startDate, request.endDate);
                int[] tradeIDs = ids(request.tradeIDArray);
                if (tradeIDs.length == 0) {
                    tradeIDs = new int[agentIDs.length];
                    for (int i = 0; i < tradeIDs.length; i++) {
                        tradeIDs[i] = i + 1;
                    }
                }
                List<SchTrade> trades = new ArrayList<SchTrade>();
                for (int i = 0; i < tradeIDs.length && agentIDs.length > 0; i++) {
                    SchTrade trade = new SchTrade();
                    trade.wm_trade_id = tradeIDs[i];
                    trade.wm_site_id = request.siteID;
                    trade.gsw_proposal_agent_id = agentIDs[i % agentIDs.length];
                    trade.gsw_response_agent_id = agentIDs[(i + 1) % agentIDs.length];
                    if (ids(request.statusFilter).length > 0) {
                        trade.wm_status = request.statusFilter[0];
                    }
                    trade.wm_trade_proposal_days.add(request.startDate.getDate());
                    trades.add(trade);
                }
                return new TradeSnapshot(request.siteID, agents, trades);
            }
        });
    }

    public byte[] getSchAuditLog(byte[] schAuditLogRequest) {
        return reply("GetSchAuditLog", schAuditLogRequest, AUDIT_LOG);
    }

    public String getSchAuditLogAsync(byte[] schAuditLogRequest) {
        return results.store(reply("GetSchAuditLogAsync", schAuditLogRequest, AUDIT_LOG));
    }

    public byte[] getSchAuditLogResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] pollSchNotification(byte[] schNotificationRequest) {
        return reply("PollSchNotification", schNotificationRequest, NOTIFICATION);
    }

    public String pollSchNotificationAsync(byte[] schNotificationRequest) {
        return results.store(reply("PollSchNotificationAsync", schNotificationRequest, NOTIFICATION));
    }

    public byte[] getSchNotificationResults(String requestID) {
        return results.stored(requestID);
    }

    public String saveSchedule(byte[] schAgentDayHolder, byte[] schWarningHolder) {
        throw notDone("SaveSchedule");
    }

    public void acknowledgeNotification(long timestamp) {
        throw notDone("AcknowledgeNotification");
    }

    public byte[] getRouterAgentState(int siteID, int gmtStartTime, int gmtEndTime, List<Integer> stateTypeFilter) {
        throw notDone("GetRouterAgentState");
    }
}
