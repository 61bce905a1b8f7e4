/*
 * Integer scenario type codes. FrcScenario defaults its type to private, which is zero.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

public interface EFrcScenarioTypes
{		
	public static final int FRC_SCENARIO_TYPE_PRIVATE = 0;
	public static final int FRC_SCENARIO_TYPE_SHARED = 1;
}
