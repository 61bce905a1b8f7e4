package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of targets on which the limit is defined.
 */
public interface ECalLimitTarget {

    /**
     * Limit for the site, business unit, or company.
     */
    int CAL_LIMIT_TARGET_ACTIVITY = 0;
    /**
     * Limit for a team.
     */
    int CAL_LIMIT_TARGET_TEAM = 1;
    /**
     * Limit for a site.
     */
    int CAL_LIMIT_TARGET_SITE = 2;
    /**
     * Multi site limit.
     */
    int CAL_LIMIT_TARGET_MULTI_SITE_ACTIVITY = 3;

}
