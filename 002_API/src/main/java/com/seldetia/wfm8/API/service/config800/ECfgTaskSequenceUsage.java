package com.seldetia.wfm8.API.service.config800;

/**
 * Plain int constants rather than an enum, so nothing stops a caller from passing a value outside
 * 0, 1 and 2. Zero means no task sequences are used.
 */
public interface ECfgTaskSequenceUsage {
    /**
     * Do not use Task Sequences.
     */
    int CFG_TASK_SEQUENCE_USAGE_NONE = 0;

    /**
     * Mandatory.
     */
    int CFG_TASK_SEQUENCE_USAGE_MANDATORY = 1;

    /**
     * Optional.
     */
    int CFG_TASK_SEQUENCE_USAGE_OPTIONAL = 2;
}
