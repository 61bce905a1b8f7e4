package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Integer codes for the span that totals cover. Range, day, week and period take 0 to 3.
 */
public interface ESchTotalsType {
    public static final int SCH_TOTALS_RANGE    = 0;
    public static final int SCH_TOTALS_DAY      = 1;
    public static final int SCH_TOTALS_WEEK     = 2;
    public static final int SCH_TOTALS_PERIOD   = 3;
    /**
     * Timestep uses 15 rather than continuing the sequence at 4.
     */
    public static final int SCH_TOTALS_TIMESTEP = 15;
}
