/*
 * Scenario ownership codes numbered 0 to 3, from FRC_OWNERSHIP_MY through
 * FRC_OWNERSHIP_ALL_SHARED.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcScenarioOwnership {

    final static int FRC_OWNERSHIP_MY = 0;

    final static int FRC_OWNERSHIP_OTHERS = 1;

    final static int FRC_OWNERSHIP_ALL = 2;

    final static int FRC_OWNERSHIP_ALL_SHARED = 3;

}
