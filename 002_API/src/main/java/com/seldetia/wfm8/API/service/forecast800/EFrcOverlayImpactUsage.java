package com.seldetia.wfm8.API.service.forecast800;

/**
 * Usage codes start at 1, so a 0 left by an unset field matches neither.
 */
public interface EFrcOverlayImpactUsage {


    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_PCT_USAGE = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_VECTOR_USAGE = 2;
}
