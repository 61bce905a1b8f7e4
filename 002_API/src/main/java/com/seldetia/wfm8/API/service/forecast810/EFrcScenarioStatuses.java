/*
 * Scenario status codes 0 to 3; FRC_SCENARIO_STATUS_EMPTY is 0, the value an unset int field
 * holds.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcScenarioStatuses {

    final static int FRC_SCENARIO_STATUS_EMPTY = 0;

    final static int FRC_SCENARIO_STATUS_BUILT = 1;

    final static int FRC_SCENARIO_STATUS_EXTRACTED = 2;

    final static int FRC_SCENARIO_STATUS_PUBLISHED = 3;

}
