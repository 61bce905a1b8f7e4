/*
 * Task sequence usage codes: 0 for none, 1 mandatory, 2 optional.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgTaskSequenceUsage
{
	int CFG_TASK_SEQUENCE_USAGE_NONE       		= 0;
	int CFG_TASK_SEQUENCE_USAGE_MANDATORY       = 1;
	int CFG_TASK_SEQUENCE_USAGE_OPTIONAL        = 2;
}
