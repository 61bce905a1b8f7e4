/*
 * Int codes for the action on an audit record: 0 unknown, then insert, update and delete as 1 to
 * 3.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAuditAction {

    public final static int CFG_UNKNOWN_ACTION = 0;
    public final static int CFG_INSERT_ACTION = 1;
    public final static int CFG_UPDATE_ACTION = 2;
    public final static int CFG_DELETE_ACTION = 3;

}
