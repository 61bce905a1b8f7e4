/*
 * Integer codes for ordering schedule rows: single keys from 100 to 111, plus combined keys that
 * pair a base key with an agent-name order.
 */
package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule sort mode.
 */
public interface ESchSortMode {

    int SCH_SORT_NONE = 0;
    int SCH_SORT_SHIFT_START = 100;
    int SCH_SORT_SHIFT_LENGTH = 101;
    int SCH_SORT_SHIFT_NAME = 102;
    int SCH_SORT_PAID_HOURS = 103;
    int SCH_SORT_OVERTIME_HOURS = 104;
    int SCH_SORT_SHIFT_END = 105;
    int SCH_SORT_WEEK_PAID = 106;
    int SCH_SORT_PERIOD_PAID = 107;
    int SCH_SORT_FIRST_EXCEPTION_START = 108;
    int SCH_SORT_USER_NAME = 109;
    int SCH_SORT_FIRST_MEAL_START = 110;
    int SCH_SORT_RANKING_POSITION = 111;
    /**
     * Each FIRST_NAME value is its base key plus 512 and each LAST_NAME value is its base plus
     * 768; for example, SHIFT_END 105 becomes 617 and 873.
     */
    int SCH_SORT_SHIFT_START_AGENT_FIRST_NAME = 612;
    int SCH_SORT_SHIFT_START_AGENT_LAST_NAME = 868;
    int SCH_SORT_SHIFT_END_AGENT_FIRST_NAME = 617;
    int SCH_SORT_SHIFT_END_AGENT_LAST_NAME = 873;
    int SCH_SORT_SHIFT_LENGTH_AGENT_FIRST_NAME = 613;
    int SCH_SORT_SHIFT_LENGTH_AGENT_LAST_NAME = 869;
    int SCH_SORT_SHIFT_NAME_AGENT_FIRST_NAME = 614;
    int SCH_SORT_SHIFT_NAME_AGENT_LAST_NAME = 870;
    int SCH_SORT_PAID_HOURS_AGENT_FIRST_NAME = 615;
    int SCH_SORT_PAID_HOURS_AGENT_LAST_NAME = 871;
    int SCH_SORT_OVERTIME_HOURS_AGENT_FIRST_NAME = 616;
    int SCH_SORT_OVERTIME_HOURS_AGENT_LAST_NAME = 872;

}
