/*
 * Integer day flag codes: SCHEDULED is 0, MODIFIED is 1, TRADED is 2.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchDayFlag {

    int SCH_FLAG_SCHEDULED = 0;
    int SCH_FLAG_MODIFIED = 1;
    int SCH_FLAG_TRADED = 2;
}
