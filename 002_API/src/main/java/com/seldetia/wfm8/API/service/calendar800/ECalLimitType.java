package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of items for which WFM returns a limit.
 */
public interface ECalLimitType {

    /**
     * Limit is a maximum number of agents.
     */
    int CAL_LIMIT_MAX_AGENTS = 0;
    /**
     * Limit is a maximum percentage.
     */
    int CAL_LIMIT_MAX_PERCENTAGE = 1;
    /**
     * Number of agents that already have a vacation over the period.
     */
    int CAL_ACTUAL_AGENTS_ON_VACATION = 2;

}
