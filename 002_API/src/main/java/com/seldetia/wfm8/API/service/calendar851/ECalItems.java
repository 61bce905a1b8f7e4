package com.seldetia.wfm8.API.service.calendar851;

/**
 * Unknown is -1 so real item types start at 0.
 */
public interface ECalItems {


    /**
     * Unknown calendar item info.
     */
    public final static int CAL_ITEM_UNKNOWN = -1;

    /**
     * Full day day off.
     */
    public final static int CAL_ITEM_FD_EXCEPTION = 0;

    /**
     * Partial day day off.
     */
    public final static int CAL_ITEM_PD_EXCEPTION = 1;

    /**
     * Day off is a full day exception but with no preference to grant.
     */
    public final static int CAL_ITEM_DAY_OFF = 2;

    /**
     * Time off is a partial day exception.
     */
    public final static int CAL_ITEM_TIMEOFF = 3;

    /**
     * This kind of item is used for representing activities/events/shifts.
     */
    public final static int CAL_ITEM_SHIFT = 4;

    /**
     * Availabilities to work.
     */
    public final static int CAL_ITEM_AVAILABILITY = 5;

    /**
     * Working hours.
     */
    public final static int CAL_ITEM_WORKING_HOURS = 6;

    /**
     * Item representing day off/shift from rotating pattern.
     */
    public final static int CAL_ITEM_ROTATING_PATTERN = 7;

}
