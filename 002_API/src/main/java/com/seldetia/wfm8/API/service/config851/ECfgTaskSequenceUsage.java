package com.seldetia.wfm8.API.service.config851;

/**
 * Task sequence usage codes; 0 means the usage is not defined.
 */
public interface ECfgTaskSequenceUsage {

	// Following values tells about the types of TaskSequence

	int CFG_TASK_SEQUENCE_USAGE_NONE = 0; // Task Sequence usage not defined.
	int CFG_TASK_SEQUENCE_USAGE_MANDATORY = 1; // Mandatory Task Sequence.
	int CFG_TASK_SEQUENCE_USAGE_OPTIONAL = 2; // Optional Task Sequence.
}
