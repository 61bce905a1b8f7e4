/*
 * Planning period codes: -1 for none, 0 for a month, and 2 to 6 giving the week count; no constant
 * uses 1.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of planning periods
 */
public interface ECfgPlanningPeriodType {

    int CFG_PERIOD_NONE = -1;
    int CFG_PERIOD_MONTH = 0;
    int CFG_PERIOD_2WEEKS = 2;
    int CFG_PERIOD_3WEEKS = 3;
    int CFG_PERIOD_4WEEKS = 4;
    int CFG_PERIOD_5WEEKS = 5;
    int CFG_PERIOD_6WEEKS = 6;
}
