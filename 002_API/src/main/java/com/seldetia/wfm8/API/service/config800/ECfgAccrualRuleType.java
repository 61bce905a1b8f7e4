/*
 * Integer codes 0 and 1 for accrued and awarded accrual rules.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgAccrualRuleType {

    int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
    int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;
}
