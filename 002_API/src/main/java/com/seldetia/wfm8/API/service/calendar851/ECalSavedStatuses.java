/*
 * Integer codes for a calendar item's saved status, running from -2 (none) through declined,
 * preferred and granted to 2 (cancelled).
 */
package com.seldetia.wfm8.API.service.calendar851;

/**
 * The same states use other numbers than in ECalActualStatuses, such as preferred being 0 here but
 * 2 there, so the two code sets are not interchangeable.
 */
public interface ECalSavedStatuses {


    /**
     * Nonspecified.
     */
    public static final int CAL_DB_STATUS_NONE = -2;

    /**
     * Status Declined.
     */
    public static final int CAL_DB_STATUS_DECLINED = -1;

    /**
     * Status Preferred.
     */
    public static final int CAL_DB_STATUS_PREFERRED = 0;

    /**
     * Status Granted.
     */
    public static final int CAL_DB_STATUS_GRANTED = 1;

    /**
     * Status Cancelled.
     */
    public static final int CAL_DB_STATUS_CANCELLED = 2;

}
