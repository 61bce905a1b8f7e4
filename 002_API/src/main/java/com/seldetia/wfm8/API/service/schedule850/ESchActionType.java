package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule action type.
 */
public interface ESchActionType {

    /**
     * Zero is the default for an unset int, so an action left unset reads as UNKNOWN.
     */
    int SCH_ACTION_UNKNOWN = 0;
    int SCH_ACTION_SAVE = 1;
    int SCH_ACTION_DELETE = 2;
    int SCH_ACTION_PUBLISH = 3;
    int SCH_ACTION_TRADE = 4;
    int SCH_ACTION_ROLLBACK = 5;

}
