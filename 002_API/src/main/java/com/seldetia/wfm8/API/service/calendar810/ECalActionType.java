/*
 * Declares three int constants: -1 for delete, 0 for insert, 1 for edit.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalActionType {

    public final static int CAL_ACTION_DELETE = -1;
    public final static int CAL_ACTION_INSERT = 0;
    public final static int CAL_ACTION_EDIT = 1;
}
