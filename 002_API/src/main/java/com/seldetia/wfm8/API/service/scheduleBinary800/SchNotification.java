/*
 * Collects changed agent days for one site and date range together with a schedule snapshot, and
 * serializes them in a versioned binary layout. AddAgentDay appends an audit record and passes the
 * new and old agent-day versions into the snapshot with the record's timestamps. On the wire,
 * version 2 is followed by eight nested version numbers, the site ID, both dates, a long
 * timestamp, the audit-day list and the snapshot; other versions throw. ReadFromStream reads the
 * site and dates first because it builds the snapshot from them before the snapshot parses its own
 * bytes.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class SchNotification implements ISerialize
{
	public final static int SchNotificationVersion = 2;
	
	public int GetVersion()	
	{
		return this.m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.m_version);
		// Only version 2 is written; for any other value the version int is already out before the
		// exception.
		if (this.m_version == SchNotification.SchNotificationVersion)
		{
			s.writeInt(this.m_schSnapshotVersion);
			s.writeInt(this.m_schAgentDayVersion);
			s.writeInt(this.m_cfgSnapshotVersion);
			s.writeInt(this.m_cfgAgentVersion);

			s.writeInt(this.m_schStateHolderVersion);
			s.writeInt(this.m_schAgentStateVersion);
			s.writeInt(this.m_schStateInfoVersion);
			s.writeInt(this.m_schTotalsRequestVersion);

			s.writeInt(this.m_siteID);
			this.m_startDate.WriteToStream(s);
			this.m_endDate.WriteToStream(s);
			s.writeLong(this.m_timestamp);
			
			// m_agentDays is a raw ArrayList whose elements are read back as SchAuditDay, the
			// class named in ReadFromStream.
			ArrayStreamer.WriteToStream(s, this.m_agentDays);

			// Needs m_schSnapshot to be set, which the three-argument constructor or a prior read
			// does; the protected constructor leaves it null.
			this.m_schSnapshot.WriteToStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		this.m_version = s.readInt();
		if (this.m_version == SchNotification.SchNotificationVersion)
		{
			this.m_schSnapshotVersion = s.readInt();
			this.m_schAgentDayVersion = s.readInt();
			this.m_cfgSnapshotVersion = s.readInt();
			this.m_cfgAgentVersion = s.readInt();

			this.m_schStateHolderVersion = s.readInt();
			this.m_schAgentStateVersion = s.readInt();
			this.m_schStateInfoVersion = s.readInt();
			this.m_schTotalsRequestVersion = s.readInt();

			this.m_siteID = s.readInt();
			
			this.m_startDate.ReadFromStream(s);
			this.m_endDate.ReadFromStream(s);
			
			this.m_timestamp = s.readLong();
			
			// Replaces the whole list, so audit days added before the read are dropped.
			this.m_agentDays = ArrayStreamer.ReadFromStream(s, SchAuditDay.class);
			
			// A new snapshot is built from the site and dates read just above, replacing any
			// earlier one, and then fills itself from the remaining bytes.
			this.m_schSnapshot = new SchSnapshot(0, this.m_siteID, this.m_startDate, this.m_endDate, 0, true);
			this.m_schSnapshot.ReadFromStream(s);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	/**
	 * The audit day is always appended; each non-null agent day goes to the snapshot with the
	 * matching timestamp from the audit record, new day with new_timestamp and old day with
	 * old_timestamp. agentDay must be non-null whenever either agent day is given, since its
	 * fields are read.
	 */
	public void AddAgentDay(SchAuditDay agentDay, SchAgentDay schNewAgentDay, SchAgentDay schOldAgentDay)
	{
		this.m_agentDays.add(agentDay);
		
		if (schNewAgentDay != null)
		{
			this.m_schSnapshot.AddAgentDay(schNewAgentDay, agentDay.new_timestamp);
		}
		
		if (schOldAgentDay != null)
		{
			this.m_schSnapshot.AddAgentDay(schOldAgentDay, agentDay.old_timestamp);
		}
	}

	public long GetTimestamp()
	{
		return this.m_timestamp;
	}

	public int GetSiteID()
	{
		return this.m_siteID;
	}

	public OleDateTime GetStartDate()
	{
		return this.m_startDate;
	}

	public OleDateTime GetEndDate()
	{
		return this.m_endDate;
	}

	public int GetAgentDayCount()
	{
		return this.m_agentDays.size();
	}

	public SchAuditDay GetAgentDayByIndex(int i)
	{
		// The element is cast to SchAuditDay; an index outside 0 to GetAgentDayCount()-1 makes
		// ArrayList throw IndexOutOfBoundsException.
		return (SchAuditDay) this.m_agentDays.get(i);
	}

	public SchSnapshot GetSchSnapshot()
	{
		return this.m_schSnapshot;
	}

	/**
	 * Delegates to the snapshot, so it throws NullPointerException while m_schSnapshot is still
	 * null.
	 */
	public CfgSnapshot GetCfgAgentSnapshot()
	{
		return this.m_schSnapshot.GetCfgAgentSnapshot();
	}
	
	/**
	 * Leaves m_schSnapshot null and the dates as fresh default objects; ReadFromStream then fills
	 * every field, including the snapshot.
	 */
	protected SchNotification()
	{
	}

	public SchNotification(int siteID, OleDateTime startDate, OleDateTime endDate)
	{
		this.m_siteID = siteID;
		this.m_startDate = startDate;
		this.m_endDate = endDate;

		this.m_schSnapshot = new SchSnapshot(0, siteID, startDate, endDate, 0, true);
	}

	/**
	 * Only ReadFromStream assigns this, so a notification built in memory keeps the long default
	 * 0.
	 */
	protected long m_timestamp;

	protected int m_siteID;

	protected OleDateTime m_startDate = new OleDateTime();

	protected OleDateTime m_endDate = new OleDateTime();

	protected ArrayList m_agentDays = new ArrayList();
	
	protected SchSnapshot m_schSnapshot;

    private int m_version = SchNotification.SchNotificationVersion;
	/**
	 * Nested version numbers written after the format version in a fixed order; these are defaults
	 * that a read replaces.
	 */
	private int m_schSnapshotVersion = 5;
	private int m_schAgentDayVersion = 10;
	private int m_schStateHolderVersion = 1;
	private int m_schAgentStateVersion = 6;
	private int m_schStateInfoVersion = 3;
	private int m_schTotalsRequestVersion = 4;
	
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;

	@Override
	public String toString() {
		return "SchNotification [m_version=" + m_version + ", m_schSnapshotVersion=" + m_schSnapshotVersion
				+ ", m_schAgentDayVersion=" + m_schAgentDayVersion + ", m_schStateHolderVersion="
				+ m_schStateHolderVersion + ", m_schAgentStateVersion=" + m_schAgentStateVersion
				+ ", m_schStateInfoVersion=" + m_schStateInfoVersion + ", m_schTotalsRequestVersion="
				+ m_schTotalsRequestVersion + ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion + ", m_cfgAgentVersion="
				+ m_cfgAgentVersion + ", m_siteID=" + m_siteID + ", m_startDate=" + m_startDate + ", m_endDate="
				+ m_endDate + ", m_timestamp=" + m_timestamp + ", m_agentDays=" + m_agentDays + ", m_schSnapshot="
				+ m_schSnapshot + "]";
	}
}
