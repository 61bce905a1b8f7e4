package com.seldetia.wfm8.API.service.config851;

/**
 * <p/>
 * Period type constants for accrual rules.
 * <p/>
 */
public interface ECfgAccrualRulePeriodType {


    /**
     * <p/>
     * 0 (CFG_ACCRUAL_RULE_PERIOD_HOURS): the period unit is the hour.
     * <p/>
     */
    public final static int CFG_ACCRUAL_RULE_PERIOD_HOURS = 0;
    /**
     * <p/>
     * 1 (CFG_ACCRUAL_RULE_PERIOD_DAYS): the period unit is the day.
     * <p/>
     */
    public final static int CFG_ACCRUAL_RULE_PERIOD_DAYS = 1;
    /**
     * <p/>
     * 2 (CFG_ACCRUAL_RULE_PERIOD_WEEKS): the period unit is the week.
     * <p/>
     */
    public final static int CFG_ACCRUAL_RULE_PERIOD_WEEKS = 2;
    /**
     * <p/>
     * 3 (CFG_ACCRUAL_RULE_PERIOD_MONTHS): the period unit is the month.
     * <p/>
     */
    public final static int CFG_ACCRUAL_RULE_PERIOD_MONTHS = 3;
    /**
     * <p/>
     * 4 (CFG_ACCRUAL_RULE_PERIOD_YEARS): the period unit is the year.
     * <p/>
     */
    public final static int CFG_ACCRUAL_RULE_PERIOD_YEARS = 4;

}
