package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

/**
 * The reply to a CfgObjectRequestHolder: one CfgSnapshot for each CfgObjectRequest, in request
 * order. Each snapshot goes on the stream after its object type and site ID, which the reader
 * needs to build it.
 */
public class CfgSnapshotHolder implements ISerialize {

	public static final int CfgSnapshotHolderVersion = 1;

	private int m_version = CfgSnapshotHolderVersion;

	protected ArrayList<CfgSnapshot> m_snapshotArray = new ArrayList<CfgSnapshot>();

	public CfgSnapshotHolder() {
	}

	public int GetVersion() { return m_version; }

	public void AddSnapshot(CfgSnapshot cfgSnapshot) {
		// There is no null check. A null snapshot fails only when written or searched by type.
		m_snapshotArray.add(cfgSnapshot);
	}

	public int GetSnapshotCount() {
		return m_snapshotArray.size();
	}

	/** Returns null for an out-of-range index. */
	public CfgSnapshot GetSnapshotByIndex(int i) {
		if (i < 0 || i >= m_snapshotArray.size())
			return null;
		return m_snapshotArray.get(i);
	}

	/** Returns the first snapshot of the given object type, or null. */
	public CfgSnapshot GetSnapshot(int cfgObjectType) {
		// Matches on type alone, ignoring the site. With several sites of one type only the
		// earliest added is found, so reach the others by index.
		for (CfgSnapshot cfgSnapshot : m_snapshotArray)
			if (cfgSnapshot.GetCfgObjectType() == cfgObjectType)
				return cfgSnapshot;
		return null;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		if (m_version == CfgSnapshotHolderVersion) {
			s.writeInt(m_snapshotArray.size());
			for (CfgSnapshot cfgSnapshot : m_snapshotArray) {
				// Type and site ID go ahead of each snapshot so the reader can construct it before
				// reading its body. An empty holder writes 8 bytes, and each empty snapshot adds
				// 16 (type, site, version, count).
				s.writeInt(cfgSnapshot.GetCfgObjectType());
				s.writeInt(cfgSnapshot.GetSiteID());
				cfgSnapshot.WriteToStream(s);
			}
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// A rejected version is kept in m_version, and the existing snapshots are left untouched.
		m_version = s.readInt();
		if (m_version == CfgSnapshotHolderVersion) {
			// A zero or negative count leaves the holder empty. A failure inside the loop leaves
			// only the snapshots read so far.
			m_snapshotArray.clear();
			int count = s.readInt();
			for (int i = 0; i < count; i++) {
				int cfgObjectType = s.readInt();
				int siteID = s.readInt();
				CfgSnapshot cfgSnapshot = new CfgSnapshot(cfgObjectType, siteID);
				cfgSnapshot.ReadFromStream(s);
				m_snapshotArray.add(cfgSnapshot);
			}
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgSnapshotHolder [m_version=" + m_version + ", m_snapshotArray=" + m_snapshotArray + "]";
	}
}
