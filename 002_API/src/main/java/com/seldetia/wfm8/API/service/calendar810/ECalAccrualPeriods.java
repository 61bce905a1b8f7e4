/*
 * Declares five int constants numbered 0 through 4 with no gaps, ascending from HOUR to YEAR.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalAccrualPeriods {

    public final static int CAL_ACCR_PERIOD_HOUR = 0;
    public final static int CAL_ACCR_PERIOD_DAY = 1;
    public final static int CAL_ACCR_PERIOD_WEEK = 2;
    public final static int CAL_ACCR_PERIOD_MONTH = 3;
    public final static int CAL_ACCR_PERIOD_YEAR = 4;
}
