package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of audit levels for the client.
 */
public interface ECalAuditLevel {

    /**
     * New status only.
     */
    int CAL_AUDIT_NEW_STATUS = 0x0000;
    /**
     * New item only.
     */
    int CAL_AUDIT_NEW_ITEM = 0x0001;
    /**
     * All statuses.
     */
    int CAL_AUDIT_ALL_STATUS = 0x0002;
    /**
     * All items.
     */
    int CAL_AUDIT_ALL_ITEM = 0x0003;

}
