package com.seldetia.wfm8.API.service.config812;

/**
 * The codes start at 1, so 0 is not a valid shift type.
 */
public interface ECfgShiftType {

    /**
     * Agent State is calculated from this shift (if it is not manually set)
     *
     */
    public final static int CFG_SHIFT_TYPE_PRIMARY = 1;
    /**
     * No agentstate affected
     *
     */
    public final static int CFG_SHIFT_TYPE_SECONDARY = 2;

}
