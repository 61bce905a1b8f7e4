package com.seldetia.wfm8.API.service.config800;

/**
 * Chooses where a rotation day's start time comes from.
 */
public interface ECfgRotationStartTimeFlag {
    // Start time is defined in day properties
    public static final int CFG_ROTATION_START_DEFINED = 0;
    // Start time equals to the one specified via shift assignment for given
    // day
    public static final int CFG_ROTATION_START_SHIFT = 1;
}
