/*
 * Represents one calendar audit transaction: its 64-bit audit id, site, type, user, action, start
 * and end dates, timestamp, the audit id it rolls back, two application ids and its list of audit
 * items. It serializes as a version followed by the fields in declaration order with the items
 * last, and ReadFromStream reads them back in that same order. CalAuditLog keeps one transaction
 * per wm_cal_audit_id.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CalAuditTransaction implements ISerialize {
	public static final int CalAuditTransactionVersion = 2;
	private int m_version;
	
	public long wm_cal_audit_id;
	public int wm_site_id;
	/**
	 * Type and action start at -1 rather than 0 and are written that way if never assigned.
	 */
	public int wm_type = -1;
	public int gsw_user_id;
	public int wm_action = -1;
	public OleDateTime wm_start_date;
	public OleDateTime wm_end_date;
	public OleDateTime wm_timestamp;
	public long wm_rollback_audit_id;
	public int gsw_user_app_id;
	public int gsw_server_app_id;
	
	/**
	 * Null until set or read; after a successful ReadFromStream it is a non-null array, empty when
	 * the stream lists no items.
	 */
	public CalAuditItem m_items[];

	public CalAuditTransaction()
	{
		m_version = CalAuditTransactionVersion;

		wm_start_date = new OleDateTime();
		wm_end_date = new OleDateTime();
		wm_timestamp = new OleDateTime();
	}
	
	public int GetVersion() { return m_version; }

	public void WriteToStream (DataOutputStream s) throws Exception
	{
	    s.writeInt (m_version);
	    // Only the current version can be written; a transaction whose version came from a
	    // rejected stream throws here.
	    if (m_version == CalAuditTransactionVersion)
	    {
	    	s.writeLong (wm_cal_audit_id);	    	
	    	s.writeInt (wm_site_id);
	    	s.writeInt (wm_type);
	    	s.writeInt (gsw_user_id);    			
	    	s.writeInt (wm_action);
	    	wm_start_date.WriteToStream (s);
	    	wm_end_date.WriteToStream (s);
	    	wm_timestamp.WriteToStream (s);
	    	s.writeLong (wm_rollback_audit_id);	    	
	    	s.writeInt (gsw_user_app_id);
	    	s.writeInt (gsw_server_app_id);
	    	
	    	ArrayStreamer.WriteToStream (s, m_items);
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	public void ReadFromStream (DataInputStream s) throws Exception
	{
		m_version = s.readInt();
	    if (m_version == CalAuditTransactionVersion)
	    {
	    	wm_cal_audit_id = s.readLong();
	    	wm_site_id = s.readInt();
	    	wm_type = s.readInt();
	    	gsw_user_id = s.readInt();
	    	wm_action = s.readInt();
	    	wm_start_date.ReadFromStream (s);
	    	wm_end_date.ReadFromStream (s);
	    	wm_timestamp.ReadFromStream (s);
	    	wm_rollback_audit_id = s.readLong();
	    	gsw_user_app_id = s.readInt();	    	
	    	gsw_server_app_id = s.readInt();
	    	
	    	// The class-typed reader returns an ArrayList of CalAuditItem, copied into a typed
	    	// array sized to the list.
	    	ArrayList items = ArrayStreamer.ReadFromStream(s, CalAuditItem.class);
	    	m_items = (CalAuditItem[]) items.toArray(new CalAuditItem[items.size()]);
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	@Override
	public String toString() {
		return "CalAuditTransaction [m_version=" + m_version + ", wm_cal_audit_id=" + wm_cal_audit_id
				+ ", wm_site_id=" + wm_site_id + ", wm_type=" + wm_type + ", gsw_user_id=" + gsw_user_id
				+ ", wm_action=" + wm_action + ", wm_start_date=" + wm_start_date + ", wm_end_date=" + wm_end_date
				+ ", wm_timestamp=" + wm_timestamp + ", wm_rollback_audit_id=" + wm_rollback_audit_id
				+ ", gsw_user_app_id=" + gsw_user_app_id + ", gsw_server_app_id=" + gsw_server_app_id + ", m_items="
				+ Arrays.toString(m_items) + "]";
	}
}
