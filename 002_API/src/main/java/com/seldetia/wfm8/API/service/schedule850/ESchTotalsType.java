package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule totals type.
 */
public interface ESchTotalsType {

    /**
     * RANGE is 0; the others step up from DAY to WEEK to PERIOD.
     */
    int SCH_TOTALS_RANGE = 0;
    int SCH_TOTALS_DAY = 1;
    int SCH_TOTALS_WEEK = 2;
    int SCH_TOTALS_PERIOD = 3;

}
