package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of agent skill type
 */
public interface ECfgAgentSkillType {

    /**
     * Zero means the agent does not have the skill; 1 and 2 set its priority.
     */
    int CFG_AGENT_SKILL_OFF = 0;
    int CFG_AGENT_SKILL_PRIMARY = 1;
    int CFG_AGENT_SKILL_SECOMDARY = 2;
}
