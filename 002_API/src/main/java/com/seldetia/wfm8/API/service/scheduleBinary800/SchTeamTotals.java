/*
 * Team-level totals that reuse the fields of SchAgentTotals. Only the team id default, the text
 * form and the version number that SchTeamTotalsHolder writes into its header are set here.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public class SchTeamTotals extends SchAgentTotals
{
	/** The Constant SchTeamTotalsVersion. */
	public static final int SchTeamTotalsVersion = 5;

	public SchTeamTotals()
	{
		// Runs after the SchAgentTotals constructor, so the team id starts at 0 whatever that
		// constructor sets.
		wm_team_id = 0;
	}

	@Override
	public String toString()
	{
		return "SchTeamTotals [wm_site_id=" + wm_site_id + ", wm_team_id=" + wm_team_id + ", gsw_agent_id=" + gsw_agent_id
				+ ", wm_type=" + wm_type + ", wm_start_date=" + wm_start_date + ", wm_end_date=" + wm_end_date + ", m_timesteps="
				+ m_timesteps + ", wm_paid_minutes=" + wm_paid_minutes + ", wm_work_minutes=" + wm_work_minutes + ", wm_state_minutes="
				+ wm_state_minutes+ ", wm_overtime_minutes=" + wm_overtime_minutes + ", wm_state_type=" + wm_state_type 
				+ ", wm_state_id=" + wm_state_id + ", wm_ref_type=" + wm_ref_type + ", wm_ref_id=" + wm_ref_id + "]";
	}
}
