package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Integer codes for laying out states: by day, in sequence, or overlapped.
 */
public interface ESchStateLayout {
    public static final int SCH_LAYOUT_DAY          = 0;
    public static final int SCH_LAYOUT_SEQUENTIAL   = 1;
    public static final int SCH_LAYOUT_OVERLAPPED   = 2;
}
