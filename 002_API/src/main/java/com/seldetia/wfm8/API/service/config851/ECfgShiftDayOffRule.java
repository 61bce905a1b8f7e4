/*
 * Shift day-off rules where the sign gives the direction. -1 refers to the previous day, 1 to the
 * next day, and 0 means no rule.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgShiftDayOffRule {
    final static int CFG_SHIFT_RULE_PREVIOUS_DAY = -1;
    final static int CFG_SHIFT_RULE_NO_RULE = 0;
    final static int CFG_SHIFT_RULE_NEXT_DAY = 1;
    final static int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY = 2;
    final static int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;
}
