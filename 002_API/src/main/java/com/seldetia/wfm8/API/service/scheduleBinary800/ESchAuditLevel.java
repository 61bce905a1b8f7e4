/*
 * Integer audit-level codes 0 to 2, ordered from no schedule to all schedules.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchAuditLevel {
    public static final int SCH_AUDIT_NO_SCHEDULE  = 0;
    public static final int SCH_AUDIT_NEW_SCHEDULE = 1;
    public static final int SCH_AUDIT_ALL_SCHEDULE = 2;
}
