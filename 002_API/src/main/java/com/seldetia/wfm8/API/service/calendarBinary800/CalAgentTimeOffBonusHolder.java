/*
 * Keeps a list of bonus entries and streams it as one unit. The stream holds the holder version
 * int, then the per-entry version int, then the list handed to ArrayStreamer, which on read is
 * told to build CalAgentTimeOffBonus instances. Entries can only be added internally, so a holder
 * is filled either by ReadFromStream or by GetAgentTimeOffBonusByAgent.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CalAgentTimeOffBonusHolder implements ISerialize {
	public static final int CalAgentTimeOffBonusHolderVersion = 1;
	private int m_version = CalAgentTimeOffBonusHolderVersion;
	private int m_calAgentTimeOffBonusVersion = CalAgentTimeOffBonus.CalAgentTimeOffBonusVersion;

	/**
	 * Raw list; each element is cast to CalAgentTimeOffBonus on access, so any other type stored
	 * here would fail with ClassCastException in GetAgentTimeOffBonusByIndex.
	 */
	private ArrayList m_calAgentTimeOffBonusArray = new ArrayList();

	private void AddAgentTimeOffBonus(CalAgentTimeOffBonus calAgentTimeOffBonus) {
		m_calAgentTimeOffBonusArray.add(calAgentTimeOffBonus);
	}

	public int GetAgentTimeOffBonusCount() {
		return m_calAgentTimeOffBonusArray.size();
	}

	/**
	 * Index must run from 0 to count minus 1; ArrayList throws IndexOutOfBoundsException
	 * otherwise.
	 */
	public CalAgentTimeOffBonus GetAgentTimeOffBonusByIndex(int i) {
		return (CalAgentTimeOffBonus) m_calAgentTimeOffBonusArray.get(i);
	}

	/**
	 * Linear scan that adds matching entries to a fresh holder in their original order. The
	 * entries are shared rather than cloned, so editing one through the result changes it here
	 * too. With no match the result is empty, and its version fields are the class defaults rather
	 * than this holder's. For example, entries with agentIDs 7, 3, 7 filtered by 7 give a
	 * two-entry holder.
	 */
	public CalAgentTimeOffBonusHolder GetAgentTimeOffBonusByAgent(int agentID) {
		CalAgentTimeOffBonusHolder calAgentTimeOffBonusHolder = new CalAgentTimeOffBonusHolder();
		for (int i = 0; i < m_calAgentTimeOffBonusArray.size(); i++) {
			CalAgentTimeOffBonus calAgentTimeOffBonus = GetAgentTimeOffBonusByIndex(i);
			if (calAgentTimeOffBonus.agentID == agentID) {
				calAgentTimeOffBonusHolder.AddAgentTimeOffBonus(calAgentTimeOffBonus);
			}
		}

		return calAgentTimeOffBonusHolder;
	}

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		if (m_version == 1) {
			s.writeInt(m_calAgentTimeOffBonusVersion);
			ArrayStreamer.WriteToStream(s, m_calAgentTimeOffBonusArray);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();
		if (m_version == 1) {
			m_calAgentTimeOffBonusVersion = s.readInt();
			// Replaces the whole list rather than appending to it; the per-entry version just read
			// is stored, but only the class is passed to ArrayStreamer.
			m_calAgentTimeOffBonusArray = ArrayStreamer.ReadFromStream(s,
					CalAgentTimeOffBonus.class);
		} else
			throw new UnsupportedOperationException(
					"Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CalAgentTimeOffBonusHolder [m_version=" + m_version
				+ ", m_calAgentTimeOffBonusVersion="
				+ m_calAgentTimeOffBonusVersion
				+ ", m_calAgentTimeOffBonusArray=" + m_calAgentTimeOffBonusArray
				+ "]";
	}

}
