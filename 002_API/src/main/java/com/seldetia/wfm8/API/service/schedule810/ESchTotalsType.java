package com.seldetia.wfm8.API.service.schedule810;

/**
 * Codes start at 0, which is also the default of an unset int field, so an unset value reads as
 * range totals.
 */
public interface ESchTotalsType {
	
    /* Aggregated totals for the specified number of days */
	public final static int SCH_TOTALS_RANGE = 0;
    /* Daily totals */
	public final static int SCH_TOTALS_DAY = 1;
    /* Weekly totals */
	public final static int SCH_TOTALS_WEEK = 2;
    /* Totals for the configuration borders of the schedule range */
	public final static int SCH_TOTALS_PERIOD = 3;
}
