package com.seldetia.wfm8.API.service.schedule800;

/**
Case sensitive identifier of scenario which can be used as a sourceID in GetAgentDaySummaryFromSource method.
*/
public interface ESchSourceID
{
    
    /**
     * Identifier of the currently open master scenario in the selected view.
     * 
     */
    public static final int SCH_SOURCE_ID_MASTER = 0;
    
    /**
     * Identifier of the baseline scenario in the selected view.
     * 
     */
    public static final int SCH_SOURCE_ID_BASELINE = -1;
    
    /**
     * Virtual source id for GetAgentWeekSummaryFromSource. Results of this method are independent from any source.  Contains only agent id filled.
     * 
     */
    public static final int SCH_SOURCE_ID_AGENTS = -2;
    
}
