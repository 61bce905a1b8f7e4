/*
 * Int codes for the shift synchronization period. Values 1 to 6 equal the week count in their
 * names and 0 means none, while the long and between-days-off periods take -1 and -2, so any value
 * above 0 is a week count.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgShiftSynchPeriod {
   public static final int CFG_SHIFT_SYNCH_PERIOD_BETWEEN_DAYS_OFF		= (-2);
   public static final int CFG_SHIFT_SYNCH_PERIOD_LONG 	                =(-1);
   public static final int CFG_SHIFT_SYNCH_PERIOD_NONE                  = (0);
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK1					= 1;
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK2					= 2;
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK3					= 3;
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK4					= 4;
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK5					= 5;
   public static final int CFG_SHIFT_SYNCH_PERIOD_WEEK6					= 6;
}
