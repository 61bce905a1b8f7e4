/*
 * Integer codes for the ways scenarios can be sorted. The snapshot stores one of them as its sort
 * mode, and it starts at FRC_SORT_NONE, which is zero.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

public interface EFrcScenarioSortModes
{		
	public static final int FRC_SORT_NONE = 0;
	public static final int FRC_SORT_NAME = 1;
	public static final int FRC_SORT_OWNER = 2;
	public static final int FRC_SORT_TYPE = 3;
	public static final int FRC_SORT_STATUS = 4;
	public static final int FRC_SORT_CREATE_TIME = 5;
	public static final int FRC_SORT_MODIFY_TIME = 6;
	public static final int FRC_SORT_START_DATE = 7;
	public static final int FRC_SORT_END_DATE = 8;
}
