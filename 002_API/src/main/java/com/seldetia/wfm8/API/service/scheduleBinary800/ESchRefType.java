/*
 * Integer codes for the kind of object a schedule item refers to, with 0 meaning none.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchRefType {
    public static final int SCH_REF_TYPE_NONE               = 0;
    public static final int SCH_REF_TYPE_OVERTIME           = 1;
    public static final int SCH_REF_TYPE_MEETING            = 2;
    /**
     * The codes jump from 2 to 4, so no constant here has the value 3.
     */
    public static final int SCH_REF_TYPE_CALENDAR           = 4;
    public static final int SCH_REF_TYPE_CALENDAR_DETACHED  = 5;
    public static final int SCH_REF_TYPE_AGENT              = 6;
    public static final int SCH_REF_TYPE_WORK_SET           = 7;
}
