/*
 * Holds the result of a calendar audit query for one site and date range: an insertion-ordered
 * list of audit transactions with no repeated audit id, a calendar snapshot of day items that also
 * supplies the agent config snapshot, and an optional user config snapshot. A log is either built
 * with the public constructor and filled through AddTransaction and AddItem, or made with the
 * protected constructor and filled by ReadFromStream. WriteToStream and ReadFromStream share one
 * layout: log version, six nested format versions, site id, the two dates, transactions, calendar
 * snapshot, a presence flag, then the user snapshot when the flag is true.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class CalAuditLog implements ISerialize {
	public static final int CalAuditLogVersion = 1;
	private int m_version;

	private int m_calAuditTransactionVersion;
	private int m_calSnapshotVersion;
	private int m_calDayItemVersion;
	private int m_cfgSnapshotVersion;
	private int m_cfgAgentVersion;
	private int m_cfgUserVersion;

	protected int m_siteID;
	protected OleDateTime m_startDate;
	protected OleDateTime m_endDate;
	/**
	 * AddTransaction is the only code here that fills these two, and it adds to both or neither:
	 * the list keeps arrival order for index access, the map keys each transaction by its audit id
	 * as a Long.
	 */
	protected ArrayList m_transactionArray;
	protected HashMap m_transactionMap;
	
	protected CalSnapshot m_calSnapshot;
	
	protected CfgSnapshot m_cfgUserSnapshot;	

	/**
	 * Leaves both snapshots null; only ReadFromStream or the public constructor creates the
	 * calendar snapshot that AddItem and GetCfgAgentSnapshot use.
	 */
	protected CalAuditLog()
	{
		m_version = CalAuditLogVersion;
		m_calAuditTransactionVersion = CalAuditTransaction.CalAuditTransactionVersion;
		// Literal nested versions are kept per instance and written into the header;
		// ReadFromStream overwrites them with the values the stream carries.
		m_calSnapshotVersion = 2;
		m_calDayItemVersion = CalDayItem.CalDayItemVersion;
		m_cfgSnapshotVersion = 1;
		m_cfgAgentVersion = 6;
		m_cfgUserVersion = 3;

		m_startDate = new OleDateTime();
		m_endDate = new OleDateTime();
		m_transactionArray = new ArrayList();
		m_transactionMap = new HashMap();
	}
	
	public CalAuditLog(int siteID,
					   OleDateTime startDate,
					   OleDateTime endDate)
	{
		this();
		
		m_siteID = siteID;
		// Stores the caller's date objects by reference, and ReadFromStream later reads into these
		// same objects in place.
		m_startDate = startDate;
		m_endDate = endDate;
		
		m_calSnapshot = new CalSnapshot(siteID);
	}
	
	public void AddTransaction(CalAuditTransaction transaction)
	{
		// Only the first transaction seen for an audit id is kept; later ones with that id are
		// dropped without notice. Adding ids 5, 7, 5 gives a count of 2, with 5 at index 0 and 7
		// at index 1.
		if (m_transactionMap.get(new Long(transaction.wm_cal_audit_id))==null) {
			m_transactionMap.put(new Long(transaction.wm_cal_audit_id), transaction);
			m_transactionArray.add(transaction);
		}
	}
	
	public void AddItem(CalDayItem item, long timestamp)
	{
		m_calSnapshot.AddCalItem(item, timestamp);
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
	
	public CalAuditTransaction GetTransactionByIndex(int index)
	{
		return (CalAuditTransaction) m_transactionArray.get(index);    		
    }

	public CalAuditTransaction GetTransactionByID(long wm_cal_audit_id)
	{
		// Returns null when no transaction with that id was added.
		return (CalAuditTransaction) m_transactionMap.get(new Long(wm_cal_audit_id));
	}

	public CalSnapshot GetCalSnapshot()
	{
		return m_calSnapshot;
	}

	public CfgSnapshot GetCfgAgentSnapshot()
	{
		// Comes from the calendar snapshot, not from a field of this class.
		return m_calSnapshot.GetAgentSnapshot();
	}

	public CfgSnapshot GetCfgUserSnapshot()
	{
		return m_cfgUserSnapshot;
	}
	
	public int GetVersion() { return m_version; }

	public void WriteToStream(DataOutputStream s) throws Exception
	{
	    s.writeInt (m_version);
	    if (m_version == CalAuditLogVersion)
	    {
	    	s.writeInt (m_calAuditTransactionVersion);
	    	s.writeInt (m_calSnapshotVersion);
	    	s.writeInt (m_calDayItemVersion);
	    	s.writeInt (m_cfgSnapshotVersion);
	    	s.writeInt (m_cfgAgentVersion);
	    	s.writeInt (m_cfgUserVersion);

	    	s.writeInt (m_siteID);
	    	m_startDate.WriteToStream (s);
	    	m_endDate.WriteToStream (s);
	    	
	    	ArrayStreamer.WriteToStream (s, m_transactionArray);
	    	
	    	m_calSnapshot.WriteToStream (s);
	    	
	    	// A presence flag is written first so the reader knows whether a user snapshot
	    	// follows.
	    	if (m_cfgUserSnapshot != null)
	    	{
	    		s.writeBoolean (true);
	    		m_cfgUserSnapshot.WriteToStream (s);
	    	}
	    	else
	    	{
	    		s.writeBoolean(false);
	    	}
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	public void ReadFromStream (DataInputStream s) throws Exception
	{
		m_version = s.readInt();
	    if (m_version == CalAuditLogVersion)
	    {
	    	m_calAuditTransactionVersion = s.readInt();
	    	m_calSnapshotVersion = s.readInt();
	    	m_calDayItemVersion = s.readInt();
	    	m_cfgSnapshotVersion = s.readInt();
	    	m_cfgAgentVersion = s.readInt();
	    	m_cfgUserVersion = s.readInt();

	    	m_siteID = s.readInt();
	    	m_startDate.ReadFromStream (s);
	    	m_endDate.ReadFromStream (s);
	    	
	    	
	    	// Transactions arrive as a count followed by that many records. The list and map are
	    	// not cleared and AddTransaction is used, so reading into a log that already holds
	    	// transactions merges them and repeated ids are dropped.
	    	int transCount = s.readInt();
	    	for (int i=0;i<transCount;i++)
	    	{
	    		CalAuditTransaction transaction = new CalAuditTransaction();
	    		transaction.ReadFromStream (s);
	    		AddTransaction(transaction);    		
	    	}
	    	
	    	// A fresh snapshot for the site just read replaces any earlier one before its contents
	    	// are read.
	    	m_calSnapshot = new CalSnapshot(m_siteID);
	    	m_calSnapshot.ReadFromStream (s);
	    	
	    	boolean bUserSnapshot = s.readBoolean();
	    	if (bUserSnapshot)
	    	{
	    		// 22: config object type of the user snapshot
	    		m_cfgUserSnapshot = new CfgSnapshot (22, m_siteID);
	    		m_cfgUserSnapshot.ReadFromStream (s);
	    	}
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }

	}
	@Override
	public String toString() {
		return "CalAuditLog [m_version=" + m_version + ", m_calAuditTransactionVersion="
				+ m_calAuditTransactionVersion + ", m_calSnapshotVersion=" + m_calSnapshotVersion
				+ ", m_calDayItemVersion=" + m_calDayItemVersion + ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion
				+ ", m_cfgAgentVersion=" + m_cfgAgentVersion + ", m_cfgUserVersion=" + m_cfgUserVersion + ", m_siteID="
				+ m_siteID + ", m_startDate=" + m_startDate + ", m_endDate=" + m_endDate + ", m_transactionArray="
				+ m_transactionArray + ", m_transactionMap=" + m_transactionMap + ", m_calSnapshot=" + m_calSnapshot
				+ ", m_cfgUserSnapshot=" + m_cfgUserSnapshot + "]";
	}
}
