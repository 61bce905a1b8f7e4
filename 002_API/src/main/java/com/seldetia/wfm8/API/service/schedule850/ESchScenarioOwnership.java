package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule scenario ownership.
 */
public interface ESchScenarioOwnership {

    /**
     * Zero, the default for an unset int, selects MY scenarios only.
     */
    int SCH_OWNERSHIP_MY = 0;
    int SCH_OWNERSHIP_OTHERS = 1;
    int SCH_OWNERSHIP_ALL = 2;
    int SCH_OWNERSHIP_ALL_SHARED = 3;
    int SCH_OWNERSHIP_AGENT = 4;

}
