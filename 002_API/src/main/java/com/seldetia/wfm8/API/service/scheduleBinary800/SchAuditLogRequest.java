/*
 * Builds and parses a binary request for audit-log data. WriteToStream emits a version int and
 * then, only for version 1, twelve nested format numbers, the site ID, the team and agent ID
 * arrays, four dates, three filter arrays, two int settings and three flags. ReadFromStream
 * consumes the same fields in the same order, so the two methods must change together or the peers
 * stop agreeing on field boundaries. Any other version makes either direction throw
 * UnsupportedOperationException.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchAuditLogRequest implements ISerialize {

  public static final int SchAuditLogRequestVersion = 1;

  /**
   * ReadFromStream overwrites this with whatever the stream carries. After a rejected read it
   * keeps the bad value, so a later WriteToStream on the same object also throws.
   */
  private int version = SchAuditLogRequestVersion;
  /**
   * These twelve format numbers go on the wire in declaration order, ahead of the filter data. The
   * transaction entry tracks SchAuditTransaction's constant; the rest are literals that only
   * ReadFromStream can change, since they have no setters.
   */
  private int schAuditLogVersion = 1;
  private int schAuditTransactionVersion = SchAuditTransaction.SchAuditTransactionVersion;
  private int schSnapshotVersion = 5;
  private int schAgentDayVersion = 10;
  private int schStateHolderVersion = 1;
  private int schAgentStateVersion = 6;
  private int schStateInfoVersion = 3;
  private int schScenarioSnapshotVersion = 1;
  private int schScenarioVersion = 2;
  private int cfgSnapshotVersion = 1;
  private int cfgAgentVersion = 6;
  private int cfgUserVersion = 3;
  public int siteID;

  /**
   * Neither constructor sets the ID arrays. Callers assign them directly, and ReadFromStream
   * replaces them with the arrays ArrayStreamer returns.
   */
  public int[] teamIDArray;
  public int[] agentIDArray;

  /**
   * The dates start as fresh instances because ReadFromStream fills them in place. The full
   * constructor replaces them with the caller's objects, so a later read mutates those shared
   * objects, and a null argument fails with NullPointerException on the first write or read.
   */
  public OleDateTime schStartDate = new OleDateTime();
  public OleDateTime schEndDate = new OleDateTime();
  public OleDateTime actionStartDateTime = new OleDateTime();
  public OleDateTime actionEndDateTime = new OleDateTime();

  public int[] actionTypes;
  public int[] actionUsers;

  public int detailsLevel = 0;
  public int stateLayout = 1;

  public int[] excludeStates;

  public boolean bProvideStateInfo = false;
  public boolean bProvideScenarioInfo = false;
  public boolean bProvideUserInfo = false;

  public SchAuditLogRequest() {

  }

  /**
   * The arrays and the format numbers keep their defaults here; only the scalar settings, dates
   * and flags come from the caller.
   */
  public SchAuditLogRequest(int siteID,
                            OleDateTime schStartDate,
                            OleDateTime schEndDate,
                            OleDateTime actionStartDateTime,
                            OleDateTime actionEndDateTime,
                            int detailsLevel,
                            int stateLayout,
                            boolean bProvideStateInfo,
                            boolean bProvideScenarioInfo,
                            boolean bProvideUserInfo) {
    this.siteID = siteID;
    this.schStartDate = schStartDate;
    this.schEndDate = schEndDate;
    this.actionStartDateTime = actionStartDateTime;
    this.actionEndDateTime = actionEndDateTime;
    this.stateLayout = stateLayout;
    this.detailsLevel = detailsLevel;
    this.bProvideStateInfo = bProvideStateInfo;
    this.bProvideScenarioInfo = bProvideScenarioInfo;
    this.bProvideUserInfo = bProvideUserInfo;
  }

  public int GetVersion() {
    return version;
  }

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    // The version goes first so the reader can pick a layout before consuming anything else.
    s.writeInt(version);
    if (version == SchAuditLogRequestVersion) {
      s.writeInt(schAuditLogVersion);
      s.writeInt(schAuditTransactionVersion);
      s.writeInt(schSnapshotVersion);
      s.writeInt(schAgentDayVersion);
      s.writeInt(schStateHolderVersion);
      s.writeInt(schAgentStateVersion);
      s.writeInt(schStateInfoVersion);
      s.writeInt(schScenarioSnapshotVersion);
      s.writeInt(schScenarioVersion);
      s.writeInt(cfgSnapshotVersion);
      s.writeInt(cfgAgentVersion);
      s.writeInt(cfgUserVersion);
      s.writeInt(siteID);

      ArrayStreamer.WriteToStream(s, teamIDArray);
      ArrayStreamer.WriteToStream(s, agentIDArray);

      schStartDate.WriteToStream(s);
      schEndDate.WriteToStream(s);
      actionStartDateTime.WriteToStream(s);
      actionEndDateTime.WriteToStream(s);

      // excludeStates is written before actionTypes and actionUsers, even though it is declared
      // after them. ReadFromStream uses this same order, which is what counts on the wire.
      ArrayStreamer.WriteToStream(s, excludeStates);
      ArrayStreamer.WriteToStream(s, actionTypes);
      ArrayStreamer.WriteToStream(s, actionUsers);
      s.writeInt(detailsLevel);
      s.writeInt(stateLayout);
      s.writeBoolean(bProvideStateInfo);
      s.writeBoolean(bProvideScenarioInfo);
      s.writeBoolean(bProvideUserInfo);

    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }

  }

  @Override
  public void ReadFromStream(DataInputStream s) throws Exception {
    // The version is stored before it is checked, which is why a failed read leaves the object
    // unable to write.
    version = s.readInt();
    if (version == SchAuditLogRequestVersion) {
      schAuditLogVersion = s.readInt();
      schAuditTransactionVersion = s.readInt();
      schSnapshotVersion = s.readInt();
      schAgentDayVersion = s.readInt();
      schStateHolderVersion = s.readInt();
      schAgentStateVersion = s.readInt();
      schStateInfoVersion = s.readInt();
      schScenarioSnapshotVersion = s.readInt();
      schScenarioVersion = s.readInt();
      cfgSnapshotVersion = s.readInt();
      cfgAgentVersion = s.readInt();
      cfgUserVersion = s.readInt();
      siteID = s.readInt();

      teamIDArray = ArrayStreamer.ReadFromStream(s);
      agentIDArray = ArrayStreamer.ReadFromStream(s);

      // The dates are read into the existing objects rather than replaced, unlike the arrays
      // above.
      schStartDate.ReadFromStream(s);
      schEndDate.ReadFromStream(s);
      actionStartDateTime.ReadFromStream(s);
      actionEndDateTime.ReadFromStream(s);

      excludeStates = ArrayStreamer.ReadFromStream(s);
      actionTypes = ArrayStreamer.ReadFromStream(s);
      actionUsers = ArrayStreamer.ReadFromStream(s);
      detailsLevel = s.readInt();
      stateLayout = s.readInt();
      bProvideStateInfo = s.readBoolean();
      bProvideScenarioInfo = s.readBoolean();
      bProvideUserInfo = s.readBoolean();

    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }
  }

  @Override
  public String toString() {
    // The field order here differs from the stream order and serves only for display.
    return "SchAuditLogRequest [version=" + version + ", schAuditLogVersion=" +
        schAuditLogVersion + ", schAuditTransactionVersion=" +
        schAuditTransactionVersion +
        ", schSnapshotVersion=" + schSnapshotVersion + ", schAgentDayVersion=" +
        schAgentDayVersion +
        ", schStateHolderVersion=" + schStateHolderVersion +
        ", schAgentStateVersion=" + schAgentStateVersion + ", schStateInfoVersion=" +
        schStateInfoVersion +
        ", schScenarioSnapshotVersion=" + schScenarioSnapshotVersion + ", schScenarioVersion=" +
        schScenarioVersion + ", cfgSnapshotVersion=" +
        cfgSnapshotVersion +
        ", cfgAgentVersion=" + cfgAgentVersion + ", cfgUserVersion=" +
        cfgUserVersion + ", siteID=" +
        siteID +
        ", teamIDArray=" + Arrays.toString(teamIDArray) + ", agentIDArray=" +
        Arrays.toString(agentIDArray) +
        ", schStartDate=" + schStartDate + ", schEndDate=" + schEndDate +
        ", actionStartDateTime=" + actionStartDateTime +
        ", actionEndDateTime=" + actionEndDateTime +
        ", actionTypes=" + Arrays.toString(actionTypes) +
        ", actionUsers=" + Arrays.toString(actionUsers) +
        ", detailsLevel=" + detailsLevel +
        ", stateLayout=" + stateLayout +
        ", excludeStates=" + Arrays.toString(excludeStates) +
        ", bProvideStateInfo=" + bProvideStateInfo +
        ", bProvideScenarioInfo=" + bProvideScenarioInfo +
        ", bProvideUserInfo=" + bProvideUserInfo +
        "]";
  }
}
