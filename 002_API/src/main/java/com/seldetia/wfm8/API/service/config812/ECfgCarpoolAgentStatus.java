/*
 * Int codes for an agent's state in a carpool: removed 0, pending 1, confirmed 2, declined 3.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgCarpoolAgentStatus {

    public final static int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0;
    public final static int CFG_CARPOOL_AGENT_STATUS_PENDING = 1;
    public final static int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2;
    public final static int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;

}
