/*
 * Start period codes: week is 0, month is 1.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalStartPeriods {

    int CAL_START_PERIOD_WEEK = 0;
    int CAL_START_PERIOD_MONTH = 1;

}
