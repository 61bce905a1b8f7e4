package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule staffing type.
 */
public interface ESchStaffingType {

    /**
     * An unset int value of 0 selects CALCULATED.
     */
    int SCH_STAFFING_CALCULATED = 0;
    int SCH_STAFFING_REQUIRED = 1;

}
