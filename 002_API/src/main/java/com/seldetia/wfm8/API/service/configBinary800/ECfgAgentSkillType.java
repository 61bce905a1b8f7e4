/*
 * Agent skill levels as ints: 0 for off, 1 for primary, 2 for SECOMDARY.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgAgentSkillType {
		public final static int CFG_AGENT_SKILL_OFF = 0;
	    public final static int CFG_AGENT_SKILL_PRIMARY = 1;
	    public final static int CFG_AGENT_SKILL_SECOMDARY = 2;

}
