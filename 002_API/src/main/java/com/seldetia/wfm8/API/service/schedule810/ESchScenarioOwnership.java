package com.seldetia.wfm8.API.service.schedule810;

/**
 * 0 is the default of an unset int and means only the current user's scenarios.
 */
public interface ESchScenarioOwnership {

    /**
     * Only scenarios of the current user.
     */
    int SCH_OWNERSHIP_MY = 0;

    /**
     * All scenarios belonging to other users.
     */
    int SCH_OWNERSHIP_OTHERS = 1;

    /**
     * All scenarios belonging to all users.
     */
    int SCH_OWNERSHIP_ALL = 2;

    /**
     * All shared scenarios.
     */
    int SCH_OWNERSHIP_ALL_SHARED = 3;

    /**
     * Agent scenarios.
     */
    int SCH_OWNERSHIP_AGENT = 4;

}
