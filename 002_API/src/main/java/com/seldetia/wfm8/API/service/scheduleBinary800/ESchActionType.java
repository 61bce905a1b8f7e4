/*
 * Integer codes for schedule actions, from 0 for unknown to 5 for rollback. As interface fields
 * they are implicitly public, static and final, and they are compile-time constants.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchActionType {
    public static final int SCH_ACTION_UNKNOWN  = 0;
    public static final int SCH_ACTION_SAVE     = 1;
    public static final int SCH_ACTION_DELETE   = 2;
    public static final int SCH_ACTION_PUBLISH  = 3;
    public static final int SCH_ACTION_TRADE    = 4;
    public static final int SCH_ACTION_ROLLBACK = 5;
}
