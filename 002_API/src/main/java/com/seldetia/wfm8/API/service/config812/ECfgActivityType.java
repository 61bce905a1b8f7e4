/*
 * Int codes for activity kinds; the values are sparse (0, 2, 4, 10), so a code is neither an index
 * nor a count.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgActivityType {

    public final static int CFG_ACTIVITY_TYPE_IMMEDIATE_WORK = 0;
    public final static int CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = 2;
    public final static int CFG_ACTIVITY_TYPE_DEFERRED_WORK = 4;
    public final static int CFG_ACTIVITY_TYPE_GROUP = 10;

}
