package com.seldetia.wfm8.API.service.calendar851;

/**
 * Values fall in two ranges: 101 sorts by agent, team or site, and 201 to 210 sort by a property
 * of the item. Zero means no sorting.
 */
public interface ECalSortModes {


    /**
     * No sorting required.
     */
    public final static int CAL_SORT_NONE = 0;

    /**
     * Sorts items by agent/team/site depending on shared mode.
     */
    public final static int CAL_SORT_AGENT_TEAM_NAME = 101;

    /**
     * Sorts items by item date/time.
     */
    public final static int CAL_SORT_ITEM_DATE = 201;

    /**
     * Sorts items by item type.
     */
    public final static int CAL_SORT_ITEM_TYPE = 202;

    /**
     * Sorts items by item grant status.
     */
    public final static int CAL_SORT_ITEM_ACTUAL_STATUS = 203;

    /**
     * Sorts items by item saved status.
     */
    public final static int CAL_SORT_ITEM_SAVED_STATUS = 204;

    /**
     * Sorts items by item name.
     */
    public final static int CAL_SORT_ITEM_NAME = 205;

    /**
     * Sorts items by item start date/time.
     */
    public final static int CAL_SORT_ITEM_START = 206;

    /**
     * Sorts items by item end date/time.
     */
    public final static int CAL_SORT_ITEM_END = 207;

    /**
     * Sorts items by item reason.
     */
    public final static int CAL_SORT_ITEM_REASON = 208;

    /**
     * Sorts items by item paid duration.
     */
    public final static int CAL_SORT_ITEM_PAID_DURATION = 209;

    /**
     * Sorts items by item submit date/time.
     */
    public final static int CAL_SORT_ITEM_SUBMIT_DATE = 210;

}
