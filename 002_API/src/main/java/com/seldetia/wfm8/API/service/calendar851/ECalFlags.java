package com.seldetia.wfm8.API.service.calendar851;

/**
 * Only the wait list flag is defined apart from none.
 */
public interface ECalFlags {


    /**
     * Nonspecified.
     */
    public static final int CAL_FLAG_NONE = 0;

    /**
     * Flags whether the item is waitlisted item.
     */
    public static final int CAL_FLAG_WAIT_LIST = 1;

}
