/*
 * Bundles the calendar changes for one site and date range into a binary message. Each audit item
 * is kept in insertion order, and the new and old day items it refers to go into a snapshot built
 * for the same site. WriteToStream and ReadFromStream must stay mirror images, because fields are
 * written and read by position with no tags. Only stream version 2 is handled; any other version
 * throws, both when writing and when reading.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CalNotification implements ISerialize
{
	public final static int CalNotificationVersion = 2;

	/**
	 * Written first so a reader can choose the layout; the nested version fields below are carried
	 * through the stream but not checked here.
	 */
	private int m_version = CalNotificationVersion;
	private int m_calSnapshotVersion = 2;
	private int m_calDayItemVersion = 4;
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;

	protected int m_siteID;
	
	protected OleDateTime m_startDate = new OleDateTime();
	protected OleDateTime m_endDate = new OleDateTime();
	protected long m_timestamp;
	
	protected ArrayList m_items = new ArrayList();
	protected CalSnapshot m_calSnapshot;

	/**
	 * Used when deserialising; m_calSnapshot stays null until ReadFromStream creates it.
	 */
	protected CalNotification()
	{
		
	}
	
	public CalNotification(int siteID, OleDateTime startDate, OleDateTime endDate)
	{
		m_siteID = siteID;
		m_startDate = startDate;
		m_endDate = endDate;
		
		m_calSnapshot = new CalSnapshot(siteID);
	}
	
	/**
	 * Stores the audit item, then files the new and old day items into the snapshot, each under
	 * its own timestamp taken from the audit item. Either day item may be null and is then
	 * skipped.
	 */
	public void AddItem(CalAuditItem item, CalDayItem calNewItem, CalDayItem calOldItem)
	{
		m_items.add(item);
		
		if( calNewItem != null )
		{
			m_calSnapshot.AddCalItem(calNewItem, item.new_timestamp);
		}
		
		if( calOldItem != null )
		{
			m_calSnapshot.AddCalItem(calOldItem, item.old_timestamp);
		}
	}

	public long GetTimestamp()
	{
		return m_timestamp;
	}
	
	public int GetSiteID()
	{
		return m_siteID;
	}
	
	public OleDateTime GetStartDate()
	{
		return m_startDate;
	}
	
	public OleDateTime GetEndDate()
	{
		return m_endDate;
	}
	
	public int GetItemCount()
	{
		return m_items.size();
	}
	
	public CalAuditItem GetItemByIndex(int i)
	{
		return (CalAuditItem) m_items.get(i);
	}
	
	public CalSnapshot GetCalSnapshot()
	{
		return m_calSnapshot;
	}
	
	public CfgSnapshot GetCfgAgentSnapshot()
	{
		return m_calSnapshot.GetAgentSnapshot();
	}
	
	public int GetVersion()
	{
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
		s.writeInt(m_version);
		
		if( m_version == 2 )
		{
			s.writeInt(m_calSnapshotVersion);
			s.writeInt(m_calDayItemVersion);
			s.writeInt(m_cfgSnapshotVersion);
			s.writeInt(m_cfgAgentVersion);

			s.writeInt(m_siteID);
			
			m_startDate.WriteToStream(s);
			m_endDate.WriteToStream(s);
			// m_timestamp is assigned only in ReadFromStream, so a notification built with the
			// public constructor writes 0 here.
			s.writeLong(m_timestamp);
			
			ArrayStreamer.WriteToStream(s, m_items);
			
			m_calSnapshot.WriteToStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception 
	{
		m_version = s.readInt();
		
		if( m_version == 2 )
		{
			m_calSnapshotVersion = s.readInt();
			m_calDayItemVersion = s.readInt();
			m_cfgSnapshotVersion = s.readInt();
			m_cfgAgentVersion = s.readInt();
			
			m_siteID = s.readInt();
			
			m_startDate.ReadFromStream(s);
			m_endDate.ReadFromStream(s);
			m_timestamp = s.readLong();
			m_items = ArrayStreamer.ReadFromStream(s,CalAuditItem.class);
			
			// The snapshot is recreated with the site ID just read before it reads its own fields,
			// replacing any earlier snapshot.
			m_calSnapshot = new CalSnapshot(m_siteID);
			m_calSnapshot.ReadFromStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalNotification [m_version=" + m_version + ", m_calSnapshotVersion=" + m_calSnapshotVersion
				+ ", m_calDayItemVersion=" + m_calDayItemVersion + ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion
				+ ", m_cfgAgentVersion=" + m_cfgAgentVersion + ", m_siteID=" + m_siteID + ", m_startDate=" + m_startDate
				+ ", m_endDate=" + m_endDate + ", m_timestamp=" + m_timestamp + ", m_items=" + m_items
				+ ", m_calSnapshot=" + m_calSnapshot + "]";
	}
}
