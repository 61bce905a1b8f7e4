/*
 * Integer codes 0 to 2 marking a day as scheduled, modified or traded.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchDayFlag {
    public static final int SCH_FLAG_SCHEDULED  = 0;
    public static final int SCH_FLAG_MODIFIED   = 1;
    public static final int SCH_FLAG_TRADED     = 2;
}
