/*
 * Two codes, 0 and 1, choosing weeks or months for the accrual start period.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgAccrualRuleStartPeriodType {
	public static final int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
	public static final int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;
}
