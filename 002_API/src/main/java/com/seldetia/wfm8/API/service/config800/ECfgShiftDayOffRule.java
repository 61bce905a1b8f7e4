/*
 * Int codes relating a shift to a day off. The previous-day rule is -1, no rule is 0, and the
 * next-day rule is 1.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgShiftDayOffRule {

    public static final int CFG_SHIFT_RULE_PREVIOUS_DAY = -1;

    public static final int CFG_SHIFT_RULE_NO_RULE = 0;

    public static final int CFG_SHIFT_RULE_NEXT_DAY = 1;

    public static final int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY = 2;

    public static final int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;

}
