/*
 * Shift synchronization types from 1 to 4, with no code 0. Each name adds one item to the one
 * before it: duration, then meals, then breaks.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgShiftSynchType {
    final static int CFG_SHIFT_SYNCH_TYPE_START = 1;
    final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2;
    final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3;
    final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4;
}
