package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a CfgAuditLog
 */
public class CfgAuditLog implements ISerialize
{
	/**
	 * Only version 1 is understood by WriteToStream and ReadFromStream.
	 */
	public static final int CfgAuditLogVersion = 1;

	// Stream version of object
	private int m_version;

	// Stream version of CfgAuditRecord
	private int m_cfgAuditRecordVersion;

	// Stream version of CfgAuditField
	private int m_cfgAuditFieldVersion;

	// Stream version of CfgMetadata
	private int m_cfgMetadataVersion;

	// Stream version of CfgObjectInfo
	private int m_cfgObjectInfoVersion;

   	// CfgAuditRecord collection
	protected CfgAuditRecord[] m_recordArray;
 	// CfgAuditRecord map
 	protected HashMap<Long, CfgAuditRecord> m_recordMap;

 	// Application name map by application ID
 	protected HashMap<Integer, String> m_appMap;

    // CfgObjectInfo collection
    protected CfgObjectInfo[] m_cfgObjectInfoArray;

 	// CfgObjectInfo map
 	protected HashMap<Long, CfgObjectInfo> m_cfgObjectInfoMap;
 	/**
 	 * Packs the type into the high 32 bits and the ID into the low 32; for example type 2, ID 5
 	 * gives 0x0000000200000005. A negative ID is sign-extended and borrows from the type half, so
 	 * type 2, ID -1 gives the same key as type 1, ID 0xFFFFFFFF.
 	 */
 	protected static Long CreateKey(int objectType, int objectID)
 	{
 		long retVal = (0L + objectType);
 		retVal = (retVal << 32) + objectID;
 		return new Long(retVal);
 	}

	// CfgMetadata array
	protected CfgMetadata[] m_cfgMetadata;

	// CfgEnum array
	protected CfgEnum[] m_cfgEnums;

 	/**
 	 * Constructor
 	 */
 	 public CfgAuditLog()
 	{
 		m_recordMap = new HashMap<Long, CfgAuditRecord>();
 		m_appMap = new HashMap<Integer, String>();
 		m_cfgObjectInfoMap = new HashMap<Long, CfgObjectInfo>();
 		m_version = CfgAuditLogVersion;
 		m_cfgAuditRecordVersion = CfgAuditRecord.CfgAuditRecordVersion;
 		m_cfgAuditFieldVersion = CfgAuditField.CfgAuditFieldVersion;
 		// Sub-object versions for metadata and object info are fixed here rather than read from
 		// those classes.
 		m_cfgMetadataVersion = 1;
		m_cfgObjectInfoVersion = 2;

		// Arrays stay null until ReadFromStream fills them; the count getters treat null as zero.
		m_recordArray = null;

		m_cfgObjectInfoArray = null;
		m_cfgMetadata = null;
		m_cfgEnums = null;
 	}

	/**
	 * Get count of CfgAuditRecord
	 */
  	public int GetRecordCount()
   	{
   		return m_recordArray == null ? 0 : m_recordArray.length;
   	}


   	/**
   	 * Get CfgAuditRecord by index
   	 */
   	public CfgAuditRecord GetRecordByIndex(int i)
   	{
   		// Out-of-range indexes return null instead of throwing.
   		if(  i < 0 || i >= GetRecordCount() )
   			return null;
   		else
   			return m_recordArray[i];
   	}

   	/**
   	 * Get CfgAuditRecord by ID
   	 */
   	public CfgAuditRecord GetRecordByID( long audit_id )
   	{
   		return m_recordMap.get( new Long( audit_id ) );
   	}

	/**
	 * Get count of CfgMetadata
	 */
  	public int GetMetadataCount()
   	{
   		return m_cfgMetadata == null ? 0 : m_cfgMetadata.length;
   	}

   	/**
   	 * Get CfgMetadata by index
   	 */
   	public CfgMetadata GetMetadataByIndex(int i)
   	{
   		if(  i < 0 || i >= GetMetadataCount() )
   			return null;
   		else
   			return m_cfgMetadata[i];
   	}

   	/**
   	 * Get CfgMetadata by cfgObjectType
   	 */
   	public CfgMetadata GetMetadata( int cfgObjectType )
   	{
   		// Find metadata of the whole object (field type 65541) with table and field names set
   		for( int i = 0; i < GetMetadataCount(); i++ )
   		{
   			CfgMetadata metadata = m_cfgMetadata[i];
   			// Only entries with both table and field names set count, so a whole-object entry with
   			// an empty name is skipped.
   			if( metadata.wm_object_type == cfgObjectType &&
   				metadata.wm_field_type == ECfgFieldType.CFG_FIELD_TYPE_ID &&
   				metadata.wm_field != null &&
   				metadata.wm_field.length() != 0 &&
   				metadata.wm_table != null &&
   				metadata.wm_table.length() != 0
   				)
   				return metadata;
   		}
		return null;
   	}

