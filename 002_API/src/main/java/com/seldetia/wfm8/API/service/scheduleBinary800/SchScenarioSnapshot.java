/*
 * Collects scheduling scenarios keyed by schedule id. The same node objects are kept in a map for
 * lookup by id and in a list that keeps insertion order for lookup by index. Each node pairs a
 * scenario with its own timestamp, and the snapshot timestamp tracks the largest one added.
 * WriteToStream writes the version, the scenario version, the snapshot timestamp, a count, and
 * then each scenario followed by its timestamp. ReadFromStream reads the same layout and passes
 * each entry through AddSchScenario, so duplicate ids are dropped on read as well.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

// Scheduling scenario snapshot


public class SchScenarioSnapshot {
    public static final int SchScenarioSnapshotVersion = 1;

    private int m_version = SchScenarioSnapshotVersion;
    /**
     * Written right after the snapshot version as a header; it starts at 2 and changes only when a
     * stream is read.
     */
    private int m_schScenarioVersion = 2;

    /**
     * Starts at 0 and is only raised by AddSchScenario; ReadFromStream first sets it from the
     * stream, and the adds may raise it further. For example, a stream timestamp of 100 with
     * scenarios stamped 50 and 120 ends at 120.
     */
    protected long m_timestamp;

	/**
	 * A non-static inner class, so each node is bound to the snapshot instance that created it.
	 */
	public class SchScenarioNode {
		public SchScenario scenario;
		public long timestamp;

		public SchScenarioNode(SchScenario _scenario, long _timestamp) {
			scenario = _scenario;
			timestamp = _timestamp;
		}

		public String toString() {
			return "SchScenarioNode [scenario=" + this.scenario + ", timestamp=" + this.timestamp + "]";
		}
	}

	/**
	 * Maps a boxed schedule id to a node; the list holds the same nodes in the order they were
	 * first added.
	 */
	protected HashMap m_schScenarioMap = new HashMap();
	protected ArrayList m_schScenarioArray = new ArrayList();

    protected void AddSchScenario(SchScenario schScenario, long timestamp) {
        // Boxed because the raw HashMap takes object keys; Integer equality is by value, so later
        // lookups with new Integer instances still match.
        Integer scheduleID = new Integer(schScenario.wm_schedule_id);
        // Scenarios already present are ignored
        if (m_schScenarioMap.get(scheduleID) == null) {
            SchScenarioNode item = new SchScenarioNode(schScenario, timestamp);

            // Cross link the item
            m_schScenarioMap.put(scheduleID, item);
            m_schScenarioArray.add(item);

            m_timestamp = Math.max(timestamp, m_timestamp);
        }
    }

    // Get snapshot timestamp
    public long GetTimestamp() {
        return m_timestamp;
    }

	/**
	 * Returns the first node added, or null when the snapshot is empty.
	 */
	public SchScenarioNode GetScenarioNode() {
		if (m_schScenarioArray.isEmpty())
		{
			return null;
		}

		return GetScenarioNodeByIndex(0);
	}

	public SchScenario GetScenario() {
		SchScenarioNode node = GetScenarioNode();
		if (node == null) {
			return null;
		}
		return node.scenario;
	}

	public SchScenarioNode GetScenarioNode(int scheduleID) {
		return (SchScenarioNode) m_schScenarioMap.get(new Integer(scheduleID));
	}

	public SchScenario GetScenario(int scheduleID) {
		SchScenarioNode node = GetScenarioNode(scheduleID);
		if (node == null)
			return null;
		return node.scenario;
	}

	public int GetScenarioCount() {
		return m_schScenarioArray.size();
	}

	/**
	 * The index counts scenarios in insertion order; an index out of range returns null instead of
	 * throwing.
	 */
	public SchScenarioNode GetScenarioNodeByIndex(int siteIndex) {
		if ((siteIndex >= 0) && (siteIndex < m_schScenarioArray.size())) {
			return (SchScenarioNode) m_schScenarioArray.get(siteIndex);
		}

		return null;
	}

	public SchScenario GetScenarioByIndex(int siteIndex) {
		SchScenarioNode node = GetScenarioNodeByIndex(siteIndex);
		if (node == null) {
			return null;
		}

		return node.scenario;
	}

	public int GetVersion() {
		return m_version;
	}

    public void WriteToStream(DataOutputStream s) throws Exception {
        s.writeInt(m_version);

        if (m_version == 1) {
            // Scenario version
            s.writeInt(m_schScenarioVersion);

            // Timestamp
            s.writeLong(m_timestamp);

            // Every index below the count is in range, so the node fetched in the loop is never
            // null.
            int count = m_schScenarioArray.size();
            s.writeInt(count);

            for (int i = 0; i < count; i++) {
                SchScenarioNode node = GetScenarioNodeByIndex(i);
                SchScenario schScenario = node.scenario;

                schScenario.WriteToStream(s);

                // Each node's own timestamp follows its scenario; the reader reads it in the same
                // position.
                s.writeLong(node.timestamp);
            }
        } else {
            throw new UnsupportedOperationException("Unsupported stream version");
        }
    }

    public void ReadFromStream(DataInputStream s) throws Exception {
        m_version = s.readInt();

        if (m_version == 1) {
            // Scenario version
            m_schScenarioVersion = s.readInt();

            // Timestamp
            m_timestamp = s.readLong();

            // A duplicate id in the stream is still read fully before AddSchScenario drops it, so
            // the stream stays aligned. Reading into a snapshot that already has entries adds to
            // them, and ids already present keep their old scenario.
            int count = s.readInt();
            for (int i = 0; i < count; i++) {
				SchScenario schScenario = new SchScenario();

                schScenario.ReadFromStream(s);

                long timestamp = s.readLong();

                AddSchScenario(schScenario, timestamp);
            }
        } else {
            throw new UnsupportedOperationException("Unsupported stream version");
        }
    }

	public String toString() {
		return "SchScenarioSnapshot [m_version=" + this.m_version + ", m_schScenarioVersion=" + this.m_schScenarioVersion
				+ ", m_timestamp=" + this.m_timestamp + ", m_schScenarioMap=" + this.m_schScenarioMap
				+ ", m_schScenarioArray=" + this.m_schScenarioArray + "]";
	}
}
