/*
 * Describes a trade query for one site and date range, narrowed by team, agent, status and trade
 * ID arrays, and streams it as version 1. Before the filters it writes the format numbers for
 * trade snapshots, trades, config snapshots and config agents; the trade number comes from
 * SchTrade's constant, the rest are fixed here. Reading restores every field in the same order it
 * was written.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class SchTradeRequest implements ISerialize
{
	public static final int SchTradeRequestVersion = 1;

	private int version = SchTradeRequestVersion;
	private int schTradeSnapshotVersion = 1;
	private int schTradeVersion = SchTrade.SchTradeVersion;
	/**
	 * cfgSnapshotVersion and cfgAgentVersion are only carried in the header; nothing else in this
	 * class reads them.
	 */
	private int cfgSnapshotVersion = 1;
	private int cfgAgentVersion = 6;
	public int siteID;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	/**
	 * The four filter arrays have no default and stay null unless assigned or read; toString
	 * prints them as "null" then.
	 */
	public int[] teamIDArray;
	public int[] agentIDArray;
	public int[] statusFilter;
	public int[] tradeIDArray;

	// constructor
	public SchTradeRequest()
	{
	}

	// constructor
	public SchTradeRequest(int aSiteID, OleDateTime aStartDate, OleDateTime aEndDate)
	{
		siteID = aSiteID;
		// Dates are kept by reference, so reading into this request also changes the caller's
		// OleDateTime objects.
		startDate = aStartDate;
		endDate = aEndDate;
	}

	// implement ISerialize
	public int GetVersion()
	{
		return version;
	}

	@Override
    public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(version);

		if (version == 1)
		{
			s.writeInt(schTradeSnapshotVersion);
			s.writeInt(schTradeVersion);
			s.writeInt(cfgSnapshotVersion);
			s.writeInt(cfgAgentVersion);
			s.writeInt(siteID);
			startDate.WriteToStream(s); // object
			endDate.WriteToStream(s); // object
			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			// The status filter comes after the team and agent arrays and before the trade IDs;
			// ReadFromStream relies on this order.
			ArrayStreamer.WriteToStream(s, statusFilter);
			ArrayStreamer.WriteToStream(s, tradeIDArray);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	// implement ISerialize
	@Override
    public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is kept even when unsupported, so a failed read leaves an object whose
		// WriteToStream throws too.
		version = s.readInt();

		if (version == 1)
		{
			schTradeSnapshotVersion = s.readInt();
			schTradeVersion = s.readInt();
			cfgSnapshotVersion = s.readInt();
			cfgAgentVersion = s.readInt();
			siteID = s.readInt();
			startDate.ReadFromStream(s); // object
			endDate.ReadFromStream(s); // object
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);
			statusFilter = ArrayStreamer.ReadFromStream(s);
			tradeIDArray = ArrayStreamer.ReadFromStream(s);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        return "SchTradeRequest [version=" + version + ", schTradeSnapshotVersion=" + schTradeSnapshotVersion + ", schTradeVersion=" + schTradeVersion + ", cfgSnapshotVersion=" + cfgSnapshotVersion + ", cfgAgentVersion=" + cfgAgentVersion + ", siteID=" + siteID + ", startDate=" + startDate + ", endDate=" + endDate + ", teamIDArray=" + Arrays.toString(teamIDArray) + ", agentIDArray=" + Arrays.toString(agentIDArray) + ", statusFilter=" + Arrays.toString(statusFilter) + ", tradeIDArray=" + Arrays.toString(tradeIDArray) + "]";
    }
}
