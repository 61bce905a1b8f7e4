/*
 * Declares two int constants, 0 and 1, as interface fields.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalAccessLevels {

    public final static int CAL_ACCESSLEVEL_ADMIN = 0;
    public final static int CAL_ACCESSLEVEL_AGENT = 1;
}
