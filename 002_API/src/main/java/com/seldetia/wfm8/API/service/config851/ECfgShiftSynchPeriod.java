/*
 * Shift synchronization periods. The positive values 1 to 6 equal the number of weeks, 0 means
 * none, and the negative values mark spans that are not counted in weeks.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgShiftSynchPeriod {
    /**
     * Neither negative code is a week count, so a test such as period > 0 picks out only the
     * week-based periods.
     */
    final static int CFG_SHIFT_SYNCH_PERIOD_BETWEEN_DAYS_OFF = -2;
    final static int CFG_SHIFT_SYNCH_PERIOD_LONG = -1;
    final static int CFG_SHIFT_SYNCH_PERIOD_NONE = 0;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 1;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 2;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 3;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 4;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 5;
    final static int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 6;
}
