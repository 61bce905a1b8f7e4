package com.seldetia.wfm8.API.service.schedule800;

/**
Defines how scenarios should be sorted.
*/
public interface ESchScenarioSortMode
{
    
    /**
     * Sorting by name and ascending order
     * 
     */
    public static final int SCH_SORT_NONE = 0;
    
    /**
     * Sorting by name
     * 
     */
    public static final int SCH_SORT_NAME = 1;
    
    /**
     * Sorting by owner
     * 
     */
    public static final int SCH_SORT_OWNER = 2;
    
    /**
     * Sorting by schedule type.
     * 
     */
    public static final int SCH_SORT_TYPE = 3;
    
    /**
     * Sorting by schedule status.
     * 
     */
    public static final int SCH_SORT_STATUS = 4;
    
    /**
     * Sorting by the schedule creation time.
     * 
     */
    public static final int SCH_SORT_CREATE_TIME = 5;
    
    /**
     * Sorting by the schedule modification time.
     * 
     */
    public static final int SCH_SORT_MODIFY_TIME = 6;
    
    /**
     * Sorting by the schedule start date.
     * 
     */
    public static final int SCH_SORT_START_DATE = 7;
    
    /**
     * Sorting by the schedule end date.
     * 
     */
    public static final int SCH_SORT_END_DATE = 8;
    
    /**
     * Sorting by the schedule 'finally' end date.
     * 
     */
    public static final int SCH_SORT_END_DATE_EXT = 9;
    
    /**
     * Sorting by the Start Date in use in the bidding.
     * 
     */
    public static final int SCH_SORT_BIDDING_START = 10;
    
    /**
     * Sorting by the End Date in use in the bidding.
     * 
     */
    public static final int SCH_SORT_BIDDING_END = 11;
    
}
