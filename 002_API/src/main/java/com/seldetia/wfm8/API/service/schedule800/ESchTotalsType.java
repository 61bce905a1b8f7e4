package com.seldetia.wfm8.API.service.schedule800;

/**
Type of requested results for given date.
*/
public interface ESchTotalsType
{
    
    /**
     * whole range from start of the start day to the end of the end day
     * 
     */
    public static final int SCH_TOTALS_RANGE = 0;
    
    /**
     * every day from start of the start day to the end of the end day
     * 
     */
    public static final int SCH_TOTALS_DAY = 1;
    
    /**
     * every week from start of the start day to the end of the end day
     * 
     */
    public static final int SCH_TOTALS_WEEK = 2;
    
    /**
     * every period from start of the start day to the end of the end day
     * 
     */
    public static final int SCH_TOTALS_PERIOD = 3;
    
}
