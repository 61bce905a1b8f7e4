/*
 * Int codes for marked time: none 0, overtime 1.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgMarkedTimeType {

    public final static int CFG_MARKED_TIME_TYPE_NONE = 0;
    public final static int CFG_MARKED_TIME_TYPE_OVERTIME = 1;

}
