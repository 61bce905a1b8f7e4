/*
 * Holds one adherence event for an agent at a site (start and end time, the agent states and
 * schedule states that make it up, and a status) and moves it through a binary stream. Reading and
 * writing follow one fixed order behind a version int, with the status written last after both
 * state lists.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.service.scheduleBinary800.SchAgentState;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class AdhEvent implements ISerialize {
	public static final int AdhEventVersion = 1;

	public int wm_site_id;

	public int gsw_agent_id;

	public OleDateTime wm_start_datetime;

	public OleDateTime wm_end_datetime;

	/**
	 * The element types follow from ReadFromStream: AdhAgentState here and SchAgentState in
	 * m_schStates.
	 */
	public ArrayList m_agentStates;

	public ArrayList m_schStates;

	public int m_status;

	/**
	 * Only this field selects the layout; the two state-format versions are stored and echoed but
	 * not checked.
	 */
	private int m_version;

	private int m_adhAgentStateVersion;

	private int m_schAgentStateVersion;

	public AdhEvent() {
		wm_site_id = 0;
		gsw_agent_id = 0;
		wm_start_datetime = new OleDateTime();
		wm_end_datetime = new OleDateTime();
		// The capacities 100 and 10 only presize the lists and set no limit, and ReadFromStream
		// replaces both lists anyway.
		m_agentStates = new ArrayList(100);
		m_schStates = new ArrayList(10);
		m_status = 0;

		m_version = AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
	}

	public AdhEvent(int siteID, int agentID, int status) {
		wm_site_id = siteID;
		gsw_agent_id = agentID;
		wm_start_datetime = new OleDateTime();
		wm_end_datetime = new OleDateTime();
		m_agentStates = new ArrayList(100);
		m_schStates = new ArrayList(10);
		m_status = status;

		m_version = AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
	}

	public int GetVersion() {
		return m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		// A version other than AdhEventVersion can only arrive through ReadFromStream, which
		// stores it before throwing, so writing after such a failure also throws.
		if (m_version == AdhEventVersion) {
			s.writeInt(m_adhAgentStateVersion);
			s.writeInt(m_schAgentStateVersion);

			s.writeInt(wm_site_id);
			s.writeInt(gsw_agent_id);
			wm_start_datetime.WriteToStream(s);
			wm_end_datetime.WriteToStream(s);

			ArrayStreamer.WriteToStream(s, m_agentStates);
			ArrayStreamer.WriteToStream(s, m_schStates);
			s.writeInt(m_status);

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();

		if (m_version == AdhEventVersion) {
			m_adhAgentStateVersion = s.readInt();
			m_schAgentStateVersion = s.readInt();

			wm_site_id = s.readInt();
			gsw_agent_id = s.readInt();
			// Decodes into the existing date objects, which both constructors create, so they must
			// still be non-null here.
			wm_start_datetime.ReadFromStream(s);
			wm_end_datetime.ReadFromStream(s);

			// Each call gets a fresh list from ArrayStreamer for the given element class; the
			// throwaway instance only supplies that class.
			m_agentStates = ArrayStreamer.ReadFromStream(s, new AdhAgentState().getClass());
			m_schStates = ArrayStreamer.ReadFromStream(s, new SchAgentState().getClass());
			m_status = s.readInt();

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "AdhEvent [wm_site_id=" + wm_site_id + ", gsw_agent_id=" + gsw_agent_id + ", wm_start_datetime="
				+ wm_start_datetime + ", wm_end_datetime=" + wm_end_datetime + ", m_agentStates=" + m_agentStates
				+ ", m_schStates=" + m_schStates + ", m_status=" + m_status + ", m_version=" + m_version
				+ ", m_adhAgentStateVersion=" + m_adhAgentStateVersion + ", m_schAgentStateVersion="
				+ m_schAgentStateVersion + "]";
	}
}
