package com.seldetia.wfm8.API.service.builder800;

/**
 * Reoptimization type codes for a reoptimization request.
 */
public interface EBldReoptimizationType {

	/**
	 * Codes for the reoptimizationType field of CreateReoptimizationRequest; 0 is not among them.
	 */
	int BLD_REOPTIMIZE_BREAKS = 1;
	int BLD_REOPTIMIZE_BREAKS_MEALS = 2;
	int BLD_REOPTIMIZE_ACTIVITIES = 3;
	int BLD_REOPTIMIZE_BREAKS_MEALS_ACTIVITIES = 4;
	int BLD_REOPTIMIZE_SHIFTS = 5;

}
