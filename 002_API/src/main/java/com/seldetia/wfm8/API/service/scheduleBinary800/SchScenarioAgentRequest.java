/*
 * Holds a request for the agents of one schedule scenario at one site and writes it to or reads it
 * from a binary stream. WriteToStream writes a version int, two configuration version ints, the
 * schedule and site ids, then four int arrays; ReadFromStream reads the same fields in the same
 * order, so any change to one method must be made to the other. Only layout version 1 is handled,
 * and any other version throws.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchScenarioAgentRequest implements ISerialize {
	public static final int SchScenarioAgentRequestVersion = 1;

	public int scheduleID = 0;
	public int siteID = 0;
	public int[] agentTypeFilter = null;
	public int[] teamIDArray = null;
	public int[] agentIDArray = null;
	public int[] activityIDFilter = null;

	/**
	 * Starts at the class constant, but ReadFromStream overwrites it, so an object read from a
	 * stream writes back with whatever version it received.
	 */
	private int version = SchScenarioAgentRequestVersion;
	/**
	 * These two header values can't be set from outside; they start at 1 and 6 and are replaced
	 * only by ReadFromStream.
	 */
	private int cfgSnapshotVersion = 1;
	private int cfgAgentVersion = 6;

	public SchScenarioAgentRequest() {
	}

	public SchScenarioAgentRequest(int _scheduleID, int _siteID) {
		this.scheduleID = _scheduleID;
		this.siteID = _siteID;
	}

	public int GetVersion() {
		return version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);

		// The version int has already been written when this check fails, so an unsupported
		// version leaves a partial header on the stream.
		if (version == 1) {
			// Configuration snapshot version [int]
			s.writeInt(cfgSnapshotVersion);
			// Cfg Agent Info version [int]
			s.writeInt(cfgAgentVersion);

			s.writeInt(scheduleID);
			s.writeInt(siteID);
			// The four arrays go out in this fixed order, and ReadFromStream reads them back in
			// the same order; swapping any two shifts every later field.
			ArrayStreamer.WriteToStream(s, agentTypeFilter);
			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			ArrayStreamer.WriteToStream(s, activityIDFilter);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is stored before it is checked, so after a failed read this object also
		// fails on WriteToStream.
		version = s.readInt();

		if (version == 1) {
			// Configuration snapshot version [int]
			cfgSnapshotVersion = s.readInt();
			// Cfg Agent Info version [int]
			cfgAgentVersion = s.readInt();

			scheduleID = s.readInt();
			siteID = s.readInt();
			agentTypeFilter = ArrayStreamer.ReadFromStream(s);
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);
			activityIDFilter = ArrayStreamer.ReadFromStream(s);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public String toString() {
		return "SchScenarioAgentRequest [scheduleID=" + this.scheduleID + ", siteID=" + this.siteID
				+ ", agentTypeFilter=" + Arrays.toString(this.agentTypeFilter) + ", teamIDArray="
				+ Arrays.toString(this.teamIDArray) + ", agentIDArray=" + Arrays.toString(this.agentIDArray)
				+ ", activityIDFilter=" + Arrays.toString(this.activityIDFilter) + ", version=" + this.version
				+ ", cfgSnapshotVersion=" + this.cfgSnapshotVersion + ", cfgAgentVersion=" + this.cfgAgentVersion + "]";
	}
}
