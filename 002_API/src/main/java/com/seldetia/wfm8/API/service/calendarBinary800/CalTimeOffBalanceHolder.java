/*
 * Keeps a site's list of time-off balances, streams it behind a version header, and can pick out
 * the entries for one agent and one time-off type. WriteToStream hands the list to ArrayStreamer,
 * and ReadFromStream replaces it with one ArrayStreamer builds from CalTimeOffBalance records. The
 * two must therefore stay in step with each other and with CalTimeOffBalance's own format.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CalTimeOffBalanceHolder implements ISerialize {
	public static final int CalTimeOffBalanceHolderVersion = 1;

	private int m_version = CalTimeOffBalanceHolderVersion;
	/**
	 * Written and read alongside the list, but not used here to choose how the balances are
	 * decoded.
	 */
	private int m_calTimeOffBalanceVersion = CalTimeOffBalance.CalTimeOffBalanceVersion;

	private int m_siteID;
	private ArrayList m_calTimeOffBalanceArray = new ArrayList();

	public CalTimeOffBalanceHolder() {
	}

	public CalTimeOffBalanceHolder(int siteID) {
		m_siteID = siteID;
	}

	/**
	 * Only GetAgentTimeOffBalance adds through this; ReadFromStream swaps in a whole new list
	 * instead.
	 */
	private void AddTimeOffBalance(CalTimeOffBalance calTimeOffBalance) {
		m_calTimeOffBalanceArray.add(calTimeOffBalance);
	}

	public int GetSiteID() {
		return m_siteID;
	}

	public int GetTimeOffBalanceCount() {
		return m_calTimeOffBalanceArray.size();
	}

	/**
	 * An out-of-range index throws from ArrayList.get rather than returning null.
	 */
	public CalTimeOffBalance GetTimeOffBalanceByIndex(int i) {
		return (CalTimeOffBalance) m_calTimeOffBalanceArray.get(i);
	}

	/**
	 * Returns a new holder for the same site with the matching entries in list order; the entries
	 * are the same objects, not copies, and no match gives an empty holder. Example: entries for
	 * agent 3 with types 1, 2, 1 and arguments 3 and 1 give a holder with the first and third.
	 */
	public CalTimeOffBalanceHolder GetAgentTimeOffBalance(int agentID,
			int timeOffID) {
		CalTimeOffBalanceHolder calTimeOffBalanceHolder = new CalTimeOffBalanceHolder(
				m_siteID);

		for (int i = 0; i < m_calTimeOffBalanceArray.size(); i++) {

			CalTimeOffBalance calTimeOffBalance = GetTimeOffBalanceByIndex(i);

			if (calTimeOffBalance.agentID == agentID
					&& calTimeOffBalance.timeOffTypeID == timeOffID) {
				calTimeOffBalanceHolder.AddTimeOffBalance(calTimeOffBalance);
			}
		}

		return calTimeOffBalanceHolder;
	}

	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);

		if (m_version == 1) {
			s.writeInt(m_calTimeOffBalanceVersion); // Save CalTimeOffBalance
													// version
			s.writeInt(m_siteID);

			ArrayStreamer.WriteToStream(s, m_calTimeOffBalanceArray);

		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is kept before the check, so a rejected stream leaves it set, and a later
		// write also throws.
		m_version = s.readInt();

		if (m_version == 1) {
			m_calTimeOffBalanceVersion = s.readInt(); // Read CalTimeOffBalance
														// version
			m_siteID = s.readInt();

			m_calTimeOffBalanceArray = ArrayStreamer.ReadFromStream(
					s, CalTimeOffBalance.class);

		} else {
			throw new UnsupportedOperationException(
					"Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalTimeOffBalanceHolder [m_version=" + m_version + ", m_calTimeOffBalanceVersion=" + m_calTimeOffBalanceVersion + ", m_siteID=" + m_siteID
				+ ", m_calTimeOffBalanceArray=" + m_calTimeOffBalanceArray
				+ "]";
	}
	
}
