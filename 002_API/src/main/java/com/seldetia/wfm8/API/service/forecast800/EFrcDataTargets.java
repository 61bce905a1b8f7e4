package com.seldetia.wfm8.API.service.forecast800;

/**
 * These codes are plain int constants, not an enum, so any int is accepted where a target is
 * expected.
 */
public interface EFrcDataTargets {


    /**
     * API type definition
     * 
     */
    public final static int FRC_TARGET_ACTIVITY = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TARGET_MULTISITE_ACTIVITY = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TARGET_SITE = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TARGET_BUSINESS_UNIT = 3;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TARGET_ENTERPRISE = 4;
}