   	/**
   	 * Get CfgMetadata by table and field name
   	 */
   	public CfgMetadata GetMetadata( String szTable, String szField )
   	{
   		// With neither name given nothing can match, so the search is skipped.
   		if( ( szField == null || szField.length() == 0 ) &&
   			( szTable == null || szTable.length() == 0 ) )
   		{
   			return null;
   		}

   		for( int i = 0; i < GetMetadataCount(); i++ )
   		{
   			CfgMetadata metadata = m_cfgMetadata[i];
   			// Without a field name, find the metadata of the whole object in the table
   			if( ( szField == null || szField.length() == 0 ) && 
   					( szTable != null && szTable.length() != 0 ) &&
   					( metadata.wm_table != null && metadata.wm_table.length() != 0 ) &&
   					metadata.wm_table.compareTo( szTable ) == 0 &&
   					metadata.wm_field_type == ECfgFieldType.CFG_FIELD_TYPE_ID
   				)
   				return metadata;

    		// A table match is required only when a table name is given; with no table name the
    		// first entry with a matching field wins.
    		if( ( szTable == null || szTable.length() == 0 ||
			( ( metadata.wm_table != null && metadata.wm_table.length() != 0 ) &&
 			metadata.wm_table.compareTo( szTable ) == 0 )
			) &&
			szField != null && szField.length() != 0 &&
			metadata.wm_field != null && metadata.wm_field.length() != 0 &&
			metadata.wm_field.compareTo( szField ) == 0
			)
   				return metadata;
   		}
   		//if table name is not found return first metadata with field found
   		for( int i = 0; i < GetMetadataCount(); i++ )
   		{
   			// Second pass ignores the table, so a field name present under a different table is
   			// still returned as a fallback.
   			CfgMetadata metadata = m_cfgMetadata[i];
    		if( szField != null && szField.length() != 0 &&
			metadata.wm_field != null && metadata.wm_field.length() != 0 &&
			metadata.wm_field.compareTo( szField ) == 0
			)
   				return metadata;
   		}

		return null;
   	}

	/**
	 * Get count of CfgObjectInfo
	 */
  	public int GetObjectInfoCount()
   	{
   		return m_cfgObjectInfoArray == null ? 0 : m_cfgObjectInfoArray.length;
   	}

   	/**
   	 * Get CfgObjectInfo by index
   	 */
   	public CfgObjectInfo GetObjetInfoByIndex(int i)
   	{
   		if(  i < 0 || i >= GetObjectInfoCount() )
   			return null;
   		else
   			return m_cfgObjectInfoArray[i];
   	}

	/**
	 * Get CfgObjectInfo by object type and object ID
	 */
   	public CfgObjectInfo GetObjectInfo( int objectType, int objectID )
 	{
   		return m_cfgObjectInfoMap.get( CreateKey( objectType, objectID ) );
 	}

	/**
	 * Get CfgEnum count
	 */
   	public int GetEnumCount()
   	{
   		return m_cfgEnums == null ? 0 : m_cfgEnums.length;
   	}

   	/**
   	 * Get CfgEnum by index
   	 */
   	public CfgEnum GetEnumByIndex(int i)
   	{
   		if(  i < 0 || i >= GetEnumCount() )
   			return null;
   		else
   			return m_cfgEnums[i];
   	}

    /**
     * Get enumerator String value by enum index and value
     */
	public String GetEnumValue( int cfgEnumID, int value )
	{
		// Linear scan; the first entry matching both enum ID and value wins, and null means no
		// match.
		for( int i = 0; i < GetEnumCount(); i++ )
		{
			CfgEnum cfgEnum = m_cfgEnums[i];
			if( cfgEnum.wm_cfg_enum_id == cfgEnumID && cfgEnum.wm_value == value )
				return cfgEnum.wm_description;
		}
		return null;
	}

	/**
	 * Get Application name by App ID
	 * @param appID
	 * @return Application name
	 */
	public String GetAppName(int appID)
	{
		// Returns null for an unknown application ID.
		return m_appMap.get(appID);
	}

