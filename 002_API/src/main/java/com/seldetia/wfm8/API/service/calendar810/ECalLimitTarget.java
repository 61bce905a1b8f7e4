/*
 * Declares four int constants numbered 0 to 3, with the multi-site activity target taking the last
 * value, 3.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalLimitTarget {

    public final static int CAL_LIMIT_TARGET_ACTIVITY = 0;
    public final static int CAL_LIMIT_TARGET_TEAM = 1;
    public final static int CAL_LIMIT_TARGET_SITE = 2;
    public final static int CAL_LIMIT_TARGET_MULTI_SITE_ACTIVITY = 3;
}
