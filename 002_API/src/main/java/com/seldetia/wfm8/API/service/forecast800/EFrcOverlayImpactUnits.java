package com.seldetia.wfm8.API.service.forecast800;

/**
 * The unit codes are 0 for days and 1 for hours.
 */
public interface EFrcOverlayImpactUnits {


    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_DAYS = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_IMPACT_HOURS = 1;
}
