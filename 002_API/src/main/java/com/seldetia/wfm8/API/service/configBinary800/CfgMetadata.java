/*
 * Describes one metadata entry that links a table and field name to an object type, field type and
 * enum ID. It serializes without any base class, writing its own version int first. ReadFromStream
 * takes the version from the stream before the body, and both methods accept only version 1.
 * equals and hashCode compare the seven data fields and ignore m_version.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgMetadata implements ISerialize{
	
	public static final int CfgMetadataVersion = 1;
	
	/**
	 * Set from the stream on every read, so after ReadFromStream it reflects the data rather than
	 * CfgMetadataVersion. An unknown version stays stored here when the read throws.
	 */
	private int m_version = CfgMetadataVersion;
	
	public int wm_cfg_metadata_id;
	public String wm_table = new String();
	public String wm_field = new String();
	public int wm_object_type;
	public int wm_field_type;
	public int wm_cfg_enum_id;
	public String wm_description = new String();		
	
	public void WriteToStream(DataOutputStream s) throws Exception {
		
		s.writeInt(m_version);
		
		if (m_version == 1) {
			
			s.writeInt(wm_cfg_metadata_id);						
			StringStreamer.WriteToStream(s, wm_table);	
			StringStreamer.WriteToStream(s, wm_field);	
			s.writeInt(wm_object_type);										
			s.writeInt(wm_field_type);							
			s.writeInt(wm_cfg_enum_id);	
			StringStreamer.WriteToStream(s, wm_description);	
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public void ReadFromStream(DataInputStream s) throws Exception {
		
		// The version has to come first because it decides how the remaining bytes are parsed. A
		// value other than 1 throws before any body field is consumed.
		m_version = s.readInt();
		
		if (m_version == 1) {
			
			wm_cfg_metadata_id = s.readInt();							
			wm_table = StringStreamer.ReadFromStream(s);	
			wm_field = StringStreamer.ReadFromStream(s);	
			wm_object_type = s.readInt();										
			wm_field_type = s.readInt();							
			wm_cfg_enum_id = s.readInt();	
			wm_description = StringStreamer.ReadFromStream(s);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
		
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses a 31-multiplier fold starting at 1. For example, with wm_cfg_enum_id 4 and
		// wm_cfg_metadata_id 2, the first two steps give 31*1+4=35 and then 31*35+2=1087. Null
		// strings add 0, and int overflow wraps.
		result = prime * result + wm_cfg_enum_id;
		result = prime * result + wm_cfg_metadata_id;
		result = prime * result
				+ ((wm_description == null) ? 0 : wm_description.hashCode());
		result = prime * result
				+ ((wm_field == null) ? 0 : wm_field.hashCode());
		result = prime * result + wm_field_type;
		result = prime * result + wm_object_type;
		result = prime * result + ((wm_table == null) ? 0 : wm_table.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a CfgMetadata
		// even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		CfgMetadata other = (CfgMetadata) obj;
		if (wm_cfg_enum_id != other.wm_cfg_enum_id)
			return false;
		if (wm_cfg_metadata_id != other.wm_cfg_metadata_id)
			return false;
		if (wm_description == null) {
			if (other.wm_description != null)
				return false;
		} else if (!wm_description.equals(other.wm_description))
			return false;
		if (wm_field == null) {
			if (other.wm_field != null)
				return false;
		} else if (!wm_field.equals(other.wm_field))
			return false;
		if (wm_field_type != other.wm_field_type)
			return false;
		if (wm_object_type != other.wm_object_type)
			return false;
		if (wm_table == null) {
			if (other.wm_table != null)
				return false;
		} else if (!wm_table.equals(other.wm_table))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "CfgMetadata [m_version=" + m_version + ", wm_cfg_metadata_id="
				+ wm_cfg_metadata_id + ", wm_table=" + wm_table
				+ ", wm_field=" + wm_field + ", wm_object_type="
				+ wm_object_type + ", wm_field_type=" + wm_field_type
				+ ", wm_cfg_enum_id=" + wm_cfg_enum_id + ", wm_description="
				+ wm_description + "]";
	}	

	
}
