package com.seldetia.wfm8.API.service.forecast800;

/**
 * 0, the default for an int, stands for the calculated impact.
 */
public interface EFrcOverlayImpactType {


    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_CALCULATED = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_SET_PCT = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_SET_VECTOR = 2;
}
