/*
 * Integer codes 0 to 5 for what fills a schedule day. Code 5 covers a shift with an exception,
 * separate from the plain shift (4) and exception (3) codes.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchDayType {
    public static final int SCH_DAY_NONE            = 0;
    public static final int SCH_DAY_DAYOFF          = 1;
    public static final int SCH_DAY_VACATION        = 2;
    public static final int SCH_DAY_EXCEPTION       = 3;
    public static final int SCH_DAY_SHIFT           = 4;
    public static final int SCH_DAY_SHIFT_EXCEPTION = 5;
}
