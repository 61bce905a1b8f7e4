package com.seldetia.wfm8.API.service.config800;

// Defines the Configuration Service audit actions
public interface ECfgAuditAction {
    // Invalid action
    public static final int CFG_UNKNOWN_ACTION = 0;
    // Record insertion
    public static final int CFG_INSERT_ACTION = 1;
    // Record update
    public static final int CFG_UPDATE_ACTION = 2;
    // Record deletion
    public static final int CFG_DELETE_ACTION = 3;
}
