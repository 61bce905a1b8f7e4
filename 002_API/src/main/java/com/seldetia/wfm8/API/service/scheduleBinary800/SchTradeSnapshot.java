/*
 * Holds a set of trade records, indexed both by position in a list and by trade ID in a map,
 * together with an optional agent configuration snapshot and the earliest and latest proposal day
 * seen. AddTrade and ReadFromStream are the two ways trades enter, and both keep the list and the
 * map in step. Each trade is linked to its proposal and response agents through lookups in the
 * agent snapshot. WriteToStream and ReadFromStream share one field order for version 1, and
 * reading rebuilds the map and the agent links from the streamed list.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public  class SchTradeSnapshot implements ISerialize
{
    /**
     * Index order is insertion order, or stream order after a read; no code here sorts this list.
     */
    protected ArrayList m_schTradeSortedArray;
    protected HashMap m_schTradeMap;
    protected CfgSnapshot m_cfgAgentSnapshot;
    /**
     * The three sort settings are only initialised, streamed and read back in this class; nothing
     * here acts on them.
     */
    protected int m_sortMode;
    protected int m_agentSortMode;
    protected boolean m_bAscending;

    public static final int SchTradeSnapshotVersion = 1;

    /**
     * Only version 1 is written or read; any other value makes both stream methods throw
     * UnsupportedOperationException.
     */
    private int m_version = SchTradeSnapshotVersion;
    private int m_schTradeVersion = 1;
    private int m_cfgSnapshotVersion = 1;
    private int m_cfgAgentVersion = 6;
    protected int m_siteID;
    // starts far in the future so that any trade day narrows it
    protected OleDateTime m_startDate;
    protected OleDateTime m_endDate;

    /**
     * Relinks every trade already held, in list order. With a null snapshot the field is cleared
     * but each trade keeps the agents it had. A lookup that finds no agent passes null for that
     * side to SetAgent.
     */
    protected void SetAgentSnapshot(CfgSnapshot cfgAgentSnapshot)
    {
        // set or update agent snapshot
        this.m_cfgAgentSnapshot = cfgAgentSnapshot;
        // loop through trading transactions in snapshot to provide agents
        for (int i = 0; i < m_schTradeSortedArray.size(); i++)
        {
            SchTrade trade = (SchTrade)m_schTradeSortedArray.get(i);

            // without an agent snapshot the trading transaction is left unchanged
            if (m_cfgAgentSnapshot == null)
                continue;
            else
            {
                // find proposal agent and response agent and set them to trading transactions
                CfgAgent cfgProposalAgent = (CfgAgent)m_cfgAgentSnapshot.GetCfgObjectByID(trade.gsw_proposal_agent_id);
                CfgAgent cfgResponseAgent = (CfgAgent)m_cfgAgentSnapshot.GetCfgObjectByID(trade.gsw_response_agent_id);
                trade.SetAgent(cfgProposalAgent, cfgResponseAgent);
            }
        }
    }

    /**
     * Needs an agent snapshot to be set first, because both agents are looked up without a null
     * check. A trade is dropped when neither agent ID is found. A trade whose ID is already held
     * is ignored, so the first one stays.
     */
    public void AddTrade(SchTrade trade)
    {
        // find proposal and response agents in the agent snapshot
        CfgAgent cfgProposalAgent = (CfgAgent)m_cfgAgentSnapshot.GetCfgObjectByID(trade.gsw_proposal_agent_id);
        CfgAgent cfgResponseAgent = (CfgAgent)m_cfgAgentSnapshot.GetCfgObjectByID(trade.gsw_response_agent_id);

        if (cfgProposalAgent == null && cfgResponseAgent == null)
            return;
        // first check whether trade already in dictionary
        if (this.m_schTradeMap.get(new Integer(trade.wm_trade_id)) == null)
        {
            // if no then set agent, add trading transaction to dictionary and sorted array list
            trade.SetAgent(cfgProposalAgent, cfgResponseAgent);
            // The map and the list are filled together here and on read, which keeps GetTradeByID
            // and GetTradeByIndex covering the same trades.
            m_schTradeMap.put(new Integer(trade.wm_trade_id), trade);
            this.m_schTradeSortedArray.add(trade);
            // Widens the date range over every proposal day. From the far-future initial start,
            // the first day D always becomes the new start, and D becomes the end whenever it
            // compares later than the current end. The bounds then refer to the trade's own day
            // objects, not to copies.
            for (int i = 0; i < trade.wm_trade_proposal_days.size(); i++)
            {
                OleDateTime day = (OleDateTime)trade.wm_trade_proposal_days.get(i);
                
                if ((this.m_startDate.compareTo(day)) > 0)
                    this.m_startDate = day;

                if ((this.m_endDate.compareTo(day)) < 0)
                    this.m_endDate = day;
            }
        }
    }

    /**
     * Leaves the site ID at zero and the agent snapshot null until ReadFromStream supplies them.
     */
    protected SchTradeSnapshot()
    {
        m_startDate = (new OleDateTime(9999, 1, 1));
        m_endDate = new OleDateTime();
        m_schTradeSortedArray = new ArrayList();
        m_schTradeMap = new HashMap();
        m_sortMode = 0;
        m_agentSortMode = 0;
        m_bAscending = true;
    }

    /**
     * Starts empty with no agent snapshot, so an agent snapshot must be set, by SetAgentSnapshot
     * or by a stream read, before AddTrade.
     */
    public SchTradeSnapshot(int siteID)
    {
        m_siteID = siteID;
        m_startDate = new OleDateTime(9999, 1, 1);
        m_endDate = new OleDateTime();
        
        m_schTradeSortedArray =  new ArrayList();
        m_schTradeMap = new HashMap();
        m_sortMode = 0;
        m_agentSortMode = 0;
        m_bAscending = true;
    }

    public int GetTradeCount()
    {
        return this.m_schTradeSortedArray.size();
    }

    

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to GetTradeCount() - 1.
     */
    public SchTrade GetTradeByIndex(int i)
    {
        return (SchTrade)this.m_schTradeSortedArray.get(i);
    }

    /**
     * Returns null when no trade has that ID.
     */
    public SchTrade GetTradeByID(int tradeID)
    {
        return (SchTrade)m_schTradeMap.get(new Integer(tradeID));
    }

    public CfgSnapshot GetCfgAgentSnapshot()
    {
        return m_cfgAgentSnapshot;
    }

    public int GetSiteID()
    {
        return m_siteID;
    }

    public OleDateTime GetStartDate()
    {
        return m_startDate;
    }

    public OleDateTime GetEndDate()
    {
        return m_endDate;
    }

    public int GetVersion()
    {
        return m_version;
    }

	/**
	 * The field order here is the wire layout that ReadFromStream reads back; a boolean flag marks
	 * whether an agent snapshot follows.
	 */
	public void WriteToStream(DataOutputStream s) throws Exception 
	{
        s.writeInt(m_version);
        if (m_version == 1)
        {
            s.writeInt(m_schTradeVersion);
            s.writeInt(m_cfgSnapshotVersion);
            s.writeInt(m_cfgAgentVersion);
            s.writeInt(m_siteID);
            m_startDate.WriteToStream(s);
            m_endDate.WriteToStream(s);
            s.writeInt(m_sortMode);
            s.writeInt(m_agentSortMode);
            s.writeBoolean(m_bAscending);
            if (m_cfgAgentSnapshot == null)
            {
                s.writeBoolean(false);
            }
            else
            {
                s.writeBoolean(true);
                m_cfgAgentSnapshot.WriteToStream(s);
            }
            // Only the list is streamed; ReadFromStream rebuilds the map from it.
            ArrayStreamer.WriteToStream(s, this.m_schTradeSortedArray);
            return;
        }
        throw new UnsupportedOperationException("Unsupported stream version");
	}

    public void ReadFromStream(DataInputStream s) throws Exception 
    {
        // The version is stored before it is checked, so an unsupported value stays in m_version
        // after the exception.
        m_version = s.readInt();
        if (m_version == 1)
        {
            m_schTradeVersion = s.readInt();
            m_cfgSnapshotVersion = s.readInt();
            m_cfgAgentVersion = s.readInt();
            m_siteID = s.readInt();
            // The dates are read into the existing date objects rather than replaced.
            m_startDate.ReadFromStream(s);
            m_endDate.ReadFromStream(s);
            m_sortMode = s.readInt();
            m_agentSortMode = s.readInt();
            m_bAscending = s.readBoolean();
            boolean bAgents = s.readBoolean();
            CfgSnapshot cfgSnapshot = null;
            if (bAgents)
            {
                // m_siteID has to be read before this point, since it is passed to the new agent
                // snapshot.
                cfgSnapshot = new CfgSnapshot(3, m_siteID);
                cfgSnapshot.ReadFromStream(s);
            }
            // Replaces the list and indexes the trades read by ID, then links them to the agents.
            this.m_schTradeSortedArray = ArrayStreamer.ReadFromStream(s, SchTrade.class);
            // If the stream holds duplicate IDs, the later trade wins in the map while both stay
            // in the list.
            m_schTradeMap.clear();
            for (int i = 0; i < m_schTradeSortedArray.size(); i++)
                m_schTradeMap.put(new Integer(GetTradeByIndex(i).wm_trade_id), GetTradeByIndex(i));
            // When the flag is false, the previous agent snapshot and the trades' agent links are
            // left untouched.
            if (cfgSnapshot != null)
                this.SetAgentSnapshot(cfgSnapshot);
            return;
        }
        throw new UnsupportedOperationException("Unsupported stream version");
    }

	@Override
	public String toString() {
		return "SchTradeSnapshot [m_version=" + m_version
				+ ", m_schTradeVersion=" + m_schTradeVersion
				+ ", m_cfgSnapshotVersion=" + m_cfgSnapshotVersion
				+ ", m_cfgAgentVersion=" + m_cfgAgentVersion + ", m_siteID="
				+ m_siteID + ", m_startDate=" + m_startDate + ", m_endDate="
				+ m_endDate + ", m_schTradeSortedArray=" + m_schTradeSortedArray
				+ ", m_schTradeMap=" + m_schTradeMap + ", m_cfgAgentSnapshot="
				+ m_cfgAgentSnapshot + ", m_sortMode=" + m_sortMode
				+ ", m_agentSortMode=" + m_agentSortMode + ", m_bAscending="
				+ m_bAscending + "]";
	}
}
