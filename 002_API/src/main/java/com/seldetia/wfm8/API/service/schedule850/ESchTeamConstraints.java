package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule team constraints.
 */
public interface ESchTeamConstraints {

    /**
     * CARPOOL is 4 rather than 3, which leaves room to OR it with USE or USE_WITHIN_CONTRACT.
     */
    int SCH_TEAM_CONSTRAINTS_IGNORE = 0;
    int SCH_TEAM_CONSTRAINTS_USE = 1;
    int SCH_TEAM_CONSTRAINTS_USE_WITHIN_CONTRACT = 2;
    int SCH_TEAM_CONSTRAINTS_CARPOOL = 4;

}
