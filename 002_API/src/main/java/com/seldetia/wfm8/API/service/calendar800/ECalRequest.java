package com.seldetia.wfm8.API.service.calendar800;

/**
 * Requested information in the response to the request of the calendar
 */
public interface ECalRequest {

    /**
     * No specific information requested.
     */
    int CAL_REQUEST_ALL = 0x0000;
    /**
     * Requested information about calendar items.
     */
    int CAL_REQUEST_ITEMS = 0x0001;
    /**
     * Requested information about agent indicators.
     */
    int CAL_REQUEST_INDICATORS = 0x0002;
    /**
     * Requested list of agents.
     */
    int CAL_REQUEST_AGENTS = 0x0004;
    /**
     * Requested information about calendar items omitting shifts.
     */
    int CAL_REQUEST_ITEMS_NO_SCHEDULE = 0x0008;
    /**
     * Requested information about calendar items omitting shifts for vacation planner.
     */
    int CAL_REQUEST_VACATION_PLANNER_ONLY = 0x0010;

}
