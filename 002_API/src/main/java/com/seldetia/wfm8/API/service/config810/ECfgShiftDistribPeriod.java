package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 for the shift distribution period.
 */
public interface ECfgShiftDistribPeriod
{
  int CFG_SHIFT_DISTRIB_NONE = 0;
  int CFG_SHIFT_DISTRIB_WEEKLY = 1;
  int CFG_SHIFT_DISTRIB_LONG = 2;
}
