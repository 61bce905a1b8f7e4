/*
 * Int codes for activity kinds. The values 0, 2, 4 and 10 are not contiguous, so compare against
 * the named constants.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgActivityType {
    public static final int CFG_ACTIVITY_TYPE_IMMEDIATE_WORK = 0;
    public static final int CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = 2;
    public static final int CFG_ACTIVITY_TYPE_DEFERRED_WORK = 4;
    public static final int CFG_ACTIVITY_TYPE_GROUP = 10;
}
