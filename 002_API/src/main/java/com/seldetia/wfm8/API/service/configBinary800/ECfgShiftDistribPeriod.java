/*
 * Int codes for a shift distribution period: none, weekly or long.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgShiftDistribPeriod {

    public final static int CFG_SHIFT_DISTRIB_NONE = 0;
    public final static int CFG_SHIFT_DISTRIB_WEEKLY = 1;
    public final static int CFG_SHIFT_DISTRIB_LONG = 2;

}
