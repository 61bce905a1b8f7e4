package com.seldetia.wfm8.API.service.config810;

/**
 * Int codes 1 to 4 for shift synch types; none takes 0.
 */
public interface ECfgShiftSynchType
{
  int CFG_SHIFT_SYNCH_TYPE_START = 1;
  int CFG_SHIFT_SYNCH_TYPE_START_DUARTION = 2;
  int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS = 3;
  int CFG_SHIFT_SYNCH_TYPE_START_DUARTION_MEALS_BREAKS = 4;
}
