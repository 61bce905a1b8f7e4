package com.seldetia.wfm8.API.service.calendar850;

/**
 * Constants for the level a calendar link targets; CAL_TARGET_NONE is -1 so that it sits below
 * every real level, which count up from agent at 0 to enterprise at 4.
 */
public interface ECalTarget {


    /**
     * No link selected
     *
     */
    final static int CAL_TARGET_NONE = -1;
    /**
     * Link to data at agent level
     *
     */
    final static int CAL_TARGET_AGENT = 0;
    /**
     * Link to data at team level
     *
     */
    final static int CAL_TARGET_TEAM = 1;
    /**
     * Link to data at site level
     *
     */
    final static int CAL_TARGET_SITE = 2;
    /**
     * Link to data at business unit level
     *
     */
    final static int CAL_TARGET_BUSINESS_UNIT = 3;
    /**
     * Link to data at enterprise level
     *
     */
    final static int CAL_TARGET_ENTERPRISE = 4;

}
