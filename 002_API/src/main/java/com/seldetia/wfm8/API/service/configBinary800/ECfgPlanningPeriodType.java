/*
 * Planning period codes: -1 for none, 0 for month, and 2 to 6 where the value equals the number of
 * weeks; 1 is not defined.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgPlanningPeriodType {
	public static final int CFG_PERIOD_NONE = -1;
	public static final int CFG_PERIOD_MONTH = 0;
	public static final int CFG_PERIOD_2WEEKS = 2;
	public static final int CFG_PERIOD_3WEEKS = 3;
	public static final int CFG_PERIOD_4WEEKS = 4;
	public static final int CFG_PERIOD_5WEEKS = 5;
	public static final int CFG_PERIOD_6WEEKS = 6;
}
