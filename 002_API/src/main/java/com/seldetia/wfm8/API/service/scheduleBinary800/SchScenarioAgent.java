/*
 * Holds eight int fields of a scenario agent and writes or reads them as consecutive 32-bit
 * integers. There is no version header, so the field order is the whole format and both methods
 * must change together.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchScenarioAgent implements ISerialize
{
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.wm_type);
		s.writeInt(this.gsw_agent_id);
		s.writeInt(this.wm_profile_agent_id);
		s.writeInt(this.wm_profile_id);
		s.writeInt(this.wm_quota);
		s.writeInt(this.wm_seniority);
		s.writeInt(this.wm_bid);
		s.writeInt(this.wm_position);
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		this.wm_type = s.readInt();
		this.gsw_agent_id = s.readInt();
		this.wm_profile_agent_id = s.readInt();
		this.wm_profile_id = s.readInt();
		this.wm_quota = s.readInt();
		this.wm_seniority = s.readInt();
		this.wm_bid = s.readInt();
		this.wm_position = s.readInt();
	}

	/**
	 * Only wm_type has an explicit initializer, but every field defaults to 0 anyway, so a new
	 * agent writes eight zeros.
	 */
	public int wm_type = 0;
	public int gsw_agent_id;
	public int wm_profile_agent_id;
	public int wm_profile_id;
	public int wm_quota;
	public int wm_seniority;
	public int wm_bid;
	public int wm_position;
	
	@Override
	public String toString() {
		return "SchScenarioAgent [wm_type=" + wm_type + ", gsw_agent_id=" + gsw_agent_id + ", wm_profile_agent_id="
				+ wm_profile_agent_id + ", wm_profile_id=" + wm_profile_id + ", wm_quota=" + wm_quota
				+ ", wm_seniority=" + wm_seniority + ", wm_bid=" + wm_bid + ", wm_position=" + wm_position + "]";
	}
}
