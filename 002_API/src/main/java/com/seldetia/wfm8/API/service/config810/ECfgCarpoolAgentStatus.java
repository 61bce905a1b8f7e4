package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 3 for carpool agent status, with removed as 0.
 */
public interface ECfgCarpoolAgentStatus
{
  int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0;
  int CFG_CARPOOL_AGENT_STATUS_PENDING = 1;
  int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2;
  int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;
}
