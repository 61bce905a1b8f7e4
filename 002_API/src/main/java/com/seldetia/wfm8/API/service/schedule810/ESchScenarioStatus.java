package com.seldetia.wfm8.API.service.schedule810;

/**
 * Unknown is -1, so an unset int field (0) reads as NEW rather than unknown. Codes 5 to 7 cover
 * the bidding stages pending, open and closed.
 */
public interface ESchScenarioStatus {

    /**
     * Undefined scenario status.
     */
    int SCH_STATUS_UNKNOWN = -1;

    /**
     * New scenario.
     */
    int SCH_STATUS_NEW = 0;

    /**
     * Scheduled scenario.
     */
    int SCH_STATUS_SCHEDULED = 1;

    /**
     * Imported scenario.
     */
    int SCH_STATUS_IMPORTED = 2;

    /**
     * Published scenario.
     */
    int SCH_STATUS_PUBLISHED = 3;

    /**
     * Scheduled with profiles scenario.
     */
    int SCH_STATUS_SCHEDULED_WITH_PROFILES = 4;

    /**
     * Pending bidding scenario.
     */
    int SCH_STATUS_BIDDING_PENDING = 5;

    /**
     * Open bidding scenario.
     */
    int SCH_STATUS_BIDDING_OPEN = 6;

    /**
     * Closed bidding scenario.
     */
    int SCH_STATUS_BIDDING_CLOSED = 7;

    /**
     * Scenario with assigned profiles.
     */
    int SCH_STATUS_PROFILES_ASSIGNED = 8;

}