	/**
	 * Write to data stream
	 */
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(m_version);
		// Sub-object versions are written before the arrays so a reader knows their layouts up
		// front.
		if( m_version == 1 )
		{
			s.writeInt(m_cfgAuditRecordVersion);
			s.writeInt(m_cfgAuditFieldVersion);
			s.writeInt(m_cfgMetadataVersion);
			s.writeInt(m_cfgObjectInfoVersion);

			// Write array of CfgAuditRecord objects to stream
			ArrayStreamer.WriteToStream( s, m_recordArray );

			// Array order is records, object info, enums, metadata, then the application map;
			// ReadFromStream depends on this order.
			ArrayStreamer.WriteToStream( s, m_cfgObjectInfoArray );
			ArrayStreamer.WriteToStream( s, m_cfgEnums );
			ArrayStreamer.WriteToStream( s, m_cfgMetadata );

			// The map is written as a count followed by ID and name pairs, in HashMap iteration
			// order.
			s.writeInt( m_appMap.size() );
			for( Map.Entry<Integer, String> e : m_appMap.entrySet() )
			{
				s.writeInt(e.getKey());
				StringStreamer.WriteToStream(s, e.getValue());
			}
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
		if( m_version == 1 )
		{
			// The stored sub-versions are only recorded; each nested object reads its own version
			// from the stream.
			m_cfgAuditRecordVersion = s.readInt();
			m_cfgAuditFieldVersion = s.readInt();
			m_cfgMetadataVersion = s.readInt();
			m_cfgObjectInfoVersion = s.readInt();

			// Read list of CfgAuditRecord objects from stream
			ArrayList<CfgAuditRecord> recordArray = ArrayStreamer.ReadFromStream( s, CfgAuditRecord.class );
			m_recordArray = recordArray.toArray(new CfgAuditRecord[recordArray.size()]);
			// Key is audit id
			for(int i = 0; i < GetRecordCount(); i++)
			{
				CfgAuditRecord auditRecord = m_recordArray[i];
				// Maps are added to, not cleared, so reading twice into the same object keeps
				// entries from the earlier read; a duplicate audit ID keeps the last record.
				m_recordMap.put(
					auditRecord.wm_cfg_audit_id,
					auditRecord
					);
			}

			ArrayList<CfgObjectInfo> cfgObjectInfoArray = ArrayStreamer.ReadFromStream( s, CfgObjectInfo.class );
			m_cfgObjectInfoArray = cfgObjectInfoArray.toArray(new CfgObjectInfo[cfgObjectInfoArray.size()]);
			for(int i = 0; i < GetObjectInfoCount(); i++)
			{
				CfgObjectInfo objectInfo = m_cfgObjectInfoArray[i];
				// Object info with duplicate type and ID keys keeps only the last one in the map,
				// while the array keeps all.
				m_cfgObjectInfoMap.put(
					CreateKey( objectInfo.wm_object_type, objectInfo.wm_object_id ),
					objectInfo );
			}
			ArrayList<CfgEnum> cfgEnums = ArrayStreamer.ReadFromStream( s, CfgEnum.class );
			m_cfgEnums = cfgEnums.toArray(new CfgEnum[cfgEnums.size()]);

			ArrayList<CfgMetadata> cfgMetadata = ArrayStreamer.ReadFromStream( s, CfgMetadata.class );
			m_cfgMetadata = cfgMetadata.toArray(new CfgMetadata[cfgMetadata.size()]);

			// A negative count reads no entries.
			int appCount = s.readInt();
			for( int i = 0; i < appCount; i++ )
			{
				int appID = s.readInt();
				String appName = StringStreamer.ReadFromStream(s);
				m_appMap.put(appID, appName);
			}
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * Dump object as string
	 */
	public String toString()
	{
		return "CfgAuditLog [m_version=" + m_version
				+ ", m_cfgAuditRecordVersion=" + m_cfgAuditRecordVersion
				+ ", m_cfgAuditFieldVersion=" + m_cfgAuditFieldVersion
				+ ", m_cfgMetadataVersion=" + m_cfgMetadataVersion
				+ ", m_cfgObjectInfoVersion=" + m_cfgObjectInfoVersion
                + ", m_recordArray=" + Arrays.toString( m_recordArray )
                + ", m_recordMap=" + m_recordMap
				+ ", m_appMap=" + m_appMap
				+ ", m_cfgObjectInfoArray=" + Arrays.toString(m_cfgObjectInfoArray)
				+ ", m_cfgObjectInfoMap=" + m_cfgObjectInfoMap
                + ", m_cfgMetadata=" + Arrays.toString(m_cfgMetadata)
				+ ", m_cfgEnums=" + Arrays.toString(m_cfgEnums) + "]";
	}
}
