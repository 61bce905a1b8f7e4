package com.seldetia.wfm8.API.service.schedule800;

/**
Day flags.
*/
public interface ESchDayFlag
{
    
    /**
     * Day is scheduled.
     * 
     */
    public static final int SCH_FLAG_SCHEDULED = 0;
    
    /**
     * Day is marked as modified.
     * 
     */
    public static final int SCH_FLAG_MODIFIED = 1;
    
    /**
     * Day is marked as traded.
     * 
     */
    public static final int SCH_FLAG_TRADED = 2;
    
}
