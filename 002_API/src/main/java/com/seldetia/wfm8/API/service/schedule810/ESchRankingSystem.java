package com.seldetia.wfm8.API.service.schedule810;

/**
 * SCH_RANKING_BOTH (3) equals RANK (1) plus SENIORITY (2).
 */
public interface ESchRankingSystem {

    /**
     * Do not use ranking system.
     */
    int SCH_RANKING_NONE = 0;

    /**
     * Ranking by rank.
     */
    int SCH_RANKING_RANK = 1;

    /**
     * Ranking by seniority.
     */
    int SCH_RANKING_SENIORITY = 2;

    /**
     * Ranking by rank and seniority.
     */
    int SCH_RANKING_BOTH = 3;

}
