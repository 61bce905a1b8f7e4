package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Represents a CfgAuditField
 */
public class CfgAuditField  implements ISerialize
{
    /**
     * Only version 3 can be written or read; raising this without adding a matching branch in both
     * stream methods makes every write throw.
     */
    public static final int CfgAuditFieldVersion = 3;

    // Stream version of object
    private int m_version;

    // db table name
	public String wm_table;
	// db field name
	public String wm_field;

	// Used when audited field is int
	// New value
	public int wm_new_value_int;
	// New value is null
	public boolean wm_new_value_int_IsNull;
	// Old value
	public int wm_old_value_int;
	// Old value is null
	public boolean wm_old_value_int_IsNull;

	// Used when audited field is float
	// Old value
	public double wm_old_value_float;
	// Old value is null
	public boolean wm_old_value_float_IsNull;
	// New value
	public double wm_new_value_float;
	// New value is null
	public boolean wm_new_value_float_IsNull;

	// Used when audited field is datetime
	// New date time
	public OleDateTime wm_new_value_datetime;
	// New date time is null
	public boolean wm_new_value_datetime_IsNull;
	// Old date time
	public OleDateTime wm_old_value_datetime;
	// Old date time is null
	public boolean wm_old_value_datetime_IsNull;

	// Used when audited field is vchar or else
	// New value
	public String wm_new_value_vchar;
	// Old value
	public String wm_old_value_vchar;
	//----------------------
	// REFERENCE DATA
	//----------------------
	// Reference db table name
	public String wm_ref_table;
	// Reference db field name
	public String wm_ref_field;
	// Used when reference field is int
	// Reference field value
	public int wm_ref_value_int;
	// Reference field value is null
	public boolean wm_ref_value_int_IsNull;
	// Used when reference field is vchar or else
	// Reference field value
	public String wm_ref_value_vchar;
	// Used when reference field is datetime
	// Object date time
	public OleDateTime wm_ref_value_datetime;

	// second reference for identification
	// Reference db table name
	public String wm_ref2_table;
	// Reference db field name
	public String wm_ref2_field;
	// Used when second reference field is int
	// Reference field value
	public int wm_ref2_value_int;
	// Second reference field value is null
	public boolean wm_ref2_value_int_IsNull;
	// Used when second reference field is vchar or else
	// Reference field value
	public String wm_ref2_value_vchar;
	// Used when second reference field is datetime
	// Object date time
	public OleDateTime wm_ref2_value_datetime;


	/**
	 * Constructor
	 */
 	 public CfgAuditField()
	{
		// Every String and OleDateTime starts non-null so a default-constructed object can be
		// written without a null check.
		m_version = CfgAuditFieldVersion;
		wm_table = new String();
		wm_field = new String();
		wm_new_value_int = 0;
		wm_new_value_int_IsNull = false;
		wm_old_value_int = 0;
		wm_old_value_int_IsNull = false;
		wm_old_value_float = 0;
		wm_old_value_float_IsNull = false;
		wm_new_value_float = 0;
		wm_new_value_float_IsNull = false;
		wm_new_value_datetime = new OleDateTime();
		wm_new_value_datetime_IsNull = false;
		wm_old_value_datetime = new OleDateTime();
		wm_old_value_datetime_IsNull = false;
		wm_new_value_vchar = new String();
		wm_old_value_vchar = new String();
		wm_ref_table = new String();
		wm_ref_field = new String();
		wm_ref_value_int = 0;
		wm_ref_value_int_IsNull = false;
		wm_ref_value_vchar = new String();
		wm_ref_value_datetime = new OleDateTime();
		wm_ref2_table = new String();
		wm_ref2_field = new String();
		wm_ref2_value_int = 0;
		wm_ref2_value_int_IsNull = false;
		wm_ref2_value_vchar = new String();
		wm_ref2_value_datetime = new OleDateTime();
	}

