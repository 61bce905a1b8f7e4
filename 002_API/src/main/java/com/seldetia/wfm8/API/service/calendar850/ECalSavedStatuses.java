/*
 * Saved status codes from -2 (none) to 2 (cancelled), with declined negative.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalSavedStatuses {

    int CAL_DB_STATUS_NONE = -2;
    int CAL_DB_STATUS_DECLINED = -1;
    int CAL_DB_STATUS_PREFERRED = 0;
    int CAL_DB_STATUS_GRANTED = 1;
    int CAL_DB_STATUS_CANCELLED = 2;
}
