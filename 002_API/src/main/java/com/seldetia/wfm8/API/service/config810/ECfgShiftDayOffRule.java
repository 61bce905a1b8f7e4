package com.seldetia.wfm8.API.service.config810;

/**
 * Int codes -1 to 3 for shift day-off rules, with 0 as no rule.
 */
public interface ECfgShiftDayOffRule
{
  int CFG_SHIFT_RULE_PREVIOUS_DAY = -1;
  int CFG_SHIFT_RULE_NO_RULE = 0;
  int CFG_SHIFT_RULE_NEXT_DAY = 1;
  int CFG_SHIFT_RULE_COUNT_AS_WORK_DAY = 2;
  int CFG_SHIFT_RULE_NEXT_DAY_IS_NOT_OFF = 3;
}
