package com.seldetia.wfm8.API.service.schedule800;

/**
Data source types.
*/
public interface ESchSource
{
    
    /**
     * Staffing calculated for the committed scenario data.
     * 
     */
    public static final int SCH_SOURCE_COMMITTED = 0;
    
    /**
     * Staffing calculated for the pending scenario data
     * 
     */
    public static final int SCH_SOURCE_PENDING = 1;
    
    /**
     * Staffing calculated for the baseline scenario data
     * 
     */
    public static final int SCH_SOURCE_BASELINE = 2;
    
    /**
     * Staffing calculated for the scenario with sourceId defined
     * 
     */
    public static final int SCH_SOURCE_DEFINED = -2;
    
}
