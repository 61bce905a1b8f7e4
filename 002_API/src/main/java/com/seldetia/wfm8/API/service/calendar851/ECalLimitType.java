package com.seldetia.wfm8.API.service.calendar851;

/**
 * Value 2 is marked as not yet supported.
 */
public interface ECalLimitType {


    /**
     * New time off can not be granted in case more than limit value agents being granted for the whole time off duration inside region where participating agent calendar item is inside at most.
     */
    public static final int CAL_LIMIT_MAX_AGENTS = 0;

    /**
     * New time off can not be granted in case more than N % of agents from activity has been granted for the whole time off duration inside region where participating agent calendar item is inside at most.
     */
    public static final int CAL_LIMIT_MAX_PERCENTAGE = 1;

    /**
     * Not yet supported.
     */
    public static final int CAL_ACTUAL_AGENTS_ON_VACATION = 2;

}
