package com.seldetia.wfm8.API.service.calendar800;

/**
 * Sort Modes
 */
public interface ECalSortModes {

    /**
     * None.
     */
    int CAL_SORT_NONE = 0;
    /**
     * Agent - Last and first name.
     */
    int CAL_SORT_AGENT_TEAM_NAME = 101;
    /**
     * Item - Date.
     */
    int CAL_SORT_ITEM_DATE = 201;
    /**
     * Item - Type.
     */
    int CAL_SORT_ITEM_TYPE = 202;
    /**
     * Item - Actual status.
     */
    int CAL_SORT_ITEM_ACTUAL_STATUS = 203;
    /**
     * Item - Saved status.
     */
    int CAL_SORT_ITEM_SAVED_STATUS = 204;
    /**
     * Item - Name of time off.
     */
    int CAL_SORT_ITEM_NAME = 205;
    /**
     * Item - Start time.
     */
    int CAL_SORT_ITEM_START = 206;
    /**
     * Item - End time.
     */
    int CAL_SORT_ITEM_END = 207;
    /**
     * Item - Reason.
     */
    int CAL_SORT_ITEM_REASON = 208;
    /**
     * Item - Paid duration.
     */
    int CAL_SORT_ITEM_PAID_DURATION = 209;
    /**
     * Item - Submit date.
     */
    int CAL_SORT_ITEM_SUBMIT_DATE = 210;

}
