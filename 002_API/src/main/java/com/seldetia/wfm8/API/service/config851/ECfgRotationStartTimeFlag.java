/*
 * Rotation start flags: 0 for DEFINED and 1 for SHIFT.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgRotationStartTimeFlag {
    final static int CFG_ROTATION_START_DEFINED = 0;
    final static int CFG_ROTATION_START_SHIFT = 1;
}
