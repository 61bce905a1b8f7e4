/*
 * Declares four int constants numbered 0 to 3, alternating between STATUS and ITEM names.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalAuditLevel {

    public final static int CAL_AUDIT_NEW_STATUS = 0;
    public final static int CAL_AUDIT_NEW_ITEM = 1;
    public final static int CAL_AUDIT_ALL_STATUS = 2;
    public final static int CAL_AUDIT_ALL_ITEM = 3;
}
