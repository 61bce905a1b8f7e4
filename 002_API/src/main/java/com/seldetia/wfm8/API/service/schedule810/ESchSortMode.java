package com.seldetia.wfm8.API.service.schedule810;

/**
 * The basic employee sorts run from 100 to 111. Each first-name variant is its base code plus 512,
 * for example 612 = 100 + 512. Each last-name variant is its base code plus 768, for example 868 =
 * 100 + 768. A new variant has to follow the same offsets to stay in line with these.
 */
public interface ESchSortMode {

    /**
     * No sort.
     */
    int SCH_SORT_NONE = 0;

    /**
     * Sort employees by shift start.
     */
    int SCH_SORT_SHIFT_START = 100;

    /**
     * Sort employees by shift length.
     */
    int SCH_SORT_SHIFT_LENGTH = 101;

    /**
     * Sort employees by shift name.
     */
    int SCH_SORT_SHIFT_NAME = 102;

    /**
     * Sort employees by paid hours.
     */
    int SCH_SORT_PAID_HOURS = 103;

    /**
     * Sort employees by overtime hours.
     */
    int SCH_SORT_OVERTIME_HOURS = 104;

    /**
     * Sort employees by shift end.
     */
    int SCH_SORT_SHIFT_END = 105;

    /**
     * Sort employees by paid hours per week.
     */
    int SCH_SORT_WEEK_PAID = 106;

    /**
     * Sort employees by paid hours per period.
     */
    int SCH_SORT_PERIOD_PAID = 107;

    /**
     * Sort employees by start of first exception.
     */
    int SCH_SORT_FIRST_EXCEPTION_START = 108;

    /**
     * Sort employees by user name.
     */
    int SCH_SORT_USER_NAME = 109;

    /**
     * Sort employees by start of first meal.
     */
    int SCH_SORT_FIRST_MEAL_START = 110;

    /**
     * Sort employees by ranking position.
     */
    int SCH_SORT_RANKING_POSITION = 111;

    /**
     * Sort employees by shift start by employee first name.
     */
    int SCH_SORT_SHIFT_START_AGENT_FIRST_NAME = 612;

    /**
     * Sort employees by shift start by employee last name.
     */
    int SCH_SORT_SHIFT_START_AGENT_LAST_NAME = 868;

    /**
     * Sort employees by shift end by employee first name.
     */
    int SCH_SORT_SHIFT_END_AGENT_FIRST_NAME = 617;

    /**
     * Sort employees by shift end by employee last name.
     */
    int SCH_SORT_SHIFT_END_AGENT_LAST_NAME = 873;

    /**
     * Sort employees by shift length by employee first name.
     */
    int SCH_SORT_SHIFT_LENGTH_AGENT_FIRST_NAME = 613;

    /**
     * Sort employees by shift length by employee last name.
     */
    int SCH_SORT_SHIFT_LENGTH_AGENT_LAST_NAME = 869;

    /**
     * Sort employees by shift name by employee first name.
     */
    int SCH_SORT_SHIFT_NAME_AGENT_FIRST_NAME = 614;

    /**
     * Sort employees by shift name by employee last name.
     */
    int SCH_SORT_SHIFT_NAME_AGENT_LAST_NAME = 870;

    /**
     * Sort employees by paid hours by employee first name.
     */
    int SCH_SORT_PAID_HOURS_AGENT_FIRST_NAME = 615;

    /**
     * Sort employees by paid hours by employee last name.
     */
    int SCH_SORT_PAID_HOURS_AGENT_LAST_NAME = 871;

    /**
     * Sort employees by overtime hours by employee first name.
     */
    int SCH_SORT_OVERTIME_HOURS_AGENT_FIRST_NAME = 616;

    /**
     * Sort employees by overtime hours by employee last name.
     */
    int SCH_SORT_OVERTIME_HOURS_AGENT_LAST_NAME = 872;

}
