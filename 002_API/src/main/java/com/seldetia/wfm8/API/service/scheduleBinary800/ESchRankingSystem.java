/*
 * Integer codes for the ranking system: none 0, rank 1, seniority 2, and 3 for both.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchRankingSystem {
    public static final int SCH_RANKING_NONE     = 0;
    public static final int SCH_RANKING_RANK     = 1;
    public static final int SCH_RANKING_SENIORITY= 2;
    public static final int SCH_RANKING_BOTH     = 3;
}
