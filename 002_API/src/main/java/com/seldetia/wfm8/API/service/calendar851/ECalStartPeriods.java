package com.seldetia.wfm8.API.service.calendar851;

/**
 * Only week and month starts are defined.
 */
public interface ECalStartPeriods {


    /**
     * Calendar would start at the first day of week.
     */
    public static final int CAL_START_PERIOD_WEEK = 0;

    /**
     * Calendar would start at the first day of the month.
     */
    public static final int CAL_START_PERIOD_MONTH = 1;

}
