/*
 * Carries the parameters of a scheduled-state query and writes them in one fixed binary order.
 * These are the schedule, site, date range, team and agent lists, state filters and output
 * options. The stream begins with this request's version, then the versions it expects for agent
 * states, state holders and state infos, taken from those classes' constants. ReadFromStream must
 * see the fields in exactly the order WriteToStream emits them, and throws on any request version
 * other than SchStateRequestVersion.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Class SchStateRequest.
 */
public class SchStateRequest implements ISerialize 
{
  public int scheduleID;
  public int siteID;

  public OleDateTime startDateTime;
  public OleDateTime endDateTime;

  public int[] teamIDArray;
  public int[] agentIDArray;
  public int[] stateTypeFilter;
  /**
   * ReadFromStream builds this list with SchStateID as the element class.
   */
  public ArrayList stateIDFilter; // data type - SchStateID
  public int[] stateGroupFilter;

  public boolean bProvideStateInfo;
  public boolean bProvideTeamHistory;

  public int layout;
  public int source;

  public static final int SchStateRequestVersion = 5;
  private int version = SchStateRequestVersion;
  /**
   * Agent-state format number kept as a literal; it matches the value SchStateHolder writes.
   */
  private int schAgentStateVersion = 6;
  private int schStateHolderVersion = SchStateHolder.SchStateHolderVersion;
  private int schStateInfoVersion = SchStateInfo.SchStateInfoVersion;

  /**
   * Instantiates a new scheduled state request.
   */
  public SchStateRequest()
  {
    scheduleID = 0;
    siteID = 0;
    // Fresh date objects give ReadFromStream something to fill in place.
    startDateTime = new OleDateTime();
    endDateTime = new OleDateTime();

    teamIDArray = null;
    agentIDArray = null;
    stateTypeFilter = null;
    // The id-filter list starts empty, while the int-array filters start as null.
    stateIDFilter = new ArrayList();
    stateGroupFilter = null;

    bProvideStateInfo = false;
    bProvideTeamHistory = false;

    layout = 1;
    source = 1;
  }

  /**
   * Uses the same defaults as the no-argument constructor, but stores the passed date objects by
   * reference.
   */
  public SchStateRequest(int scheduleID, int siteID, OleDateTime startDateTime, OleDateTime endDateTime)
  {
    teamIDArray = null;
    agentIDArray = null;
    stateTypeFilter = null;
    stateIDFilter = new ArrayList();
    stateGroupFilter = null;
    bProvideStateInfo = false;
    bProvideTeamHistory = false;
    layout = 1;
    source = 1;

    this.scheduleID = scheduleID;
    this.siteID = siteID;
    this.startDateTime = startDateTime;
    this.endDateTime = endDateTime;
  }

  public int GetVersion()
  {
    return version;
  }

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception
  {
    // The version goes first so a reader can reject an unknown layout before reading anything
    // else.
    s.writeInt(version);

    if (version == SchStateRequestVersion)
    {
      // The three sub-versions go in the order agent state, holder, info, and must be read back in
      // that order.
      s.writeInt(schAgentStateVersion);
      s.writeInt(schStateHolderVersion);
      s.writeInt(schStateInfoVersion);

      s.writeInt(scheduleID);
      s.writeInt(siteID);
      startDateTime.WriteToStream(s);
      endDateTime.WriteToStream(s);

      // The arrays are written as team ids, agent ids, state types, state ids, then state groups,
      // and the reader relies on that order.
      ArrayStreamer.WriteToStream(s, teamIDArray);
      ArrayStreamer.WriteToStream(s, agentIDArray);
      ArrayStreamer.WriteToStream(s, stateTypeFilter);
      ArrayStreamer.WriteToStream(s, stateIDFilter);
      ArrayStreamer.WriteToStream(s, stateGroupFilter);

      // layout is written before the two flags, even though the fields are declared in a different
      // order.
      s.writeInt(layout);
      s.writeBoolean(bProvideStateInfo);
      s.writeBoolean(bProvideTeamHistory);
      s.writeInt(source);
    }
    else
      throw new UnsupportedOperationException("Unsupported stream version");
  }

  @Override
  public void ReadFromStream(DataInputStream s) throws Exception
  {
    version = s.readInt(); // Version must be known

    if (version == SchStateRequestVersion)
    {
      schAgentStateVersion = s.readInt();
      schStateHolderVersion = s.readInt();
      schStateInfoVersion = s.readInt();

      scheduleID = s.readInt();
      siteID = s.readInt();
      // Reads into the existing OleDateTime objects, which with the four-argument constructor are
      // the caller's own objects.
      startDateTime.ReadFromStream(s);
      endDateTime.ReadFromStream(s);

      teamIDArray = ArrayStreamer.ReadFromStream(s);
      agentIDArray = ArrayStreamer.ReadFromStream(s);
      stateTypeFilter = ArrayStreamer.ReadFromStream(s);
      // The only filter read back as objects; the others come back as int arrays.
      stateIDFilter = ArrayStreamer.ReadFromStream(s, SchStateID.class);
      stateGroupFilter = ArrayStreamer.ReadFromStream(s);

      layout = s.readInt();
      bProvideStateInfo = s.readBoolean();
      bProvideTeamHistory = s.readBoolean();
      source = s.readInt();
    }
    else
      throw new UnsupportedOperationException("Unsupported stream version");
  }

  @Override
  public String toString()
  {
    return "SchStateRequest [scheduleID=" + scheduleID + ", siteID=" + siteID 
        + ", startDateTime=" + startDateTime + ", endDateTime=" + endDateTime 
        + ", teamIDArray=" + Arrays.toString(teamIDArray) + ", agentIDArray=" + Arrays.toString(agentIDArray)
        + ", stateTypeFilter=" + Arrays.toString(stateTypeFilter) + ", stateIDFilter=" + stateIDFilter 
        + ", stateGroupFilter=" + Arrays.toString(stateGroupFilter) + ", bProvideStateInfo=" + bProvideStateInfo
        + ", bProvideTeamHistory=" + bProvideTeamHistory + ", layout=" + layout 
        + ", source=" + source + ", version=" + version 
        + ", schAgentStateVersion=" + schAgentStateVersion + ", schStateHolderVersion=" + schStateHolderVersion
        + ", schStateInfoVersion=" + schStateInfoVersion + "]";
  }
}
