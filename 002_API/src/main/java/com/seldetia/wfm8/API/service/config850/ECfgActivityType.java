/*
 * Int codes for activity types; the values are spaced out (0, 2, 4, 10), so they do not form a
 * contiguous index range.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of activity types
 */
public interface ECfgActivityType {

    int CFG_ACTIVITY_TYPE_IMMEDIATE_WORK = 0;
    int CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = 2;
    int CFG_ACTIVITY_TYPE_DEFERRED_WORK = 4;
    int CFG_ACTIVITY_TYPE_GROUP = 10;
}
