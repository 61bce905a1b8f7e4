/*
 * Int codes for planning period length: -1 for none, 0 for a month, and 2 to 6 where the value
 * matches the week count in each name; 1 is not used.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgPlanningPeriodType {
	public static final int CFG_PERIOD_NONE			= -1;
	public static final int CFG_PERIOD_MONTH		= 0;
	public static final int CFG_PERIOD_2WEEKS		= 2;
	public static final int CFG_PERIOD_3WEEKS		= 3;
	public static final int CFG_PERIOD_4WEEKS		= 4;
	public static final int CFG_PERIOD_5WEEKS		= 5;
	public static final int CFG_PERIOD_6WEEKS		= 6;
}
