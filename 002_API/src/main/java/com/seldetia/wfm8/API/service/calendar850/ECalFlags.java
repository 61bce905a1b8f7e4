/*
 * Calendar bit flags: none is zero, the wait-list flag is bit 0x1.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalFlags {

    int CAL_FLAG_NONE = 0x0;
    int CAL_FLAG_WAIT_LIST = 0x1;
}
