package com.seldetia.wfm8.API.service.schedule800;

/**
Indicates the type of agents data.
*/
public interface ESchAgentType
{
    
    /**
     * Actual agent
     * 
     */
    public static final int SCH_AGENT_ACTUAL = 0;
    
    /**
     * Virtual agent
     * 
     */
    public static final int SCH_AGENT_VIRTUAL = 1;
    
    /**
     * Profile agent. This value cannot be used by any methods of ScheduleService800
     * 
     */
    public static final int SCH_AGENT_PROFILE = 2;
    
    /**
     * Assigned profile agent
     * 
     */
    public static final int SCH_AGENT_ASSIGNED = 3;
    
}
