package com.seldetia.wfm8.API.service.calendar800;

/**
 * Flags
 */
public interface ECalFlags {

    /**
     * No flags.
     */
    int CAL_FLAG_NONE = 0x0000;
    /**
     * Item is in a wait list.
     */
    int CAL_FLAG_WAIT_LIST = 0x0001;

}
