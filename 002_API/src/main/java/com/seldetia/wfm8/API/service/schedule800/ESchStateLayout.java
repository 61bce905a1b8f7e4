package com.seldetia.wfm8.API.service.schedule800;

/**
Shift states layouts.
*/
public interface ESchStateLayout
{
    
    /**
     * Shift layout where states can be blocked on a day level.
     * 
     */
    public static final int SCH_LAYOUT_DAY = 0;
    
    /**
     * Shift layout configuration where overlapping states not allowed.
     * 
     */
    public static final int SCH_LAYOUT_SEQUENTIAL = 1;
    
    /**
     * Shift layout configuration where overlapping states are allowed.
     * 
     */
    public static final int SCH_LAYOUT_OVERLAPPED = 2;
    
}
