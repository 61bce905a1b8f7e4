/*
 * Describes a request for schedule notifications for a site and date range, with optional team,
 * agent and excluded-state filters, a detail level, a state layout, a state-info flag and a
 * timestamp. It serializes these in a versioned binary layout that supports only format version 1.
 * WriteToStream and ReadFromStream emit and consume eight nested version numbers, then the site,
 * two dates, three int arrays, two ints, a boolean and a long, in the same order. The nested
 * notification version comes from SchNotification.SchNotificationVersion, so it follows that
 * class's constant.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchNotificationRequest implements ISerialize
{
	/**
	 * Same values as the field initializers; stateLayout 1 and timestamp -1 are the only non-zero
	 * defaults.
	 */
	public SchNotificationRequest()
	{
		this.siteID = 0;
		this.schStartDate = new OleDateTime();
		this.schEndDate = new OleDateTime();
		this.teamIDArray = null;
		this.agentIDArray = null;
		this.detailsLevel = 0;
		this.stateLayout = 1;
		this.excludeStates = null;
		this.bProvideStateInfo = false;
		this.timestamp = -1;
	}

	/**
	 * Package-private, so only classes in this package can call it; the dates are stored by
	 * reference, and a later read writes into the caller's objects.
	 */
	SchNotificationRequest(int siteID, OleDateTime startDate, OleDateTime endDate, int detailsLevel, int stateLayout, long timestamp)
	{
		this.siteID = siteID;
		this.schStartDate = startDate;
		this.schEndDate = endDate;
		this.teamIDArray = null;
		this.agentIDArray = null;
		this.detailsLevel = detailsLevel;
		this.stateLayout = stateLayout;
		this.excludeStates = null;
		this.bProvideStateInfo = false;
		this.timestamp = timestamp;
	}

	public final static int SchNotificationRequestVersion = 1;

	public int GetVersion()	
	{
		return this.version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.version);
		
		if (this.version == SchNotificationRequest.SchNotificationRequestVersion)
		{
			// Eight version ints precede the payload; a reader must take the same count in the
			// same order, or every later field shifts.
			s.writeInt(this.schNotificationVersion);
			s.writeInt(this.schSnapshotVersion);
			s.writeInt(this.schAgentDayVersion);

			s.writeInt(this.cfgSnapshotVersion);
			s.writeInt(this.cfgAgentVersion);
			
			s.writeInt(this.schStateHolderVersion);
			s.writeInt(this.schAgentStateVersion);
			s.writeInt(this.schStateInfoVersion);

			s.writeInt(this.siteID);
			this.schStartDate.WriteToStream(s);
			this.schEndDate.WriteToStream(s);
			// The three arrays always go in this order: teams, agents, excluded states.
			ArrayStreamer.WriteToStream(s, this.teamIDArray);
			ArrayStreamer.WriteToStream(s, this.agentIDArray);
			ArrayStreamer.WriteToStream(s, this.excludeStates);

			s.writeInt(this.detailsLevel);
			s.writeInt(this.stateLayout);
			s.writeBoolean(this.bProvideStateInfo);

			// The timestamp is written last as a 64-bit value; with the no-argument constructor it
			// stays -1 unless set.
			s.writeLong(this.timestamp);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is stored before the check, so GetVersion reflects even a rejected stream.
		this.version = s.readInt();

		if (this.version == SchNotificationRequest.SchNotificationRequestVersion)
		{
			this.schNotificationVersion = s.readInt();
			this.schSnapshotVersion = s.readInt();
			this.schAgentDayVersion = s.readInt();

			this.cfgSnapshotVersion = s.readInt();
			this.cfgAgentVersion = s.readInt();
			
			this.schStateHolderVersion = s.readInt();
			this.schAgentStateVersion = s.readInt();
			this.schStateInfoVersion = s.readInt();

			this.siteID = s.readInt();
			// Reads into the existing date objects, which must not be null.
			this.schStartDate.ReadFromStream(s);
			this.schEndDate.ReadFromStream(s);
			this.teamIDArray = ArrayStreamer.ReadFromStream(s);
			this.agentIDArray = ArrayStreamer.ReadFromStream(s);
			this.excludeStates = ArrayStreamer.ReadFromStream(s);

			this.detailsLevel = s.readInt();
			this.stateLayout = s.readInt();
			this.bProvideStateInfo = s.readBoolean();

			this.timestamp = s.readLong();
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "SchNotificationRequest [version=" + version + ", schNotificationVersion=" + schNotificationVersion
				+ ", schSnapshotVersion=" + schSnapshotVersion + ", schAgentDayVersion=" + schAgentDayVersion
				+ ", cfgSnapshotVersion=" + cfgSnapshotVersion + ", cfgAgentVersion=" + cfgAgentVersion
				+ ", schStateHolderVersion=" + schStateHolderVersion + ", schAgentStateVersion=" + schAgentStateVersion
				+ ", schStateInfoVersion=" + schStateInfoVersion + ", siteID=" + siteID + ", teamIDArray="
				+ Arrays.toString(teamIDArray) + ", agentIDArray=" + Arrays.toString(agentIDArray) + ", schStartDate="
				+ schStartDate + ", schEndDate=" + schEndDate + ", detailsLevel=" + detailsLevel + ", stateLayout="
				+ stateLayout + ", excludeStates=" + Arrays.toString(excludeStates) + ", bProvideStateInfo="
				+ bProvideStateInfo + ", timestamp=" + timestamp + "]";
	}

	private int version = SchNotificationRequest.SchNotificationRequestVersion;
	/**
	 * Tied to SchNotification's constant rather than a literal, so changing that constant changes
	 * what this request writes.
	 */
	private int schNotificationVersion = SchNotification.SchNotificationVersion;
	private int schSnapshotVersion = 5;
	private int schAgentDayVersion = 10;
	
	private int cfgSnapshotVersion = 1;
	private int cfgAgentVersion = 6;
	
	private int schStateHolderVersion = 1;
	private int schAgentStateVersion = 6;
	private int schStateInfoVersion = 3;
	
	public int siteID;

	public int[] teamIDArray;
	public int[] agentIDArray;
	public OleDateTime schStartDate = new OleDateTime();
	public OleDateTime schEndDate = new OleDateTime();
	
	public int detailsLevel = 0;
	public int stateLayout = 1;

	public int[] excludeStates;
	public boolean bProvideStateInfo = false;
	
	public long timestamp = -1;
}
