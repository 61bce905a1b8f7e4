/*
 * Int codes telling accrued (0) apart from awarded (1) accrual rules.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAccrualRuleType {

    public final static int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
    public final static int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;

}
