/*
 * Holds one agent-state record and converts it to and from a versioned binary stream through
 * ISerialize. WriteToStream writes a version int and then each field in a fixed order.
 * ReadFromStream reads the fields back in that same order, so the two methods must change
 * together. The channel states follow as a count and then their fields written inline. Both
 * methods throw UnsupportedOperationException for any version other than AdhAgentStateVersion.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class AdhAgentState implements ISerialize {

	/**
	 * Only this layout version, 2, can be written or read.
	 */
	public static final int AdhAgentStateVersion = 2;

	private int m_version = AdhAgentStateVersion;

	public int wm_site_id = 0;

	public int gsw_agent_id = 0;

	public int gsw_state_id = 0;

	public String wm_reasons = new String();

	public OleDateTime wm_start_datetime = new OleDateTime();

	public OleDateTime wm_end_datetime = new OleDateTime();

	public ArrayList channelStates = new ArrayList();

	public int GetVersion() {
		return m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		if (m_version == AdhAgentStateVersion) {
			s.writeInt(wm_site_id);
			s.writeInt(gsw_agent_id);

			s.writeInt(gsw_state_id);

			StringStreamer.WriteToStream(s, wm_reasons);

			wm_start_datetime.WriteToStream(s);
			wm_end_datetime.WriteToStream(s);

			// The list is a raw ArrayList, and each element is cast to AdhChannelState. An element
			// of any other type throws ClassCastException partway through the write.
			int count = channelStates.size();
			s.writeInt(count);

			// Each entry is written as five fields: a boolean flag, the channel name, the status
			// int, the state ID int and the reasons string. ReadFromStream reads them in the same
			// order.
			for (int i = 0; i < count; i++) {
				s.writeBoolean(((AdhChannelState) channelStates.get(i)).hasChannelName);
				StringStreamer.WriteToStream(s,
						((AdhChannelState) channelStates.get(i)).channelName);
				s.writeInt(((AdhChannelState) channelStates.get(i)).m_status);
				s.writeInt(((AdhChannelState) channelStates.get(i)).gsw_state_id);
				StringStreamer.WriteToStream(s,
						((AdhChannelState) channelStates.get(i)).wm_reasons);
			}
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		// If the version check fails, m_version already holds the unsupported value read from the
		// stream when the exception is thrown.
		m_version = s.readInt();

		if (m_version == AdhAgentStateVersion) {
			wm_site_id = s.readInt();
			gsw_agent_id = s.readInt();

			gsw_state_id = s.readInt();

			wm_reasons = StringStreamer.ReadFromStream(s);

			// The stream is read into the existing OleDateTime objects rather than into new ones.
			wm_start_datetime.ReadFromStream(s);
			wm_end_datetime.ReadFromStream(s);

			int count = s.readInt();
			// A new list replaces the old one, so channel states from earlier reads are dropped
			// instead of appended to.
			channelStates = new ArrayList();

			for (int i = 0; i < count; i++) {
				AdhChannelState cs = new AdhChannelState();
				channelStates.add(cs);

				cs.hasChannelName = s.readBoolean();
				cs.channelName = StringStreamer.ReadFromStream(s);

				cs.m_status = s.readInt();
				cs.gsw_state_id = s.readInt();
				cs.wm_reasons = StringStreamer.ReadFromStream(s);
			}
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "AdhAgentState [m_version=" + m_version + ", wm_site_id="
				+ wm_site_id + ", gsw_agent_id=" + gsw_agent_id
				+ ", gsw_state_id=" + gsw_state_id + ", wm_reasons="
				+ wm_reasons + ", wm_start_datetime=" + wm_start_datetime
				+ ", wm_end_datetime=" + wm_end_datetime + ", channelStates="
				+ channelStates + "]";
	}
}
