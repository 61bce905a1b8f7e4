/*
 * Integer day-type codes 0 through 5, where 0 is NONE.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchDayType {

    int SCH_DAY_NONE = 0;
    int SCH_DAY_DAYOFF = 1;
    int SCH_DAY_TIMEOFF = 2;
    int SCH_DAY_EXCEPTION = 3;
    int SCH_DAY_SHIFT = 4;
    int SCH_DAY_SHIFT_EXCEPTION = 5;
}
