/*
 * Integer codes for the kind of a state group, with 0 meaning none and 1 to 3 naming the overhead
 * and work kinds.
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgStateGroupType {

    public final static int CFG_STATE_GROUP_TYPE_NONE = 0;
    public final static int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD = 1;
    public final static int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD = 2;
    public final static int CFG_STATE_GROUP_TYPE_ACTUAL_WORK = 3;

}
