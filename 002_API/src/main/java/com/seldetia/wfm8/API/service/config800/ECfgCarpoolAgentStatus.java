/*
 * Int codes 0 to 3 for an agent's standing in a carpool: removed, pending, confirmed or declined.
 * Zero means removed.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgCarpoolAgentStatus {
    public static final int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0;
    public static final int CFG_CARPOOL_AGENT_STATUS_PENDING = 1;
    public static final int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2;
    public static final int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;
}
