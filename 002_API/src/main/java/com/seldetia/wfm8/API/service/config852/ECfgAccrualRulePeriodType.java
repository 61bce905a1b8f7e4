/*
 * Holds plain int constants naming accrual rule period units, numbered consecutively from 0 for
 * hours up to 4 for years.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAccrualRulePeriodType {

    public final static int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
    public final static int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
    public final static int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
    public final static int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
    public final static int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;

}
