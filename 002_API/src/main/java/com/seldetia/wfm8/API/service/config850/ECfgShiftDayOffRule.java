/*
 * Shift day-off rule codes from -1 to 3; the previous-day rule is -1 and the next-day rule +1, on
 * either side of no rule at 0.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of shift rules
 */
public interface ECfgShiftDayOffRule {
    public static final int CFG_SHIFT_RULE_PREVIOUS_DAY = -1;
    public static final int CFG_SHIFT_RULE_NO_RULE = 0;
    public static final int CFG_SHIFT_RULE_NEXT_DAY = 1;
    public static final int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY = 2;
    public static final int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;
}
