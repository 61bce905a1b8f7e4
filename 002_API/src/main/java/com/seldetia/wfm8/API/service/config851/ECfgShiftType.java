/*
 * Shift type codes: 1 for primary and 2 for secondary, with no code 0.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgShiftType {
    final static int CFG_SHIFT_TYPE_PRIMARY = 1;
    final static int CFG_SHIFT_TYPE_SECONDARY = 2;
}
