package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 for rotation day-off rules.
 */
public interface ECfgRotationDayOffRule
{
  int CFG_ROTATION_DAYIN = 0;
  int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
  int CFG_ROTATION_DAYOFF = 2;
}
