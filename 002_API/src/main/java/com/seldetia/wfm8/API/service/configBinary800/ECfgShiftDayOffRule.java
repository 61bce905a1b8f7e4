/*
 * Int codes for a shift's day-off rule; the previous-day code is -1, so valid values run from -1
 * to 3.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgShiftDayOffRule {

    public final static int CFG_SHIFT_RULE_PREVIOUS_DAY       = -1;
    public final static int CFG_SHIFT_RULE_NO_RULE            = 0x00000000;
    public final static int CFG_SHIFT_RULE_NEXT_DAY           = 1;
    public final static int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY  = 2;
    public final static int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;
}
