package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of rotation time flags
 */
public interface ECfgRotationStartTimeFlag {
    /**
     * Zero means a start time that is set explicitly; 1 takes it from the shift.
     */
    public static final int CFG_ROTATION_START_DEFINED = 0;
    public static final int CFG_ROTATION_START_SHIFT = 1;
}
