/*
 * Int codes for an accrual rule's kind: accrued is 0, awarded is 1.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of accrual rules
 */
public interface ECfgAccrualRuleType {
    public static final int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
    public static final int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;
}
