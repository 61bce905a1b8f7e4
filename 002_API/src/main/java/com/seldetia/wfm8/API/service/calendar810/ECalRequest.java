/*
 * Each nonzero value is a distinct power of two (1 to 16), so an OR of several can be split back
 * into its parts. CAL_REQUEST_ALL is 0, with no bit set.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalRequest {

    public final static int CAL_REQUEST_ALL = 0;
    public final static int CAL_REQUEST_ITEMS = 1;
    public final static int CAL_REQUEST_INDICATORS = 2;
    public final static int CAL_REQUEST_AGENTS = 4;
    public final static int CAL_REQUEST_ITEMS_NO_SCHEDULE = 8;
    public final static int CAL_REQUEST_VACATION_PLANNER_ONLY = 16;
}
