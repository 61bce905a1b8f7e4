/*
 * Integer codes choosing weeks (0) or months (1) as an accrual rule's start period unit.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAccrualRuleStartPeriodType {
    final static int CFG_ACCRUAL_RULE_START_PERIOD_WEEKS = 0;
    final static int CFG_ACCRUAL_RULE_START_PERIOD_MONTHS = 1;
}
