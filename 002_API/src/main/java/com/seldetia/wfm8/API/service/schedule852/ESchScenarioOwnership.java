/*
 * Scenario ownership codes 0 through 4, named MY, OTHERS, ALL, ALL_SHARED and AGENT.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchScenarioOwnership {

    int SCH_OWNERSHIP_MY = 0;
    int SCH_OWNERSHIP_OTHERS = 1;
    int SCH_OWNERSHIP_ALL = 2;
    int SCH_OWNERSHIP_ALL_SHARED = 3;
    int SCH_OWNERSHIP_AGENT = 4;
}
