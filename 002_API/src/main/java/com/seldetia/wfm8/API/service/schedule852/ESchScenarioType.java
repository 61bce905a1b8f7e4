/*
 * Scenario type codes: PRIVATE is 0, SHARED is 1 and BIDDING is 2.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchScenarioType {
    int SCH_TYPE_PRIVATE = 0;
    int SCH_TYPE_SHARED = 1;
    int SCH_TYPE_BIDDING = 2;

}
