/*
 * State type codes 0 through 9. NONE, DAYOFF, TIMEOFF and EXCEPTION have the same values as in
 * ESchDayType, but SHIFT is 8 here and 4 there.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchStateType {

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
