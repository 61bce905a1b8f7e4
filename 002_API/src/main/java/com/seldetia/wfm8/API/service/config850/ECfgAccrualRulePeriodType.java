/*
 * Constants give accrual rule period units as the consecutive int codes 0 to 4, with no gaps or
 * duplicates.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * 
 *            		*	Accrual Rule Period Type.
 *       
 * 
 */
public interface ECfgAccrualRulePeriodType {

    /**
     * Fields of an interface are implicitly public, static and final, so each code can be used as
     * a constant without any instance.
     */
    final static int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
    final static int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
    final static int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
    final static int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
    final static int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;

}
