package com.seldetia.wfm8.API.service.config812;

/**
 * The value is a signed day offset; 0 means no rule applies.
 */
public interface ECfgShiftDayOffRule {

    /**
     * Shift works in previous day
     *
     */
    public final static int CFG_SHIFT_RULE_PREVIOUS_DAY = -1;
    /**
     * rule not applied to shift
     *
     */
    public final static int CFG_SHIFT_RULE_NO_RULE = 0;
    /**
     * Shift works in next day (no day off tomorrow)
     *
     */
    public final static int CFG_SHIFT_RULE_NEXT_DAY = 1;
    /**
     * Day off for this shift counts as work Day
     *
     */
    public final static int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY = 2;
    /**
     * Day off for shift changes this shift to shift with day off rule set to 0
     *
     */
    public final static int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;

}
