package com.seldetia.wfm8.API.service.calendar851;

/**
 * Values 4 and 5 apply only to time off items and availabilities under configuration-only
 * consideration.
 */
public interface ECalActualStatuses {


    /**
     * None.
     */
    public static final int CAL_ACTUAL_STATUS_NONE = 0;

    /**
     * Granted.
     */
    public static final int CAL_ACTUAL_STATUS_GRANTED = 1;

    /**
     * Preferred.
     */
    public static final int CAL_ACTUAL_STATUS_PREFERRED = 2;

    /**
     * Rejected.
     */
    public static final int CAL_ACTUAL_STATUS_DECLINED = 3;

    /**
     * Only for timeoff calendar items and availalibities and if considering only configuration data (@see CalItemTimeoffRequestConstraints.considering property). Timeoff or availability is in the appropriate schedule (shift, flexible shift, rotating pattern with timeoffs and availabilities).
     */
    public static final int CAL_ACTUAL_STATUS_SCHEDULED = 4;

    /**
     * Only for timeoff calendar items and availalibities and if considering only configuration data (@see CalItemTimeoffRequestConstraints.considering property). Timeoff or availability is not in the appropriate schedule.
     */
    public static final int CAL_ACTUAL_STATUS_NOT_SCHEDULED = 5;

    /**
     * Cancelled status.
     */
    public static final int CAL_ACTUAL_STATUS_CANCELLED = 6;

}
