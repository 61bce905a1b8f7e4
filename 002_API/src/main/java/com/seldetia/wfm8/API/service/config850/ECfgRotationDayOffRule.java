/*
 * Per-day rotation codes from 0 to 2: working day, possible day off, or day off.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Rotation rules
 */
public interface ECfgRotationDayOffRule {
    public static final int CFG_ROTATION_DAYIN = 0;
    public static final int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
    public static final int CFG_ROTATION_DAYOFF = 2;
}
