package com.seldetia.wfm8.API.service.config812;

/**
 * A negative value picks a special mode; a positive value is a count of weeks from 1 to 6.
 */
public interface ECfgShiftSynchPeriod {

    /**
     * Days off rotation used to determinate shift section sequence
     *
     */
    public final static int CFG_SHIFT_SYNCH_PERIOD_BETWEEN_DAYS_OFF = -2;
    /**
     * One shift section long per planning period
     *
     */
    public final static int CFG_SHIFT_SYNCH_PERIOD_LONG = -1;
    /**
     * Shift sections are not synchronized
     *
     */
    public final static int CFG_SHIFT_SYNCH_PERIOD_NONE = 0;
    /**
     * The values from WEEK1 to WEEK6 equal the number of weeks.
     */
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 1;
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 2;
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 3;
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 4;
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 5;
    public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 6;

}
