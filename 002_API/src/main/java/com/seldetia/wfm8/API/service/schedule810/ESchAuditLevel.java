package com.seldetia.wfm8.API.service.schedule810;

/**
 * The levels rise from no audits to all schedules, from 0 to 2.
 */
public interface ESchAuditLevel {

    /**
     * No schedule audits.
     */
    int SCH_AUDIT_NO_SCHEDULE = 0;

    /**
     * Audits only for new schedules.
     */
    int SCH_AUDIT_NEW_SCHEDULE = 1;

    /**
     * Audits for all schedules.
     */
    int SCH_AUDIT_ALL_SCHEDULE = 2;

}
