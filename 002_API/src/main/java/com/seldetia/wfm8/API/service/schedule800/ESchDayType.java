package com.seldetia.wfm8.API.service.schedule800;

/**
Defines the type of a day from requirements point of view.
*/
public interface ESchDayType
{
    
    /**
     * NONE type
     * 
     */
    public static final int SCH_DAY_NONE = 0;
    
    /**
     * DayOff
     * 
     */
    public static final int SCH_DAY_DAYOFF = 1;
    
    /**
     * TimeOff
     * 
     */
    public static final int SCH_DAY_TIMEOFF = 2;
    
    /**
     * Time off with period
     * 
     */
    public static final int SCH_DAY_EXCEPTION = 3;
    
    /**
     * Shift
     * 
     */
    public static final int SCH_DAY_SHIFT = 4;
    
    /**
     * Shift with period
     * 
     */
    public static final int SCH_DAY_SHIFT_EXCEPTION = 5;
    
}
