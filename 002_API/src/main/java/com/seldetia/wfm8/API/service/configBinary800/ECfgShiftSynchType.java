package com.seldetia.wfm8.API.service.configBinary800;

/**
 * Each level synchronizes everything the level below it does, plus one more part of the shift, so
 * a higher value is a stricter match.
 */
public interface ECfgShiftSynchType {
	
	public final static int CFG_SHIFT_SYNCH_TYPE_START = 1;		// only starting time is synchronized
	public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2; // starting time and shift duration are synchronized
	public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3; // starting time and shift duration plus positions of meals are synchronized
	public final static int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4; // starting time and shift duration plus positions of meals and breaks are synchronized
}
