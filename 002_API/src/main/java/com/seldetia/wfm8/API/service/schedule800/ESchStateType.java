package com.seldetia.wfm8.API.service.schedule800;

/**
Types of states used in shifts configuration.
*/
public interface ESchStateType
{
    
    /**
     * Not allowed.
     * 
     */
    public static final int SCH_STATE_NONE = 0;
    
    /**
     * Day off.
     * 
     */
    public static final int SCH_STATE_DAYOFF = 1;
    
    /**
     * Time off.
     * 
     */
    public static final int SCH_STATE_TIMEOFF = 2;
    
    /**
     * Exception.
     * 
     */
    public static final int SCH_STATE_EXCEPTION = 3;
    
    /**
     * Break.
     * 
     */
    public static final int SCH_STATE_BREAK = 4;
    
    /**
     * Meal.
     * 
     */
    public static final int SCH_STATE_MEAL = 5;
    
    /**
     * Activity.
     * 
     */
    public static final int SCH_STATE_ACTIVITY = 6;
    
    /**
     * ActivitySet.
     * 
     */
    public static final int SCH_STATE_ACTIVITY_SET = 7;
    
    /**
     * Shift.
     * 
     */
    public static final int SCH_STATE_SHIFT = 8;
    
    /**
     * Marked time.
     * 
     */
    public static final int SCH_STATE_MARKED_TIME = 9;
    
}
