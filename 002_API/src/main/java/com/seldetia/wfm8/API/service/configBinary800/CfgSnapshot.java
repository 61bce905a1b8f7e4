package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The config objects of one type for a site, kept in stream order and by object ID. The type and
 * site are given to the constructor; the stream holds the snapshot version, then the objects, each
 * made with CfgObject.CreateInstance of the snapshot's type and read with its own version header.
 */
public class CfgSnapshot implements ISerialize {

	public static final int CfgSnapshotVersion = 1;

	private int m_version = CfgSnapshotVersion;

	protected int m_cfgObjectType;
	protected int m_siteID;
	protected ArrayList<CfgObject> m_cfgObjectArray = new ArrayList<CfgObject>();
	protected HashMap<Integer, CfgObject> m_cfgObjectMap = new HashMap<Integer, CfgObject>();

	public CfgSnapshot(int cfgObjectType, int siteID) {
		m_cfgObjectType = cfgObjectType;
		m_siteID = siteID;
	}

	public int GetVersion() { return m_version; }

	public int GetCfgObjectType() { return m_cfgObjectType; }

	public int GetSiteID() { return m_siteID; }

	/** Adds an object; a second object with an ID already held is ignored. */
	public void AddCfgObject(CfgObject cfgObject) {
		Integer key = Integer.valueOf(cfgObject.GetObjectID());
		// The array and the map change only together, so index order and ID lookup always cover
		// the same objects. A null object throws at GetObjectID.
		if (m_cfgObjectMap.get(key) == null) {
			m_cfgObjectMap.put(key, cfgObject);
			m_cfgObjectArray.add(cfgObject);
		}
	}

	public int GetCfgObjectCount() {
		return m_cfgObjectArray.size();
	}

	/** Returns null for an out-of-range index. */
	public CfgObject GetCfgObjectByIndex(int i) {
		if (i < 0 || i >= m_cfgObjectArray.size())
			return null;
		return m_cfgObjectArray.get(i);
	}

	/** Returns null when no object has that ID. */
	public CfgObject GetCfgObjectByID(int objectID) {
		return m_cfgObjectMap.get(Integer.valueOf(objectID));
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		// The version is written before the check. An unsupported version therefore leaves 4 bytes
		// on the stream before the exception.
		s.writeInt(m_version);
		if (m_version == CfgSnapshotVersion) {
			s.writeInt(m_cfgObjectArray.size());
			for (CfgObject cfgObject : m_cfgObjectArray)
				cfgObject.WriteToStream(s);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// A rejected version stays in m_version, so a later WriteToStream on this object throws as
		// well.
		m_version = s.readInt();
		if (m_version == CfgSnapshotVersion) {
			// Clearing happens only once the version is accepted. If reading fails inside the
			// loop, the snapshot keeps just the objects read so far.
			m_cfgObjectArray.clear();
			m_cfgObjectMap.clear();
			// A zero or negative count reads as empty, and the object type is then never checked.
			// Duplicate IDs on the stream are dropped: IDs 5, 7, 5 leave two objects, and writing
			// back puts a count of 2.
			int count = s.readInt();
			for (int i = 0; i < count; i++) {
				CfgObject cfgObject = CfgObject.CreateInstance(m_cfgObjectType);
				if (cfgObject == null)
					throw new IllegalArgumentException("Invalid CfgObject type specified");
				cfgObject.ReadFromStream(s);
				AddCfgObject(cfgObject);
			}
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgSnapshot [m_version=" + m_version + ", m_cfgObjectType=" + m_cfgObjectType
				+ ", m_siteID=" + m_siteID + ", m_cfgObjectArray=" + m_cfgObjectArray + "]";
	}
}
