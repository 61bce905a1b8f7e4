/*
 * Int codes for the two accrual rule kinds, accrued and awarded, starting at 0.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAccrualRuleType {
	public static final int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
	public static final int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;
}
