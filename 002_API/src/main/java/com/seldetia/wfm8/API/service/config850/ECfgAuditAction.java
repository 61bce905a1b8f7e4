/*
 * Int codes for audit actions; 0 marks an unknown action, and 1 to 4 name insert, update, delete
 * and override.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of audit actions
 */
public interface ECfgAuditAction {
    public static final int CFG_UNKNOWN_ACTION = 0;
    public static final int CFG_INSERT_ACTION = 1;
    public static final int CFG_UPDATE_ACTION = 2;
    public static final int CFG_DELETE_ACTION = 3;
    public static final int CFG_OVERRIDE_ACTION = 4;
}
