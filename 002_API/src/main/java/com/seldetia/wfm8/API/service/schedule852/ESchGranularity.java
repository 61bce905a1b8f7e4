/*
 * Each value matches the number in its name, and DAY is 1440, which is 24 × 60.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchGranularity {

    int SCH_GRANULARITY_15 = 15;
    int SCH_GRANULARITY_30 = 30;
    int SCH_GRANULARITY_60 = 60;
    int SCH_GRANULARITY_DAY = 1440;
}
