/*
 * Calendar item type codes, with -1 kept apart for an unknown type.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalItems {

    int CAL_ITEM_UNKNOWN = -1;

    /**
     * Known types run without gaps from 0 to 7.
     */
    int CAL_ITEM_FD_EXCEPTION = 0;
    int CAL_ITEM_PD_EXCEPTION = 1;
    int CAL_ITEM_DAY_OFF = 2;
    int CAL_ITEM_TIMEOFF = 3;
    int CAL_ITEM_SHIFT = 4;
    int CAL_ITEM_AVAILABILITY = 5;
    int CAL_ITEM_WORKING_HOURS = 6;
    int CAL_ITEM_ROTATING_PATTERN = 7;
}
