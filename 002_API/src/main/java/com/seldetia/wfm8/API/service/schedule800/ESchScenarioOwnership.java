package com.seldetia.wfm8.API.service.schedule800;

/**
Filter to read scenarios by ownership.
*/
public interface ESchScenarioOwnership
{
    
    /**
     * Retrive my own scenarios only
     * 
     */
    public static final int SCH_OWNERSHIP_MY = 0;
    
    /**
     * Retrive scenarios not owned by tenant only.
     * 
     */
    public static final int SCH_OWNERSHIP_OTHERS = 1;
    
    /**
     * Retrive all scenarios.
     * 
     */
    public static final int SCH_OWNERSHIP_ALL = 2;
    
    /**
     * Retrive all shared scenarios and my own or tenant scenarios.
     * 
     */
    public static final int SCH_OWNERSHIP_ALL_SHARED = 3;
    
    /**
     * Retrieve all scenarios selected agent is present in.
     * 
     */
    public static final int SCH_OWNERSHIP_AGENT = 4;
    
}
