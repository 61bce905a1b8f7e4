/*
 * Integer codes for a carpool's status: 0 for disabled, 1 for open and 2 for closed.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgCarpoolStatus {
    final static int CFG_CARPOOL_STATUS_DISABLED = 0;
    final static int CFG_CARPOOL_STATUS_OPEN = 1;
    final static int CFG_CARPOOL_STATUS_CLOSED = 2;
}
