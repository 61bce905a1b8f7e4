package com.seldetia.wfm8.API.service.config810;

/**
 * State group types. 0 means no type is set.
 */
public interface ECfgStateGroupType {

	/**
	 * State group Type - None
	 *
	 */
	int CFG_STATE_GROUP_TYPE_NONE = 0;
	/**
	 * State group Type - Working Overhead
	 *
	 */
	int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD = 1;
	/**
	 * State group Type - Non-Working Overhead
	 *
	 */
	int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD = 2;
	/**
	 * State group Type - Actual Work
	 *
	 */
	int CFG_STATE_GROUP_TYPE_ACTUAL_WORK = 3;
}
