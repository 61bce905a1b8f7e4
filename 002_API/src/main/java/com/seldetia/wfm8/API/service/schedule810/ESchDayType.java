/*
 * Integer codes 0 to 5 for schedule day kinds, held as interface constants.
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchDayType {

    int SCH_DAY_NONE = 0;
    int SCH_DAY_DAYOFF = 1;
    int SCH_DAY_TIMEOFF = 2;
    int SCH_DAY_EXCEPTION = 3;
    int SCH_DAY_SHIFT = 4;
    int SCH_DAY_SHIFT_EXCEPTION = 5;

}
