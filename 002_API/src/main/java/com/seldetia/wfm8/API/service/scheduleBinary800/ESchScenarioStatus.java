/*
 * Integer lifecycle codes for a scenario. They run from new (0) through scheduled, imported,
 * published and the bidding stages up to profiles assigned (8).
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchScenarioStatus {
    /**
     * UNKNOWN is the only negative code, -1, which keeps it apart from the listed statuses that
     * start at 0.
     */
    public static final int SCH_STATUS_UNKNOWN                  = -1;
    public static final int SCH_STATUS_NEW                      = 0;
    public static final int SCH_STATUS_SCHEDULED                = 1;
    public static final int SCH_STATUS_IMPORTED                 = 2;  
    public static final int SCH_STATUS_PUBLISHED                = 3;
    public static final int SCH_STATUS_SCHEDULED_WITH_PROFILES  = 4;
    public static final int SCH_STATUS_BIDDING_PENDING          = 5;
    public static final int SCH_STATUS_BIDDING_OPEN             = 6;
    public static final int SCH_STATUS_BIDDING_CLOSED           = 7;
    public static final int SCH_STATUS_PROFILES_ASSIGNED        = 8;
}
