/*
 * Int codes for activity staffing: CFG_ACTIVITY_STAFFING_PERC 0, CFG_ACTIVITY_STAFFING_AGENT 1.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgActivityStaffingType {

    public final static int CFG_ACTIVITY_STAFFING_PERC = 0;
    public final static int CFG_ACTIVITY_STAFFING_AGENT = 1;

}
