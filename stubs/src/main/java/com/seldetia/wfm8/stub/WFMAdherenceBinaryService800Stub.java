/*
 * Part of the stand-in for the WFM server: the binary adherence service. Each call that the client
 * library's AdherenceBinaryCaller makes reads its request with the library's own request class and
 * answers with the library's own record classes: one record for each requested agent (team totals:
 * each requested team), with the site and dates taken from the request. The ...Async forms answer
 * a request ID and keep the reply for the ...Results call (team totals come back through
 * GetTotalsResults, the only results call for totals).
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.ids;
import static com.seldetia.wfm8.stub.StubSupport.notDone;
import static com.seldetia.wfm8.stub.StubSupport.read;
import static com.seldetia.wfm8.stub.StubSupport.reply;

import java.util.ArrayList;

import javax.jws.WebService;

import com.seldetia.wfm8.API.service.adherenceBinary800.AdhAgentState;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhAgentStateHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhAgentStateRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhDayEvent;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhDayEventHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhDayEventRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhEvent;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhEventHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhEventRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhTotals;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhTotalsHolder;
import com.seldetia.wfm8.API.service.adherenceBinary800.AdhTotalsRequest;
import com.seldetia.wfm8.API.service.adherenceBinary800.EAdhEventStatus;
import com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800Soap;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.StubSupport.Answer;
import com.seldetia.wfm8.stub.StubSupport.AsyncStore;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.adherenceBinary800.WFMAdherenceBinaryService800Soap",
        serviceName = "WFMAdherenceBinaryService800", portName = "WFMAdherenceBinaryService800Soap",
        targetNamespace = "urn:WFMAdherenceBinaryService800")
public class WFMAdherenceBinaryService800Stub implements WFMAdherenceBinaryService800Soap {

    /** Replies of the async requests, by request ID. */
    private final AsyncStore results = new AsyncStore();

    // These holders keep their adders for subclasses, so the replies are built through them.

    private static class AgentStateHolder extends AdhAgentStateHolder {
        AgentStateHolder(AdhAgentStateRequest request) {
            super(request.siteID, request.startDateTime, request.endDateTime);
            for (int agentID : ids(request.agentIDArray)) {
                AdhAgentState state = new AdhAgentState();
                state.wm_site_id = request.siteID;
                state.gsw_agent_id = agentID;
                state.wm_start_datetime = request.startDateTime;
                state.wm_end_datetime = request.endDateTime;
                AddAgentState(state);
            }
        }
    }

    private static class DayEventHolder extends AdhDayEventHolder {
        DayEventHolder(AdhDayEventRequest request) {
            super(request.siteID, request.startDate, request.endDate, 0);
            OleDateTime first = request.startDate.getDate();
            int count = Math.max(1, Math.min(366, (int) (request.endDate.getDate().asDouble() - first.asDouble() + 0.5) + 1));
            for (int agentID : ids(request.agentIDArray)) {
                for (int i = 0; i < count; i++) {
                    AdhDayEvent dayEvent = new AdhDayEvent(request.siteID, agentID, first.addDateTimeSpan(i, 0, 0));
                    dayEvent.m_events = new ArrayList();
                    AddDayEvent(dayEvent);
                }
            }
        }
    }

    private static final Answer AGENT_STATES = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            return new AgentStateHolder(read(bytes, new AdhAgentStateRequest()));
        }
    };

    private static final Answer DAY_EVENTS = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            return new DayEventHolder(read(bytes, new AdhDayEventRequest()));
        }
    };

    private static final Answer EVENTS = new Answer() {
        public ISerialize answer(byte[] bytes) throws Exception {
            AdhEventRequest request = read(bytes, new AdhEventRequest());
            AdhEventHolder holder = new AdhEventHolder(request.siteID, request.startDateTime, request.endDateTime, 0);
            for (int agentID : ids(request.agentIDArray)) {
                AdhEvent event = new AdhEvent(request.siteID, agentID, EAdhEventStatus.ADH_STATUS_ADHERENT);
                event.wm_start_datetime = request.startDateTime;
                event.wm_end_datetime = request.endDateTime;
                holder.AddEvent(event);
            }
            return holder;
        }
    };

    /** Agent totals carry the agent ID; team totals carry the team ID in the same field. */
    private static Answer totals(final boolean teams) {
        return new Answer() {
            public ISerialize answer(byte[] bytes) throws Exception {
                AdhTotalsRequest request = read(bytes, new AdhTotalsRequest());
                AdhTotalsHolder holder = new AdhTotalsHolder(request.siteID, request.startDate, request.endDate, 0);
                for (int id : ids(teams ? request.teamIDArray : request.agentIDArray)) {
                    holder.AddTotals(new AdhTotals(request.siteID, id, request.startDate, request.endDate));
                }
                return holder;
            }
        };
    }

    public byte[] getAgentStates(byte[] adhAgentStateRequest) {
        return reply("GetAgentStates", adhAgentStateRequest, AGENT_STATES);
    }

    public String getAgentStatesAsync(byte[] adhAgentStateRequest) {
        return results.store(reply("GetAgentStatesAsync", adhAgentStateRequest, AGENT_STATES));
    }

    public byte[] getAgentStateResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getDayEvents(byte[] adhDayEventRequest) {
        return reply("GetDayEvents", adhDayEventRequest, DAY_EVENTS);
    }

    public String getDayEventsAsync(byte[] adhDayEventRequest) {
        return results.store(reply("GetDayEventsAsync", adhDayEventRequest, DAY_EVENTS));
    }

    public byte[] getDayEventResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getEvents(byte[] adhEventRequest) {
        return reply("GetEvents", adhEventRequest, EVENTS);
    }

    public String getEventsAsync(byte[] adhEventRequest) {
        return results.store(reply("GetEventsAsync", adhEventRequest, EVENTS));
    }

    public byte[] getEventResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] getTotals(byte[] adhTotalsRequest) {
        return reply("GetTotals", adhTotalsRequest, totals(false));
    }

    public String getTotalsAsync(byte[] adhTotalsRequest) {
        return results.store(reply("GetTotalsAsync", adhTotalsRequest, totals(false)));
    }

    public byte[] getTeamTotals(byte[] adhTotalsRequest) {
        return reply("GetTeamTotals", adhTotalsRequest, totals(true));
    }

    public String getTeamTotalsAsync(byte[] adhTotalsRequest) {
        return results.store(reply("GetTeamTotalsAsync", adhTotalsRequest, totals(true)));
    }

    public byte[] getTotalsResults(String requestID) {
        return results.stored(requestID);
    }

    public byte[] pollTotalsNotification(long timestamp, byte[] adhTotalsRequest) {
        throw notDone("PollTotalsNotification");
    }

    public String pollTotalsNotificationAsync(long timestamp, byte[] adhTotalsRequest) {
        throw notDone("PollTotalsNotificationAsync");
    }

    public void acknowledgeNotification(long timestamp) {
        throw notDone("AcknowledgeNotification");
    }
}
