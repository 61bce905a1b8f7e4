/*
 * Int constants for the two accrual start period units, weeks 0 and months 1.
 */
package com.seldetia.wfm8.API.service.config810;

public abstract interface ECfgAccrualRuleStartPeriodType
{

    public static final int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
    public static final int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;

}
