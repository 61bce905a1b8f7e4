package com.seldetia.wfm8.API.service.schedule800;

/**
Ranking system being used during scheduling process.
*/
public interface ESchRankingSystem
{
    
    /**
     * No ranking
     * 
     */
    public static final int SCH_RANKING_NONE = 0;
    
    /**
     * Ranking based on agent rank property
     * 
     */
    public static final int SCH_RANKING_RANK = 1;
    
    /**
     * Ranking based on agent seniority period
     * 
     */
    public static final int SCH_RANKING_SENIORITY = 2;
    
    /**
     * Ranking based sequentially on agent rank property and agent seniority period
     * 
     */
    public static final int SCH_RANKING_BOTH = 3;
    
}
