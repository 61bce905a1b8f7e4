/*
 * Int codes for the unit an accrual rule start period is counted in, weeks or months.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAccrualRuleStartPeriodType {
	public static final int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
	public static final int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;
}
