/*
 * Int codes for the shift distribution period: none 0, weekly 1, long 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgShiftDistribPeriod {

    public final static int CFG_SHIFT_DISTRIB_NONE = 0;
    public final static int CFG_SHIFT_DISTRIB_WEEKLY = 1;
    public final static int CFG_SHIFT_DISTRIB_LONG = 2;

}
