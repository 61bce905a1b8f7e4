/*
 * Team constraint codes 0, 1, 2 and 4; no constant has the value 3.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchTeamConstraints {

    int SCH_TEAM_CONSTRAINTS_IGNORE = 0;
    int SCH_TEAM_CONSTRAINTS_USE = 1;
    int SCH_TEAM_CONSTRAINTS_USE_WITHIN_CONTRACT = 2;
    int SCH_TEAM_CONSTRAINTS_CARPOOL = 4;
}
