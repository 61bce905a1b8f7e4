package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule ranking system.
 */
public interface ESchRankingSystem {

    /**
     * BOTH is 3, which equals RANK 1 plus SENIORITY 2, but the values are used as plain codes
     * here.
     */
    int SCH_RANKING_NONE = 0;
    int SCH_RANKING_RANK = 1;
    int SCH_RANKING_SENIORITY = 2;
    int SCH_RANKING_BOTH = 3;

}
