/*
 * Int codes for planning period length: -1 none, 0 a month, and 2 to 6 a number of weeks equal to
 * the code; no code is 1.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgPlanningPeriodType {

    public final static int CFG_PERIOD_NONE = -1;
    public final static int CFG_PERIOD_MONTH = 0;
    public final static int CFG_PERIOD_2WEEKS = 2;
    public final static int CFG_PERIOD_3WEEKS = 3;
    public final static int CFG_PERIOD_4WEEKS = 4;
    public final static int CFG_PERIOD_5WEEKS = 5;
    public final static int CFG_PERIOD_6WEEKS = 6;

}
