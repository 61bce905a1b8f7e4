/*
 * Holds int codes for task sequence usage: 0 for none, 1 for mandatory and 2 for optional.
 */
package com.seldetia.wfm8.API.service.config812;

@SuppressWarnings("javadoc")
public interface ECfgTaskSequenceUsage {
	public static final int CFG_TASK_SEQUENCE_USAGE_NONE		= 0;
	
	public static final int CFG_TASK_SEQUENCE_USAGE_MANDATORY	= 1;
	public static final int CFG_TASK_SEQUENCE_USAGE_OPTIONAL	= 2;
}
