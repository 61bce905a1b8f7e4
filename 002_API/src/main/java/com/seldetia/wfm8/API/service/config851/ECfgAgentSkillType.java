/*
 * Integer codes for an agent's skill level, where 0 means the skill is off.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAgentSkillType {
    final static int CFG_AGENT_SKILL_OFF = 0;
    final static int CFG_AGENT_SKILL_PRIMARY = 1;
    final static int CFG_AGENT_SKILL_SECOMDARY = 2;
}
