/*
 * Shift synchronization period codes: 1 to 6 give the week count, 0 means none, and negatives name
 * the long and between-days-off periods.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of shift synchronization period
 */
public interface ECfgShiftSynchPeriod {
    /**
     * Negative codes sit below none, so a test like period > 0 selects only the week counts.
     */
    public static final int CFG_SHIFT_SYNCH_PERIOD_BETWEEN_DAYS_OFF = -2;
    public static final int CFG_SHIFT_SYNCH_PERIOD_LONG = -1;
    public static final int CFG_SHIFT_SYNCH_PERIOD_NONE = 0;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 1;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 2;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 3;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 4;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 5;
    public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 6;
}
