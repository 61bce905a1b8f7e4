package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of accrual rule start periods
 */
public interface ECfgAccrualRuleStartPeriodType {

    /**
     * Start periods are counted in weeks (0) or in months (1); other values are not defined here.
     */
    public static final int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
    public static final int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;
}
