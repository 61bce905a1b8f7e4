/*
 * Integer sort-key codes for schedule rows. 0 means no sort, 100 to 111 are single keys, and the
 * higher values combine a shift key with the agent's first or last name.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchSortMode {
    public static final int SCH_SORT_NONE                           = 0;
    /**
     * The single-key codes run from 100 to 111 with no gaps.
     */
    public static final int SCH_SORT_SHIFT_START                    = 100;
    public static final int SCH_SORT_SHIFT_LENGTH                   = 101;
    public static final int SCH_SORT_SHIFT_NAME                     = 102;
    public static final int SCH_SORT_PAID_HOURS                     = 103;
    public static final int SCH_SORT_OVERTIME_HOURS                 = 104;
    public static final int SCH_SORT_SHIFT_END                      = 105;
    public static final int SCH_SORT_WEEK_PAID                      = 106;
    public static final int SCH_SORT_PERIOD_PAID                    = 107;
    public static final int SCH_SORT_FIRST_EXCEPTION_START          = 108;
    public static final int SCH_SORT_USER_NAME                      = 109;
    public static final int SCH_SORT_FIRST_MEAL_START               = 110;
    public static final int SCH_SORT_RANKING_POSITION               = 111;
    /**
     * Each FIRST_NAME code equals its base code plus 512, and each LAST_NAME code equals its base
     * plus 768. For example, SHIFT_START 100 gives 612 and 868, and SHIFT_END 105 gives 617 and
     * 873.
     */
    public static final int SCH_SORT_SHIFT_START_AGENT_FIRST_NAME   = 612;
    public static final int SCH_SORT_SHIFT_START_AGENT_LAST_NAME    = 868;
    public static final int SCH_SORT_SHIFT_END_AGENT_FIRST_NAME     = 617;
    public static final int SCH_SORT_SHIFT_END_AGENT_LAST_NAME      = 873;
    public static final int SCH_SORT_SHIFT_LENGTH_AGENT_FIRST_NAME  = 613;
    public static final int SCH_SORT_SHIFT_LENGTH_AGENT_LAST_NAME   = 869;
    public static final int SCH_SORT_SHIFT_NAME_AGENT_FIRST_NAME    = 614;
    public static final int SCH_SORT_SHIFT_NAME_AGENT_LAST_NAME     = 870;
    public static final int SCH_SORT_PAID_HOURS_AGENT_FIRST_NAME    = 615;
    public static final int SCH_SORT_PAID_HOURS_AGENT_LAST_NAME     = 871;
    public static final int SCH_SORT_OVERTIME_HOURS_AGENT_FIRST_NAME= 616;
    public static final int SCH_SORT_OVERTIME_HOURS_AGENT_LAST_NAME = 872;
}
