/*
 * Integer codes for schedule action kinds, from 0 for UNKNOWN to 5 for ROLLBACK.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchActionType {

    int SCH_ACTION_UNKNOWN = 0;
    int SCH_ACTION_SAVE = 1;
    int SCH_ACTION_DELETE = 2;
    int SCH_ACTION_PUBLISH = 3;
    int SCH_ACTION_TRADE = 4;
    int SCH_ACTION_ROLLBACK = 5;
}
