package com.seldetia.wfm8.API.service.calendar800;

/**
 * Saved Statuses - Indicates the already saved statuses for the requesting client's access level
 */
public interface ECalSavedStatuses {

    /**
     * None.
     */
    int CAL_DB_STATUS_NONE = -2;
    /**
     * Declined schedule.
     */
    int CAL_DB_STATUS_DECLINED = -1;
    /**
     * Preferred schedule.
     */
    int CAL_DB_STATUS_PREFERRED = 0;
    /**
     * Granted schedule.
     */
    int CAL_DB_STATUS_GRANTED = 1;
    /**
     * Cancelled schedule.
     */
    int CAL_DB_STATUS_CANCELLED = 2;

}
