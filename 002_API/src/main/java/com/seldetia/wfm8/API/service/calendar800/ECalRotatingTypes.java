package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of rotating patterns.
 */
public interface ECalRotatingTypes {

    /**
     * None.
     */
    int CAL_ROTATING_NONE = 0;
    /**
     * Day off.
     */
    int CAL_ROTATING_DAYOFF = 1;
    /**
     * Any.
     */
    int CAL_ROTATING_ANY = 2;
    /**
     * Flexible shift.
     */
    int CAL_ROTATING_FLEXIBLESHIFT = 3;
    /**
     * Availability.
     */
    int CAL_ROTATING_AVAILABILITY = 4;
    /**
     * Fixed shift.
     */
    int CAL_ROTATING_FIXEDSHIFT = 5;
    /**
     * Granted fixed shift.
     */
    int CAL_ROTATING_GRANTEDFIXEDSHIFT = 6;
    /**
     * Granted flexible shift.
     */
    int CAL_ROTATING_GRANTEDFLEXIBLESHIFT = 7;
    /**
     * Granted availability.
     */
    int CAL_ROTATING_GRANTEDAVAILABILITY = 8;
    /**
     * Granted any.
     */
    int CAL_ROTATING_GRANTEDANY = 9;

}
