/*
 * Describes a request for adherence day events for one site and date range, which team and agent
 * ID arrays can narrow and four flags can shape, and moves it through a binary stream. The header
 * carries this request's version plus the versions of the day event, event, holder, agent state
 * and schedule state formats. WriteToStream and ReadFromStream share one fixed field order and
 * reject any version except AdhDayEventRequestVersion.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class AdhDayEventRequest implements ISerialize {
	public static final int AdhDayEventRequestVersion = 1;

	public int siteID;

	/**
	 * Both constructors set the two ID arrays to null; WriteToStream hands them to ArrayStreamer
	 * as they are.
	 */
	public int teamIDArray[];

	public int agentIDArray[];

	public OleDateTime startDate;

	public OleDateTime endDate;

	/**
	 * Both constructors set the same defaults: compliant events and day exclusion off, all unique
	 * events and schedule state info on.
	 */
	public boolean bIncludeCompliantEvents;

	public boolean bIncludeAllUniqueEvents;

	public boolean bExcludeDaysWithoutShift;

	public boolean bProvideScheduleStateInfo;

	/**
	 * Only this field selects the layout; the other version fields are written and read back but
	 * not checked here.
	 */
	private int version;

	private int adhAgentStateVersion;

	private int adhEventVersion;

	private int adhDayEventVersion;

	private int adhDayEventHolderVersion;

	private int schAgentStateVersion;

	private int schStateInfoVersion;

	public AdhDayEventRequest() {
		siteID = 0;
		teamIDArray = null;
		agentIDArray = null;
		startDate = new OleDateTime();
		endDate = new OleDateTime();
		bIncludeCompliantEvents = false;
		bIncludeAllUniqueEvents = true;
		bExcludeDaysWithoutShift = false;
		bProvideScheduleStateInfo = true;

		version = AdhDayEventRequestVersion;
		adhAgentStateVersion = 2;
		adhEventVersion = AdhEvent.AdhEventVersion;
		adhDayEventVersion = AdhDayEvent.AdhDayEventVersion;
		adhDayEventHolderVersion = AdhDayEventHolder.AdhDayEventHolderVersion;
		schAgentStateVersion = 6;
		schStateInfoVersion = 3;
	}

	public AdhDayEventRequest(int siteID, OleDateTime startDate, OleDateTime endDate) {
		this.siteID = siteID;
		// Stores the caller's date objects themselves, so a later ReadFromStream decodes into
		// them. If null is passed, either stream method fails when it reaches the date.
		this.startDate = startDate;
		this.endDate = endDate;

		teamIDArray = null;
		agentIDArray = null;
		bIncludeCompliantEvents = false;
		bIncludeAllUniqueEvents = true;
		bExcludeDaysWithoutShift = false;
		bProvideScheduleStateInfo = true;

		version = AdhDayEventRequestVersion;
		adhAgentStateVersion = 2;
		adhEventVersion = AdhEvent.AdhEventVersion;
		adhDayEventVersion = AdhDayEvent.AdhDayEventVersion;
		adhDayEventHolderVersion = AdhDayEventHolder.AdhDayEventHolderVersion;
		schAgentStateVersion = 6;
		schStateInfoVersion = 3;
	}

	public int GetVersion() {
		return version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);

		// The order here must match ReadFromStream exactly: versions, site, dates, the two ID
		// arrays, then the four flags.
		if (version == AdhDayEventRequestVersion) {
			s.writeInt(adhAgentStateVersion);
			s.writeInt(adhEventVersion);
			s.writeInt(adhDayEventVersion);
			s.writeInt(adhDayEventHolderVersion);
			s.writeInt(schAgentStateVersion);
			s.writeInt(schStateInfoVersion);

			s.writeInt(siteID);
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);

			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);

			s.writeBoolean(bIncludeCompliantEvents);
			s.writeBoolean(bIncludeAllUniqueEvents);
			s.writeBoolean(bExcludeDaysWithoutShift);
			s.writeBoolean(bProvideScheduleStateInfo);

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is stored before the check, so after a rejected version a later
		// WriteToStream throws as well.
		version = s.readInt();

		if (version == AdhDayEventRequestVersion) {
			adhAgentStateVersion = s.readInt();
			adhEventVersion = s.readInt();
			adhDayEventVersion = s.readInt();
			adhDayEventHolderVersion = s.readInt();
			schAgentStateVersion = s.readInt();
			schStateInfoVersion = s.readInt();

			siteID = s.readInt();
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);

			// The ID arrays use the single-argument overload, unlike the class-typed call used for
			// record lists.
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);

			bIncludeCompliantEvents = s.readBoolean();
			bIncludeAllUniqueEvents = s.readBoolean();
			bExcludeDaysWithoutShift = s.readBoolean();
			bProvideScheduleStateInfo = s.readBoolean();

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "AdhDayEventRequest [siteID=" + siteID + ", teamIDArray=" + Arrays.toString(teamIDArray)
				+ ", agentIDArray=" + Arrays.toString(agentIDArray) + ", startDate=" + startDate + ", endDate="
				+ endDate + ", bIncludeCompliantEvents=" + bIncludeCompliantEvents + ", bIncludeAllUniqueEvents="
				+ bIncludeAllUniqueEvents + ", bExcludeDaysWithoutShift=" + bExcludeDaysWithoutShift
				+ ", bProvideScheduleStateInfo=" + bProvideScheduleStateInfo + ", version=" + version
				+ ", adhAgentStateVersion=" + adhAgentStateVersion + ", adhEventVersion=" + adhEventVersion
				+ ", adhDayEventVersion=" + adhDayEventVersion + ", adhDayEventHolderVersion="
				+ adhDayEventHolderVersion + ", schAgentStateVersion=" + schAgentStateVersion + ", schStateInfoVersion="
				+ schStateInfoVersion + "]";
	}
}
