package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants for activity types; the values are 0, 2, 4 and 10, and none is consecutive with
 * another.
 */
public interface ECfgActivityType
{
  int CFG_ACTIVITY_TYPE_IMMEDIATE_WORK = 0;
  int CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = 2;
  int CFG_ACTIVITY_TYPE_DEFERRED_WORK = 4;
  int CFG_ACTIVITY_TYPE_GROUP = 10;
}
