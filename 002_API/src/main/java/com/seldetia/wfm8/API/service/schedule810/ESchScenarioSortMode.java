package com.seldetia.wfm8.API.service.schedule810;

/**
 * Codes from 0 to 11 that sort scenarios; they differ from ESchSortMode, whose codes sort
 * employees. The values 0 through 11 overlap ESchSortMode only at SCH_SORT_NONE (0), so the two
 * sets must not be mixed.
 */
public interface ESchScenarioSortMode {

    /**
     * No sort.
     */
    int SCH_SORT_NONE = 0;

    /**
     * Sort scenarios by name.
     */
    int SCH_SORT_NAME = 1;

    /**
     * Sort scenarios by owner.
     */
    int SCH_SORT_OWNER = 2;

    /**
     * Sort scenarios by type.
     */
    int SCH_SORT_TYPE = 3;

    /**
     * Sort scenarios by status.
     */
    int SCH_SORT_STATUS = 4;

    /**
     * Sort scenarios by creation time.
     */
    int SCH_SORT_CREATE_TIME = 5;

    /**
     * Sort scenarios by modification time.
     */
    int SCH_SORT_MODIFY_TIME = 6;

    /**
     * Sort scenarios by start date.
     */
    int SCH_SORT_START_DATE = 7;

    /**
     * Sort scenarios by end date.
     */
    int SCH_SORT_END_DATE = 8;

    /**
     * Sort scenarios by extended end date.
     */
    int SCH_SORT_END_DATE_EXT = 9;

    /**
     * Sort bidding scenarios by bid start date.
     */
    int SCH_SORT_BIDDING_START = 10;

    /**
     * Sort bidding scenarios by bid end date.
     */
    int SCH_SORT_BIDDING_END = 11;

}
