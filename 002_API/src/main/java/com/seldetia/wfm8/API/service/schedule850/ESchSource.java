package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule source.
 */
public interface ESchSource {

    /**
     * DEFINED is negative, keeping it apart from the non-negative stored sources 0 to 2.
     */
    int SCH_SOURCE_COMMITTED = 0;
    int SCH_SOURCE_PENDING = 1;
    int SCH_SOURCE_BASELINE = 2;
    int SCH_SOURCE_DEFINED = -2;

}
