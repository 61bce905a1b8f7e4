package com.seldetia.wfm8.API.service.config800;

// Defines the Configuration Server fixed state identifiers
public interface ECfgFixedStateID {
    // The day off state
    public static final int CFG_FIXED_STATE_ID_DAYOFF = 1;
    // The vacation state
    public static final int CFG_FIXED_STATE_ID_VACATION = 2;
    // The empty state
    public static final int CFG_FIXED_STATE_ID_EMPTY = 3;
    // The activity state
    public static final int CFG_FIXED_STATE_ID_ACTIVITY = 4;
    // The exception state
    public static final int CFG_FIXED_STATE_ID_EXCEPTION = 5;
    // The meal state
    public static final int CFG_FIXED_STATE_ID_MEAL = 6;
    // The break state
    public static final int CFG_FIXED_STATE_ID_BREAK = 7;
}
