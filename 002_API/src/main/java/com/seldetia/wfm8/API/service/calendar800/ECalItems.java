package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of calendar items.
 */
public interface ECalItems {

    /**
     * Unknown type of item.
     */
    int CAL_ITEM_UNKNOWN = -1;
    /**
     * Forecast Data exception.
     */
    int CAL_ITEM_FD_EXCEPTION = 0;
    /**
     * Performance Data exception.
     */
    int CAL_ITEM_PD_EXCEPTION = 1;
    /**
     * Scheduled day off.
     */
    int CAL_ITEM_DAY_OFF = 2;
    /**
     * Scheduled time off.
     */
    int CAL_ITEM_TIMEOFF = 3;
    /**
     * Scheduled shift.
     */
    int CAL_ITEM_SHIFT = 4;
    /**
     * Availability.
     */
    int CAL_ITEM_AVAILABILITY = 5;
    /**
     * Working hours.
     */
    int CAL_ITEM_WORKING_HOURS = 6;
    /**
     * Rotating pattern.
     */
    int CAL_ITEM_ROTATING_PATTERN = 7;

}
