package com.seldetia.wfm8.API.service.config851;

public interface ECfgStateGroupType {

	/**
	 * State group type codes; 0 means no type is assigned.
	 */
	int CFG_STATE_GROUP_TYPE_NONE = 0; // No type assigned to StateGroup
	int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD = 1; // Working Overhead type of
													// state group
	int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD = 2; // Non-working Overhead
														// type of state group
	int CFG_STATE_GROUP_TYPE_ACTUAL_WORK = 3; // Actual work type of state
												// group
}
