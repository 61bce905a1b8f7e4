/*
 * Limit target codes 0 to 3: activity, team, site, multi-site activity.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalLimitTarget {

    int CAL_LIMIT_TARGET_ACTIVITY = 0;
    int CAL_LIMIT_TARGET_TEAM = 1;
    int CAL_LIMIT_TARGET_SITE = 2;
    int CAL_LIMIT_TARGET_MULTI_SITE_ACTIVITY = 3;

}
