package com.seldetia.wfm8.API.service.schedule800;

/**
Schedule statuses. Some statuses are not used anymore.
*/
public interface ESchScenarioStatus
{
    
    /**
     * Status not known.
     * 
     */
    public static final int SCH_STATUS_UNKNOWN = -1;
    
    /**
     * New unscheduled scenario with empty shifts.
     * 
     */
    public static final int SCH_STATUS_NEW = 0;
    
    /**
     * Scheduled scenario.
     * 
     */
    public static final int SCH_STATUS_SCHEDULED = 1;
    
    /**
     * Unused status.
     * 
     */
    public static final int SCH_STATUS_IMPORTED = 2;
    
    /**
     * Scheduled and published scenario.
     * 
     */
    public static final int SCH_STATUS_PUBLISHED = 3;
    
    /**
     * Unused status.
     * 
     */
    public static final int SCH_STATUS_SCHEDULED_WITH_PROFILES = 4;
    
    /**
     * Scenario with bidding configuration.
     * 
     */
    public static final int SCH_STATUS_BIDDING_PENDING = 5;
    
    /**
     * Bidding in progress.
     * 
     */
    public static final int SCH_STATUS_BIDDING_OPEN = 6;
    
    /**
     * Bidding closed.
     * 
     */
    public static final int SCH_STATUS_BIDDING_CLOSED = 7;
    
    /**
     * Status valid for scenarios created by Bidding Wizard. Denotes scenario representing bidded schedule with agents assigned.
     * 
     */
    public static final int SCH_STATUS_PROFILES_ASSIGNED = 8;
    
}
