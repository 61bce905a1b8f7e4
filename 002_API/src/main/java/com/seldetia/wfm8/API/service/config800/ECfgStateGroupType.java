package com.seldetia.wfm8.API.service.config800;

/**
 * Defines the Configuration Server contrl state group types
 */
public interface ECfgStateGroupType {
	/**
	 * Undefined group
	 */
	public static final int CFG_STATE_GROUP_TYPE_NONE = 0;

	/**
	 * Working overhead group
	 */
	public static final int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD = 1;

	/**
	 * Non working overhead group
	 */
	public static final int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD = 2;

	/**
	 * Actual work group
	 */
	public static final int CFG_STATE_GROUP_TYPE_ACTUAL_WORK = 3;
}
