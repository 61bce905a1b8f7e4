/*
 * Int codes for a carpool's state: disabled 0, open 1, closed 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgCarpoolStatus {

    public final static int CFG_CARPOOL_STATUS_DISABLED = 0;
    public final static int CFG_CARPOOL_STATUS_OPEN = 1;
    public final static int CFG_CARPOOL_STATUS_CLOSED = 2;

}
