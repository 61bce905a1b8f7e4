/*
 * Reference type codes. The sequence skips 3, so the values run 0, 1, 2 and then 4 through 7.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchRefType {

    int SCH_REF_TYPE_NONE = 0;
    int SCH_REF_TYPE_OVERTIME = 1;
    int SCH_REF_TYPE_MEETING = 2;
    int SCH_REF_TYPE_CALENDAR = 4;
    int SCH_REF_TYPE_CALENDAR_DETACHED = 5;
    int SCH_REF_TYPE_AGENT = 6;
    int SCH_REF_TYPE_WORK_SET = 7;
}
