/*
 * Two activity staffing codes: PERC as 0 and AGENT as 1.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgActivityStaffingType {
	public static final int CFG_ACTIVITY_STAFFING_PERC = 0;
	public static final int CFG_ACTIVITY_STAFFING_AGENT = 1;
}
