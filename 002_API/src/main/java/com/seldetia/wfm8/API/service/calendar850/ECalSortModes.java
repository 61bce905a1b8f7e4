/*
 * Sort mode codes; 0 means no sorting.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalSortModes {

    int CAL_SORT_NONE = 0;
    /**
     * The agent-level sort key sits in the 100 range.
     */
    int CAL_SORT_AGENT_TEAM_NAME = 101;
    /**
     * Item-level sort keys run without gaps from 201 to 210.
     */
    int CAL_SORT_ITEM_DATE = 201;
    int CAL_SORT_ITEM_TYPE = 202;
    int CAL_SORT_ITEM_ACTUAL_STATUS = 203;
    int CAL_SORT_ITEM_SAVED_STATUS = 204;
    int CAL_SORT_ITEM_NAME = 205;
    int CAL_SORT_ITEM_START = 206;
    int CAL_SORT_ITEM_END = 207;
    int CAL_SORT_ITEM_REASON = 208;
    int CAL_SORT_ITEM_PAID_DURATION = 209;
    int CAL_SORT_ITEM_SUBMIT_DATE = 210;

}
