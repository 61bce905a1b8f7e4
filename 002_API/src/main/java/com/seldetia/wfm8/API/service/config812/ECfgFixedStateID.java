/*
 * Int ids for the fixed states, including day off, vacation, empty, activity, exception, meal and
 * break, numbered 1 to 7 with no id 0.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgFixedStateID {

    public final static int CFG_FIXED_STATE_ID_DAYOFF = 1;
    public final static int CFG_FIXED_STATE_ID_VACATION = 2;
    public final static int CFG_FIXED_STATE_ID_EMPTY = 3;
    public final static int CFG_FIXED_STATE_ID_ACTIVITY = 4;
    public final static int CFG_FIXED_STATE_ID_EXCEPTION = 5;
    public final static int CFG_FIXED_STATE_ID_MEAL = 6;
    public final static int CFG_FIXED_STATE_ID_BREAK = 7;

}
