/*
 * Int codes for an agent's skill level: 0 is off, 1 primary and 2 the secondary level.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgAgentSkillType {
    public static final int CFG_AGENT_SKILL_OFF = 0;
    public static final int CFG_AGENT_SKILL_PRIMARY = 1;
    public static final int CFG_AGENT_SKILL_SECOMDARY = 2;
}
