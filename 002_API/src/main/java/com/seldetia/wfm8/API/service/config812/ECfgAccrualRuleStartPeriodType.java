/*
 * Int codes for an accrual rule start period unit: weeks 0, months 1.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAccrualRuleStartPeriodType {

    public final static int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
    public final static int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;

}
