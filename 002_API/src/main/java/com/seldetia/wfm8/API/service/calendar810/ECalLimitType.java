/*
 * Declares three int constants, 0 to 2; the third drops the CAL_LIMIT prefix.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalLimitType {

    public final static int CAL_LIMIT_MAX_AGENTS = 0;
    public final static int CAL_LIMIT_MAX_PERCENTAGE = 1;
    public final static int CAL_ACTUAL_AGENTS_ON_VACATION = 2;
}
