/*
 * Declares int constants numbered 0 to 7 in sequence, plus CAL_ITEM_UNKNOWN at -1, which lies
 * outside that range and so never equals any of the others.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalItems {

    public final static int CAL_ITEM_UNKNOWN = -1;
    public final static int CAL_ITEM_FD_EXCEPTION = 0;
    public final static int CAL_ITEM_PD_EXCEPTION = 1;
    public final static int CAL_ITEM_DAY_OFF = 2;
    public final static int CAL_ITEM_TIMEOFF = 3;
    public final static int CAL_ITEM_SHIFT = 4;
    public final static int CAL_ITEM_AVAILABILITY = 5;
    public final static int CAL_ITEM_WORKING_HOURS = 6;
    public final static int CAL_ITEM_ROTATING_PATTERN = 7;
}
