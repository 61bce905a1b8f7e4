package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of carpool statuses:
 */
public interface ECfgCarpoolStatus {
	/*** carpool is disabled */
	public static final int CFG_CARPOOL_STATUS_DISABLED = 0; 
	/*** carpool is enabled and open for agents to be added/removed */ 
	public static final int CFG_CARPOOL_STATUS_OPEN = 1; 
	/*** carpool is enabled and closed for agents to be added/removed	*/ 
	public static final int CFG_CARPOOL_STATUS_CLOSED = 2;
}
