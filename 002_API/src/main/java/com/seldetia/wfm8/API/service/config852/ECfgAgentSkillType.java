/*
 * Int codes for an agent's skill level: off is 0, then primary 1 and SECOMDARY 2.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAgentSkillType {
	public static final int	CFG_AGENT_SKILL_OFF			= (0);
	public static final int CFG_AGENT_SKILL_PRIMARY		= (1);
	public static final int CFG_AGENT_SKILL_SECOMDARY 	= (2);
}
