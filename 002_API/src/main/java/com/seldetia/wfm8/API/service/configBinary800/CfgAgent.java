/*
 * Holds one agent's configuration record and moves it to and from a binary stream. Both stream
 * methods first call the CfgObject base class. They then handle this class's fields only when the
 * inherited m_version equals CfgAgentVersion, and throw otherwise. The skill, activity, contract,
 * rotation, time-off rule and bonus lists go through ArrayStreamer, so the record's bytes are
 * those item layouts joined in a fixed order. The reader and the writer must walk the same field
 * order for a round trip to work.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgAgent extends CfgObject{
	/**
	 * Java runs the field initializers, including the "= null" ones below, before this body, so
	 * these assignments win and a new agent starts with six empty lists; wm_activities is not
	 * allocated here and stays null.
	 */
	public CfgAgent() {
		super(CfgAgentVersion);
		wm_agent_skills = new ArrayList<CfgAgentSkill>();
		wm_agent_activities = new ArrayList<CfgAgentActivity>();
		wm_agent_contracts = new ArrayList<CfgAgentContract>();
		wm_agent_rotating_sch = new ArrayList<CfgAgentRotation>();
		wm_agent_timeoff_rules = new ArrayList<CfgAgentTimeOffRule> ();
		wm_agent_timeoff_bonus = new ArrayList<CfgAgentTimeOffBonus>();

	}
	/**
	 * Both stream methods compare m_version against this value, so any other version after the
	 * base class has run is rejected with UnsupportedOperationException.
	 */
	public static final int CfgAgentVersion = 6;
	public int	gsw_agent_id = 0;
	public int	wm_BU_id = 0;
	public int	wm_site_id = 0;
	public int	wm_team_id = 0;
	public String	gsw_employee_id = new String();
	public String	gsw_first_name = new String();
	public String	gsw_last_name = new String();
	public String	gsw_email = new String();
	public OleDateTime	wm_start_date = new OleDateTime();
	public OleDateTime	wm_end_date = new OleDateTime();
	public String	wm_comments = new String();
	public int	wm_hourly_wage = 0;
	public int	wm_seniority = 0;
	public int	gsw_tenant_id = 0;
	public int wm_activities[] = null;
	
	public ArrayList<CfgAgentSkill> wm_agent_skills = null;
	public ArrayList<CfgAgentActivity> wm_agent_activities = null;
	public ArrayList<CfgAgentContract> wm_agent_contracts = null;
	public ArrayList<CfgAgentRotation> wm_agent_rotating_sch = null;
	public boolean wm_enable_agent_timeoff_rules = true;  //must be a boolean
	public ArrayList<CfgAgentTimeOffRule> wm_agent_timeoff_rules = null;
	public boolean wm_enable_agent_timeoff_bonus = true; //must boolean
	public ArrayList<CfgAgentTimeOffBonus> wm_agent_timeoff_bonus  = null;
	@Override
	public int GetCfgObjectType(){
		return 3;
	}

	@Override
	public int GetObjectID(){
		return gsw_agent_id;
	}

	@Override
	public int GetSiteID(){
		return wm_site_id;
	}
	
	@Override
	public int GetBUID(){
		return wm_BU_id;
	}
	
	@Override
	public int GetTeamID(){
		return wm_team_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception{
		// The base class part is written before this class's fields, and ReadFromStream reads it
		// back in the same position.
		super.WriteToStream(s);
		//write data to stream accroding to data version Geted
		if (m_version == CfgAgentVersion){
			// Stream order differs from declaration order: gsw_email follows wm_seniority, and
			// wm_activities sits between the activity and contract lists; ReadFromStream mirrors
			// this exact sequence, so any reordering must be done in both methods.
			s.writeInt(gsw_agent_id);
			s.writeInt(wm_BU_id);
			s.writeInt(wm_site_id);
			s.writeInt(wm_team_id);
			StringStreamer.WriteToStream(s, gsw_employee_id);
			StringStreamer.WriteToStream(s, gsw_first_name);
			StringStreamer.WriteToStream(s, gsw_last_name);
			wm_start_date.WriteToStream(s);
			wm_end_date.WriteToStream(s);
			StringStreamer.WriteToStream(s, wm_comments);
			s.writeInt(wm_hourly_wage);
			s.writeInt(wm_seniority);
			StringStreamer.WriteToStream(s, gsw_email);
			s.writeInt(gsw_tenant_id);
			ArrayStreamer.WriteToStream(s, wm_agent_skills);
			ArrayStreamer.WriteToStream(s, wm_agent_activities);
			ArrayStreamer.WriteToStream(s, wm_activities);
			ArrayStreamer.WriteToStream(s, wm_agent_contracts);
			ArrayStreamer.WriteToStream(s, wm_agent_rotating_sch);
			// writeBoolean emits a single byte, 1 for true and 0 for false, ahead of the list it
			// goes with.
			s.writeBoolean(wm_enable_agent_timeoff_rules);
			ArrayStreamer.WriteToStream(s, wm_agent_timeoff_rules);
			s.writeBoolean(wm_enable_agent_timeoff_bonus);
			ArrayStreamer.WriteToStream(s, wm_agent_timeoff_bonus);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception{
		// If any read below throws, for example an EOFException from a truncated stream, fields
		// already assigned keep their new values and the rest keep their old ones.
		super.ReadFromStream(s);
		// read data from stream according to data version read
		if (m_version == CfgAgentVersion){
			gsw_agent_id =s.readInt();
			wm_BU_id =s.readInt();
			wm_site_id =s.readInt();
			wm_team_id =s.readInt();
			gsw_employee_id =StringStreamer.ReadFromStream(s);
			gsw_first_name =StringStreamer.ReadFromStream(s);
			gsw_last_name =StringStreamer.ReadFromStream(s);
			// Dates are filled in place on the existing OleDateTime objects, while strings and
			// lists are replaced by new values from the streamers, so the lists made by the
			// constructor are discarded here.
			wm_start_date.ReadFromStream(s);
			wm_end_date.ReadFromStream(s);
			wm_comments =StringStreamer.ReadFromStream(s);
			wm_hourly_wage =s.readInt();
			wm_seniority =s.readInt();
			gsw_email =StringStreamer.ReadFromStream(s);
			gsw_tenant_id =s.readInt();
			wm_agent_skills = ArrayStreamer.ReadFromStream(s, CfgAgentSkill.class);
			wm_agent_activities = ArrayStreamer.ReadFromStream(s, CfgAgentActivity.class);
			wm_activities = ArrayStreamer.ReadFromStream(s);
			wm_agent_contracts = ArrayStreamer.ReadFromStream(s, CfgAgentContract.class);
			wm_agent_rotating_sch = ArrayStreamer.ReadFromStream(s, CfgAgentRotation.class);
			wm_enable_agent_timeoff_rules = s.readBoolean();
			wm_agent_timeoff_rules = ArrayStreamer.ReadFromStream(s, CfgAgentTimeOffRule.class);
			wm_enable_agent_timeoff_bonus = s.readBoolean();
			wm_agent_timeoff_bonus = ArrayStreamer.ReadFromStream(s, CfgAgentTimeOffBonus.class);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	@Override
	public String toString() {
		// Lists print through each element's toString, and Arrays.toString renders a null
		// wm_activities as "null".
		return "CfgAgent [gsw_agent_id=" + gsw_agent_id + ", wm_BU_id=" + wm_BU_id + ", wm_site_id=" + wm_site_id
				+ ", wm_team_id=" + wm_team_id + ", gsw_employee_id=" + gsw_employee_id + ", gsw_first_name="
				+ gsw_first_name + ", gsw_last_name=" + gsw_last_name + ", gsw_email=" + gsw_email + ", wm_start_date="
				+ wm_start_date + ", wm_end_date=" + wm_end_date + ", wm_comments=" + wm_comments + ", wm_hourly_wage="
				+ wm_hourly_wage + ", wm_seniority=" + wm_seniority + ", gsw_tenant_id=" + gsw_tenant_id
				+ ", wm_activities=" + Arrays.toString(wm_activities) + ", wm_agent_skills=" + wm_agent_skills
				+ ", wm_agent_activities=" + wm_agent_activities + ", wm_agent_contracts=" + wm_agent_contracts
				+ ", wm_agent_rotating_sch=" + wm_agent_rotating_sch + ", wm_enable_agent_timeoff_rules="
				+ wm_enable_agent_timeoff_rules + ", wm_agent_timeoff_rules=" + wm_agent_timeoff_rules
				+ ", wm_enable_agent_timeoff_bonus=" + wm_enable_agent_timeoff_bonus + ", wm_agent_timeoff_bonus="
				+ wm_agent_timeoff_bonus + "]";
	}
}
