/*
 * Declares two int constants: 0 for none and 1 for wait list.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalFlags {

    public final static int CAL_FLAG_NONE = 0;
    public final static int CAL_FLAG_WAIT_LIST = 1;
}
