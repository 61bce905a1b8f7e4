package com.seldetia.wfm8.API.service.schedule800;

/**
Scenario type.
*/
public interface ESchScenarioType
{
    
    /**
     * Scenario is private.
     * 
     */
    public static final int SCH_TYPE_PRIVATE = 0;
    
    /**
     * Scenario is public.
     * 
     */
    public static final int SCH_TYPE_SHARED = 1;
    
    /**
     * Scenario is for bidding process is going to be/has finished.
     * 
     */
    public static final int SCH_TYPE_BIDDING = 2;
    
}
