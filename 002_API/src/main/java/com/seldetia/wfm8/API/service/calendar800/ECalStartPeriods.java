package com.seldetia.wfm8.API.service.calendar800;

/**
 * Start of the period (week or month).
 */
public interface ECalStartPeriods {

    /**
     * Start of the week.
     */
    int CAL_START_PERIOD_WEEK = 0;
    /**
     * Start of the month.
     */
    int CAL_START_PERIOD_MONTH = 1;

}
