/*
 * Describes a request for one site: an item type, optional team and agent ID lists, a calendar
 * date range, a detail level and a timestamp, all sent as one positional binary record. The header
 * also carries the notification, day item, snapshot, config snapshot and agent format versions the
 * sender uses. Only stream version 1 is accepted, in either direction.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CalNotificationRequest implements ISerialize
{
	public final static int CalNotificationRequestVersion = 1;

	private int version = CalNotificationRequestVersion;
	private int calNotificationVersion = CalNotification.CalNotificationVersion;
	private int calSnapshotVersion = 2;
	private int calDayItemVersion = 4;
	private int cfgSnapshotVersion = 1;
	private int cfgAgentVersion = 6;

	public int siteID;
	/**
	 * Defaults to -1, as does timestamp, while detailsLevel defaults to 0.
	 */
	public int itemType = -1;
	public int[] teamIDArray;
	public int[] agentIDArray;
	
	public OleDateTime calStartDate = new OleDateTime();
	public OleDateTime calEndDate = new OleDateTime();
	public int detailsLevel = 0;
	public long timestamp = -1;

	public CalNotificationRequest()
	{
		
	}
	
	/**
	 * Package-private; the stateLayout argument is accepted but not stored, and the ID arrays stay
	 * null unless they are set afterwards.
	 */
	CalNotificationRequest(int siteID, int itemType, OleDateTime calStartDate, OleDateTime calEndDate, int detailsLevel, int stateLayout, long timestamp)
	{
		this.siteID = siteID;
		this.itemType = itemType;
		this.calStartDate = calStartDate;
		this.calEndDate = calEndDate;
		this.detailsLevel = detailsLevel;
		this.timestamp = timestamp;
	}
	
	public int GetVersion()
	{
		return version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
		s.writeInt(version);
		
		if( version == 1 )
		{
			// The day item version is written before the snapshot version here, the reverse of the
			// order in CalNotification's header, so the read side must keep this exact order.
			s.writeInt(calNotificationVersion);
			s.writeInt(calDayItemVersion);
			s.writeInt(calSnapshotVersion);
			s.writeInt(cfgSnapshotVersion);
			s.writeInt(cfgAgentVersion);

			s.writeInt(siteID);
			s.writeInt(itemType);
			
			calStartDate.WriteToStream(s);
			calEndDate.WriteToStream(s);
			
			// The arrays are handed to ArrayStreamer as they are; their encoding is up to that
			// helper.
			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			
			s.writeInt(detailsLevel);
			
			s.writeLong(timestamp);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		version = s.readInt();
		
		if( version == 1 )
		{
			calNotificationVersion = s.readInt();
			calDayItemVersion = s.readInt();
			calSnapshotVersion = s.readInt();
			cfgSnapshotVersion = s.readInt();
			cfgAgentVersion = s.readInt();
			
			siteID = s.readInt();
			itemType = s.readInt();
			
			calStartDate.ReadFromStream(s);
			calEndDate.ReadFromStream(s);

			// The arrays are rebuilt from the stream and replace whatever was set before.
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);
			
			detailsLevel = s.readInt();
			
			timestamp = s.readLong();
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalNotificationRequest [version=" + version + ", calNotificationVersion=" + calNotificationVersion
				+ ", calSnapshotVersion=" + calSnapshotVersion + ", calDayItemVersion=" + calDayItemVersion
				+ ", cfgSnapshotVersion=" + cfgSnapshotVersion + ", cfgAgentVersion=" + cfgAgentVersion + ", siteID="
				+ siteID + ", itemType=" + itemType + ", teamIDArray=" + Arrays.toString(teamIDArray)
				+ ", agentIDArray=" + Arrays.toString(agentIDArray) + ", calStartDate=" + calStartDate + ", calEndDate="
				+ calEndDate + ", detailsLevel=" + detailsLevel + ", timestamp=" + timestamp + "]";
	} 	
}
