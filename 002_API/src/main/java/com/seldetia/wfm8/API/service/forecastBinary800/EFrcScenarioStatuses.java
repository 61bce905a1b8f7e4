package com.seldetia.wfm8.API.service.forecastBinary800;

public interface EFrcScenarioStatuses
{		
	/**
	 * Status codes stored in FrcScenario.wm_status, which a new scenario starts at EMPTY.
	 */
	public static final int FRC_SCENARIO_STATUS_EMPTY = 0;				// scenario has no data
	public static final int FRC_SCENARIO_STATUS_BUILT = 1;				// scenario has data
	public static final int FRC_SCENARIO_STATUS_EXTRACTED = 2;
	public static final int FRC_SCENARIO_STATUS_PUBLISHED = 3;
}
