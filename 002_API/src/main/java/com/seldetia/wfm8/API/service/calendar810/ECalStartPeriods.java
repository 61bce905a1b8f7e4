/*
 * Declares two int constants: week is 0, month is 1.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalStartPeriods {

    public final static int CAL_START_PERIOD_WEEK = 0;
    public final static int CAL_START_PERIOD_MONTH = 1;
}
