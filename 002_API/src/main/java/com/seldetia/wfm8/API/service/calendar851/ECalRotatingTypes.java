package com.seldetia.wfm8.API.service.calendar851;

/**
 * Values 6 to 9 are the granted forms of fixed shift, flexible shift, availability and any.
 */
public interface ECalRotatingTypes {


    /**
     * None.
     */
    public static final int CAL_ROTATING_NONE = 0;

    /**
     * Day off item.
     */
    public static final int CAL_ROTATING_DAYOFF = 1;

    /**
     * Any type time off item.
     */
    public static final int CAL_ROTATING_ANY = 2;

    /**
     * Flexible shift item.
     */
    public static final int CAL_ROTATING_FLEXIBLESHIFT = 3;

    /**
     * Availability item.
     */
    public static final int CAL_ROTATING_AVAILABILITY = 4;

    /**
     * Fixed shift item.
     */
    public static final int CAL_ROTATING_FIXEDSHIFT = 5;

    /**
     * Granted fixed shift item.
     */
    public static final int CAL_ROTATING_GRANTEDFIXEDSHIFT = 6;

    /**
     * Granted flexible shift item.
     */
    public static final int CAL_ROTATING_GRANTEDFLEXIBLESHIFT = 7;

    /**
     * Granted availability item.
     */
    public static final int CAL_ROTATING_GRANTEDAVAILABILITY = 8;

    /**
     * Granted any item.
     */
    public static final int CAL_ROTATING_GRANTEDANY = 9;

}
