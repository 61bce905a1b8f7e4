package com.seldetia.wfm8.API.service.schedule800;

/**
Granularity of staffing data retrieval.
*/
public interface ESchGranularity
{
    
    /**
     * 15 minutes staffing
     * 
     */
    public static final int SCH_GRANULARITY_15 = 15;
    
    /**
     * 30 minutes staffing
     * 
     */
    public static final int SCH_GRANULARITY_30 = 30;
    
    /**
     * 60 minutes staffing
     * 
     */
    public static final int SCH_GRANULARITY_60 = 60;
    
    /**
     * Daily staffing
     * 
     */
    public static final int SCH_GRANULARITY_DAY = 1440;
    
}
