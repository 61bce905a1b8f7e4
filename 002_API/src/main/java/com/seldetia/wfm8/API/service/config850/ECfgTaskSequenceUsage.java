/*
 * Integer codes that mark a task sequence as none (0), mandatory (1) or optional (2).
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgTaskSequenceUsage {

    public final static int CFG_TASK_SEQUENCE_USAGE_NONE = 0;
    public final static int CFG_TASK_SEQUENCE_USAGE_MANDATORY = 1;
    public final static int CFG_TASK_SEQUENCE_USAGE_OPTIONAL = 2;

}
