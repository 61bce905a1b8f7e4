package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of marked time types
 */
public interface ECfgMarkedTimeType {

    /**
     * Zero means no marking.
     */
    int CFG_MARKED_TIME_TYPE_NONE = 0;
    int CFG_MARKED_TIME_TYPE_OVERTIME = 1;
}
