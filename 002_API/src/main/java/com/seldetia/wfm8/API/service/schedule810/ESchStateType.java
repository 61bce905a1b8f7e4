/*
 * Integer codes 0 to 9 for schedule state kinds.
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchStateType {

    /**
     * None through exception match the day type codes, e.g. time off is 2 in both.
     */
    int SCH_STATE_NONE = 0;
    int SCH_STATE_DAYOFF = 1;
    int SCH_STATE_TIMEOFF = 2;
    int SCH_STATE_EXCEPTION = 3;
    int SCH_STATE_BREAK = 4;
    int SCH_STATE_MEAL = 5;
    int SCH_STATE_ACTIVITY = 6;
    int SCH_STATE_ACTIVITY_SET = 7;
    int SCH_STATE_SHIFT = 8;
    int SCH_STATE_MARKED_TIME = 9;

}
