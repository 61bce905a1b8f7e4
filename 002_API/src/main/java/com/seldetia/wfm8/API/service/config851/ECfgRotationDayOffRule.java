/*
 * Rotation day rules: 0 for DAYIN, 1 for a possible day off and 2 for a day off.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgRotationDayOffRule {
    final static int CFG_ROTATION_DAYIN = 0;
    final static int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
    final static int CFG_ROTATION_DAYOFF = 2;
}
