/*
 * Integer codes 0 to 4 for the unit of an accrual rule period, from hours up to years.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgAccrualRulePeriodType {
	public static final int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
	public static final int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
	public static final int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
	public static final int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
	public static final int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;
}
