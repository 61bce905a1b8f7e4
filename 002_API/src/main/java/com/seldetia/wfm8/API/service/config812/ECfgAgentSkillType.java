/*
 * Int codes for an agent skill setting: 0 off, 1 primary, 2 as named by CFG_AGENT_SKILL_SECOMDARY.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAgentSkillType {

    public final static int CFG_AGENT_SKILL_OFF = 0;
    public final static int CFG_AGENT_SKILL_PRIMARY = 1;
    public final static int CFG_AGENT_SKILL_SECOMDARY = 2;

}
