package com.seldetia.wfm8.API.service.builder851;

/**
 * Contient les différents type d'optimisation
 * 
 *
 */
public interface EBldReoptimizationType {

	 /**
     * Reoptimize only breaks times.
     */
	public final static int BLD_REOPTIMIZE_BREAKS = 1;
	
	/**
     * Reoptimize only breaks and meals times.
     */
	public final static int BLD_REOPTIMIZE_BREAKS_MEALS = 2;
	
	/**
     * Reoptimize only activities times.
     */
	public final static int BLD_REOPTIMIZE_ACTIVITIES = 3;
	
	/**
     * Reoptimize breaks, meals and activities times.
     */
	public final static int BLD_REOPTIMIZE_BREAKS_MEALS_ACTIVITIES = 4;
	
	/**
     * Reoptimize shifts.
     */
	public final static int BLD_REOPTIMIZE_SHIFTS = 5;

}
