/*
 * Contiguous integer codes 0 to 11 for ordering a list of scenarios.
 */
package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule scenario sort mode.
 */
public interface ESchScenarioSortMode {

    /**
     * Shares its name and value with ESchSortMode.SCH_SORT_NONE, so a class implementing both
     * interfaces must qualify it to compile.
     */
    int SCH_SORT_NONE = 0;
    int SCH_SORT_NAME = 1;
    int SCH_SORT_OWNER = 2;
    int SCH_SORT_TYPE = 3;
    int SCH_SORT_STATUS = 4;
    int SCH_SORT_CREATE_TIME = 5;
    int SCH_SORT_MODIFY_TIME = 6;
    int SCH_SORT_START_DATE = 7;
    int SCH_SORT_END_DATE = 8;
    int SCH_SORT_END_DATE_EXT = 9;
    int SCH_SORT_BIDDING_START = 10;
    int SCH_SORT_BIDDING_END = 11;

}
