package com.seldetia.wfm8.API.service.config810;

/**
 * Int codes for the shift synch period: -1 is long and 0 is none. The values 1 to 6 equal the week
 * count in each name, so WEEK4 is 4.
 */
public interface ECfgShiftSynchPeriod
{
  int CFG_SHIFT_SYNCH_PERIOD_LONG = -1;
  int CFG_SHIFT_SYNCH_PERIOD_NONE = 0;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 1;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 2;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 3;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 4;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 5;
  int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 6;
}
