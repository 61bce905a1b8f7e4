/*
 * Carries the filters for an audit-log query and serializes them to and from a binary stream. Both
 * stream methods walk the same sequence: the request version, five nested format versions, six
 * integer filter arrays, the start and end timestamps, the sort mode and the ascending flag as an
 * int. Only version 1 is accepted; any other throws UnsupportedOperationException, so the two
 * methods must change together.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAuditRequest implements ISerialize {
	
	public static final int CfgAuditRequestVersion = 1;
	private int m_version = CfgAuditRequestVersion;
	
	/**
	 * These five format versions are only written and read back here; reading keeps whatever
	 * values the stream holds.
	 */
	private int m_cfgAuditLogVersion = 1;
	private int m_cfgAuditRecordVersion = 2;
	private int m_cfgAuditFieldVersion = 3;
	private int m_cfgMetadataVersion = 1;
	private int m_cfgObjectInfoVersion = 2;
	
	public int[] wm_bu_id;
	public int[] wm_site_id;
	public int[] wm_object_type;
	public int[] wm_object_id;
	public int[] wm_action;
	public int[] gsw_user_id;
	public OleDateTime wm_start_timestamp = new OleDateTime();
	public OleDateTime wm_end_timestamp = new OleDateTime();
	public int wm_sort_mode = 0;
	public boolean wm_ascending = true;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		
		if (m_version == 1) {
			s.writeInt(m_cfgAuditLogVersion);
			s.writeInt(m_cfgAuditRecordVersion);
			s.writeInt(m_cfgAuditFieldVersion);
			s.writeInt(m_cfgMetadataVersion);
			s.writeInt(m_cfgObjectInfoVersion);
					
			ArrayStreamer.WriteToStream(s, wm_bu_id);			
			ArrayStreamer.WriteToStream(s, wm_site_id);			
			ArrayStreamer.WriteToStream(s, wm_object_type);
			ArrayStreamer.WriteToStream(s, wm_object_id);
			ArrayStreamer.WriteToStream(s, wm_action);
			ArrayStreamer.WriteToStream(s, gsw_user_id);

			wm_start_timestamp.WriteToStream(s);			
			wm_end_timestamp.WriteToStream(s);
			s.writeInt(wm_sort_mode);
			// The flag travels as an int, 1 for true and 0 for false; the reader treats any
			// non-zero value as true.
			s.writeInt(wm_ascending == true ? 1 : 0);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}


	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// m_version is overwritten before the check, so a rejected stream still leaves its version
		// number in this object.
		m_version = s.readInt();
		
		if (m_version == 1) {
			m_cfgAuditLogVersion = s.readInt();
			m_cfgAuditRecordVersion = s.readInt();
			m_cfgAuditFieldVersion = s.readInt();
			m_cfgMetadataVersion = s.readInt();
			m_cfgObjectInfoVersion = s.readInt();
					
			wm_bu_id = ArrayStreamer.ReadFromStream(s);			
			wm_site_id = ArrayStreamer.ReadFromStream(s);			
			wm_object_type = ArrayStreamer.ReadFromStream(s);
			wm_object_id = ArrayStreamer.ReadFromStream(s);
			wm_action = ArrayStreamer.ReadFromStream(s);
			gsw_user_id = ArrayStreamer.ReadFromStream(s);

			// The timestamps are filled in place, so both OleDateTime fields must be non-null
			// before reading.
			wm_start_timestamp.ReadFromStream(s);			
			wm_end_timestamp.ReadFromStream(s);
			wm_sort_mode = s.readInt();
			wm_ascending = s.readInt() != 0;		
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

}
