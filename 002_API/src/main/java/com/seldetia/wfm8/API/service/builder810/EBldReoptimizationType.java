/*
 * Named int codes 1 to 5 for kinds of reoptimization, kept as constants on an interface for reuse.
 */
package com.seldetia.wfm8.API.service.builder810;

public interface EBldReoptimizationType {

	public static final int BLD_REOPTIMIZE_BREAKS = 1;
	public static final int BLD_REOPTIMIZE_BREAKS_MEALS = 2;
	public static final int BLD_REOPTIMIZE_ACTIVITIES = 3;
	public static final int BLD_REOPTIMIZE_BREAKS_MEALS_ACTIVITIES = 4;
	public static final int BLD_REOPTIMIZE_SHIFTS = 5;
	
}