	/**
	 * Write to data stream
	 */
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// The version int leads the record so the reader can pick the layout before touching any
		// field.
		s.writeInt(m_version);
		if( m_version == 3 )
		{
			StringStreamer.WriteToStream( s, wm_table );
			StringStreamer.WriteToStream( s, wm_field );
			s.writeInt( wm_new_value_int );
			// Null flags travel as a full int, 1 for true and 0 for false; the reader treats any
			// non-zero value as true.
			s.writeInt( wm_new_value_int_IsNull ? 1 : 0 );
			s.writeDouble( wm_new_value_float );
			s.writeInt( wm_new_value_float_IsNull ? 1 : 0);
			// A datetime is always written, even when its IsNull flag is set, so the stream length
			// does not depend on null state.
			wm_new_value_datetime.WriteToStream( s );
			s.writeInt( wm_new_value_datetime_IsNull ? 1 : 0);
			StringStreamer.WriteToStream( s, wm_new_value_vchar );
			// Old values follow all new values; this order differs from the field declarations and
			// must stay in step with ReadFromStream.
			s.writeInt( wm_old_value_int );
			s.writeInt( wm_old_value_int_IsNull ? 1 : 0);
			s.writeDouble( wm_old_value_float );
			s.writeInt( wm_old_value_float_IsNull ? 1 : 0);
			wm_old_value_datetime.WriteToStream( s );
			s.writeInt( wm_old_value_datetime_IsNull ? 1 : 0);
			StringStreamer.WriteToStream( s, wm_old_value_vchar );

			// The first reference block has no null flag for its datetime, unlike the old and new
			// values.
			StringStreamer.WriteToStream( s, wm_ref_table );
			StringStreamer.WriteToStream( s, wm_ref_field );
			s.writeInt( wm_ref_value_int );
			s.writeInt( wm_ref_value_int_IsNull ? 1 : 0);
			StringStreamer.WriteToStream( s, wm_ref_value_vchar );
			wm_ref_value_datetime.WriteToStream( s );

			StringStreamer.WriteToStream( s, wm_ref2_table );
			StringStreamer.WriteToStream( s, wm_ref2_field );
			s.writeInt( wm_ref2_value_int );
			s.writeInt( wm_ref2_value_int_IsNull ? 1 : 0);
			StringStreamer.WriteToStream( s, wm_ref2_value_vchar );
			wm_ref2_value_datetime.WriteToStream( s );
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * Read from data stream
	 */
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		m_version = s.readInt();
		// A version other than 3 throws with m_version already overwritten by the value read.
		if( m_version == 3 )
		{
			wm_table = StringStreamer.ReadFromStream( s );
			wm_field = StringStreamer.ReadFromStream( s );
			wm_new_value_int = s.readInt();
			wm_new_value_int_IsNull	= s.readInt() != 0;
			wm_new_value_float = s.readDouble();
			wm_new_value_float_IsNull = s.readInt() != 0;
			// Datetimes are read into the instances created by the constructor, so those must
			// never be null here.
			wm_new_value_datetime.ReadFromStream( s );
			wm_new_value_datetime_IsNull = s.readInt() != 0;
			wm_new_value_vchar = StringStreamer.ReadFromStream( s );
			wm_old_value_int = s.readInt();
			wm_old_value_int_IsNull = s.readInt() != 0;
			wm_old_value_float = s.readDouble();
			wm_old_value_float_IsNull = s.readInt() != 0;
			wm_old_value_datetime.ReadFromStream( s );
			wm_old_value_datetime_IsNull = s.readInt() != 0;
			wm_old_value_vchar = StringStreamer.ReadFromStream( s );

			wm_ref_table = StringStreamer.ReadFromStream( s );
			wm_ref_field = StringStreamer.ReadFromStream( s );
			wm_ref_value_int = s.readInt();
			wm_ref_value_int_IsNull = s.readInt() != 0;
			wm_ref_value_vchar = StringStreamer.ReadFromStream( s );
			wm_ref_value_datetime.ReadFromStream( s );

			wm_ref2_table = StringStreamer.ReadFromStream( s );
			wm_ref2_field = StringStreamer.ReadFromStream( s );
			wm_ref2_value_int = s.readInt();
			wm_ref2_value_int_IsNull = s.readInt() != 0;
			wm_ref2_value_vchar = StringStreamer.ReadFromStream( s );
			wm_ref2_value_datetime.ReadFromStream( s );
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * Dump object as string
	 */
	public String toString()
	{
		return "CfgAuditField [m_version=" + m_version + ", wm_table="
				+ wm_table + ", wm_field=" + wm_field + ", wm_new_value_int="
				+ wm_new_value_int + ", wm_new_value_int_IsNull="
				+ wm_new_value_int_IsNull + ", wm_old_value_int="
				+ wm_old_value_int + ", wm_old_value_int_IsNull="
				+ wm_old_value_int_IsNull + ", wm_old_value_float="
				+ wm_old_value_float + ", wm_old_value_float_IsNull="
				+ wm_old_value_float_IsNull + ", wm_new_value_float="
				+ wm_new_value_float + ", wm_new_value_float_IsNull="
				+ wm_new_value_float_IsNull + ", wm_new_value_datetime="
				+ wm_new_value_datetime + ", wm_new_value_datetime_IsNull="
				+ wm_new_value_datetime_IsNull + ", wm_old_value_datetime="
				+ wm_old_value_datetime + ", wm_old_value_datetime_IsNull="
				+ wm_old_value_datetime_IsNull + ", wm_new_value_vchar="
				+ wm_new_value_vchar + ", wm_old_value_vchar="
				+ wm_old_value_vchar + ", wm_ref_table=" + wm_ref_table
				+ ", wm_ref_field=" + wm_ref_field + ", wm_ref_value_int="
				+ wm_ref_value_int + ", wm_ref_value_int_IsNull="
				+ wm_ref_value_int_IsNull + ", wm_ref_value_vchar="
				+ wm_ref_value_vchar + ", wm_ref_value_datetime="
				+ wm_ref_value_datetime + ", wm_ref2_table=" + wm_ref2_table
				+ ", wm_ref2_field=" + wm_ref2_field + ", wm_ref2_value_int="
				+ wm_ref2_value_int + ", wm_ref2_value_int_IsNull="
				+ wm_ref2_value_int_IsNull + ", wm_ref2_value_vchar="
				+ wm_ref2_value_vchar + ", wm_ref2_value_datetime="
				+ wm_ref2_value_datetime + "]";
	}



}
