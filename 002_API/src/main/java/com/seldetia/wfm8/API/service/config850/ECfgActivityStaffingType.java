package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of activity staffing types
 */
public interface ECfgActivityStaffingType {

    /**
     * Staffing is given either as a percentage (0) or as an agent count (1).
     */
    int CFG_ACTIVITY_STAFFING_PERC = 0;
    int CFG_ACTIVITY_STAFFING_AGENT = 1;
}
