package com.seldetia.wfm8.API.service.config800;

/**
 * Day-off rules for a rotation day, ordered from working (0) through possible (1) to assigned off
 * (2).
 */
public interface ECfgRotationDayOffRule {
    // No day off
    public static final int CFG_ROTATION_DAYIN = 0;
    // Day off is possible
    public static final int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
    // Day off is assigned
    public static final int CFG_ROTATION_DAYOFF = 2;
}
