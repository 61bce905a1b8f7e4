package com.seldetia.wfm8.API.service.RTA810;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.seldetia.wfm8.API.service.RTA810
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.seldetia.wfm8.API.service.RTA810.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AgentState }.
   * 
   */
  public AgentState createAgentState() {
    // Each factory method returns a new, unconfigured instance; the lists inside it stay null
    // until first accessed.
    return new AgentState();
  }

  /**
   * Create an instance of {@link SetCurrentAgentStateResponse }.
   * 
   */
  public SetCurrentAgentStateResponse createSetCurrentAgentStateResponse() {
    return new SetCurrentAgentStateResponse();
  }

  /**
   * Create an instance of {@link GetAdherenceWithStatsInfoResponse }.
   * 
   */
  public GetAdherenceWithStatsInfoResponse createGetAdherenceWithStatsInfoResponse() {
    return new GetAdherenceWithStatsInfoResponse();
  }

  /**
   * Create an instance of {@link AgentAdherenceStruct }.
   * 
   */
  public AgentAdherenceStruct createAgentAdherenceStruct() {
    return new AgentAdherenceStruct();
  }

  /**
   * Create an instance of {@link CloseSnapshot }.
   * 
   */
  public CloseSnapshot createCloseSnapshot() {
    return new CloseSnapshot();
  }

  /**
   * Create an instance of {@link CreateSnapshot }.
   * 
   */
  public CreateSnapshot createCreateSnapshot() {
    // A request built here has every int field at 0 and every list empty, so all filter and sort
    // values have to be set before it is sent.
    return new CreateSnapshot();
  }

  /**
   * Create an instance of {@link SortSnapshotResponse }.
   * 
   */
  public SortSnapshotResponse createSortSnapshotResponse() {
    return new SortSnapshotResponse();
  }

  /**
   * Create an instance of {@link CloseSnapshotResponse }.
   * 
   */
  public CloseSnapshotResponse createCloseSnapshotResponse() {
    return new CloseSnapshotResponse();
  }

  /**
   * Create an instance of {@link AgentsInStateCountStruct }.
   * 
   */
  public AgentsInStateCountStruct createAgentsInStateCountStruct() {
    return new AgentsInStateCountStruct();
  }

  /**
   * Create an instance of {@link GetAdherenceWithStatsInfo }.
   * 
   */
  public GetAdherenceWithStatsInfo createGetAdherenceWithStatsInfo() {
    return new GetAdherenceWithStatsInfo();
  }

  /**
   * Create an instance of {@link SortSnapshot }.
   * 
   */
  public SortSnapshot createSortSnapshot() {
    return new SortSnapshot();
  }

  /**
   * Create an instance of {@link SetCurrentAgentState }.
   * 
   */
  public SetCurrentAgentState createSetCurrentAgentState() {
    return new SetCurrentAgentState();
  }

  /**
   * Create an instance of {@link NameIDStruct }.
   * 
   */
  public NameIDStruct createNameIDStruct() {
    return new NameIDStruct();
  }

  /**
   * Create an instance of {@link AllStatesStruct }.
   * 
   */
  public AllStatesStruct createAllStatesStruct() {
    return new AllStatesStruct();
  }

  /**
   * Create an instance of {@link ShortScheduleStateStruct }.
   * 
   */
  public ShortScheduleStateStruct createShortScheduleStateStruct() {
    return new ShortScheduleStateStruct();
  }

  /**
   * Create an instance of {@link GetAllStatesResponse }.
   * 
   */
  public GetAllStatesResponse createGetAllStatesResponse() {
    return new GetAllStatesResponse();
  }

  /**
   * Create an instance of {@link ScheduleStateStruct }.
   * 
   */
  public ScheduleStateStruct createScheduleStateStruct() {
    return new ScheduleStateStruct();
  }

  /**
   * Create an instance of {@link GetAdherenceStatistics }.
   * 
   */
  public GetAdherenceStatistics createGetAdherenceStatistics() {
    return new GetAdherenceStatistics();
  }

  /**
   * Create an instance of {@link GetAdherenceStatisticsResponse }.
   * 
   */
  public GetAdherenceStatisticsResponse createGetAdherenceStatisticsResponse() {
    return new GetAdherenceStatisticsResponse();
  }

  /**
   * Create an instance of {@link CreateSnapshotExResponse }.
   * 
   */
  public CreateSnapshotExResponse createCreateSnapshotExResponse() {
    return new CreateSnapshotExResponse();
  }

  /**
   * Create an instance of {@link GetAllStates }.
   * 
   */
  public GetAllStates createGetAllStates() {
    return new GetAllStates();
  }

  /**
   * Create an instance of {@link AgentFilter }.
   * 
   */
  public AgentFilter createAgentFilter() {
    return new AgentFilter();
  }

  /**
   * Create an instance of {@link CreateSnapshotEx }.
   * 
   */
  public CreateSnapshotEx createCreateSnapshotEx() {
    // The agentFilter field starts as null here, although the schema marks it as required.
    return new CreateSnapshotEx();
  }

  /**
   * Create an instance of {@link CreateSnapshotResponse }.
   * 
   */
  public CreateSnapshotResponse createCreateSnapshotResponse() {
    return new CreateSnapshotResponse();
  }

  /**
   * Create an instance of {@link ItemSiteIDStruct }.
   * 
   */
  public ItemSiteIDStruct createItemSiteIDStruct() {
    // This registry is found through the XmlRegistry annotation when a JAXB context is built for
    // the package, and each type it creates has to be declared in that package.
    return new ItemSiteIDStruct();
  }

  /**
   * Create an instance of {@link AdherenceWithStatsStruct }.
   * 
   */
  public AdherenceWithStatsStruct createAdherenceWithStatsStruct() {
    return new AdherenceWithStatsStruct();
  }

}
