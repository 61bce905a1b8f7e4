package com.seldetia.wfm8.API.service.calendar800;

/**
 * Supported target types for planning information.
 */
public interface ECalTarget {

    /**
     * No target specified.
     */
    int CAL_TARGET_NONE = -1;
    /**
     * Agent.
     */
    int CAL_TARGET_AGENT = 0;
    /**
     * Team.
     */
    int CAL_TARGET_TEAM = 1;
    /**
     * Site.
     */
    int CAL_TARGET_SITE = 2;
    /**
     * Business unit.
     */
    int CAL_TARGET_BUSINESS_UNIT = 3;
    /**
     * Organizational structure. For Interaction Concentrator (ICON) users, this is a set of sites and teams. For non-ICON users, this is all sites.
     */
    int CAL_TARGET_ENTERPRISE = 4;

}
