package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule state layout.
 */
public interface ESchStateLayout {

    /**
     * Zero, the default for an unset int, gives the DAY layout.
     */
    int SCH_LAYOUT_DAY = 0;
    int SCH_LAYOUT_SEQUENTIAL = 1;
    int SCH_LAYOUT_OVERLAPPED = 2;

}
