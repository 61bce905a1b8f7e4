/*
 * Describes an agent-state query and converts it to and from a versioned binary stream. The query
 * holds a site, a start and end date-time, team and agent ID arrays, an aux code filter and a
 * state ID filter. After its own version, the stream carries the AdhAgentState and
 * AdhAgentStateHolder version numbers. These are taken from those classes' constants at
 * construction, and ReadFromStream overwrites them with the values it reads.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class AdhAgentStateRequest implements ISerialize {
	public static final int AdhAgentStateRequestVersion = 1;
	public int siteID = 0;
	/**
	 * Neither constructor sets the three int arrays, so they stay null until a caller assigns
	 * them.
	 */
	public int[] teamIDArray;
	public int[] agentIDArray;
	public OleDateTime startDateTime = new OleDateTime();
	public OleDateTime endDateTime = new OleDateTime();
	public String auxCodeFilter = new String();
	public int[] agentStateIDFilter;

	private int version = AdhAgentStateRequestVersion;
	/**
	 * By default these are 2 and 1. WriteToStream sends both right after the request version.
	 */
	private int adhAgentStateVersion = AdhAgentState.AdhAgentStateVersion;
	private int adhAgentStateHolderVersion = AdhAgentStateHolder.AdhAgentStateHolderVersion;

	public AdhAgentStateRequest() {
	}

	/**
	 * The given OleDateTime objects are stored by reference. A later ReadFromStream reads into
	 * them, which changes the caller's objects as well.
	 */
	public AdhAgentStateRequest(int siteID, OleDateTime startDateTime,
			OleDateTime endDateTime) {
		this.siteID = siteID;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
	}

	int GetVersion() {
		return version;
	}

	int GetAdhAgentStateVersion() {
		return adhAgentStateVersion;
	}

	int GetAdhAgentStateHolderVersion() {
		return adhAgentStateHolderVersion;
	}

	/**
	 * The order is: request version, state version, holder version, site, start, end, team IDs,
	 * agent IDs, aux filter, then state filter. ReadFromStream must read the fields in exactly
	 * this order.
	 */
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);

		if (version == AdhAgentStateRequestVersion) {
			s.writeInt(adhAgentStateVersion);
			s.writeInt(adhAgentStateHolderVersion);

			s.writeInt(siteID);
			startDateTime.WriteToStream(s);
			endDateTime.WriteToStream(s);

			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			StringStreamer.WriteToStream(s, auxCodeFilter);
			ArrayStreamer.WriteToStream(s, agentStateIDFilter);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");

	}

	/**
	 * Any version other than AdhAgentStateRequestVersion throws after the version field has
	 * already been overwritten.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		version = s.readInt();

		if (version == AdhAgentStateRequestVersion) {
			adhAgentStateVersion = s.readInt();
			adhAgentStateHolderVersion = s.readInt();

			siteID = s.readInt();
			startDateTime.ReadFromStream(s);
			endDateTime.ReadFromStream(s);

			// The single-argument ArrayStreamer read returns a new array each time, which replaces
			// the previous reference.
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);
			auxCodeFilter = StringStreamer.ReadFromStream(s);
			agentStateIDFilter = ArrayStreamer.ReadFromStream(s);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "AdhAgentStateRequest [siteID=" + siteID + ", teamIDArray="
				+ Arrays.toString(teamIDArray) + ", agentIDArray="
				+ Arrays.toString(agentIDArray) + ", startDateTime="
				+ startDateTime + ", endDateTime=" + endDateTime
				+ ", auxCodeFilter=" + auxCodeFilter + ", agentStateIDFilter="
				+ Arrays.toString(agentStateIDFilter) + ", version=" + version
				+ ", adhAgentStateVersion=" + adhAgentStateVersion
				+ ", adhAgentStateHolderVersion=" + adhAgentStateHolderVersion
				+ "]";
	}
}
