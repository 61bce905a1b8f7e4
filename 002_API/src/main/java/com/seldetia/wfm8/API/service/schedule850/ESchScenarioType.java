package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule scenario type.
 */
public interface ESchScenarioType {

    /**
     * Zero, the default for an unset int, selects PRIVATE.
     */
    int SCH_TYPE_PRIVATE = 0;
    int SCH_TYPE_SHARED = 1;
    int SCH_TYPE_BIDDING = 2;

}
