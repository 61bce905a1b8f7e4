package com.seldetia.wfm8.API.service.calendar851;

/**
 * Values for the accessLevel fields of the calendar requests in this package.
 */
public interface ECalAccessLevels {


    /**
     * Full access to all calendars the agent administer.
     */
    public static final int CAL_ACCESSLEVEL_ADMIN = 0;

    /**
     * Access to own calendar only. No Team and Site means for agent.
     */
    public static final int CAL_ACCESSLEVEL_AGENT = 1;

}
