/*
 * Carries a site, a date range and optional team and agent ID filters, and serializes them in a
 * versioned binary layout. Only format version 1 is accepted on read or write; any other value
 * throws UnsupportedOperationException. The version is followed by two configuration version
 * numbers, the site ID, both dates and the two arrays. ReadFromStream must consume them in exactly
 * that order.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchMasterAgentRequest implements ISerialize
{
	public SchMasterAgentRequest()
	{
		this.siteID = 0;
		this.startDate = new OleDateTime();
		this.endDate = new OleDateTime();
		this.teamIDArray = null;
		this.agentIDArray = null;
	}

	/**
	 * The given date objects are stored by reference, so this object and the caller share them,
	 * and a later ReadFromStream writes into the caller's objects.
	 */
	public SchMasterAgentRequest(int siteID, OleDateTime startDate, OleDateTime endDate)
	{
		this.siteID = siteID;
		this.startDate = startDate;
		this.endDate= endDate;
		this.teamIDArray = null;
		this.agentIDArray = null;
	}

	public final static int SchMasterAgentRequestVersion = 1;

	/**
	 * Returns current version of data structure used for serialization
	 * @return current version number
	 */
	public int GetVersion()
	{
		return this.m_version;
	}

	/**
	 * Writes current data structure to the stream
	 * @param s stream to use for writing
	 */
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.m_version);

		if (this.m_version == SchMasterAgentRequest.SchMasterAgentRequestVersion)
		{
			// Two configuration version numbers, 1 and 6 by default, precede the payload; a read
			// replaces them with whatever the stream holds.
			s.writeInt(this.m_cfgSnapshotVersion);
			s.writeInt(this.m_cfgAgentVersion);
			s.writeInt(this.siteID);
			this.startDate.WriteToStream(s);
			this.endDate.WriteToStream(s);
			ArrayStreamer.WriteToStream(s, this.teamIDArray);
			ArrayStreamer.WriteToStream(s, this.agentIDArray);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	/**
	 * Reads current data structure from the stream
	 * @param s stream to use for reading
	 */
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is stored before the check, so a rejected stream leaves GetVersion returning
		// the value it found.
		this.m_version = s.readInt();

		if (this.m_version == SchMasterAgentRequest.SchMasterAgentRequestVersion)
		{
			this.m_cfgSnapshotVersion = s.readInt();
			this.m_cfgAgentVersion = s.readInt();
			this.siteID = s.readInt();
			// Reads into the existing date objects, which must not be null.
			this.startDate.ReadFromStream(s);
			this.endDate.ReadFromStream(s);
			// Both arrays are replaced by what ArrayStreamer returns, so filters set before the
			// read are discarded.
			this.teamIDArray = ArrayStreamer.ReadFromStream(s);
			this.agentIDArray = ArrayStreamer.ReadFromStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "SchMasterAgentRequest [siteID=" + siteID + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", teamIDArray=" + Arrays.toString(teamIDArray) + ", agentIDArray=" + Arrays.toString(agentIDArray)
				+ ", version=" + m_version + ", cfgSnapshotVersion=" + m_cfgSnapshotVersion + ", cfgAgentVersion="
				+ m_cfgAgentVersion + "]";
	}

	public int siteID;
	public OleDateTime startDate;
	public OleDateTime endDate;
	public int[] teamIDArray;
	public int[] agentIDArray;
	
	private int m_version = SchMasterAgentRequest.SchMasterAgentRequestVersion;
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;
}
