/*
 * Declares five int constants from -2 to 2, with PREFERRED at 0; this numbering differs from
 * ECalActualStatuses.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalSavedStatuses {

    public final static int CAL_DB_STATUS_NONE = -2;
    public final static int CAL_DB_STATUS_DECLINED = -1;
    public final static int CAL_DB_STATUS_PREFERRED = 0;
    public final static int CAL_DB_STATUS_GRANTED = 1;
    public final static int CAL_DB_STATUS_CANCELLED = 2;
}
