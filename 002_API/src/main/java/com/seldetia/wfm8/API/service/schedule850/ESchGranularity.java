package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule granularity, in minutes.
 */
public interface ESchGranularity {

    /**
     * These values are minutes per step; DAY is 1440, which is 24 times 60.
     */
    int SCH_GRANULARITY_15 = 15;
    int SCH_GRANULARITY_30 = 30;
    int SCH_GRANULARITY_60 = 60;
    int SCH_GRANULARITY_DAY = 1440;

}
