/*
 * Overtime slot status codes 0 through 3, two of which are decline states.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchOverSlotStatus {

    int SCH_OVER_SLOT_REQUESTED = 0;
    int SCH_OVER_SLOT_SCHEDULED = 1;
    int SCH_OVER_SLOT_AUTO_DECLINED = 2;
    int SCH_OVER_SLOT_USER_DECLINED = 3;

}
