package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule audit level.
 */
public interface ESchAuditLevel {

    /**
     * An unset int level of 0 selects NO_SCHEDULE.
     */
    int SCH_AUDIT_NO_SCHEDULE = 0;
    int SCH_AUDIT_NEW_SCHEDULE = 1;
    int SCH_AUDIT_ALL_SCHEDULE = 2;

}
