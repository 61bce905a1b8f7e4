package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule day type.
 */
public interface ESchDayType {

    /**
     * NONE is 0, which is what an uninitialised int day type reads as.
     */
    int SCH_DAY_NONE = 0;
    int SCH_DAY_DAYOFF = 1;
    int SCH_DAY_TIMEOFF = 2;
    int SCH_DAY_EXCEPTION = 3;
    int SCH_DAY_SHIFT = 4;
    int SCH_DAY_SHIFT_EXCEPTION = 5;

}
