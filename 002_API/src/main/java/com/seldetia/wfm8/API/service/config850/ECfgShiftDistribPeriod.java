package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of shift distribution period
 */
public interface ECfgShiftDistribPeriod {

    /**
     * Zero means no distribution.
     */
    int CFG_SHIFT_DISTRIB_NONE = 0;
    int CFG_SHIFT_DISTRIB_WEEKLY = 1;
    int CFG_SHIFT_DISTRIB_LONG = 2;
}
