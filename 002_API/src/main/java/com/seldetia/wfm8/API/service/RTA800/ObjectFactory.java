/*
 * Registers the request, response and struct classes of this package with JAXB, which reads an
 * @XmlRegistry class to find the types it can bind when a context is built for the package. Each
 * create method only returns a new instance with default field values; nothing is cached or shared
 * between calls. A new bound class added to the package needs a matching create method here to be
 * known through the package context.
 */
package com.seldetia.wfm8.API.service.RTA800;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  /**
   * JAXB instantiates the registry itself, so this public no-argument constructor has to remain.
   */
  public ObjectFactory() {
  }

  /**
   * Requests and responses are listed in no particular order; the order of these methods has no
   * effect on binding.
   */
  public SortSnapshotResponse createSortSnapshotResponse() {
    return new SortSnapshotResponse();
  }

  public GetAllStatesResponse createGetAllStatesResponse() {
    return new GetAllStatesResponse();
  }

  public ScheduleStateStruct createScheduleStateStruct() {
    return new ScheduleStateStruct();
  }

  public GetAdherenceWithStatsInfoResponse createGetAdherenceWithStatsInfoResponse() {
    return new GetAdherenceWithStatsInfoResponse();
  }

  public GetAdherenceStatisticsResponse createGetAdherenceStatisticsResponse() {
    return new GetAdherenceStatisticsResponse();
  }

  public AgentAdherenceStruct createAgentAdherenceStruct() {
    return new AgentAdherenceStruct();
  }

  public CloseSnapshot createCloseSnapshot() {
    return new CloseSnapshot();
  }

  public AgentsInStateCountStruct createAgentsInStateCountStruct() {
    return new AgentsInStateCountStruct();
  }

  public CloseSnapshotResponse createCloseSnapshotResponse() {
    return new CloseSnapshotResponse();
  }

  public SortSnapshot createSortSnapshot() {
    return new SortSnapshot();
  }

  public SetCurrentAgentStateResponse createSetCurrentAgentStateResponse() {
    return new SetCurrentAgentStateResponse();
  }

  public CreateSnapshotResponse createCreateSnapshotResponse() {
    return new CreateSnapshotResponse();
  }

  public SetCurrentAgentState createSetCurrentAgentState() {
    return new SetCurrentAgentState();
  }

  public CreateSnapshotEx createCreateSnapshotEx() {
    return new CreateSnapshotEx();
  }

  public GetAdherenceStatistics createGetAdherenceStatistics() {
    return new GetAdherenceStatistics();
  }

  public CreateSnapshotExResponse createCreateSnapshotExResponse() {
    return new CreateSnapshotExResponse();
  }

  public ShortScheduleStateStruct createShortScheduleStateStruct() {
    return new ShortScheduleStateStruct();
  }

  public AllStatesStruct createAllStatesStruct() {
    return new AllStatesStruct();
  }

  /**
   * Returns an empty instance of the entry type held in the agent and team lists of
   * CreateSnapshot.
   */
  public ItemSiteIDStruct createItemSiteIDStruct() {
    return new ItemSiteIDStruct();
  }

  public AgentState createAgentState() {
    return new AgentState();
  }

  public GetAllStates createGetAllStates() {
    return new GetAllStates();
  }

  public GetAdherenceWithStatsInfo createGetAdherenceWithStatsInfo() {
    return new GetAdherenceWithStatsInfo();
  }

  public CreateSnapshot createCreateSnapshot() {
    return new CreateSnapshot();
  }

  public AdherenceWithStatsStruct createAdherenceWithStatsStruct() {
    return new AdherenceWithStatsStruct();
  }

  public NameIDStruct createNameIDStruct() {
    return new NameIDStruct();
  }

  public AgentFilter createAgentFilter() {
    return new AgentFilter();
  }
}
