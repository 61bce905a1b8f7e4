package com.seldetia.wfm8.API.service.config810;

/**
 * Task sequence usage. 0 means no usage is set.
 */
public interface ECfgTaskSequenceUsage {

	/**
	 * Task Usage - None
	 * 
	 */
	int CFG_TASK_SEQUENCE_USAGE_NONE = 0;
	/**
	 * Task Usage - Mandatory
	 * 
	 */
	int CFG_TASK_SEQUENCE_USAGE_MANDATORY = 1;
	/**
	 * Task Usage - Optional
	 * 
	 */
	int CFG_TASK_SEQUENCE_USAGE_OPTIONAL = 2;
}
