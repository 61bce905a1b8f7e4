/*
 * Integer codes for activity kinds. The values 0, 2, 4 and 10 leave gaps, so they cannot serve as
 * a dense index or be looped over as a range.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgActivityType {
    final static int CFG_ACTIVITY_TYPE_IMMEDIATE_WORK = 0;
    final static int CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = 2;
    final static int CFG_ACTIVITY_TYPE_DEFERRED_WORK = 4;
    final static int CFG_ACTIVITY_TYPE_GROUP = 10;
}
