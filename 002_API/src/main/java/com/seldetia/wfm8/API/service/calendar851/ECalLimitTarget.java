package com.seldetia.wfm8.API.service.calendar851;

/**
 * For team and site targets the exclude activity filters are ignored; only the multi-site activity
 * target honours them.
 */
public interface ECalLimitTarget {


    /**
     * Limit works inside the activity only.
     */
    public static final int CAL_LIMIT_TARGET_ACTIVITY = 0;

    /**
     * Limit works inside the team only. Any activity belonging to the same team would be checked.
     *  . Any exclude activity filters property is ignored.
     */
    public static final int CAL_LIMIT_TARGET_TEAM = 1;

    /**
     * Limit works inside the site only. Any activity belonging to the same site would be checked.
     * . Any exclude activity filters property is ignored.
     */
    public static final int CAL_LIMIT_TARGET_SITE = 2;

    /**
     * This is a kind of soft limits. Activities are must be from the single site and may be excluded from the limit check only via an exclude activity filters properties.
     * As a result several activity from the same site may be in the limit.
     */
    public static final int CAL_LIMIT_TARGET_MULTI_SITE_ACTIVITY = 3;

}
