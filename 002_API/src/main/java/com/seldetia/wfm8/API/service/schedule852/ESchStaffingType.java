/*
 * Staffing type codes: CALCULATED is 0 and REQUIRED is 1.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchStaffingType {

    int SCH_STAFFING_CALCULATED = 0;
    int SCH_STAFFING_REQUIRED = 1;
}
