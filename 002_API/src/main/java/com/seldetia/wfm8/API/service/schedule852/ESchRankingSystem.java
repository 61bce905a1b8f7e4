/*
 * Ranking codes 0 through 3, where 0 is NONE and 3 is named BOTH.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchRankingSystem {

    int SCH_RANKING_NONE = 0;
    int SCH_RANKING_RANK = 1;
    int SCH_RANKING_SENIORITY = 2;
    int SCH_RANKING_BOTH = 3;
}
