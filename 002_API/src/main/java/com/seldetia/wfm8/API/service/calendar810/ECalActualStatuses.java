/*
 * Declares seven int constants numbered 0 to 6, which differ from ECalSavedStatuses for the same
 * words; for example, DECLINED is 3 here but -1 there.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalActualStatuses {

    public final static int CAL_ACTUAL_STATUS_NONE = 0;
    public final static int CAL_ACTUAL_STATUS_GRANTED = 1;
    public final static int CAL_ACTUAL_STATUS_PREFERRED = 2;
    public final static int CAL_ACTUAL_STATUS_DECLINED = 3;
    public final static int CAL_ACTUAL_STATUS_SCHEDULED = 4;
    public final static int CAL_ACTUAL_STATUS_NOT_SCHEDULED = 5;
    public final static int CAL_ACTUAL_STATUS_CANCELLED = 6;
}
