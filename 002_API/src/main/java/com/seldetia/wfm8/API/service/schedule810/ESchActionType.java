package com.seldetia.wfm8.API.service.schedule810;

/**
 * Plain int constants rather than an enum, so any int is accepted where these are expected.
 */
public interface ESchActionType {

    /**
     * Unknown action type.
     */
    int SCH_ACTION_UNKNOWN = 0;

    /**
     * Save schedule.
     */
    int SCH_ACTION_SAVE = 1;

    /**
     * Delete schedule.
     */
    int SCH_ACTION_DELETE = 2;

    /**
     * Publish schedule.
     */
    int SCH_ACTION_PUBLISH = 3;

    /**
     * Trade.
     */
    int SCH_ACTION_TRADE = 4;

    /**
     * Rollback.
     */
    int SCH_ACTION_ROLLBACK = 5;

}
