/*
 * Request codes; each nonzero one is a distinct bit (1 to 16), and 0 stands for all.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalRequest {

    int CAL_REQUEST_ALL = 0;
    int CAL_REQUEST_ITEMS = 1;
    int CAL_REQUEST_INDICATORS = 2;
    int CAL_REQUEST_AGENTS = 4;
    int CAL_REQUEST_ITEMS_NO_SCHEDULE = 8;
    int CAL_REQUEST_VACATION_PLANNER_ONLY = 16;

}
