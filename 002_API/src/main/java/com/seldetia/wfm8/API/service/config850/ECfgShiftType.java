package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of shift types
 */
public interface ECfgShiftType {

    /**
     * Codes start at 1; zero is not a shift type.
     */
    int CFG_SHIFT_TYPE_PRIMARY = 1;
    int CFG_SHIFT_TYPE_SECONDARY = 2;
}
