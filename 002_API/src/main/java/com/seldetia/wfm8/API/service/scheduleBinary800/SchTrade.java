/*
 * Describes one shift trade between a proposing and a responding agent: IDs, paid minutes on each
 * side, comments, submit, expire and approve times, a status, a user ID and the list of proposed
 * days. WriteToStream and ReadFromStream move these fields as version 1 in one fixed order. The
 * two CfgAgent references are attached through SetAgent and are not part of the stream, so after a
 * read they keep whatever this object already held, null for a fresh object.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class SchTrade implements ISerialize
{
	public static final int SchTradeVersion = 1;

	private int m_version = SchTradeVersion;
	public int wm_trade_id;
	public int wm_site_id;
	public int wm_trade_proposal_id;
	public int wm_trade_response_id;
	public int gsw_proposal_agent_id;
	public int gsw_response_agent_id;
	/**
	 * Streamed as a double with writeDouble, so fractional minutes keep their value across the
	 * stream.
	 */
	public double wm_proposal_paid_minutes;
	public double wm_response_paid_minutes;
	public String wm_comments = new String();
	public OleDateTime wm_submit_datetime = new OleDateTime();
	public OleDateTime wm_expire_datetime = new OleDateTime();
	public OleDateTime wm_approve_datetime = new OleDateTime();
	/**
	 * A new trade starts with status 1; ReadFromStream overwrites it with the streamed value.
	 */
	public int wm_status = 1;
	public int gsw_user_id;
	/**
	 * Raw list; after ReadFromStream its elements are OleDateTime values.
	 */
	public ArrayList wm_trade_proposal_days = new ArrayList();
	protected CfgAgent cfgProposalAgent;
	protected CfgAgent cfgResponseAgent;

	/**
	 * Both references are replaced together, so passing null for one clears it.
	 */
	protected void SetAgent(CfgAgent aProposalAgent, CfgAgent aResponseAgent)
	{
		cfgProposalAgent = aProposalAgent;
		cfgResponseAgent = aResponseAgent;
	}

	public CfgAgent GetProposalAgent()
	{
		return cfgProposalAgent;
	}

	public CfgAgent GetResponseAgent()
	{
		return cfgResponseAgent;
	}

	// implement ISerialize
	public int GetVersion()
	{
		return m_version;
	}

	@Override
    public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(m_version);

		if (m_version == 1)
		{
			s.writeInt(wm_trade_id);
			s.writeInt(wm_site_id);
			s.writeInt(wm_trade_proposal_id);
			s.writeInt(wm_trade_response_id);
			s.writeInt(gsw_proposal_agent_id);
			s.writeInt(gsw_response_agent_id);
			s.writeDouble(wm_proposal_paid_minutes);
			s.writeDouble(wm_response_paid_minutes);
			// The comment string goes through StringStreamer, and ReadFromStream must use the same
			// helper at the same point so the dates that follow line up.
			StringStreamer.WriteToStream(s, wm_comments);
			wm_submit_datetime.WriteToStream(s); // object
			wm_expire_datetime.WriteToStream(s); // object
			wm_approve_datetime.WriteToStream(s); // object
			s.writeInt(wm_status);
			s.writeInt(gsw_user_id);
			ArrayStreamer.WriteToStream(s, wm_trade_proposal_days);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	// implement ISerialize
	@Override
    public void ReadFromStream(DataInputStream s) throws Exception
	{
		m_version = s.readInt();

		if (m_version == SchTradeVersion)
		{
			wm_trade_id = s.readInt();
			wm_site_id = s.readInt();
			wm_trade_proposal_id = s.readInt();
			wm_trade_response_id = s.readInt();
			gsw_proposal_agent_id = s.readInt();
			gsw_response_agent_id = s.readInt();
			wm_proposal_paid_minutes = s.readDouble();
			wm_response_paid_minutes = s.readDouble();
			wm_comments = StringStreamer.ReadFromStream(s);
			// Read into the existing OleDateTime objects, so these fields must not be null when a
			// read starts.
			wm_submit_datetime.ReadFromStream(s); // object
			wm_expire_datetime.ReadFromStream(s); // object
			wm_approve_datetime.ReadFromStream(s); // object
			wm_status = s.readInt();
			gsw_user_id = s.readInt();
			// Each element of the proposed days list is read back as an OleDateTime.
			wm_trade_proposal_days = ArrayStreamer.ReadFromStream(s, OleDateTime.class);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        // Includes the attached agents, which the stream does not carry.
        return "SchTrade [m_version=" + m_version + ", wm_trade_id=" + wm_trade_id + ", wm_site_id=" + wm_site_id + ", wm_trade_proposal_id=" + wm_trade_proposal_id + ", wm_trade_response_id=" + wm_trade_response_id + ", gsw_proposal_agent_id=" + gsw_proposal_agent_id + ", gsw_response_agent_id=" + gsw_response_agent_id + ", wm_proposal_paid_minutes=" + wm_proposal_paid_minutes + ", wm_response_paid_minutes=" + wm_response_paid_minutes + ", wm_comments=" + wm_comments + ", wm_submit_datetime=" + wm_submit_datetime + ", wm_expire_datetime=" + wm_expire_datetime + ", wm_approve_datetime=" + wm_approve_datetime + ", wm_status=" + wm_status + ", gsw_user_id=" + gsw_user_id + ", wm_trade_proposal_days=" + wm_trade_proposal_days + ", cfgProposalAgent=" + cfgProposalAgent + ", cfgResponseAgent=" + cfgResponseAgent + "]";
    }
}
