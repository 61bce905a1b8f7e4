/*
 * Integer codes for staffing an activity by percentage (0) or by agent (1).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgActivityStaffingType {
    final static int CFG_ACTIVITY_STAFFING_PERC = 0;
    final static int CFG_ACTIVITY_STAFFING_AGENT = 1;
}
