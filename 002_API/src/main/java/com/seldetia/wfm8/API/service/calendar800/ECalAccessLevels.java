package com.seldetia.wfm8.API.service.calendar800;

/**
 * Access Levels
 */
public interface ECalAccessLevels {

    /**
     * Indicates that an administrator is currently logged on to WFM.
     */
    int CAL_ACCESSLEVEL_ADMIN = 0x0000;
    /**
     * Indicates that an agent is currently logged on to the Agent application.
     */
    int CAL_ACCESSLEVEL_AGENT = 0x0001;

}
