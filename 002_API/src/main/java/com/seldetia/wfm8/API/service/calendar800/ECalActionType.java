package com.seldetia.wfm8.API.service.calendar800;

/**
 * Types of actions applied to calendar items.
 */
public interface ECalActionType {

    /**
     * Delete action.
     */
    int CAL_ACTION_DELETE = -1;
    /**
     * Inserting a new item.
     */
    int CAL_ACTION_INSERT = 0;
    /**
     * Editing an existing item.
     */
    int CAL_ACTION_EDIT = 1;

}
