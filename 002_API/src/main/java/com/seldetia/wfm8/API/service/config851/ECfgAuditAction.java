/*
 * Integer codes for audited actions. 0 is kept for an unknown action, and 1 to 4 stand for insert,
 * update, delete and override.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAuditAction {
    final static int CFG_UNKNOWN_ACTION = 0;
    final static int CFG_INSERT_ACTION = 1;
    final static int CFG_UPDATE_ACTION = 2;
    final static int CFG_DELETE_ACTION = 3;
    final static int CFG_OVERRIDE_ACTION = 4;
}
