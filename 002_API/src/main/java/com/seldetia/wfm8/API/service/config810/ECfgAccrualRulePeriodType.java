/*
 * Int constants naming accrual rule period units, numbered 0 to 4 from hours up to years.
 */
package com.seldetia.wfm8.API.service.config810;

public abstract interface ECfgAccrualRulePeriodType
{

    public static final int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
    public static final int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
    public static final int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
    public static final int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
    public static final int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;

}
