package com.seldetia.wfm8.API.service.calendar851;

/**
 * Configuration-only consideration is what allows the scheduled and not scheduled actual statuses.
 */
public interface ECalLimitConsiderations {


    /**
     * Considering only configuration data.
     */
    public final static int CAL_TIMEOFF_LIMIT_CONSIDER_CONFIGURATION_ONLY = 0;

    /**
     * Considering timeoffs and availabilities from the calendar.
     */
    public final static int CAL_TIMEOFF_LIMIT_CONSIDER_CALENDAR = 1;

}
