/*
 * Schedule time step sizes given in minutes; the day step is 1440, that is 24 times 60.
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchGranularity {

    /**
     * 15 minutes.
     */
    int SCH_GRANULARITY_15 = 15;

    /**
     * 30 minutes.
     */
    int SCH_GRANULARITY_30 = 30;

    /**
     * 60 minutes.
     */
    int SCH_GRANULARITY_60 = 60;

    /**
     * Day granularity.
     */
    int SCH_GRANULARITY_DAY = 1440;

}
