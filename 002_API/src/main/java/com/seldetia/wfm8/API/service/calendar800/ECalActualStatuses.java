package com.seldetia.wfm8.API.service.calendar800;

/**
 * Actual Statuses - Indicates the statuses resulting from requesting a schedule.
 */
public interface ECalActualStatuses {

    /**
     * No status.
     */
    int CAL_ACTUAL_STATUS_NONE = 0;
    /**
     * Granted schedule.
     */
    int CAL_ACTUAL_STATUS_GRANTED = 1;
    /**
     * Preferred schedule.
     */
    int CAL_ACTUAL_STATUS_PREFERRED = 2;
    /**
     * Declined schedule.
     */
    int CAL_ACTUAL_STATUS_DECLINED = 3;
    /**
     * Granted scheduled.
     */
    int CAL_ACTUAL_STATUS_SCHEDULED = 4;
    /**
     * Granted not scheduled.
     */
    int CAL_ACTUAL_STATUS_NOT_SCHEDULED = 5;
    /**
     * Cancelled.
     */
    int CAL_ACTUAL_STATUS_CANCELLED = 6;

}
