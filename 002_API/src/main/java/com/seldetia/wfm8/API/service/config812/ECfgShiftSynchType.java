/*
 * Int codes 1 to 4 for shift synchronization, named for start, then duration, meals and breaks
 * added in turn; no code is 0.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgShiftSynchType {

    public final static int CFG_SHIFT_SYNCH_TYPE_START = 1;
    public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2;
    public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3;
    public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4;

}
