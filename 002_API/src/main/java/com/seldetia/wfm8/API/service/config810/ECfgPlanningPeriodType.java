package com.seldetia.wfm8.API.service.config810;

/**
 * Int codes for planning periods: -1 is none, 0 is month, and 2 to 6 give week counts. No constant
 * takes 1.
 */
public interface ECfgPlanningPeriodType
{
  int CFG_PERIOD_NONE = -1;
  int CFG_PERIOD_MONTH = 0;
  int CFG_PERIOD_2WEEKS = 2;
  int CFG_PERIOD_3WEEKS = 3;
  int CFG_PERIOD_4WEEKS = 4;
  int CFG_PERIOD_5WEEKS = 5;
  int CFG_PERIOD_6WEEKS = 6;
}
