/*
 * Int codes for marked time: 0 means none and 1 overtime.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgMarkedTimeType {

    public static final int CFG_MARKED_TIME_TYPE_NONE = 0;

    public static final int CFG_MARKED_TIME_TYPE_OVERTIME = 1;

}
