/*
 * Holds an audit log for one site over a date range. It keeps transactions both in insertion order
 * and by audit id, a schedule snapshot that collects agent days, and optional user-configuration
 * and scenario snapshots. The stream holds the log version, eleven nested-format version numbers,
 * the site and dates, the transactions, and the schedule snapshot. Each optional snapshot follows
 * behind a boolean presence flag. ReadFromStream adds transactions through AddTransaction, so a
 * repeated audit id keeps only the first. It builds a new schedule snapshot before reading into
 * it.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.ArrayList;
import java.util.HashMap;

public class SchAuditLog  implements com.seldetia.wfm8.API.util.ISerialize
{
	public final static int SchAuditLogVersion = 1;
	
	private int m_version = SchAuditLogVersion;

	/**
	 * These nested-format versions travel in the stream header. This class only stores, writes and
	 * prints them; it never uses them to choose a layout.
	 */
	private int m_schAuditTransactionVersion = 1;
	private int m_schSnapshotVersion = 5;
	private int m_schAgentDayVersion = 10;
	private int m_schStateHolderVersion = 1;
	private int m_schAgentStateVersion = SchAgentState.SchAgentStateVersion;
	private int m_schStateInfoVersion = 3;
	private int m_schScenarioSnapshotVersion = 1;
	private int m_schScenarioVersion = 2;
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;
	private int m_cfgUserVersion = 3;

	protected int m_siteID;
	protected OleDateTime m_startDate = new OleDateTime();
	protected OleDateTime m_endDate = new OleDateTime();
	protected ArrayList m_transactionArray = new ArrayList();
	protected HashMap m_transactionMap = new HashMap();
	protected SchSnapshot m_schSnapshot;
	protected CfgSnapshot m_cfgUserSnapshot;
	protected SchScenarioSnapshot m_schScenarioSnapshot;
	
	/**
	 * Leaves m_schSnapshot null until ReadFromStream creates it. AddAgentDay, GetCfgAgentSnapshot
	 * or WriteToStream called before then throw NullPointerException.
	 */
	protected SchAuditLog()
	{
	}
	
	public SchAuditLog ( int siteID, OleDateTime startDate, OleDateTime endDate )
	{
		m_siteID = siteID;
		// The caller's date objects are stored by reference. A later ReadFromStream reads into
		// them in place, which changes the caller's objects too.
		m_startDate = startDate;
		m_endDate = endDate;

		// The snapshot gets the same site and date range as the log.
		m_schSnapshot = new SchSnapshot(0, siteID, startDate, endDate, 0, true);
	}

	//-----------------------------------------------------------------------------
	// Public methods
	//-----------------------------------------------------------------------------

	public void AddTransaction ( SchAuditTransaction transaction )
	{
		// The first transaction with a given id wins; later ones are ignored by both collections,
		// so they stay the same size. For example, adding ids 7, 9, 7 gives a count of 2.
		if( m_transactionMap.get(new Long(transaction.wm_sch_audit_id)) == null )
		{
			m_transactionMap.put(new Long(transaction.wm_sch_audit_id), transaction);
			m_transactionArray.add(transaction);
		}
	}

	public void	AddAgentDay ( SchAgentDay schAgentDay, long timestamp )
	{
		m_schSnapshot.AddAgentDay(schAgentDay, timestamp);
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

	public int GetTransactionCount()
	{
		return m_transactionArray.size();
	}

	public SchAuditTransaction GetTransactionByIndex(int i)
	{
		// Valid indexes run from 0 to GetTransactionCount() minus one; any other index throws
		// IndexOutOfBoundsException.
		return (SchAuditTransaction) m_transactionArray.get(i);
	}

	public SchAuditTransaction GetTransactionByID(long audit_id)
	{
		// Returns null for an id that was never added.
		return (SchAuditTransaction) m_transactionMap.get(new Long(audit_id));
	}

	public SchSnapshot GetSchSnapshot()
	{
		return m_schSnapshot;
	}

	public CfgSnapshot GetCfgAgentSnapshot()
	{
		// Agent configuration is not held here; it comes from the schedule snapshot.
		return m_schSnapshot.GetCfgAgentSnapshot();
	}

	public CfgSnapshot GetCfgUserSnapshot()
	{
		return m_cfgUserSnapshot;
	}

	public SchScenarioSnapshot GetSchScenarioSnapshot()
	{
		return m_schScenarioSnapshot;
	}
	
	public int GetVersion()
	{
		return m_version;
	}
	
	public void WriteToStream(java.io.DataOutputStream s) throws Exception 
	{
		s.writeInt(m_version);
		switch(m_version)
		{
			case SchAuditLogVersion:
			{
				s.writeInt(m_schAuditTransactionVersion);
				s.writeInt(m_schSnapshotVersion);
				s.writeInt(m_schAgentDayVersion);
				s.writeInt(m_schStateHolderVersion);
				s.writeInt(m_schAgentStateVersion);
				s.writeInt(m_schStateInfoVersion);
				s.writeInt(m_schScenarioSnapshotVersion);
				s.writeInt(m_schScenarioVersion);
				s.writeInt(m_cfgSnapshotVersion );
				s.writeInt(m_cfgAgentVersion);
				s.writeInt(m_cfgUserVersion);
				s.writeInt(m_siteID);
				m_startDate.WriteToStream(s);
				m_endDate.WriteToStream(s);
				// The reader below expects an int count followed by each transaction, matching how
				// this list is streamed.
				ArrayStreamer.WriteToStream( s, m_transactionArray);
				m_schSnapshot.WriteToStream(s);
				// The flag tells the reader whether to build and read a user snapshot. A null
				// snapshot costs one byte.
				if ( m_cfgUserSnapshot != null )
				{
					s.writeBoolean(true);
					m_cfgUserSnapshot.WriteToStream(s);
				}
				else
				{
					s.writeBoolean(false);
				}
				if ( m_schScenarioSnapshot != null )
				{
					s.writeBoolean(true);
					m_schScenarioSnapshot.WriteToStream(s);
				}
				else
				{
					s.writeBoolean(false);
				}
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}
	public void ReadFromStream(java.io.DataInputStream s) throws Exception 
	{
		m_version = s.readInt();
		switch(m_version)
		{
			case SchAuditLogVersion:
			{
				m_schAuditTransactionVersion = s.readInt();
				m_schSnapshotVersion = s.readInt();
				m_schAgentDayVersion = s.readInt();
				m_schStateHolderVersion = s.readInt();
				m_schAgentStateVersion = s.readInt();
				m_schStateInfoVersion = s.readInt();
				m_schScenarioSnapshotVersion = s.readInt();
				m_schScenarioVersion = s.readInt();
				m_cfgSnapshotVersion  = s.readInt();
				m_cfgAgentVersion = s.readInt();
				m_cfgUserVersion = s.readInt();
				m_siteID = s.readInt();
				m_startDate.ReadFromStream(s);
				m_endDate.ReadFromStream(s);
				// Transactions are added to the existing list and map, which are not cleared
				// first.
				int transCount = s.readInt();
				for( int i = 0; i < transCount; i++ )
				{
					SchAuditTransaction transaction = new SchAuditTransaction();
					transaction.ReadFromStream(s);
					AddTransaction ( transaction );
				}
				// The new snapshot replaces any existing one. It is built from the site and dates
				// just read, so it has them before its own read starts.
				m_schSnapshot = new SchSnapshot(0, m_siteID, m_startDate, m_endDate, 0, true);
			    m_schSnapshot.ReadFromStream(s);
				boolean bUserSnapshot = s.readBoolean();
				if (bUserSnapshot)
				{
					// 22 is the user configuration scope
					m_cfgUserSnapshot = new CfgSnapshot(22, m_siteID);
					m_cfgUserSnapshot.ReadFromStream(s);
				}
				boolean bScenarioSnapshot = s.readBoolean();
				// When a flag is false, the matching field keeps whatever it held before; it is
				// not reset to null.
				if (bScenarioSnapshot)
				{
					m_schScenarioSnapshot = new SchScenarioSnapshot();
					m_schScenarioSnapshot.ReadFromStream(s);
				}
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public String toString() {
		return "SchAuditLog [m_version=" + m_version
				+ ", m_schAuditTransactionVersion="
				+ m_schAuditTransactionVersion + ", m_schSnapshotVersion="
				+ m_schSnapshotVersion + ", m_schAgentDayVersion="
				+ m_schAgentDayVersion + ", m_schStateHolderVersion="
				+ m_schStateHolderVersion + ", m_schAgentStateVersion="
				+ m_schAgentStateVersion + ", m_schStateInfoVersion="
				+ m_schStateInfoVersion + ", m_schScenarioSnapshotVersion="
				+ m_schScenarioSnapshotVersion + ", m_schScenarioVersion="
				+ m_schScenarioVersion + ", m_cfgSnapshotVersion="
				+ m_cfgSnapshotVersion + ", m_cfgAgentVersion="
				+ m_cfgAgentVersion + ", m_cfgUserVersion=" + m_cfgUserVersion
				+ ", m_siteID=" + m_siteID + ", m_startDate=" + m_startDate
				+ ", m_endDate=" + m_endDate + ", m_transactionArray="
				+ m_transactionArray + ", m_transactionMap=" + m_transactionMap
				+ ", m_schSnapshot=" + m_schSnapshot + ", m_cfgUserSnapshot="
				+ m_cfgUserSnapshot + ", m_schScenarioSnapshot="
				+ m_schScenarioSnapshot + "]";
	}

}
