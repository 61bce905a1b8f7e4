/*
 * Integer sort-key codes for scenario lists. 0 means no sort, and 1 to 9 each name one column to
 * sort by.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchScenarioSortMode {
    public static final int SCH_SORT_NONE            = 0;
    public static final int SCH_SORT_NAME            = 1;
    public static final int SCH_SORT_OWNER           = 2;
    public static final int SCH_SORT_TYPE            = 3;
    public static final int SCH_SORT_STATUS          = 4;
    public static final int SCH_SORT_CREATE_TIME     = 5;
    public static final int SCH_SORT_MODIFY_TIME     = 6;
    public static final int SCH_SORT_START_DATE      = 7;
    public static final int SCH_SORT_END_DATE        = 8;
    /**
     * END_DATE_EXT has its own code, 9, separate from END_DATE at 8, so callers must pass it
     * explicitly to get that ordering.
     */
    public static final int SCH_SORT_END_DATE_EXT    = 9;
}
