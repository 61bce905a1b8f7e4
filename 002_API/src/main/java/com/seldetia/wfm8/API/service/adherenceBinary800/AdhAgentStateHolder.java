package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

/**
 * Holds the agent states for one site between a start and an end time, along with the version
 * numbers it was written with.
 */
public class AdhAgentStateHolder implements ISerialize {

	public static final int AdhAgentStateHolderVersion = 1;

	private int m_version = AdhAgentStateHolderVersion;

	/**
	 * The version of the AdhAgentState records is written next to the holder's own version. The
	 * reader stores it but does not check it here.
	 */
	private int m_adhAgentStateVersion = AdhAgentState.AdhAgentStateVersion;

	protected int m_siteID = 0;

	protected OleDateTime m_startDateTime = new OleDateTime();

	protected OleDateTime m_endDateTime = new OleDateTime();

	protected ArrayList m_adhAgentStateArray = new ArrayList(100);

	// /<summary>
	// / Constructor
	// /</summary>
	public AdhAgentStateHolder() {
	}

	// /<summary>
	// / Constructor for use when storing
	// /</summary>
	// /<param name="siteID">siteID</param>
	// /<param name="startDateTime">startDateTime</param>
	// /<param name="endDateTime">endDateTime</param>
	public AdhAgentStateHolder(int siteID, OleDateTime startDateTime,
			OleDateTime endDateTime) {
		m_siteID = siteID;
		// The OleDateTime references are kept as given, not copied. Later changes to those objects
		// show up in this holder.
		m_startDateTime = startDateTime;
		m_endDateTime = endDateTime;
	}

	protected void AddAgentState(AdhAgentState adhAgentState) {
		m_adhAgentStateArray.add(adhAgentState);
	}

	public int GetSiteID() {
		return m_siteID;
	}

	public OleDateTime GetStartDateTime() {
		return m_startDateTime;
	}

	public OleDateTime GetEndDateTime() {
		return m_endDateTime;
	}

	public int GetAgentStateCount() {
		return m_adhAgentStateArray.size();
	}

	public AdhAgentState GetAgentStateByIndex(int i) {
		return (AdhAgentState) (m_adhAgentStateArray.get(i));
	}

	// /<summary>
	// / Returns adherence agent states for a single agent during a single day
	// /</summary>
	// /<param name="agentID">the agent for which to get adherence info</param>
	// /<param name="date">the day for which to get adherence info</param>
	// /<returns>an agent state holder containing the adherence info for the
	// agent for the day</returns>
	public AdhAgentStateHolder GetAgentDayStates(int agentID, OleDateTime date) {
		// The day window is [date, date + 1 day). A state counts for the day only when its start
		// time falls in that window, no matter when it ends. So a state that started the day
		// before and runs past midnight is left out.
		AdhAgentStateHolder adhStateHolder = new AdhAgentStateHolder(m_siteID,
				date, date.addDateTimeSpan(1, 0, 0));

		for (int i = 0; i < m_adhAgentStateArray.size(); i++) {
			AdhAgentState adhAgentState = (AdhAgentState) (m_adhAgentStateArray
					.get(i));
			if (adhAgentState.gsw_agent_id == agentID
					&& adhAgentState.wm_start_datetime.compareTo(date) >= 0
					&& adhAgentState.wm_start_datetime.compareTo(date
							.addDateTimeSpan(1, 0, 0)) < 0) {
				adhStateHolder.AddAgentState(adhAgentState);
			}
		}
		return adhStateHolder;
	}

	// /<summary>
	// / Return the subset of Agent States for a given agent
	// /</summary>
	// /<param name="agentID">GSW Code of the agent to filter for</param>
	// /<returns>agent state holder containing the specified agent's states</returns>
	public AdhAgentStateHolder GetAgentStates(long agentID) {
		// The filtered holder keeps the full time range of this holder and shares the same
		// AdhAgentState objects with it.
		final AdhAgentStateHolder adhStateHolder = new AdhAgentStateHolder(
				m_siteID, m_startDateTime, m_endDateTime);

		for (int i = 0; i < m_adhAgentStateArray.size(); i++) {
			final AdhAgentState adhAgentState = (AdhAgentState) (m_adhAgentStateArray
					.get(i));
			// agentID is a long and is compared with an int field after widening. A value outside
			// the int range never matches.
			if (adhAgentState.gsw_agent_id == agentID) {
				adhStateHolder.AddAgentState(adhAgentState);
			}
		}
		return adhStateHolder;
	}

	public int GetVersion() {
		return m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		if (m_version == AdhAgentStateHolderVersion) {
			s.writeInt(m_adhAgentStateVersion);

			s.writeInt(m_siteID);
			m_startDateTime.WriteToStream(s);
			m_endDateTime.WriteToStream(s);

			ArrayStreamer.WriteToStream(s, m_adhAgentStateArray);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	/**
	 * The date objects are read in place, while the state list is replaced with whatever
	 * ArrayStreamer builds.
	 */
	public void ReadFromStream(DataInputStream s) throws Exception {
		m_version = s.readInt();

		if (m_version == AdhAgentStateHolderVersion) {
			m_adhAgentStateVersion = s.readInt();

			m_siteID = s.readInt();
			m_startDateTime.ReadFromStream(s);
			m_endDateTime.ReadFromStream(s);

			// A throwaway instance is made just to get its Class, so ArrayStreamer can create
			// elements of that type.
			m_adhAgentStateArray = ArrayStreamer.ReadFromStream(s,
					new AdhAgentState().getClass());
		} else
			throw new UnsupportedOperationException("Unsupported stream version");

	}

	@Override
	public String toString() {
		return "AdhAgentStateHolder [m_version=" + m_version
				+ ", m_adhAgentStateVersion=" + m_adhAgentStateVersion
				+ ", m_siteID=" + m_siteID + ", m_startDateTime="
				+ m_startDateTime + ", m_endDateTime=" + m_endDateTime
				+ ", m_adhAgentStateArray=" + m_adhAgentStateArray + "]";
	}
}
