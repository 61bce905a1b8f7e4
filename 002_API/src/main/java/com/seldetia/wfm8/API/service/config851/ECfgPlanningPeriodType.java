/*
 * Planning period codes. Each week code equals its number of weeks (2 to 6), month is 0 and none
 * is -1.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgPlanningPeriodType {
    /**
     * No constant names the value 1, so the codes jump from 0 (month) to 2 (two weeks).
     */
    final static int CFG_PERIOD_NONE = -1;
    final static int CFG_PERIOD_MONTH = 0;
    final static int CFG_PERIOD_2WEEKS = 2;
    final static int CFG_PERIOD_3WEEKS = 3;
    final static int CFG_PERIOD_4WEEKS = 4;
    final static int CFG_PERIOD_5WEEKS = 5;
    final static int CFG_PERIOD_6WEEKS = 6;
}
