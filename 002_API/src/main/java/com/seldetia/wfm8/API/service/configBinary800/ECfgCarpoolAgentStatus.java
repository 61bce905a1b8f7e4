/*
 * Carpool membership states for one agent, 0 to 3: removed, pending, confirmed and declined.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgCarpoolAgentStatus {
	public static final int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0;
	public static final int CFG_CARPOOL_AGENT_STATUS_PENDING = 1;
	public static final int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2;
	public static final int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;
}
