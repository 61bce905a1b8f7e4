/*
 * Holds int codes for a state group's kind: 0 for none, then working overhead, non-working
 * overhead and actual work as 1 to 3.
 */
package com.seldetia.wfm8.API.service.config812;

@SuppressWarnings("javadoc")
public interface ECfgStateGroupType {
	public static final int CFG_STATE_GROUP_TYPE_NONE						= 0;

	public static final int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD			= 1;
	public static final int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD		= 2;
	public static final int CFG_STATE_GROUP_TYPE_ACTUAL_WORK				= 3;
}
