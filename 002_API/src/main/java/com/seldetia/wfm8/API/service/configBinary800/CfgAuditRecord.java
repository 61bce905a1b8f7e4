/*
 * Holds one audit entry: header values plus an array of CfgAuditField. Both stream methods start
 * with a version int and only handle version 2. The field-version int, the header values and then
 * the field array follow. equals and hashCode compare the header values, the timestamp and the
 * field array, but not the two version ints.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Represents a CfgAuditRecord
 */
public class CfgAuditRecord implements ISerialize
{
	/**
	 * The constructor copies this into m_version. WriteToStream throws for any other value, so
	 * changing it needs a matching branch in both stream methods.
	 */
	public static final int CfgAuditRecordVersion = 2;

	// Stream version of object
	private int m_version;

	// Stream version of CfgAuditField
	private int m_cfgAuditFieldVersion;

	////// Properties

	// ID of audit record
	public long wm_cfg_audit_id;

	// <summary>
	// ID of user initiating configuration change
	// </summary>
	public int gsw_user_id;

	/**
	 * Written and read between gsw_user_id and gsw_user_app_id; moving it changes the byte layout.
	 */
	public int gsw_agent_id;
	// <summary>
	// User app id
	// </summary>
	public int gsw_user_app_id;

	// <summary>
	// ID of server application recording this configuration change
	// </summary>
	public int gsw_server_app_id;

	// Type of action
	public int wm_action;
	// Date time of audit record
	public OleDateTime wm_timestamp;
	// CfgObject type (CfgObjectType)
	public int wm_object_type;
	// Object ID - DBID
	public int wm_object_id;

	// List of audited fields
	public CfgAuditField[] wm_fields;

	/**
	 * Constructor
	 */
	public CfgAuditRecord()
	{
		// A new record starts at the only writable version; ReadFromStream overwrites it from the
		// stream.
		m_version = CfgAuditRecordVersion;
		m_cfgAuditFieldVersion = CfgAuditField.CfgAuditFieldVersion;
		wm_cfg_audit_id = 0;
		gsw_user_id = 0;
		gsw_agent_id = 0;
		gsw_user_app_id = 0;
		gsw_server_app_id = 0;
		wm_action = 0;
		// Created here so ReadFromStream can fill it in place.
		wm_timestamp = new OleDateTime();
		wm_object_type = 0;
		wm_object_id = 0;
		// Stays null until assigned or read.
		wm_fields = null;
	}

	/**
	 * Write to data stream
	 */
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// The version goes first so a reader can choose the layout before reading anything else.
		s.writeInt(m_version);
		if( m_version == 2 )
		{
			s.writeInt(m_cfgAuditFieldVersion);
			// The audit id is 64-bit and takes 8 bytes, unlike the int fields around it.
			s.writeLong(wm_cfg_audit_id);
			s.writeInt(gsw_user_id);
			s.writeInt(gsw_agent_id);
			s.writeInt(gsw_user_app_id);
			s.writeInt(gsw_server_app_id);
			s.writeInt( wm_action );
			wm_timestamp.WriteToStream(s);
			s.writeInt( wm_object_type );
			s.writeInt( wm_object_id );
			ArrayStreamer.WriteToStream( s, wm_fields );
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * Read from data stream
	 */
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// Any value but 2 throws, leaving m_version set to that value and the other fields
		// unchanged.
		m_version = s.readInt();
		if( m_version == 2 )
		{
			m_cfgAuditFieldVersion = s.readInt();
			wm_cfg_audit_id = s.readLong();
			gsw_user_id = s.readInt();
			gsw_agent_id = s.readInt();
			gsw_user_app_id = s.readInt();
			gsw_server_app_id = s.readInt();
			wm_action = s.readInt();
			wm_timestamp.ReadFromStream(s);
			wm_object_type = s.readInt();
			wm_object_id = s.readInt();

			ArrayList<CfgAuditField> wm_field_List = ArrayStreamer.ReadFromStream( s, CfgAuditField.class );
			// A zero-length target lets toArray size the result; an empty list yields an empty
			// array, not null.
			wm_fields = wm_field_List.toArray( new CfgAuditField[0] );
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * Hash code function
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same values that equals compares, leaving out both version ints, so equal
		// records hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + gsw_server_app_id;
		result = prime * result + gsw_user_app_id;
		result = prime * result + gsw_user_id;
		result = prime * result + gsw_agent_id;
		result = prime * result + wm_action;
		result = prime * result
				+ (int) (wm_cfg_audit_id ^ (wm_cfg_audit_id >>> 32));
		// CfgAuditField defines no hashCode or equals, so its elements count by identity here and
		// in equals.
		result = prime * result + Arrays.hashCode(wm_fields);
		result = prime * result + wm_object_id;
		result = prime * result + wm_object_type;
		result = prime * result
				+ ((wm_timestamp == null) ? 0 : wm_timestamp.hashCode());
		return result;
	}

	/**
	 * Equals function
	 */
	@Override
	public boolean equals(Object obj)
	{
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		// Exact class match, so an instance of a subclass never equals a plain CfgAuditRecord.
		if( getClass() != obj.getClass() )
			return false;
		CfgAuditRecord other = (CfgAuditRecord) obj;
		if( gsw_server_app_id != other.gsw_server_app_id )
			return false;
		if( gsw_user_app_id != other.gsw_user_app_id )
			return false;
		if( gsw_user_id != other.gsw_user_id )
			return false;
		if( gsw_agent_id != other.gsw_agent_id )
			return false;
		if( wm_action != other.wm_action )
			return false;
		if( wm_cfg_audit_id != other.wm_cfg_audit_id )
			return false;
		if( !Arrays.equals(wm_fields, other.wm_fields) )
			return false;
		if( wm_object_id != other.wm_object_id )
			return false;
		if( wm_object_type != other.wm_object_type )
			return false;
		// Null-safe check: two null timestamps are equal, and null never equals a set one.
		if( wm_timestamp == null )
		{
			if( other.wm_timestamp != null )
				return false;
		}
		else if( !wm_timestamp.equals(other.wm_timestamp) )
			return false;
		return true;
	}

	/**
	 * Dump object as string
	 */
	public String toString()
	{
		return "CfgAuditRecord [m_version=" + m_version
				+ ", m_cfgAuditFieldVersion=" + m_cfgAuditFieldVersion
				+ ", wm_cfg_audit_id=" + wm_cfg_audit_id + ", gsw_user_id="
				+ gsw_user_id + ", gsw_agent_id=" + gsw_agent_id
				+ ", gsw_user_app_id=" + gsw_user_app_id
				+ ", gsw_server_app_id=" + gsw_server_app_id
				+ ", wm_action=" + wm_action + ", wm_timestamp=" + wm_timestamp
				+ ", wm_object_type=" + wm_object_type + ", wm_object_id="
				+ wm_object_id + ", wm_fields=" + Arrays.toString(wm_fields)
				+ "]";
	}
}
