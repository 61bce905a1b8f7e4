/*
 * Declares two int constants, 0 and 1, both prefixed CAL_TIMEOFF_LIMIT_CONSIDER.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalLimitConsiderations {

    public final static int CAL_TIMEOFF_LIMIT_CONSIDER_CONFIGURATION_ONLY = 0;
    public final static int CAL_TIMEOFF_LIMIT_CONSIDER_CALENDAR = 1;
}
