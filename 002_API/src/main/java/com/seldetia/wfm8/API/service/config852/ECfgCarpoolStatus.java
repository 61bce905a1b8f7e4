/*
 * Int codes for a carpool's own state: disabled 0, open 1, closed 2.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgCarpoolStatus {
	public static final int CFG_CARPOOL_STATUS_DISABLED = 0;
	public static final int CFG_CARPOOL_STATUS_OPEN= 1;
	public static final int CFG_CARPOOL_STATUS_CLOSED = 2;

}
