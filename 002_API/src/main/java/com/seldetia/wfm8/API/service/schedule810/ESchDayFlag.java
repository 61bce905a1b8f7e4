package com.seldetia.wfm8.API.service.schedule810;

/**
 * Consecutive codes from 0, not bit flags, so they cannot be combined with OR.
 */
public interface ESchDayFlag {

    /**
     * Agent is scheduled.
     */
    int SCH_FLAG_SCHEDULED = 0;

    /**
     * Agent's schedule is modified.
     */
    int SCH_FLAG_MODIFIED = 1;

    /**
     * Agent's schedule is traded.
     */
    int SCH_FLAG_TRADED = 2;

}
