/*
 * Two int constants, 0 and 1, naming activity staffing kinds.
 */
package com.seldetia.wfm8.API.service.config810;

public interface ECfgActivityStaffingType
{
  int CFG_ACTIVITY_STAFFING_PERC = 0;
  int CFG_ACTIVITY_STAFFING_AGENT = 1;
}
