/*
 * Holds a request for scheduling scenarios, filtered by type, status, site and a date range, and
 * writes it to or reads it from a binary stream. Both methods use layout version 2: the version
 * int, two scenario version ints, the schedule id, three filter arrays, the start and end dates
 * and the warnings flag, in that order. Any other version throws.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchScenarioRequest implements ISerialize {
	public static final int SchScenarioRequestVersion = 2;

	/**
	 * Defaults to -1 when built with the no-argument constructor.
	 */
	public int scheduleID = -1;
	public int[] typeFilter;
	public int[] statusFilter;
	public int[] siteIDFilter;
	/**
	 * Both dates are created up front, so WriteToStream can call them without a null check and
	 * ReadFromStream fills these same objects in place.
	 */
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	public boolean bProvideWarnings = false;

	private int version = SchScenarioRequestVersion;
	/**
	 * Header values written after the request version; they start at 2 and 1 and can be changed
	 * only by reading a stream.
	 */
	private int schScenarioVersion = 2;
	private int schScenarioSnapshotVersion = 1;

	public SchScenarioRequest() {
	}

	public SchScenarioRequest(int _scheduleID) {
		this.scheduleID = _scheduleID;
	}

	public int GetVersion() {
		return version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);

		// Only layout 2 is written; the version int is already on the stream when any other value
		// throws.
		if (version == 2) {
			// Scenario version
			s.writeInt(schScenarioVersion);
			// Scenario snapshot version
			s.writeInt(schScenarioSnapshotVersion);
			s.writeInt(scheduleID);
			ArrayStreamer.WriteToStream(s, typeFilter);
			ArrayStreamer.WriteToStream(s, statusFilter);
			ArrayStreamer.WriteToStream(s, siteIDFilter);
			// The dates follow the filters and come before the flag; ReadFromStream must keep this
			// exact order.
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
			// writeBoolean writes a single byte, which is read back with readBoolean.
			s.writeBoolean(bProvideWarnings);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		// Stored before it is checked, so a bad version stays in the object after the exception.
		version = s.readInt();

		if (version == 2) {
			// Scenario version
			schScenarioVersion = s.readInt();
			// Scenario snapshot version
			schScenarioSnapshotVersion = s.readInt();
			scheduleID = s.readInt();
			typeFilter = ArrayStreamer.ReadFromStream(s);
			statusFilter = ArrayStreamer.ReadFromStream(s);
			siteIDFilter = ArrayStreamer.ReadFromStream(s);
			// Reads into the existing date objects instead of replacing them, so other code
			// holding these references sees the new values.
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);
			bProvideWarnings = s.readBoolean();
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public String toString() {
		return "SchScenarioRequest [scheduleID=" + this.scheduleID + ", typeFilter="
				+ Arrays.toString(this.typeFilter) + ", statusFilter=" + Arrays.toString(this.statusFilter)
				+ ", siteIDFilter=" + Arrays.toString(this.siteIDFilter) + ", startDate=" + this.startDate
				+ ", endDate=" + this.endDate + ", bProvideWarnings=" + this.bProvideWarnings + ", version="
				+ this.version + ", schScenarioVersion=" + this.schScenarioVersion + ", schScenarioSnapshotVersion="
				+ this.schScenarioSnapshotVersion + "]";
	}
}
