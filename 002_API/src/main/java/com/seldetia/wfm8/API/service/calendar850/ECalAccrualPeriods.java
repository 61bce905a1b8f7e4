/*
 * Accrual period codes, ordered from hour (0) up to year (4), smallest unit first.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalAccrualPeriods {

    int CAL_ACCR_PERIOD_HOUR = 0;
    int CAL_ACCR_PERIOD_DAY = 1;
    int CAL_ACCR_PERIOD_WEEK = 2;
    int CAL_ACCR_PERIOD_MONTH = 3;
    int CAL_ACCR_PERIOD_YEAR = 4;

}
