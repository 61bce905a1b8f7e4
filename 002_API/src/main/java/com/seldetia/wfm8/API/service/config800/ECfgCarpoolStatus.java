/*
 * Int codes for a carpool's state: 0 is disabled, 1 open and 2 closed.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgCarpoolStatus {
    public static final int CFG_CARPOOL_STATUS_DISABLED = 0;
    public static final int CFG_CARPOOL_STATUS_OPEN = 1;
    public static final int CFG_CARPOOL_STATUS_CLOSED = 2;
}
