package com.seldetia.wfm8.API.service.config810;

/**
 * Int flags for the rotation start: 0 defined, 1 from shift.
 */
public interface ECfgRotationStartTimeFlag
{
  int CFG_ROTATION_START_DEFINED = 0;
  int CFG_ROTATION_START_SHIFT = 1;
}
