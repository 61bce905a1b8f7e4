/*
 * Integer codes that pick which schedule copy to read: committed, pending or baseline.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchSource {
    public static final int SCH_SOURCE_COMMITTED  = 0;
    public static final int SCH_SOURCE_PENDING  = 1;
    public static final int SCH_SOURCE_BASELINE = 2;
}
