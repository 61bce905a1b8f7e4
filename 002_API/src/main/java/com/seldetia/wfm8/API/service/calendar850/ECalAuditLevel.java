/*
 * Audit level codes 0 to 3, for new or all statuses and items.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalAuditLevel {

    int CAL_AUDIT_NEW_STATUS = 0;
    int CAL_AUDIT_NEW_ITEM = 1;
    int CAL_AUDIT_ALL_STATUS = 2;
    int CAL_AUDIT_ALL_ITEM = 3;

}
