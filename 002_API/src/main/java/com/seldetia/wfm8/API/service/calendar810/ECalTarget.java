/*
 * Declares six int constants: CAL_TARGET_NONE is -1 and the rest run 0 to 4, from agent up to
 * enterprise.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalTarget {

    public final static int CAL_TARGET_NONE = -1;
    public final static int CAL_TARGET_AGENT = 0;
    public final static int CAL_TARGET_TEAM = 1;
    public final static int CAL_TARGET_SITE = 2;
    public final static int CAL_TARGET_BUSINESS_UNIT = 3;
    public final static int CAL_TARGET_ENTERPRISE = 4;
}
