/*
 * Integer codes 0 to 9 for the kind of state in a schedule. They range from day-level entries such
 * as day off and time off to breaks, meals, activities, activity sets, shifts and marked time.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchStateType {
    public static final int SCH_STATE_NONE         = 0;
    public static final int SCH_STATE_DAYOFF       = 1;
    public static final int SCH_STATE_TIMEOFF      = 2;
    public static final int SCH_STATE_EXCEPTION    = 3;
    public static final int SCH_STATE_BREAK        = 4;
    public static final int SCH_STATE_MEAL         = 5;
    public static final int SCH_STATE_ACTIVITY     = 6;
    public static final int SCH_STATE_ACTIVITY_SET = 7;
    public static final int SCH_STATE_SHIFT        = 8;
    public static final int SCH_STATE_MARKED_TIME  = 9;
}
