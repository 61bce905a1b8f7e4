/*
 * Action codes; delete is -1, so an unset int field equals insert.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalActionType {
    int CAL_ACTION_DELETE = -1;
    int CAL_ACTION_INSERT = 0;
    int CAL_ACTION_EDIT = 1;
}
