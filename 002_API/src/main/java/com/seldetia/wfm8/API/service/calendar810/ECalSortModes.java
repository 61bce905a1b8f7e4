/*
 * Declares sort-mode int constants in two numbered groups: 101 for agent team name and 201 to 210
 * for item fields, with CAL_SORT_NONE at 0. Integer division by 100 gives 1 for the agent group, 2
 * for the item group and 0 for none.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalSortModes {

    public final static int CAL_SORT_NONE = 0;
    public final static int CAL_SORT_AGENT_TEAM_NAME = 101;
    public final static int CAL_SORT_ITEM_DATE = 201;
    public final static int CAL_SORT_ITEM_TYPE = 202;
    public final static int CAL_SORT_ITEM_ACTUAL_STATUS = 203;
    public final static int CAL_SORT_ITEM_SAVED_STATUS = 204;
    public final static int CAL_SORT_ITEM_NAME = 205;
    public final static int CAL_SORT_ITEM_START = 206;
    public final static int CAL_SORT_ITEM_END = 207;
    public final static int CAL_SORT_ITEM_REASON = 208;
    public final static int CAL_SORT_ITEM_PAID_DURATION = 209;
    public final static int CAL_SORT_ITEM_SUBMIT_DATE = 210;
}
