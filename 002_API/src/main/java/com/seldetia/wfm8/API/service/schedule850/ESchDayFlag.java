package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule day flag.
 */
public interface ESchDayFlag {

    /**
     * These values are sequential codes, not bit flags, so they cannot be combined.
     */
    int SCH_FLAG_SCHEDULED = 0;
    int SCH_FLAG_MODIFIED = 1;
    int SCH_FLAG_TRADED = 2;

}
