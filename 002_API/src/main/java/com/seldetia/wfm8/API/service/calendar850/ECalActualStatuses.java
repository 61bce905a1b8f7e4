/*
 * Actual-status codes numbered 0 to 6; they differ from the saved-status codes, where declined is
 * -1, not 3.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalActualStatuses {

    int CAL_ACTUAL_STATUS_NONE = 0;
    int CAL_ACTUAL_STATUS_GRANTED = 1;
    int CAL_ACTUAL_STATUS_PREFERRED = 2;
    int CAL_ACTUAL_STATUS_DECLINED = 3;
    int CAL_ACTUAL_STATUS_SCHEDULED = 4;
    int CAL_ACTUAL_STATUS_NOT_SCHEDULED = 5;
    int CAL_ACTUAL_STATUS_CANCELLED = 6;
}
