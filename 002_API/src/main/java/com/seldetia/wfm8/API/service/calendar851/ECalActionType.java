package com.seldetia.wfm8.API.service.calendar851;

/**
 * Delete is negative so insert starts at zero and edit follows it.
 */
public interface ECalActionType {


    /**
     * Delete item at the server.
     */
    public static final int CAL_ACTION_DELETE = -1;

    /**
     * Insert item into the server.
     */
    public static final int CAL_ACTION_INSERT = 0;

    /**
     * Edit item at the server.
     */
    public static final int CAL_ACTION_EDIT = 1;

}
