/*
 * Integer codes for an agent's status within a carpool, running from 0 (removed) to 3 (declined).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgCarpoolAgentStatus {
    final static int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0;
    final static int CFG_CARPOOL_AGENT_STATUS_PENDING = 1;
    final static int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2;
    final static int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;
}
