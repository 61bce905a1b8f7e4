package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of carpool agent statuses:
 */
public interface ECfgCarpoolAgentStatus {
	/*** agent was removed from the carpool position */
	public static final int CFG_CARPOOL_AGENT_STATUS_REMOVED = 0; 
	/*** agent was added to the carpool position and is pending approval */ 
	public static final int CFG_CARPOOL_AGENT_STATUS_PENDING = 1; 
	/*** agent was approved to be added to the carpool position	*/ 
	public static final int CFG_CARPOOL_AGENT_STATUS_CONFIRMED = 2; 
	/*** agent was disapproved to be added to the carpool position*/ 
	public static final int CFG_CARPOOL_AGENT_STATUS_DECLINED = 3;
}
