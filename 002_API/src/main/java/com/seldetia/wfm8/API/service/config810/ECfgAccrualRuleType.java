/*
 * Int constants for the two accrual rule types, accrued 0 and awarded 1.
 */
package com.seldetia.wfm8.API.service.config810;

public abstract interface ECfgAccrualRuleType
{

    public static final int CFG_ACCRUAL_RULE_TYPE_ACCRUED = 0;
    public static final int CFG_ACCRUAL_RULE_TYPE_AWARDED = 1;

}
