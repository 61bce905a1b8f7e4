/*
 * Sort mode codes for scenarios, numbered without gaps from 0 (NONE) to 11 (BIDDING_END), so each
 * value in that range names exactly one sort key.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchScenarioSortMode {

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
