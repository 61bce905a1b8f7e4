/*
 * Int codes for the kind of change an audit entry records, with 0 kept for an unknown action and
 * the four real actions numbered 1 to 4.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAuditAction {
   public static final int CFG_UNKNOWN_ACTION = 0;
   public static final int CFG_INSERT_ACTION = 1;
   public static final int CFG_UPDATE_ACTION = 2;
   public static final int CFG_DELETE_ACTION = 3;
   public static final int CFG_OVERRIDE_ACTION = 4;
}
