/*
 * Int flag for rotation start: CFG_ROTATION_START_DEFINED 0, CFG_ROTATION_START_SHIFT 1.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgRotationStartTimeFlag {

    public final static int CFG_ROTATION_START_DEFINED = 0;
    public final static int CFG_ROTATION_START_SHIFT = 1;

}
