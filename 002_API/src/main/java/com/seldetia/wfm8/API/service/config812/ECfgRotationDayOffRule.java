/*
 * Int codes for a rotation day: day in 0, day off possible 1, day off 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgRotationDayOffRule {

    public final static int CFG_ROTATION_DAYIN = 0;
    public final static int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
    public final static int CFG_ROTATION_DAYOFF = 2;

}
