package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 for agent skill levels.
 */
public interface ECfgAgentSkillType
{
  int CFG_AGENT_SKILL_OFF = 0;
  int CFG_AGENT_SKILL_PRIMARY = 1;
  int CFG_AGENT_SKILL_SECOMDARY = 2;
}
