/*
 * Carries the parameters of an adherence event query (site, optional team and agent ID lists, a
 * date range and four option flags) and writes or reads them as a versioned binary record. The
 * nested version numbers are sent ahead of the parameters and replaced by ReadFromStream, so a
 * request that was read writes back what it received.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class AdhEventRequest implements ISerialize
{
	public int siteID = 0;
	/**
	 * Both ID lists start as null and are passed to ArrayStreamer as they are.
	 */
	public int teamIDArray[] = null;
	public int agentIDArray[] = null;
	public OleDateTime startDateTime = new OleDateTime();
	public OleDateTime endDateTime= new OleDateTime();
	/**
	 * Defaults: compliant events off, all unique events on, days without shift not excluded,
	 * schedule state info on.
	 */
	public boolean bIncludeCompliantEvents = false;
	public boolean bIncludeAllUniqueEvents = true;
	public boolean bExcludeDaysWithoutShift = false;
	public boolean bProvideScheduleStateInfo = true;

	public final static int AdhEventRequestVersion = 1;
	private int version = AdhEventRequestVersion;
	/**
	 * Follows AdhEventHolder.AdhEventHolderVersion, so changing that constant changes what the
	 * request sends.
	 */
	private int adhEventHolderVersion = AdhEventHolder.AdhEventHolderVersion;
	private int adhEventVersion = 1;
	private int adhAgentStateVersion = 2;
	private int schAgentStateVersion = 6;
	private int schStateInfoVersion = 3;

	public AdhEventRequest() {}

	public AdhEventRequest(int siteID, OleDateTime startDateTime,OleDateTime endDateTime) {
		this.siteID = siteID;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
	}
	
	public int GetVersion(){
		return version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {

		s.writeInt(version);

		if (version == 1) {
			// This order (agent state, event, holder, schedule agent state, schedule state info)
			// differs from the one AdhEventHolder uses, and it must match ReadFromStream exactly.
			s.writeInt(adhAgentStateVersion);
			s.writeInt(adhEventVersion);
			s.writeInt(adhEventHolderVersion);
			s.writeInt(schAgentStateVersion);
			s.writeInt(schStateInfoVersion);
			
			s.writeInt(siteID);
			startDateTime.WriteToStream(s);
			endDateTime.WriteToStream(s);
			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			// The four flags are one boolean each, written in the same order they are read back.
			s.writeBoolean(bIncludeCompliantEvents);
			s.writeBoolean(bIncludeAllUniqueEvents);
			s.writeBoolean(bExcludeDaysWithoutShift);
			s.writeBoolean(bProvideScheduleStateInfo);
		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {

		// The version is stored before it is checked, so an unsupported value is left in place
		// when the exception is thrown.
		version = s.readInt();

		if (version == 1) {
			adhAgentStateVersion = s.readInt();
			adhEventVersion = s.readInt();
			adhEventHolderVersion = s.readInt();
			schAgentStateVersion = s.readInt();
			schStateInfoVersion = s.readInt();
			
			siteID = s.readInt();
			startDateTime.ReadFromStream(s);
			endDateTime.ReadFromStream(s);
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);
			bIncludeCompliantEvents = s.readBoolean();
			bIncludeAllUniqueEvents = s.readBoolean();
			bExcludeDaysWithoutShift = s.readBoolean();
			bProvideScheduleStateInfo = s.readBoolean();
			
		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "AdhEventRequest [siteID=" + siteID + ", teamIDArray="
				+ Arrays.toString(teamIDArray) + ", agentIDArray="
				+ Arrays.toString(agentIDArray) + ", startDateTime="
				+ startDateTime + ", endDateTime=" + endDateTime
				+ ", bIncludeCompliantEvents=" + bIncludeCompliantEvents
				+ ", bIncludeAllUniqueEvents=" + bIncludeAllUniqueEvents
				+ ", bExcludeDaysWithoutShift=" + bExcludeDaysWithoutShift
				+ ", bProvideScheduleStateInfo=" + bProvideScheduleStateInfo
				+ ", version=" + version + ", adhEventHolderVersion="
				+ adhEventHolderVersion + ", adhEventVersion="
				+ adhEventVersion + ", adhAgentStateVersion="
				+ adhAgentStateVersion + ", schAgentStateVersion="
				+ schAgentStateVersion + ", schStateInfoVersion="
				+ schStateInfoVersion + "]";
	}

}
