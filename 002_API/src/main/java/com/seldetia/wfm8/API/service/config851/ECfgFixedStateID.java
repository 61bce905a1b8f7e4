/*
 * Fixed state identifiers, numbered from 1 (day off) to 7 (break).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgFixedStateID {
    /**
     * Numbering starts at 1, so no constant here names the value 0.
     */
    final static int CFG_FIXED_STATE_ID_DAYOFF = 1;
    final static int CFG_FIXED_STATE_ID_VACATION = 2;
    final static int CFG_FIXED_STATE_ID_EMPTY = 3;
    final static int CFG_FIXED_STATE_ID_ACTIVITY = 4;
    final static int CFG_FIXED_STATE_ID_EXCEPTION = 5;
    final static int CFG_FIXED_STATE_ID_MEAL = 6;
    final static int CFG_FIXED_STATE_ID_BREAK = 7;
}
