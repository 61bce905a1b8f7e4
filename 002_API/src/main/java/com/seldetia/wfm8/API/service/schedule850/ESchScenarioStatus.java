/*
 * Integer status codes for a scenario, contiguous from -1 to 8.
 */
package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule scenario status.
 */
public interface ESchScenarioStatus {

    /**
     * This is the only negative code; an unset int field defaults to 0, which reads as NEW, not as
     * this.
     */
    int SCH_STATUS_UNKNOWN = -1;
    int SCH_STATUS_NEW = 0;
    int SCH_STATUS_SCHEDULED = 1;
    int SCH_STATUS_IMPORTED = 2;
    int SCH_STATUS_PUBLISHED = 3;
    int SCH_STATUS_SCHEDULED_WITH_PROFILES = 4;
    int SCH_STATUS_BIDDING_PENDING = 5;
    int SCH_STATUS_BIDDING_OPEN = 6;
    int SCH_STATUS_BIDDING_CLOSED = 7;
    int SCH_STATUS_PROFILES_ASSIGNED = 8;

}
