/*
 * Two int codes, 0 and 1, selecting how activity staffing is expressed.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgActivityStaffingType {
    public static final int CFG_ACTIVITY_STAFFING_PERC = 0;
    public static final int CFG_ACTIVITY_STAFFING_AGENT = 1;
}
