/*
 * Time-off limit codes: configuration only (0) or calendar (1).
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalLimitConsiderations {

    int CAL_TIMEOFF_LIMIT_CONSIDER_CONFIGURATION_ONLY = 0;
    int CAL_TIMEOFF_LIMIT_CONSIDER_CALENDAR = 1;

}
