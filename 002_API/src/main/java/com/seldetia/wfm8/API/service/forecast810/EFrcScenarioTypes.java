/*
 * Scenario type codes: 0 for private, 1 for shared.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcScenarioTypes {

    final static int FRC_SCENARIO_TYPE_PRIVATE = 0;

    final static int FRC_SCENARIO_TYPE_SHARED = 1;

}
