/*
 * Holds one agent's adherence summary for one site and date (durations, adherence and conformance
 * percentages, and a list of AdhEvent records) and moves it through a binary stream. WriteToStream
 * and ReadFromStream use the same fixed field order behind a leading version int, so any field
 * added or moved must change both methods together. Both constructors set the same default summary
 * values and nested format versions; they differ only in the identity fields.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class AdhDayEvent implements ISerialize {
	public static final int AdhDayEventVersion = 2;

	public int wm_site_id;

	public int gsw_agent_id;

	public OleDateTime wm_date;

	/**
	 * Neither constructor sets this, so it stays null until it is assigned or replaced by
	 * ReadFromStream; WriteToStream passes whatever it holds to ArrayStreamer.
	 */
	public ArrayList m_events;

	// summary stuff
	public int m_non_adherence_duration;

	public int m_out_of_schedule_non_adherence_duration;

	public int m_schedule_duration;

	public double m_adherence_perc;

	// conformance stuff
	public int m_actual_work_duration;

	public double m_conformance_perc;

	/**
	 * Starts at AdhDayEventVersion. ReadFromStream overwrites it even when the value it reads is
	 * rejected, so after a failed read a later WriteToStream throws too.
	 */
	private int m_version;

	/**
	 * Versions of nested record formats, written into the header and read back; nothing in this
	 * class branches on them.
	 */
	private int m_adhEventVersion;

	private int m_adhAgentStateVersion;

	private int m_schAgentStateVersion;

	public AdhDayEvent() {
		wm_site_id = 0;
		gsw_agent_id = 0;
		wm_date = new OleDateTime();

		m_non_adherence_duration = 0;
		m_out_of_schedule_non_adherence_duration = 0;

		m_schedule_duration = 0;

		m_adherence_perc = 0.0;

		m_actual_work_duration = 0;

		m_conformance_perc = 0.0;

		m_version = AdhDayEventVersion;
		m_adhEventVersion = AdhEvent.AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
	};

	public AdhDayEvent(int siteID, int agentID, OleDateTime date) {
		wm_site_id = siteID;
		gsw_agent_id = agentID;
		// Stores the caller's date object itself, so ReadFromStream later decodes into that same
		// object.
		wm_date = date;

		m_non_adherence_duration = 0;
		m_out_of_schedule_non_adherence_duration = 0;

		m_schedule_duration = 0;

		m_adherence_perc = 0.0;

		m_actual_work_duration = 0;

		m_conformance_perc = 0.0;

		m_version = AdhDayEventVersion;
		m_adhEventVersion = AdhEvent.AdhEventVersion;
		m_adhAgentStateVersion = 2;
		m_schAgentStateVersion = 6;
	}

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		// Only the current format can be written, and the fields below must stay in the exact
		// order ReadFromStream expects.
		if (m_version == AdhDayEventVersion) {
			s.writeInt(m_adhEventVersion);
			s.writeInt(m_adhAgentStateVersion);
			s.writeInt(m_schAgentStateVersion);
			s.writeInt(wm_site_id);
			s.writeInt(gsw_agent_id);
			wm_date.WriteToStream(s);

			s.writeInt(m_non_adherence_duration);
			s.writeInt(m_out_of_schedule_non_adherence_duration);

			s.writeInt(m_schedule_duration);

			s.writeDouble(m_adherence_perc);
			s.writeInt(m_actual_work_duration);
			s.writeDouble(m_conformance_perc);

			ArrayStreamer.WriteToStream(s, m_events);

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();

		if (m_version == AdhDayEventVersion) {
			m_adhEventVersion = s.readInt();
			m_adhAgentStateVersion = s.readInt();
			m_schAgentStateVersion = s.readInt();
			wm_site_id = s.readInt();
			gsw_agent_id = s.readInt();
			// Decodes into the OleDateTime already held instead of replacing it, so wm_date must
			// not be null here.
			wm_date.ReadFromStream(s);

			m_non_adherence_duration = s.readInt();
			m_out_of_schedule_non_adherence_duration = s.readInt();

			m_schedule_duration = s.readInt();

			m_adherence_perc = s.readDouble();
			m_actual_work_duration = s.readInt();
			m_conformance_perc = s.readDouble();

			// Replaces the list; the AdhEvent class tells ArrayStreamer what type to build for
			// each element.
			m_events = ArrayStreamer.ReadFromStream(s, new AdhEvent().getClass());

		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "AdhDayEvent [wm_site_id=" + wm_site_id + ", gsw_agent_id=" + gsw_agent_id + ", wm_date=" + wm_date
				+ ", m_events=" + m_events + ", m_non_adherence_duration=" + m_non_adherence_duration
				+ ", m_out_of_schedule_non_adherence_duration=" + m_out_of_schedule_non_adherence_duration
				+ ", m_schedule_duration=" + m_schedule_duration + ", m_adherence_perc=" + m_adherence_perc
				+ ", m_actual_work_duration=" + m_actual_work_duration + ", m_conformance_perc=" + m_conformance_perc
				+ ", m_version=" + m_version + ", m_adhEventVersion=" + m_adhEventVersion
				+ ", m_adhAgentStateVersion=" + m_adhAgentStateVersion + ", m_schAgentStateVersion="
				+ m_schAgentStateVersion + "]";
	}
}
