/*
 * Shift synchronization codes 1 to 4, each name extending the previous by one item; no constant
 * uses 0.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of shift synchronization type
 */
public interface ECfgShiftSynchType {

    int CFG_SHIFT_SYNCH_TYPE_START = 1;
    int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2;
    int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3;
    int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4;
}
