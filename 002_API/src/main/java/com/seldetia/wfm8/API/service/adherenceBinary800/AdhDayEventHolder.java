/*
 * Collects the AdhDayEvent records and schedule state infos for one site and date range, plus a
 * timestamp, and moves them through a binary stream. Each collection is kept twice, as an
 * ArrayList for ordered, indexed access and as a HashMap keyed by a packed long for lookup.
 * AddDayEvent and AddSchStateInfo are the only places that fill them, which keeps the two in step.
 * ReadFromStream rebuilds through those add methods, and GetAgentDayEvents filters day events into
 * a new holder that shares the same objects.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.service.scheduleBinary800.SchStateInfo;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class AdhDayEventHolder implements ISerialize {
	public static final int AdhDayEventHolderVersion = 1;

	private int m_version;

	private int m_adhDayEventVersion;

	private int m_adhEventVersion;

	private int m_adhAgentStateVersion;

	private int m_schAgentStateVersion;

	private int m_schStateInfoVersion;

	protected int m_siteID;

	protected OleDateTime m_startDate;

	protected OleDateTime m_endDate;

	protected long m_timestamp;

	/**
	 * Insertion-ordered list of every day event added, duplicates included; GetDayEventCount and
	 * GetDayEventByIndex read this list, not the map.
	 */
	protected ArrayList m_adhDayEventArray;

	/**
	 * Lookup by CreateDayEventKey. When two events share a date and an agent, the later one wins
	 * here while the list keeps both.
	 */
	protected HashMap m_adhDayEventMap;

	protected Long CreateDayEventKey(OleDateTime date, int agentID) {
		// Casting to int drops the fraction of the date's double value, so two dates with the same
		// whole part and the same agent give the same key. The whole part fills the upper 32 bits
		// and the agent ID is added below: whole part 45000 with agent 7 gives 45000 * 2^32 + 7.
		long key = (int) date.asDouble();
		return new Long((key << 32) + agentID);
	}

	protected ArrayList m_schStateInfoArray;

	protected HashMap m_schStateInfoMap;

	protected Long CreateStateInfoKey(int stateType, int stateID) {
		// Widening to long before the shift keeps the type in the upper 32 bits: type 2 with ID 5
		// gives 2 * 2^32 + 5 = 8589934597.
		long key = stateType;
		return new Long((key << 32) + stateID);
	}

	public AdhDayEventHolder() {
		m_version = AdhDayEventHolderVersion;

		m_adhDayEventVersion = AdhDayEvent.AdhDayEventVersion;
		m_adhEventVersion = AdhEvent.AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
		m_schStateInfoVersion = 3;

		m_siteID = 0;
		m_startDate = new OleDateTime();
		m_endDate = new OleDateTime();
		m_timestamp = 0;
		m_adhDayEventArray = new ArrayList();
		m_adhDayEventMap = new HashMap();
		m_schStateInfoArray = new ArrayList();
		m_schStateInfoMap = new HashMap();
	}

	public AdhDayEventHolder(int siteID, OleDateTime startDate, OleDateTime endDate, long timestamp) {
		m_version = AdhDayEventHolderVersion;

		m_adhDayEventVersion = AdhDayEvent.AdhDayEventVersion;
		m_adhEventVersion = AdhEvent.AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
		m_schStateInfoVersion = 3;

		m_siteID = siteID;
		m_startDate = startDate;
		m_endDate = endDate;
		m_timestamp = timestamp;
		m_adhDayEventArray = new ArrayList();
		m_adhDayEventMap = new HashMap();
		m_schStateInfoArray = new ArrayList();
		m_schStateInfoMap = new HashMap();
	}

	protected void AddDayEvent(AdhDayEvent adhDayEvent) {
		m_adhDayEventMap.put(CreateDayEventKey(adhDayEvent.wm_date, adhDayEvent.gsw_agent_id), adhDayEvent);
		m_adhDayEventArray.add(adhDayEvent);
	}

	protected void AddSchStateInfo(SchStateInfo schStateInfo) {
		// A state info whose type and ID are already present is dropped, so the first one added is
		// kept and the list holds no duplicate keys.
		if (GetSchStateInfo(schStateInfo.wm_state_type, schStateInfo.wm_state_id) != null)
			return;

		m_schStateInfoMap.put(CreateStateInfoKey(schStateInfo.wm_state_type, schStateInfo.wm_state_id), schStateInfo);
		m_schStateInfoArray.add(schStateInfo);
	}

	public int GetSiteID() {
		return m_siteID;
	}

	public OleDateTime GetStartDate() {
		return m_startDate;
	}

	public OleDateTime GetEndDate() {
		return m_endDate;
	}

	public long GetTimestamp() {
		return m_timestamp;
	}

	public int GetDayEventCount() {
		return m_adhDayEventArray.size();
	}

	public AdhDayEvent GetDayEventByIndex(int i) {
		return (AdhDayEvent) m_adhDayEventArray.get(i);
	}

	public AdhDayEvent GetDayEvent(OleDateTime date, int agentID) {
		return (AdhDayEvent) m_adhDayEventMap.get(CreateDayEventKey(date, agentID));
	}

	public AdhDayEventHolder GetAgentDayEvents(long agentID) {
		// The new holder keeps the same start and end date objects and the same AdhDayEvent
		// instances rather than copies, and it gets no schedule state infos.
		AdhDayEventHolder adhDayEventHolder = new AdhDayEventHolder(m_siteID, m_startDate, m_endDate, m_timestamp);
		for (int i = 0; i < m_adhDayEventArray.size(); i++) {
			AdhDayEvent adhDayEvent = (AdhDayEvent) m_adhDayEventArray.get(i);
			if (adhDayEvent.gsw_agent_id == agentID)
				adhDayEventHolder.AddDayEvent(adhDayEvent);
		}
		// If no event matches, the returned holder is empty but still carries the site, dates and
		// timestamp.
		return adhDayEventHolder;
	}

	public int GetSchStateInfoCount() {
		return m_schStateInfoArray.size();
	}

	public SchStateInfo GetSchStateInfoByIndex(int i) {
		return (SchStateInfo) m_schStateInfoArray.get(i);
	}

	public SchStateInfo GetSchStateInfo(int stateType, int stateID) {
		return (SchStateInfo) m_schStateInfoMap.get(CreateStateInfoKey(stateType, stateID));
	}

	public int GetVersion() {
		return m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		if (m_version == AdhDayEventHolderVersion) {
			s.writeInt(m_adhDayEventVersion);
			s.writeInt(m_adhEventVersion);
			s.writeInt(m_adhAgentStateVersion);
			s.writeInt(m_schAgentStateVersion);
			s.writeInt(m_schStateInfoVersion);

			s.writeInt(m_siteID);
			m_startDate.WriteToStream(s);
			m_endDate.WriteToStream(s);
			s.writeLong(m_timestamp);

			ArrayStreamer.WriteToStream(s, m_adhDayEventArray);
			ArrayStreamer.WriteToStream(s, m_schStateInfoArray);

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();

		if (m_version == AdhDayEventHolderVersion) {
			m_adhDayEventVersion = s.readInt();
			m_adhEventVersion = s.readInt();
			m_adhAgentStateVersion = s.readInt();
			m_schAgentStateVersion = s.readInt();
			m_schStateInfoVersion = s.readInt();

			m_siteID = s.readInt();
			m_startDate.ReadFromStream(s);
			m_endDate.ReadFromStream(s);
			m_timestamp = s.readLong();

			// Each list is read as a count followed by that many records. Each record goes through
			// AddDayEvent so that the map is rebuilt along with the list.
			int count = s.readInt();
			for (int i = 0; i < count; i++) {
				AdhDayEvent dayEvent = new AdhDayEvent();
				dayEvent.ReadFromStream(s);
				this.AddDayEvent(dayEvent);
			}

			// AddSchStateInfo silently skips duplicate state infos in the stream, so the size
			// afterwards can be smaller than the count read.
			count = s.readInt();
			for (int i = 0; i < count; i++) {
				SchStateInfo stateInfo = new SchStateInfo();
				stateInfo.ReadFromStream(s);
				this.AddSchStateInfo(stateInfo);
			}

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "AdhDayEventHolder [m_version=" + m_version + ", m_adhDayEventVersion=" + m_adhDayEventVersion
				+ ", m_adhEventVersion=" + m_adhEventVersion + ", m_adhAgentStateVersion=" + m_adhAgentStateVersion
				+ ", m_schAgentStateVersion=" + m_schAgentStateVersion + ", m_schStateInfoVersion="
				+ m_schStateInfoVersion + ", m_siteID=" + m_siteID + ", m_startDate=" + m_startDate + ", m_endDate="
				+ m_endDate + ", m_timestamp=" + m_timestamp + ", m_adhDayEventArray=" + m_adhDayEventArray
				+ ", m_adhDayEventMap=" + m_adhDayEventMap + ", m_schStateInfoArray=" + m_schStateInfoArray
				+ ", m_schStateInfoMap=" + m_schStateInfoMap + "]";
	}
}
