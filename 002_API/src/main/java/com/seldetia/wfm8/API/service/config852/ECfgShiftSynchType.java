/*
 * Int codes for how much of a shift is synchronized, numbered 1 to 4 with no 0, each name adding
 * one more part to START.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgShiftSynchType {

   public static final int CFG_SHIFT_SYNCH_TYPE_START								= (1);
   public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION						= (2);
   public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS				= (3);
   public static final int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS			= (4);

}
