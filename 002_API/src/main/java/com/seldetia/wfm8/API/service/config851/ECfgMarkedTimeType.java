/*
 * Integer codes for marked time type: 0 for none and 1 for overtime.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgMarkedTimeType {
    final static int CFG_MARKED_TIME_TYPE_NONE = 0;
    final static int CFG_MARKED_TIME_TYPE_OVERTIME = 1;
}
