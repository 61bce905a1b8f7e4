/*
 * Int codes telling whether activity staffing is given as a percentage or as a number of agents.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgActivityStaffingType {
	public static final int  CFG_ACTIVITY_STAFFING_PERC	= (0);
	public static final int  CFG_ACTIVITY_STAFFING_AGENT	= (1);
}
