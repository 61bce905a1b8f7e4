package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 1 to 3 naming agent fields by number.
 */
public interface ECfgAgentField
{
  int CFG_AGENT_EMPLOYEE_ID = 1;
  int CFG_AGENT_FIRST_NAME = 2;
  int CFG_AGENT_LAST_NAME = 3;
}
