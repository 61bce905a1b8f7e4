package com.seldetia.wfm8.API.service.config800;

/**
 * 
 * The ECfgShiftDistribPeriod constants define period of shift distribution for
 * the calculation of shift distribution parameters: diff from expected shift
 * start time, average and standard deviation of the daily shift length.
 * 
 */
public interface ECfgShiftDistribPeriod {
    // Shift distribution params NOT calculated.
    public static final int CFG_SHIFT_DISTRIB_NONE = 0;
    // Shift distribution params calculated weekly.
    public static final int CFG_SHIFT_DISTRIB_WEEKLY = 1;
    // Shift distribution params calculated for a long period.
    public static final int CFG_SHIFT_DISTRIB_LONG = 2;
}
