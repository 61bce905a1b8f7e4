package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule info type.
 */
public interface ESchInfoType {

    /**
     * An unset int value of 0 requests FULL info rather than SHORT.
     */
    int SCH_INFO_FULL = 0;
    int SCH_INFO_SHORT = 1;

}
