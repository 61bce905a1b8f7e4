package com.seldetia.wfm8.API.service.config800;

// Defines planning period type
public interface ECfgPlanningPeriodType {
    /**
     * This sentinel value is negative, which keeps it apart from every real period value.
     */
    public static final int CFG_PERIOD_NONE = -1;

    // Monthly period
    public static final int CFG_PERIOD_MONTH = 0;
    // 2-week period
    public static final int CFG_PERIOD_2WEEKS = 2;
    // 3-week period
    public static final int CFG_PERIOD_3WEEKS = 3;
    // 4-week period
    public static final int CFG_PERIOD_4WEEKS = 4;
    // 5-week period
    public static final int CFG_PERIOD_5WEEKS = 5;
    // 6-week period
    public static final int CFG_PERIOD_6WEEKS = 6;
}
