/*
 * Shift distribution period codes: none (0), weekly (1) or long (2).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgShiftDistribPeriod {
    final static int CFG_SHIFT_DISTRIB_NONE = 0;
    final static int CFG_SHIFT_DISTRIB_WEEKLY = 1;
    final static int CFG_SHIFT_DISTRIB_LONG = 2;
}
