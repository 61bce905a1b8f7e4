/*
 * Limit type codes: maximum agents, maximum percentage, actual agents on vacation.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalLimitType {

    int CAL_LIMIT_MAX_AGENTS = 0;
    int CAL_LIMIT_MAX_PERCENTAGE = 1;
    int CAL_ACTUAL_AGENTS_ON_VACATION = 2;

}
