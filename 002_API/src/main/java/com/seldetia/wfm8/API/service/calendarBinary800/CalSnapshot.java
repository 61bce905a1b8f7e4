/*
 * Holds one site's calendar snapshot and moves it to and from a binary stream: day items with
 * their timestamps, a set of indicator dates, filter and sort settings, and an optional agent
 * configuration snapshot. AddCalItem fills two structures together. One is an ArrayList in arrival
 * order that the index getters and WriteToStream walk; the other is a HashMap keyed by item ID
 * plus timestamp that serves the ID lookups. ReadFromStream rebuilds both through AddCalItem, so
 * indexed items that repeat an ID and timestamp are dropped, and the newest item timestamp is
 * folded into the snapshot timestamp. Only stream version 2 is written or read; any other version
 * throws.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class CalSnapshot implements ISerialize {

	public static final int CalSnapshotVersion = 2;

	/**
	 * Pairs an item with the timestamp it was added under; the list and the map share the same
	 * node object, so a change to its fields shows through both.
	 */
	public class CalDayItemNode {
		public CalDayItemNode(CalDayItem item, long timestamp) {
			this.item = item;
			this.timestamp = timestamp;
		}

		public CalDayItem item;
		public long timestamp;

		@Override
		public String toString() {
			return "CalDayItemNode [item=" + item + ", timestamp=" + timestamp
					+ "]";
		}
	}

	/**
	 * Matches only when both ID and timestamp are equal, but hashCode uses the ID alone, so keys
	 * for one ID with different timestamps share a bucket and are told apart by equals.
	 */
	protected class CalDayItemKey {
		public CalDayItemKey(int calItemID, long timestamp) {
			this.calItemID = calItemID;
			this.timestamp = timestamp;
		}

		public int calItemID;
		public long timestamp;

		@Override
		public boolean equals(Object obj) {
			CalDayItemKey key = (CalDayItemKey) obj;
			return this.calItemID == key.calItemID
					&& this.timestamp == key.timestamp;
		}

		@Override
		public int hashCode() {
			return calItemID;
		}

		@Override
		public String toString() {
			return "CalDayItemKey [calItemID=" + calItemID + ", timestamp="
					+ timestamp + "]";
		}
	}

	private int m_version = CalSnapshotVersion;
	/**
	 * These three version numbers are carried through the stream as written and read, but nothing
	 * here uses them to choose how items or the agent snapshot are decoded.
	 */
	private int m_calDayItemVersion = 4;
	private int m_cfgSnapshotVersion = 1;
	private int m_cfgAgentVersion = 6;
	private int m_sortMode = 0;
	private boolean m_bAscending = true;
	private int m_siteID;
	private int m_calItemFilter;
	private int[] m_filterExceptionTypes;

	private int[] m_filterTimeOffTypes;
	private int[] m_filterSavedStatus;
	private int[] m_filterActualStatus;

	/**
	 * Maps CalDayItemKey to CalDayItemNode; items of type 7 never enter it, so they are reachable
	 * only by index.
	 */
	private HashMap m_calItemMap = new HashMap();
	/**
	 * Nodes stay in the order AddCalItem received them; nothing in this class reorders them, and
	 * m_sortMode and m_bAscending are only stored and streamed.
	 */
	private ArrayList m_calItemSortedArray = new ArrayList();
	/**
	 * Holds OleDateTime values and is filled only by ReadFromStream.
	 */
	private HashSet m_setCalItemIndicators = new HashSet();
	private CfgSnapshot m_cfgAgentSnapshot;

	/**
	 * Starts at 0 and only rises: AddCalItem keeps the larger of this and each new item's
	 * timestamp.
	 */
	private long m_timestamp = 0;
	
	public CalSnapshot() {
	}

	public CalSnapshot(int siteID) {
		m_siteID = siteID;
	}

	/**
	 * A repeated ID and timestamp returns before the list or m_timestamp is touched, so the first
	 * node wins, while type 7 items skip that check and are appended every time. Example: adding
	 * ID 5 at 100, ID 5 at 100 again, then ID 5 at 200 leaves two nodes and m_timestamp 200.
	 */
	public void AddCalItem(CalDayItem calItem, long timestamp) {
		CalDayItemNode node = new CalDayItemNode(calItem, timestamp);

		// items of type 7 are not indexed by ID
		if (calItem.item != 7) {
			CalDayItemKey itemKey = new CalDayItemKey(calItem.lUniqueId,
					timestamp);

			if (m_calItemMap.get(itemKey) != null) {
				return; // already in the map
			}

			m_calItemMap.put(itemKey, node);
		}

		m_calItemSortedArray.add(node);

		m_timestamp = Math.max(timestamp, m_timestamp);
	}

	/**
	 * Returns the same field as GetAgentSnapshot.
	 */
	public CfgSnapshot GetAgentSnaphot() {
		return m_cfgAgentSnapshot;
	}

	long GetSiteID() {
		return m_siteID;
	}

	public int GetSortMode() {
		return m_sortMode;
	}

	public boolean GetSortAscending() {
		return m_bAscending;
	}

	public int GetFilter() {
		return m_calItemFilter;
	}

	public int[] GetFilterExceptionTypes() {
		return m_filterExceptionTypes;
	}

	public int[] GetFilterTimeOffTypes() {
		return m_filterTimeOffTypes;
	}

	public int[] GetFilterSavedStatus() {
		return m_filterSavedStatus;
	}

	public int[] GetFilterActualStatus() {
		return m_filterActualStatus;
	}

	public long GetTimestamp() {
		return m_timestamp;
	}
	
	public int GetCalItemCount() {
		return m_calItemSortedArray.size();
	}

	public int GetCalIndicatorsCount() {
		return m_setCalItemIndicators.size();
	}

	/**
	 * Builds a new array on each call, ordered by HashSet iteration rather than by the order the
	 * dates were read.
	 */
	public OleDateTime[] GetCalIndicators() {
		return (OleDateTime[]) m_setCalItemIndicators
				.toArray(new OleDateTime[m_setCalItemIndicators.size()]);
	}

	/**
	 * Zero when the last read carried no agent snapshot or nothing has been read yet.
	 */
	public int GetAgentCount() {
		if (m_cfgAgentSnapshot != null)
			return m_cfgAgentSnapshot.GetCfgObjectCount();
		return 0;
	}

	public CfgSnapshot GetAgentSnapshot() {
		return m_cfgAgentSnapshot;
	}

	/**
	 * Out-of-range indices, including any index on an empty snapshot, yield null instead of
	 * throwing.
	 */
	public CalDayItemNode GetCalItemNodeByIndex(int i) {
		if (i >= 0 && i < m_calItemSortedArray.size()) {
			return (CalDayItemNode) m_calItemSortedArray.get(i);
		}

		return null;
	}

	public CalDayItem GetCalItemByIndex(int i) {
		if (i >= 0 && i < m_calItemSortedArray.size()) {
			CalDayItemNode node = (CalDayItemNode) m_calItemSortedArray.get(i);
			return node.item;
		}

		return null;
	}

	/**
	 * The probe key carries timestamp 0 and equals compares timestamps, so this finds a node only
	 * if it was added with timestamp 0; for any other timestamp GetCalItem needs the exact value.
	 */
	public CalDayItemNode GetCalItemNodeByID(int calItemID) {
		CalDayItemKey itemKey = new CalDayItemKey(calItemID, 0);
		return (CalDayItemNode) m_calItemMap.get(itemKey);
	}

	public CalDayItem GetCalItemByID(int calItemID) {
		CalDayItemNode node = GetCalItemNodeByID(calItemID);
		if (node == null) {
			return null;
		}

		return node.item;
	}

	public CalDayItem GetCalItem(int calItemID, long timestamp) {
		CalDayItemKey itemKey = new CalDayItemKey(calItemID, timestamp);
		CalDayItemNode node = (CalDayItemNode) m_calItemMap.get(itemKey);
		if (node == null) {	
			return null;
		}

		return node.item;
	}

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		// The field order here must match ReadFromStream exactly: version header, settings,
		// filters, each item followed by its timestamp, indicator dates, then a presence flag
		// before the agent snapshot.
		s.writeInt(m_version);

		if (m_version == CalSnapshotVersion) {
			s.writeInt(m_calDayItemVersion);
			s.writeInt(m_cfgSnapshotVersion);
			
			s.writeInt(m_cfgAgentVersion);
			s.writeInt(m_siteID);
			s.writeLong(m_timestamp);
			s.writeInt(m_sortMode);
			s.writeBoolean(m_bAscending);
			s.writeInt(m_calItemFilter);
			ArrayStreamer.WriteToStream(s, m_filterExceptionTypes);
			ArrayStreamer.WriteToStream(s, m_filterTimeOffTypes);
			ArrayStreamer.WriteToStream(s, m_filterSavedStatus);
			ArrayStreamer.WriteToStream(s, m_filterActualStatus);

			int count = m_calItemSortedArray.size();
			s.writeInt(count);

			for (int i = 0; i < count; ++i) {
				// The loop bound keeps the index in range, so the node is never null here.
				CalDayItemNode node = GetCalItemNodeByIndex(i);
				node.item.WriteToStream(s);
				s.writeLong(node.timestamp);
			}

			count = m_setCalItemIndicators.size();
			s.writeInt(count);

			// Dates go out in hash-set order; the reader puts them back into a set, so their order
			// carries no meaning.
			Iterator it = m_setCalItemIndicators.iterator();
			while (it.hasNext()) {
				OleDateTime date = (OleDateTime) it.next();
				date.WriteToStream(s);
			}
			
			// The flag tells ReadFromStream whether a CfgSnapshot follows, so an absent snapshot
			// costs one byte.
			if (m_cfgAgentSnapshot == null) {
				s.writeBoolean(false);
			} else {
				s.writeBoolean(true);
				m_cfgAgentSnapshot.WriteToStream(s);
			}
		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is stored before it is checked, so a rejected stream leaves the unknown
		// value in place, and a later WriteToStream throws too.
		m_version = s.readInt();

		if (m_version == CalSnapshotVersion) {
			
				m_calDayItemVersion = s.readInt();
				m_cfgSnapshotVersion = s.readInt();
				
				m_cfgAgentVersion = s.readInt();
				m_siteID = s.readInt();
				// This stored value can still rise while the items are re-added below, because
				// AddCalItem keeps the maximum.
				m_timestamp = s.readLong();
				m_sortMode = s.readInt();
				m_bAscending = s.readBoolean();
				m_calItemFilter = s.readInt();
				m_filterExceptionTypes = ArrayStreamer.ReadFromStream(s);
				m_filterTimeOffTypes = ArrayStreamer.ReadFromStream(s);
				m_filterSavedStatus = ArrayStreamer.ReadFromStream(s);
				m_filterActualStatus = ArrayStreamer.ReadFromStream(s);

				// The ID index is cleared together with the item list, so reading into a used
				// instance starts from an empty index.
				m_calItemMap.clear();
				m_calItemSortedArray.clear();

				int count = s.readInt();

				for (int i = 0; i < count; ++i) {
					CalDayItem calItem = new CalDayItem();
					calItem.ReadFromStream(s);
					long timestamp = s.readLong();
					// Going through AddCalItem rebuilds the ID index and drops repeated indexed
					// pairs, so the item count after reading can be lower than the count in the
					// stream.
					AddCalItem(calItem, timestamp);
				}

				m_setCalItemIndicators.clear();
				count = s.readInt();

				for (int i = 0; i < count; ++i) {
					OleDateTime date = new OleDateTime();
					date.ReadFromStream(s);
					m_setCalItemIndicators.add(date);
				}
				
				boolean bAgentSnaphot = s.readBoolean();
				if (bAgentSnaphot) {
				    // The snapshot is built with the site ID read earlier in this method, so that
				    // read must stay ahead of this point.
				    CfgSnapshot cfgSnapshot = new CfgSnapshot(3, m_siteID);
				    cfgSnapshot.ReadFromStream(s);
					m_cfgAgentSnapshot = cfgSnapshot;
				} else {
					// Clears any agent snapshot left over from an earlier read.
					m_cfgAgentSnapshot = null;
				}
			

		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}

	}

	@Override
	public String toString() {
		return "CalSnapshot [m_version=" + m_version
				+ ", m_calDayItemVersion=" + m_calDayItemVersion
				+ ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion
				+ ", m_cfgAgentVersion=" + m_cfgAgentVersion + ", m_sortMode="
				+ m_sortMode + ", m_bAscending=" + m_bAscending + ", m_siteID="
				+ m_siteID + ", m_calItemFilter=" + m_calItemFilter
				+ ", m_filterExceptionTypes="
				+ Arrays.toString(m_filterExceptionTypes)
				+ ", m_filterTimeOffTypes="
				+ Arrays.toString(m_filterTimeOffTypes)
				+ ", m_filterSavedStatus="
				+ Arrays.toString(m_filterSavedStatus)
				+ ", m_filterActualStatus="
				+ Arrays.toString(m_filterActualStatus) + ", m_calItemMap="
				+ m_calItemMap + ", m_calItemSortedArray="
				+ m_calItemSortedArray + ", m_setCalItemIndicators="
				+ m_setCalItemIndicators + ", m_cfgAgentSnapshot="
				+ m_cfgAgentSnapshot + ", m_timestamp=" + m_timestamp + "]";
	}

	
}
