/*
 * Int codes for shift day-off rules from -1 to 3; 0 is no rule, with the previous-day rule the
 * only negative value.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgShiftDayOffRule {
	public static final int CFG_SHIFT_RULE_PREVIOUS_DAY				= (-1);
	public static final int CFG_SHIFT_RULE_NO_RULE					= (0);
	public static final int CFG_SHIFT_RULE_NEXT_DAY					= (1);
	public static final int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY		= (2);
    public static final int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF	    = (3);
}
