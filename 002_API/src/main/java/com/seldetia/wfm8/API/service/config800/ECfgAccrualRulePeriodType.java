/*
 * Integer codes 0 through 4 for accrual rule period units, from hours to years.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgAccrualRulePeriodType {

    int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
    int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
    int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
    int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
    int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;
}
