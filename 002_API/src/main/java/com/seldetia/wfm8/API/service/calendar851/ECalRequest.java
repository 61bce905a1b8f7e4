package com.seldetia.wfm8.API.service.calendar851;

/**
 * Values after all are powers of two, 1, 2, 4, 8, 16, so they can be combined; for example items
 * plus agents is 1 + 4 = 5. Zero means all and sets no bit.
 */
public interface ECalRequest {


    /**
     * Request all items, indicators and agents.
     */
    public static final int CAL_REQUEST_ALL = 0;

    /**
     * Request only items.
     */
    public static final int CAL_REQUEST_ITEMS = 1;

    /**
     * Request only indicators.
     */
    public static final int CAL_REQUEST_INDICATORS = 2;

    /**
     * Request only agents.
     */
    public static final int CAL_REQUEST_AGENTS = 4;

    /**
     * Request non schedule items only.
     */
    public static final int CAL_REQUEST_ITEMS_NO_SCHEDULE = 8;

    /**
     * Request vacation planner items only. Returned items are always grouped. Returned items are always sorted by item.
     * date so sourced items sorting highly likely to produce ignorable results (except possibly some target sortings (CAL_SORT_TARGET_...)). Agents and min-max dates are returned.
     * Request vacation planner considers vacation planner participation of the teams the logged in agent administers only. So just a properly logged in user can request vacation planner items.
     * If agentID is specified then only these agents being scheduled at the site (and within timezone) would participate in requested items list.
     */
    public static final int CAL_REQUEST_VACATION_PLANNER_ONLY = 16;

}
