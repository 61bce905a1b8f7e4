/*
 * Int codes for task sequence usage: none, mandatory or optional.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgTaskSequenceUsage {

	public final static int CFG_TASK_SEQUENCE_USAGE_NONE = 0;
	public final static int CFG_TASK_SEQUENCE_USAGE_MANDATORY = 1;
	public final static int CFG_TASK_SEQUENCE_USAGE_OPTIONAL = 2;
}
