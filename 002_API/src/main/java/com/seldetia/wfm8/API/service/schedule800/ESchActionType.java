package com.seldetia.wfm8.API.service.schedule800;

/**
Actions which can be processed in the scenario as a single change.
*/
public interface ESchActionType
{
    
    public static final int SCH_ACTION_UNKNOWN = 0;
    
    public static final int SCH_ACTION_SAVE = 1;
    
    public static final int SCH_ACTION_DELETE = 2;
    
    /**
     * Each value names a single change kind in a scenario; 0 is the unknown value.
     */
    public static final int SCH_ACTION_PUBLISH = 3;
    
    public static final int SCH_ACTION_TRADE = 4;
    
    /**
     * Rollback is used only for internal purposes. Attempts using this mode will be rejected
     * 
     */
    public static final int SCH_ACTION_ROLLBACK = 5;
    
}
