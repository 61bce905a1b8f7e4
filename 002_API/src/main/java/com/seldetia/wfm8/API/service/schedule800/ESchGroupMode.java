package com.seldetia.wfm8.API.service.schedule800;

/**
Type of agents grouping in intraday views.
*/
public interface ESchGroupMode
{
    
    /**
     * Agents within days
     * 
     */
    public static final int SCH_GROUP_AGENT_DATE = 0;
    
    /**
     * Days within agents
     * 
     */
    public static final int SCH_GROUP_DATE_AGENT = 1;
    
}
