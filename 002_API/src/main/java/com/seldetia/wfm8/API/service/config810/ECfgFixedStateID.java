package com.seldetia.wfm8.API.service.config810;

/**
 * Int ids 1 to 7 for fixed states; no constant takes 0.
 */
public interface ECfgFixedStateID
{
  int CFG_FIXED_STATE_ID_DAYOFF = 1;
  int CFG_FIXED_STATE_ID_VACATION = 2;
  int CFG_FIXED_STATE_ID_EMPTY = 3;
  int CFG_FIXED_STATE_ID_ACTIVITY = 4;
  int CFG_FIXED_STATE_ID_EXCEPTION = 5;
  int CFG_FIXED_STATE_ID_MEAL = 6;
  int CFG_FIXED_STATE_ID_BREAK = 7;
}
