/*
 * Two integer codes telling calculated staffing (0) from required staffing (1).
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchStaffingType {

    /**
     * Calculated staffing.
     */
    int SCH_STAFFING_CALCULATED = 0;

    /**
     * Required staffing.
     */
    int SCH_STAFFING_REQUIRED = 1;

}
