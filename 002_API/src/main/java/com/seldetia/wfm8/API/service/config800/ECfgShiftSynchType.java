package com.seldetia.wfm8.API.service.config800;

/**
 * 
 * The ECfgShiftSynchType constants define what exactly synchronizes in day
 * off/week off consecutive shifts.
 */
public interface ECfgShiftSynchType {
    // Synchronize just start time of shifts
    public static final int CFG_SHIFT_SYNCH_TYPE_START = 1;
    // Synchronize start time and duration of shifts
    public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2;
    // Sunchronize start time, duration and meals
    public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3;
    // Sunchronize start time, duration, meals and breaks
    public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4;
}
