/*
 * Describes which rule records to fetch: site, team, agent and time-off type id lists, a date
 * range and sort settings. It serialises that description and also sends the holder and rule
 * versions it expects, right after its own version, so both ends agree on the layout of the reply.
 * Reading restores the fields in the written order and throws for any version but 1.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CalAgentTimeOffRulesRequest implements ISerialize {
	public static final int CalAgentTimeOffRulesRequestVersion = 1;
	/**
	 * These arrays are null until assigned; toString handles that through Arrays.toString.
	 */
	public int[] sites;
	public int[] teams;
	public int[] agents;
	public int[] timeOffTypeIDs;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	public int sortMode = 0;
	public boolean sortAscending = true;
	/**
	 * Replaced by the streamed value in ReadFromStream before the version check.
	 */
	private int version = CalAgentTimeOffRulesRequestVersion;
	private int calAgentTimeOffRulesHolderVersion = CalAgentTimeOffRulesHolder.CalAgentTimeOffRulesHolderVersion;
	private int calAgentTimeOffRulesVersion = CalAgentTimeOffRules.CalAgentTimeOffRulesVersion;

	public int GetVersion() {
		return version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);
		if (version == 1) {
			s.writeInt(calAgentTimeOffRulesHolderVersion);
			s.writeInt(calAgentTimeOffRulesVersion);
			// The three id lists go out in the order sites, teams, agents. The dates follow, and
			// timeOffTypeIDs comes only after them.
			ArrayStreamer.WriteToStream(s, sites);
			ArrayStreamer.WriteToStream(s, teams);
			ArrayStreamer.WriteToStream(s, agents);
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
			ArrayStreamer.WriteToStream(s, timeOffTypeIDs);
			// sortMode is a 4-byte int and sortAscending a single byte, closing the record.
			s.writeInt(sortMode);
			s.writeBoolean(sortAscending);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		version = s.readInt();
		if (version == 1) {
			calAgentTimeOffRulesHolderVersion = s.readInt();
			calAgentTimeOffRulesVersion = s.readInt();
			// Each list is assigned the array returned by ArrayStreamer, replacing the previous
			// array reference.
			sites = ArrayStreamer.ReadFromStream(s);
			teams = ArrayStreamer.ReadFromStream(s);
			agents = ArrayStreamer.ReadFromStream(s);
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);
			timeOffTypeIDs = ArrayStreamer.ReadFromStream(s);
			sortMode = s.readInt();
			sortAscending = s.readBoolean();
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffRulesRequest [sites=" + Arrays.toString(sites)
				+ ", teams=" + Arrays.toString(teams) + ", agents="
				+ Arrays.toString(agents) + ", timeOffTypeIDs="
				+ Arrays.toString(timeOffTypeIDs) + ", startDate=" + startDate
				+ ", endDate=" + endDate + ", sortMode=" + sortMode
				+ ", sortAscending=" + sortAscending + ", version=" + version
				+ ", calAgentTimeOffRulesHolderVersion="
				+ calAgentTimeOffRulesHolderVersion
				+ ", calAgentTimeOffRulesVersion="
				+ calAgentTimeOffRulesVersion + "]";
	}

}
