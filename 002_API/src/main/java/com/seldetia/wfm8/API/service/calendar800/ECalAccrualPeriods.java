package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of accrual periods, which describe how often the timeoff is credited.
 */
public interface ECalAccrualPeriods {

    /**
     * Hour
     */
    int CAL_ACCR_PERIOD_HOUR = 0;
    /**
     * Day
     */
    int CAL_ACCR_PERIOD_DAY = 1;
    /**
     * Week
     */
    int CAL_ACCR_PERIOD_WEEK = 2;
    /**
     * Month
     */
    int CAL_ACCR_PERIOD_MONTH = 3;
    /**
     * Year
     */
    int CAL_ACCR_PERIOD_YEAR = 4;

}
