package com.seldetia.wfm8.API.service.schedule810;

/**
 * 0 is private, the default for an unset int type, as in CreateScenario.
 */
public interface ESchScenarioType {

    /**
     * Private schedule scenario.
     */
    int SCH_TYPE_PRIVATE = 0;

    /**
     * Shared schedule scenario.
     */
    int SCH_TYPE_SHARED = 1;

    /**
     * Bidding schedule scenario.
     */
    int SCH_TYPE_BIDDING = 2;

}
