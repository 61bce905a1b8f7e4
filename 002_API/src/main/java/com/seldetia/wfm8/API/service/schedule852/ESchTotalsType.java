/*
 * Totals type codes: RANGE is 0, DAY is 1, WEEK is 2 and PERIOD is 3.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchTotalsType {

    int SCH_TOTALS_RANGE = 0;
    int SCH_TOTALS_DAY = 1;
    int SCH_TOTALS_WEEK = 2;
    int SCH_TOTALS_PERIOD = 3;
}
