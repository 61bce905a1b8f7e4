/*
 * Lists the payload classes of this package for JAXB. Each create method returns a newly
 * constructed instance with no fields set. When a JAXBContext is created from the package name,
 * this registry is how the classes become known, so a class that is not listed here is not bound
 * in that case. The factory keeps no state, and its methods can be called in any order.
 */
package com.seldetia.wfm8.API.service.RTA850;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is the marker JAXB looks for when it scans the package for the factory class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB create the factory itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method below returns a new instance, and none of them sets defaults, so list
     * fields stay null until their getters are called.
     */
    public AgentState createAgentState() {
        return new AgentState();
    }

    public AgentsInStateCount createAgentsInStateCount() {
        return new AgentsInStateCount();
    }

    public SortSnapshotResponse createSortSnapshotResponse() {
        return new SortSnapshotResponse();
    }

    public CreateSnapshotExResponse createCreateSnapshotExResponse() {
        return new CreateSnapshotExResponse();
    }

    public GetAdherenceWithStatsInfo createGetAdherenceWithStatsInfo() {
        return new GetAdherenceWithStatsInfo();
    }

    public ScheduleState createScheduleState() {
        return new ScheduleState();
    }

    public CreateSnapshotResponse createCreateSnapshotResponse() {
        return new CreateSnapshotResponse();
    }

    public ChannelStateWithAdherence createChannelStateWithAdherence() {
        return new ChannelStateWithAdherence();
    }

    public ShortScheduleState createShortScheduleState() {
        return new ShortScheduleState();
    }

    public AllStates createAllStates() {
        return new AllStates();
    }

    public CloseSnapshotResponse createCloseSnapshotResponse() {
        return new CloseSnapshotResponse();
    }

    public GetAdherenceStatistics createGetAdherenceStatistics() {
        return new GetAdherenceStatistics();
    }

    public SortSnapshot createSortSnapshot() {
        return new SortSnapshot();
    }

    public GetAllStates createGetAllStates() {
        return new GetAllStates();
    }

    public GetAllStatesResponse createGetAllStatesResponse() {
        return new GetAllStatesResponse();
    }

    public SetCurrentAgentStateResponse createSetCurrentAgentStateResponse() {
        return new SetCurrentAgentStateResponse();
    }

    public CloseSnapshot createCloseSnapshot() {
        return new CloseSnapshot();
    }

    public CreateSnapshotEx createCreateSnapshotEx() {
        return new CreateSnapshotEx();
    }

    public AdherenceWithStats createAdherenceWithStats() {
        return new AdherenceWithStats();
    }

    public GetAdherenceStatisticsResponse createGetAdherenceStatisticsResponse() {
        return new GetAdherenceStatisticsResponse();
    }

    public SetCurrentAgentState createSetCurrentAgentState() {
        return new SetCurrentAgentState();
    }

    public ItemSiteID createItemSiteID() {
        return new ItemSiteID();
    }

    public GetAdherenceWithStatsInfoResponse createGetAdherenceWithStatsInfoResponse() {
        return new GetAdherenceWithStatsInfoResponse();
    }

    public ChannelState createChannelState() {
        return new ChannelState();
    }

    public ScheduledStateGroup createScheduledStateGroup() {
        return new ScheduledStateGroup();
    }

    public AgentFilter createAgentFilter() {
        return new AgentFilter();
    }

    public AgentAdherence createAgentAdherence() {
        return new AgentAdherence();
    }

    public NameID createNameID() {
        return new NameID();
    }

    /**
     * The returned CreateSnapshot has every int at 0 and every list null until it is filled
     * through its getters or with* methods.
     */
    public CreateSnapshot createCreateSnapshot() {
        return new CreateSnapshot();
    }

}
