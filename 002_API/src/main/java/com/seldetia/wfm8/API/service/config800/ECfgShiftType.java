package com.seldetia.wfm8.API.service.config800;

/**
 * Definition type of the shift.
 */
public interface ECfgShiftType {
    // Primary shift to be assigned by the planning simulation Engine.
    public static final int CFG_SHIFT_TYPE_PRIMARY = 1;
    // Secondary shift be assigned only by the completion process.
    public static final int CFG_SHIFT_TYPE_SECONDARY = 2;
}
