/*
 * Wraps a list of rule entries. It streams a holder version, then an entry version, then the list
 * through ArrayStreamer, which on read is given CalAgentTimeOffRules as the element type. The add
 * method is private, so callers get filled holders only from ReadFromStream or from the per-agent
 * filter.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CalAgentTimeOffRulesHolder implements ISerialize {
	public static final int CalAgentTimeOffRulesHolderVersion = 1;
	private int m_version = CalAgentTimeOffRulesHolderVersion;
	/**
	 * Written as the second int of the stream; on read it is stored, but ArrayStreamer receives
	 * only the class, not this value.
	 */
	private int m_calAgentTimeOffRulesVersion = CalAgentTimeOffRules.CalAgentTimeOffRulesVersion;

	/**
	 * Untyped list whose elements are cast to CalAgentTimeOffRules when fetched.
	 */
	private ArrayList m_calAgentTimeOffRulesArray = new ArrayList();

	private void AddAgentTimeOffRules(CalAgentTimeOffRules calAgentTimeOffRules) {
		m_calAgentTimeOffRulesArray.add(calAgentTimeOffRules);
	}

	public int GetAgentTimeOffRulesCount() {
		return m_calAgentTimeOffRulesArray.size();
	}

	public CalAgentTimeOffRules GetAgentTimeOffRulesByIndex(int i) {
		return (CalAgentTimeOffRules) m_calAgentTimeOffRulesArray.get(i);
	}

	/**
	 * Scans every entry and adds those whose agentID matches to a new holder, keeping their
	 * original order; both holders share the same objects. For entries with agentIDs 2, 5, 2 and
	 * agentID 2, the result holds two entries. An agent with no entries yields an empty holder
	 * that carries the default versions.
	 */
	public CalAgentTimeOffRulesHolder GetAgentTimeOffRulesByAgent(int agentID) {
		CalAgentTimeOffRulesHolder calAgentTimeOffRulesHolder = new CalAgentTimeOffRulesHolder();
		for (int i = 0; i < m_calAgentTimeOffRulesArray.size(); i++) {
			CalAgentTimeOffRules calAgentTimeOffRules = GetAgentTimeOffRulesByIndex(i);
			if (calAgentTimeOffRules.agentID == agentID) {
				calAgentTimeOffRulesHolder.AddAgentTimeOffRules(calAgentTimeOffRules);
			}
		}

		return calAgentTimeOffRulesHolder;
	}

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		if (m_version == 1) {
			s.writeInt(m_calAgentTimeOffRulesVersion);
			ArrayStreamer.WriteToStream(s, m_calAgentTimeOffRulesArray);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version read replaces m_version before the check, so after a rejected stream
		// GetVersion returns the unsupported value.
		m_version = s.readInt();
		if (m_version == 1) {
			m_calAgentTimeOffRulesVersion = s.readInt();
			m_calAgentTimeOffRulesArray = ArrayStreamer.ReadFromStream(s,
					CalAgentTimeOffRules.class);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffRulesHolder [m_version=" + m_version
				+ ", m_calAgentTimeOffRulesVersion="
				+ m_calAgentTimeOffRulesVersion
				+ ", m_calAgentTimeOffRulesArray="
				+ m_calAgentTimeOffRulesArray + "]";
	}

}
