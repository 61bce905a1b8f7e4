/*
 * Carries the filter and sort settings for a bonus query and serialises them in a fixed binary
 * layout. Besides its own version, it writes the holder and entry versions it expects, so the
 * receiving side learns which layouts apply to the answer. ReadFromStream mirrors WriteToStream
 * field by field and rejects any version other than 1.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CalAgentTimeOffBonusRequest implements ISerialize {
	public static final int CalAgentTimeOffBonusRequestVersion = 1;
	/**
	 * The id lists start null; Arrays.toString in toString prints them as null until they are
	 * assigned.
	 */
	public int[] sites;
	public int[] teams;
	public int[] agents;
	public int[] timeOffTypeIDs;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	/**
	 * The sort settings travel last in the stream, as a 4-byte int followed by a one-byte boolean.
	 */
	public int sortMode = 0;
	public boolean sortAscending = true;
	private int version = CalAgentTimeOffBonusRequestVersion;
	private int calAgentTimeOffBonusHolderVersion = CalAgentTimeOffBonusHolder.CalAgentTimeOffBonusHolderVersion;
	private int calAgentTimeOffBonusVersion = CalAgentTimeOffBonus.CalAgentTimeOffBonusVersion;

	public int GetVersion() {
		return version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);
		if (version == 1) {
			// The two nested version ints come straight after the request version and before any
			// filter data. The layout is therefore: version, holder version, entry version, then
			// the arrays.
			s.writeInt(calAgentTimeOffBonusHolderVersion);
			s.writeInt(calAgentTimeOffBonusVersion);
			ArrayStreamer.WriteToStream(s, sites);
			ArrayStreamer.WriteToStream(s, teams);
			ArrayStreamer.WriteToStream(s, agents);
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
			// timeOffTypeIDs is written after both dates, not beside the other id arrays, and
			// ReadFromStream reads it at the same position.
			ArrayStreamer.WriteToStream(s, timeOffTypeIDs);
			s.writeInt(sortMode);
			s.writeBoolean(sortAscending);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is overwritten before the check, so a rejected stream still leaves the
		// unsupported value in the field.
		version = s.readInt();
		if (version == 1) {
			calAgentTimeOffBonusHolderVersion = s.readInt();
			calAgentTimeOffBonusVersion = s.readInt();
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
		return "CalAgentTimeOffBonusRequest [sites=" + Arrays.toString(sites)
				+ ", teams=" + Arrays.toString(teams) + ", agents="
				+ Arrays.toString(agents) + ", timeOffTypeIDs="
				+ Arrays.toString(timeOffTypeIDs) + ", startDate=" + startDate
				+ ", endDate=" + endDate + ", sortMode=" + sortMode
				+ ", sortAscending=" + sortAscending + ", version=" + version
				+ ", calAgentTimeOffBonusHolderVersion="
				+ calAgentTimeOffBonusHolderVersion
				+ ", calAgentTimeOffBonusVersion="
				+ calAgentTimeOffBonusVersion + "]";
	}

}
