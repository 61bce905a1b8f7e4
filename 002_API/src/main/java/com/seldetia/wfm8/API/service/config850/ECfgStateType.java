/*
 * Integer codes for the kind of a state; numbering starts at 1, and no constant here has the value
 * 0.
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgStateType {

    public final static int CFG_STATE_TYPE_FIXED_STATE = 1;
    public final static int CFG_STATE_TYPE_ACTIVITY = 2;
    public final static int CFG_STATE_TYPE_EXCEPTION = 3;
    public final static int CFG_STATE_TYPE_BREAK = 4;
    public final static int CFG_STATE_TYPE_MEAL = 5;
    public final static int CFG_STATE_TYPE_TIMEOFF = 6;

}
