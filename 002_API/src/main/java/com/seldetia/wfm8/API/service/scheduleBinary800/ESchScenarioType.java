/*
 * Integer codes for scenario type: private 0, shared 1, bidding 2.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchScenarioType {
    public static final int SCH_TYPE_PRIVATE = 0;
    public static final int SCH_TYPE_SHARED  = 1;
    public static final int SCH_TYPE_BIDDING = 2;
}
