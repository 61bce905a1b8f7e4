package com.seldetia.wfm8.API.service.calendar851;

/**
 * Targets widen in step from agent at 0 to enterprise at 4, with -1 for none.
 */
public interface ECalTarget {


    /**
     * Unknown target.
     */
    public final static int CAL_TARGET_NONE = -1;

    /**
     * One agent.
     */
    public final static int CAL_TARGET_AGENT = 0;

    /**
     * One team.
     */
    public final static int CAL_TARGET_TEAM = 1;

    /**
     * One site.
     */
    public final static int CAL_TARGET_SITE = 2;

    /**
     * One business unit.
     */
    public final static int CAL_TARGET_BUSINESS_UNIT = 3;

    /**
     * Entire enterprise.
     */
    public final static int CAL_TARGET_ENTERPRISE = 4;

}
