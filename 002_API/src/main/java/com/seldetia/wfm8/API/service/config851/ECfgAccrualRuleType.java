/*
 * Integer codes telling accrued (0) apart from awarded (1) accrual rules.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAccrualRuleType {
    final static int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
    final static int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;
}
