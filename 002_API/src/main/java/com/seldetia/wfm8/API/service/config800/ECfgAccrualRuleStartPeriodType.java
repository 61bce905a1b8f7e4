/*
 * Integer codes 0 and 1 for accrual rule start periods.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgAccrualRuleStartPeriodType {

    int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
    int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;
}
