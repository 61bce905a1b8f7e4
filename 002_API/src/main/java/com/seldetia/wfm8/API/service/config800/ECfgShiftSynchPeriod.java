/*
 * Int codes for the shift time synchronization period. WEEK1 to WEEK6 equal their week number, 0
 * is none and -1 is the long period.
 */
package com.seldetia.wfm8.API.service.config800;

/**
 * 
 * The ECfgShiftSynchPeriod constants define shift time synchronization week.
 */
public interface ECfgShiftSynchPeriod {
    /**
     * This is the only negative code, so it sits below NONE and every week number.
     */
    public static final int CFG_SHIFT_SYNCH_PERIOD_LONG = -1;

    public static final int CFG_SHIFT_SYNCH_PERIOD_NONE = 0;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 1;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 2;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 3;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 4;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 5;

    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 6;
}
