/*
 * Integer audit-level codes 0 through 2, from NO_SCHEDULE to ALL_SCHEDULE.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchAuditLevel {

    int SCH_AUDIT_NO_SCHEDULE = 0;
    int SCH_AUDIT_NEW_SCHEDULE = 1;
    int SCH_AUDIT_ALL_SCHEDULE = 2;
}
